/*
 * Exposes the children of a TSPType XML element as typed Java accessors over an XMLBeans store.
 * There is one TSPInformation child, read or replaced through get, set and addNew, and a repeating
 * sequence of TSPServices children reached by position. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so store access is serialized and fails once this object
 * has been detached from its tree. Children are matched only by the two QName constants.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import org.etsi.uri._02231.v1_0bis._2005._04.TSPType;

/**
 * An XML TSPType(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
 *
 * This is a complex type.
 */
public class TSPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TSPType
{
    
    public TSPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store call, so a child whose namespace or local name
     * differs from them is invisible to all accessors here.
     */
    private static final javax.xml.namespace.QName TSPINFORMATION$0 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPInformation");
    private static final javax.xml.namespace.QName TSPSERVICES$2 = 
        new javax.xml.namespace.QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSPServices");
    
    
    /**
     * Gets the "TSPInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType getTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType target = null;
            // Index 0 picks the first TSPInformation child; when none is present the caller gets
            // null rather than an exception.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSPInformation" element
     */
    public void setTSPInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType tspInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType target = null;
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            // If no TSPInformation child exists yet, one is appended so the set below always has a
            // target; an existing child is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            }
            // set copies the argument's value into the stored element rather than linking the
            // argument object into the tree.
            target.set(tspInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType addNewTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType target = null;
            // Always appends, even when a TSPInformation child already exists, so two calls leave
            // two children and getTSPInformation sees only the first.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TSPServices" elements
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[] getTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All TSPServices children are gathered into a list and then copied into an exactly
            // sized array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TSPSERVICES$2, targetList);
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[] result = new org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TSPServices" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType getTSPServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // A missing child becomes an IndexOutOfBoundsException instead of a null return; for
            // example, with two TSPServices children, i = 2 finds nothing and throws.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TSPServices" element
     */
    public int sizeOfTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional methods run from 0 to this count minus one.
            return get_store().count_elements(TSPSERVICES$2);
        }
    }
    
    /**
     * Sets array of all "TSPServices" element
     */
    public void setTSPServicesArray(org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[] tspServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole TSPServices sequence with the array's contents,
            // so the child count afterwards matches the array length.
            arraySetterHelper(tspServicesArray, TSPSERVICES$2);
        }
    }
    
    /**
     * Sets ith "TSPServices" element
     */
    public void setTSPServicesArray(int i, org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // Unlike setTSPInformation, this never creates a child: index i must already exist, so
            // grow the sequence first with addNewTSPServices or insertNewTSPServices.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tspServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType insertNewTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // The new empty element takes position i and later children shift up by one; with
            // three children, i = 1 makes the new one second and the old second becomes third.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().insert_element_user(TSPSERVICES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    public org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType addNewTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType target = null;
            // Appends after the last TSPServices child and returns the empty element for the
            // caller to fill.
            target = (org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType)get_store().add_element_user(TSPSERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TSPServices" element
     */
    public void removeTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later TSPServices child shifts down one position, so indexes obtained before
            // this call may now point at different elements.
            get_store().remove_element(TSPSERVICES$2, i);
        }
    }
}
