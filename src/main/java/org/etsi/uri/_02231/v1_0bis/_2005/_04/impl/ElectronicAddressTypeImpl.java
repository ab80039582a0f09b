/*
 * Exposes a repeating list of URN string elements inside an XML complex type, with every operation
 * reading or changing the backing XMLBeans store under the object's monitor. Whole-list getters
 * and setters work on arrays, indexed methods address the i-th URN child by position, and insert,
 * add and remove change the list's length. The plain forms convert to and from Java strings, while
 * the x-prefixed forms return or copy XmlAnyURI value objects.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.ElectronicAddressType;

/**
        * An XML ElectronicAddressType(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
        *
        * This is a complex type.
        */
public class ElectronicAddressTypeImpl extends XmlComplexContentImpl implements ElectronicAddressType {

    public ElectronicAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name every method uses; several methods have a parameter also named URN
     * that hides this field, so they spell out the fully qualified class name to reach it.
     */
    private static final QName URN = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "URN");

    /**
     * Gets array of all "URN" elements
     */
    @Override public String[] getURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every URN child in document order, so two URN
            // elements give a two-entry array of their texts and no URNs give an empty array.
            get_store().find_all_element_users(URN, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
              result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "URN" element
     */
    @Override public java.lang.String getURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URN, i);
            if (target == null) {
                // An index at or past sizeOfURNArray() finds nothing and is reported as
                // IndexOutOfBoundsException rather than as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "URN" elements
     */
    @Override public XmlAnyURI[] xgetURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(URN, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray copies the store's value objects into the sized array, so the entries are
            // the live children and editing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "URN" element
     */
    @Override public XmlAnyURI xgetURNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URN" element
     */
    @Override public int sizeOfURNArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URN);
        }
    }
    
    /**
     * Sets array of all "URN" element
     */
    @Override public void setURNArray(java.lang.String[] URNArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of URN children equal to the array length and
            // writes the values in order, so with three existing URNs and a two-value array the
            // third URN is removed.
            arraySetterHelper(URNArray, URN);
        }
    }
    
    /**
     * Sets ith "URN" element
     */
    @Override public void setURNArray(int i, java.lang.String URN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replacing requires the element to exist already, so setting index 2 on a list of two
            // URNs throws instead of growing the list.
            target = (SimpleValue) get_store().find_element_user(org.etsi.uri._02231.v1_0bis._2005._04.impl.ElectronicAddressTypeImpl.URN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(URN);
        }
    }
    
    /**
     * Sets (as xml) array of all "URN" element
     */
    @Override public void xsetURNArray(XmlAnyURI[] URNArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(URNArray, URN);
        }
    }
    
    /**
     * Sets (as xml) ith "URN" element
     */
    @Override public void xsetURNArray(int i, XmlAnyURI URN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(org.etsi.uri._02231.v1_0bis._2005._04.impl.ElectronicAddressTypeImpl.URN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(URN);
        }
    }
    
    /**
     * Inserts the value as the ith "URN" element
     */
    @Override public void insertURN(int i, java.lang.String URN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user puts a new URN before the current i-th one and shifts the later
            // ones up, then sets its text: inserting c at 0 into [a, b] gives [c, a, b].
            target = (SimpleValue) get_store().insert_element_user(org.etsi.uri._02231.v1_0bis._2005._04.impl.ElectronicAddressTypeImpl.URN, i);
            target.setStringValue(URN);
        }
    }
    
    /**
     * Appends the value as the last "URN" element
     */
    @Override public void addURN(java.lang.String URN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending always creates a new element, so adding a URN that is already present
            // leaves a duplicate.
            target = (SimpleValue) get_store().add_element_user(org.etsi.uri._02231.v1_0bis._2005._04.impl.ElectronicAddressTypeImpl.URN);
            target.setStringValue(URN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    @Override public XmlAnyURI insertNewURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(org.etsi.uri._02231.v1_0bis._2005._04.impl.ElectronicAddressTypeImpl.URN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    @Override public XmlAnyURI addNewURN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element starts empty, and the caller sets its value through the returned
            // XmlAnyURI.
            target = (XmlAnyURI) get_store().add_element_user(URN);
            return target;
        }
    }
    
    /**
     * Removes the ith "URN" element
     */
    @Override public void removeURN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later URNs move down one position after a removal, so indices taken before the call
            // may now point at different elements.
            get_store().remove_element(URN, i);
        }
    }
}
