/*
 * Maps the children of one service entry onto accessors over the shared XML store.
 * ServiceStatusInformation is a complex child that is read, replaced or appended.
 * SchemeServiceDefinitionURI and TSPServiceDefinitionURI are URI children, each reachable as a
 * String or as an XmlAnyURI. Every method locks on monitor() and calls check_orphaned() before any
 * store access, and getters and setters touch only the first child of a name. Both URI children
 * have isSet and unset methods, so they can be tested and removed; ServiceStatusInformation has
 * neither.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType;

/**
 * An XML complexType.
 *
 * The TSPServiceInformationType complex type contains service provided by the trust service provided
 *             describing its usage for a given scheme operator. It includes the URI of the service definition
 *             in the scheme.
 */
public class TSPServiceInformationTypeImpl extends XmlComplexContentImpl implements TSPServiceInformationType
{
    public TSPServiceInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * These are the qualified names of the three children. Each store call below selects children
     * by one of them, so they must match the schema's namespace and local names.
     */
    private static final QName SERVICESTATUSINFORMATION$0 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "ServiceStatusInformation");
    private static final QName SCHEMESERVICEDEFINITIONURI$2 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "SchemeServiceDefinitionURI");
    private static final QName TSPSERVICEDEFINITIONURI$4 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPServiceDefinitionURI");
    
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType getServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType target = null;
            // Index 0 takes the first ServiceStatusInformation child; null means the element is
            // absent, and any other result is the object held by the store.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    public void setServiceStatusInformation(org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            // Adding only when the lookup fails keeps a single ServiceStatusInformation across
            // repeated sets.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            }
            // set copies the argument's content into the stored child instead of linking the
            // argument object into the tree.
            target.set(serviceStatusInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType target = null;
            // This appends even when ServiceStatusInformation already exists, and the get and set
            // methods keep using the first child at index 0.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    public java.lang.String getSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            // The URI text comes from getStringValue; when the element is missing, null is
            // returned rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            // This is the typed view of the same child getSchemeServiceDefinitionURI reads: null
            // when absent, otherwise the XmlAnyURI held by the store.
            return target;
        }
    }
    
    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    public boolean isSetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from counting children, so it is true for one or more; it is false
            // exactly when the getters return null.
            return get_store().count_elements(SCHEMESERVICEDEFINITIONURI$2) != 0;
        }
    }
    
    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    public void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            // The find-then-add step means the first set creates SchemeServiceDefinitionURI and
            // later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            target.setStringValue(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    public void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMESERVICEDEFINITIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMESERVICEDEFINITIONURI$2);
            }
            // The argument's value is copied into the child, so the String and XmlAnyURI setters
            // both write the same single element.
            target.set(schemeServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    public void unsetSchemeServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SchemeServiceDefinitionURI child is removed; after that,
            // isSetSchemeServiceDefinitionURI is false only if no others were present.
            get_store().remove_element(SCHEMESERVICEDEFINITIONURI$2, 0);
        }
    }
    
    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    public java.lang.String getTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                return null;
            }
            // This follows the same null-when-absent rule as the other URI getter; only the
            // element name differs.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            // Returns the stored XmlAnyURI for TSPServiceDefinitionURI, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    public boolean isSetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more TSPServiceDefinitionURI children, using the same
            // counting rule as the scheme URI.
            return get_store().count_elements(TSPSERVICEDEFINITIONURI$4) != 0;
        }
    }
    
    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    public void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            // The existing child is reused, so a second set overwrites the value instead of
            // appending a second URI.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            target.setStringValue(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    public void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TSPSERVICEDEFINITIONURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TSPSERVICEDEFINITIONURI$4);
            }
            // The typed argument's value is copied into the existing or newly added
            // TSPServiceDefinitionURI child.
            target.set(tspServiceDefinitionURI);
        }
    }
    
    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    public void unsetTSPServiceDefinitionURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TSPServiceDefinitionURI child is removed, matching
            // unsetSchemeServiceDefinitionURI.
            get_store().remove_element(TSPSERVICEDEFINITIONURI$4, 0);
        }
    }
}
