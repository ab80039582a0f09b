/*
 * Wraps a single TSPServices child of type TSPServicesType in the shared XML store. getTSPServices
 * reads the first such child, or null when there is none. setTSPServices copies a value into that
 * child, creating it first if needed. addNewTSPServices appends an empty one for in-place filling.
 * Each method locks on monitor() and calls check_orphaned() before any store access.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSPServicesDocumentImpl extends XmlComplexContentImpl implements TSPServicesDocument
{
    public TSPServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * This qualified name selects the TSPServices child in every find and add below.
     */
    private static final QName TSPSERVICES$0 = 
        new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPServices");
    
    
    /**
     * Gets the "TSPServices" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType getTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // Index 0 takes the first TSPServices child; the object returned is the one held by
            // the store, so edits through it change the document.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().find_element_user(TSPSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPServices" element
     */
    public void setTSPServices(org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().find_element_user(TSPSERVICES$0, 0);
            // The child is added only when none exists, so repeated sets keep one TSPServices
            // element and overwrite its content.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().add_element_user(TSPSERVICES$0);
            }
            target.set(tspServices);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPServices" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType addNewTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // This appends unconditionally, so calling it after a set leaves two TSPServices
            // children, and the getter still returns the first.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().add_element_user(TSPSERVICES$0);
            return target;
        }
    }
}
