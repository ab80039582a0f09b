/*
 * Gives typed access to an XML complex type holding a PostalAddresses child and an
 * ElectronicAddress child, backed by this node's XMLBeans store. Every accessor locks the object's
 * monitor, checks that the node is still attached, then finds, appends or overwrites the first
 * child with the matching qualified name. Getters return the live child object, or null when it is
 * absent, so edits made through it change the document directly. Setters copy the given value into
 * the existing child, or into one they create when none exists.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.AddressType;
import org.etsi.uri._02231.v1_0bis._2005._04.ElectronicAddressType;
import org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType;

/**
        * An XML AddressType(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
        *
        * This is a complex type.
        */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {

    /**
     * The schema type goes to the XMLBeans base class, which binds this object to its node in the
     * store.
     */
    public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace string, and lookups match on namespace plus local name, so a
     * child in any other namespace is not found.
     */
    private static final QName POSTALADDRESSES = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "PostalAddresses");
    private static final QName ELECTRONICADDRESS = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "ElectronicAddress");

    /**
     * Gets the "PostalAddresses" element
     */
    @Override public PostalAddressListType getPostalAddresses() {
        // Locking on monitor() serializes access with other objects sharing the store, and
        // check_orphaned() fails if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressListType target = null;
            target = (PostalAddressListType) get_store().find_element_user(POSTALADDRESSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PostalAddresses" element
     */
    @Override public void setPostalAddresses(PostalAddressListType postalAddresses) {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressListType target = null;
            target = (PostalAddressListType) get_store().find_element_user(POSTALADDRESSES, 0);
            // When no PostalAddresses child exists yet, one is created, so calling the setter on
            // an empty address adds the element instead of failing.
            if (target == null) {
                target = (PostalAddressListType) get_store().add_element_user(POSTALADDRESSES);
            }
            target.set(postalAddresses);
        }
    }

    /**
     * Appends and returns a new empty "PostalAddresses" element
     */
    @Override public PostalAddressListType addNewPostalAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressListType target = null;
            // add_element_user does not look for an existing child, so two calls leave two
            // PostalAddresses elements, while the getter and setter touch only the first.
            target = (PostalAddressListType) get_store().add_element_user(POSTALADDRESSES);
            return target;
        }
    }

    /**
     * Gets the "ElectronicAddress" element
     */
    @Override public ElectronicAddressType getElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().find_element_user(ELECTRONICADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElectronicAddress" element
     */
    @Override public void setElectronicAddress(ElectronicAddressType electronicAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().find_element_user(ELECTRONICADDRESS, 0);
            if (target == null) {
                target = (ElectronicAddressType) get_store().add_element_user(ELECTRONICADDRESS);
            }
            target.set(electronicAddress);
        }
    }

    /**
     * Appends and returns a new empty "ElectronicAddress" element
     */
    @Override public ElectronicAddressType addNewElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType) get_store().add_element_user(ELECTRONICADDRESS);
            return target;
        }
    }
}
