/*
 * Maps a TrustStatusListType element onto Java accessors backed by an XMLBeans store. It covers a
 * TSLTag text child, one SchemeInformation child, a repeating sequence of TrustServiceProvider
 * children of TSPType (the type whose children TSPTypeImpl exposes) and an XML Signature child.
 * Every method takes the monitor() lock and calls check_orphaned() before using the store, so
 * access is serialized and fails on a detached object. Single children use
 * find-then-create-then-set, while TrustServiceProvider uses index-based access that throws
 * IndexOutOfBoundsException for missing positions. TSLTag is offered both as a plain String and as
 * an XmlString.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

/**
 * An XML TrustStatusListType(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TrustStatusListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType
{
    
    public TrustStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names share the list's own namespace, while SIGNATURE$6 uses the W3C XML
     * Signature namespace, so a Signature element in the list's namespace is not matched.
     */
    private static final javax.xml.namespace.QName TSLTAG$0 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSLTag");
    private static final javax.xml.namespace.QName SCHEMEINFORMATION$2 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeInformation");
    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$4 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TrustServiceProvider");
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives the element's text as a Java string; an absent TSLTag
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself as an XmlString, or null when it is absent; changes made
            // through the returned object act on this tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The TSLTag child is created only when missing and then gets the string as its text,
            // so an existing tag is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            target.setStringValue(tslTag);
        }
    }
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setTSLTag, but the value comes from an XmlString object
            // through set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            target.set(tslTag);
        }
    }
    
    /**
     * Gets the "SchemeInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType target = null;
            // Returns null when no SchemeInformation child is present.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInformation" element
     */
    public void setSchemeInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType schemeInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType target = null;
            // An existing SchemeInformation is overwritten in place; only when none exists is one
            // appended before the copy.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            }
            target.set(schemeInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType target = null;
            // Always appends, so calling this when SchemeInformation already exists leaves two,
            // and getSchemeInformation sees only the first.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "TrustServiceProvider" elements
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType[] getTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TrustServiceProvider child into an exactly sized array; a list with
            // no providers gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUSTSERVICEPROVIDER$4, targetList);
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType[] result = new org.etsi.uri._02231.v1_0bis._2005._04.TSPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrustServiceProvider" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType getTrustServiceProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // A position with no provider throws instead of returning null; with one provider, i =
            // 1 throws.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrustServiceProvider" element
     */
    public int sizeOfTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid provider indexes run from 0 to this count minus one.
            return get_store().count_elements(TRUSTSERVICEPROVIDER$4);
        }
    }
    
    /**
     * Sets array of all "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(org.etsi.uri._02231.v1_0bis._2005._04.TSPType[] trustServiceProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the provider sequence match the array, adding or removing
            // children so the count equals the array length.
            arraySetterHelper(trustServiceProviderArray, TRUSTSERVICEPROVIDER$4);
        }
    }
    
    /**
     * Sets ith "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(int i, org.etsi.uri._02231.v1_0bis._2005._04.TSPType trustServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // No child is created here: index i must already hold a provider, otherwise the call
            // throws before anything is written.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustServiceProvider);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustServiceProvider" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType insertNewTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // The new empty provider takes position i and later ones shift up; with two providers,
            // i = 0 puts it first.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().insert_element_user(TRUSTSERVICEPROVIDER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustServiceProvider" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType target = null;
            // Appends after the last provider and returns the empty element for the caller to
            // fill.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrustServiceProvider" element
     */
    public void removeTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later providers shift down one position, so indexes saved before this call may now
            // point at different providers.
            get_store().remove_element(TRUSTSERVICEPROVIDER$4, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.www._2000._09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.SignatureType target = null;
            // Returns null when no Signature child in the XML Signature namespace is present.
            target = (org.w3.www._2000._09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.www._2000._09.xmldsig.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.SignatureType target = null;
            // An existing Signature is overwritten in place; one is appended only when none
            // exists, and then the argument is copied in.
            target = (org.w3.www._2000._09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                target = (org.w3.www._2000._09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            }
            target.set(signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.www._2000._09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.SignatureType target = null;
            // Always appends a new empty Signature, even next to an existing one; getSignature
            // reads only the first.
            target = (org.w3.www._2000._09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
}
