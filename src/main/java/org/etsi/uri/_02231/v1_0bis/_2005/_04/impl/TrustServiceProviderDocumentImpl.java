/*
 * Wraps a document whose root is a single TrustServiceProvider element of type TSPType, with get,
 * set and addNew access to that root. Each method takes the store's monitor lock and calls
 * check_orphaned() before touching the store, so access is serialized and fails on a detached
 * object. get returns null when the root is absent, set creates the root only if it is missing and
 * then copies the value into it, and addNew appends a fresh empty root.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

/**
 * A document containing one TrustServiceProvider(@http://uri.etsi.org/02231/v1.0bis 2005-04#) element.
 *
 * This is a complex type.
 */
public class TrustServiceProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.etsi.uri._02231.v1_0bis._2005._04.TrustServiceProviderDocument
{
    
    public TrustServiceProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$0 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TrustServiceProvider");
    
    
    /**
     * Gets the "TrustServiceProvider" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType getTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // Index 0 reads the root element; null means the document has no TrustServiceProvider
            // yet.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustServiceProvider" element
     */
    public void setTrustServiceProvider(org.etsi.uri._02231.v1_0bis._2005._04.TSPType trustServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$0, 0);
            // The root is reused when present, so repeated calls keep a single
            // TrustServiceProvider; only an empty document gets a new one.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$0);
            }
            target.set(trustServiceProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustServiceProvider" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // Appends without checking for an existing root, unlike setTrustServiceProvider.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$0);
            return target;
        }
    }
}
