/*
 * Maps the two children of a TSP services element onto accessors over the shared XML store.
 * ServiceInformation is a TSPServiceInformationType and ServiceHistory is a ServiceHistoryType,
 * and each is read, replaced or appended through its own trio of methods. Every method locks on
 * monitor() and calls check_orphaned() first, so a detached instance fails before any read or
 * write. Getters and setters act only on the first child with a given name, and neither child has
 * isSet or unset methods.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType;

/**
 * An XML complexType.
 *
 * The TSPServicesType complex type contains services provided by the trust service provided
 *             when operating in a concrete scheme and information about the services status. 
 */
public class TSPServicesTypeImpl extends XmlComplexContentImpl implements TSPServicesType
{
    public TSPServicesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * These qualified names select the two children in every find and add call; each must match
     * the schema for its accessors to find the element.
     */
    private static final QName SERVICEINFORMATION$0 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "ServiceInformation");
    private static final QName SERVICEHISTORY$2 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "ServiceHistory");
    
    
    /**
     * Gets the "ServiceInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType getServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType target = null;
            // Index 0 takes the first ServiceInformation child; null means it is absent, and any
            // other result is the object held by the store, so edits through it change the
            // document.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType)get_store().find_element_user(SERVICEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceInformation" element
     */
    public void setServiceInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType serviceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType)get_store().find_element_user(SERVICEINFORMATION$0, 0);
            // Reusing the first child keeps a single ServiceInformation across sets; one is
            // created only when the lookup finds none.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType)get_store().add_element_user(SERVICEINFORMATION$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(serviceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType addNewServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType target = null;
            // This appends even if ServiceInformation already exists, leaving the get and set
            // methods on the first child at index 0. The empty result is meant to be filled in
            // place.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType)get_store().add_element_user(SERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceHistory" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType getServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType target = null;
            // This follows the same first-child, null-when-absent rule as getServiceInformation,
            // applied to ServiceHistory.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType)get_store().find_element_user(SERVICEHISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceHistory" element
     */
    public void setServiceHistory(org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType serviceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType)get_store().find_element_user(SERVICEHISTORY$2, 0);
            // Find-then-add means the first set creates ServiceHistory and later sets overwrite
            // its content.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType)get_store().add_element_user(SERVICEHISTORY$2);
            }
            target.set(serviceHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType addNewServiceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType target = null;
            // This appends a new empty ServiceHistory child without checking for an existing one.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType)get_store().add_element_user(SERVICEHISTORY$2);
            return target;
        }
    }
}
