/*
 * Wraps a document whose root is a single TrustStatusList element of type TrustStatusListType,
 * with get, set and addNew access to that root. Every method takes the store's monitor lock and
 * calls check_orphaned() first, so access is serialized and fails once the object is detached. get
 * returns null when no root exists, set finds or creates the root and copies the given value into
 * it, and addNew appends a new empty root without looking for an existing one.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

/**
 * A document containing one TrustStatusList(@http://uri.etsi.org/02231/v1.0bis 2005-04#) element.
 *
 * This is a complex type.
 */
public class TrustStatusListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListDocument
{
    
    public TrustStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUSTSTATUSLIST$0 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TrustStatusList");
    
    
    /**
     * Gets the "TrustStatusList" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType getTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType target = null;
            // Index 0 is the root; null means the document is still empty.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType)get_store().find_element_user(TRUSTSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustStatusList" element
     */
    public void setTrustStatusList(org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType trustStatusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType)get_store().find_element_user(TRUSTSTATUSLIST$0, 0);
            // The root is created only when missing, so setting twice overwrites one
            // TrustStatusList instead of adding a second.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType)get_store().add_element_user(TRUSTSTATUSLIST$0);
            }
            target.set(trustStatusList);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustStatusList" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType addNewTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType target = null;
            // Always appends; call this on an empty document, since otherwise getTrustStatusList
            // still returns the first root.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType)get_store().add_element_user(TRUSTSTATUSLIST$0);
            return target;
        }
    }
}
