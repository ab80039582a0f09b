/*
 * Maps the children of a trust-service-provider information element onto accessors over the shared
 * XML store. TSPName and TSPTradeName are InternationalNamesType children, TSPAddress is an
 * AddressType child, and TSPInformationURI is a URI child read either as a String or as an
 * XmlAnyURI. Every accessor locks on monitor() for its whole body and calls check_orphaned()
 * first, so a detached instance fails before it touches the store. Getters and setters act only on
 * the first child of a name, and the addNew methods always append. Only TSPTradeName has isSet and
 * unset methods.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType;

/**
 * An XML complexType.
 *
 * The TSPInformationType complex type contains general information
 *             about the trust service provider.
 */
public class TSPInformationTypeImpl extends XmlComplexContentImpl implements TSPInformationType
{
    public TSPInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * These are the qualified names of the four children. Every find, add, count and remove call
     * below selects children by one of them, so a name that differs from the schema leaves its
     * accessors finding nothing.
     */
    private static final QName TSPNAME$0 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPName");
    private static final QName TSPTRADENAME$2 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPTradeName");
    private static final QName TSPADDRESS$4 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPAddress");
    private static final QName TSPINFORMATIONURI$6 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPInformationURI");
    
    
    /**
     * Gets the "TSPName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType getTSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            // Index 0 takes the first TSPName child. The object returned is the one held by the
            // store, so edits through it change the document, and null means no TSPName exists.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(TSPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPName" element
     */
    public void setTSPName(org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType tspName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(TSPNAME$0, 0);
            // Reusing the first child keeps a single TSPName across repeated sets; a new one is
            // added only when none exists.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(TSPNAME$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object into the tree.
            target.set(tspName);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType addNewTSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            // This appends unconditionally. If TSPName already exists, a second child is added,
            // while getTSPName and setTSPName keep working on the first one at index 0. The new
            // empty child is returned so the caller can fill it in place.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(TSPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "TSPTradeName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType getTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(TSPTRADENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TSPTradeName" element
     */
    public boolean isSetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from counting TSPTradeName children, so it is true for one or more.
            // getTSPTradeName returns null exactly when this returns false.
            return get_store().count_elements(TSPTRADENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TSPTradeName" element
     */
    public void setTSPTradeName(org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType tspTradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().find_element_user(TSPTRADENAME$2, 0);
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(TSPTRADENAME$2);
            }
            target.set(tspTradeName);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType addNewTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType)get_store().add_element_user(TSPTRADENAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TSPTradeName" element
     */
    public void unsetTSPTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TSPTradeName child is removed; any further ones appended through
            // addNewTSPTradeName stay in the store.
            get_store().remove_element(TSPTRADENAME$2, 0);
        }
    }
    
    /**
     * Gets the "TSPAddress" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.AddressType getTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().find_element_user(TSPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPAddress" element
     */
    public void setTSPAddress(org.etsi.uri._02231.v1_0bis._2005._04.AddressType tspAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().find_element_user(TSPADDRESS$4, 0);
            // This is the same find-then-add step as the other setters: TSPAddress is created on
            // the first set and overwritten by later ones.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().add_element_user(TSPADDRESS$4);
            }
            target.set(tspAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.AddressType addNewTSPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.AddressType target = null;
            // The returned AddressType is empty and already attached; the caller fills its fields
            // through it.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.AddressType)get_store().add_element_user(TSPADDRESS$4);
            return target;
        }
    }
    
    /**
     * Gets the "TSPInformationURI" element
     */
    public java.lang.String getTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as the element's text from getStringValue; a missing element
            // gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPInformationURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            // This is the typed view of the same child that getTSPInformationURI reads: null when
            // absent, otherwise the XmlAnyURI held by the store.
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformationURI" element
     */
    public void setTSPInformationURI(java.lang.String tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            // The string becomes the element's value, the same text getTSPInformationURI later
            // returns.
            target.setStringValue(tspInformationURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPInformationURI" element
     */
    public void xsetTSPInformationURI(org.apache.xmlbeans.XmlAnyURI tspInformationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPINFORMATIONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPINFORMATIONURI$6);
            }
            // The XmlAnyURI argument's value is copied into the existing or newly added child, so
            // both setters write to the same single element.
            target.set(tspInformationURI);
        }
    }
}
