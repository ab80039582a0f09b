/*
 * Wraps an XML complex type with four optional children: an X509Certificate held as base64 binary,
 * a keyValue of the XML signature KeyValueType, a digitalIdType string, and a digitalIdValue of
 * arbitrary XML. Each child has get, set, unset and isSet methods, and the simple-valued ones also
 * have xget and xset forms that work on the XMLBeans value object instead of a converted Java
 * value. All methods lock the object's monitor, reject a node detached from its document, and read
 * or write only the first child with the matching name.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.DigitalIdentityType;
import org.w3.www._2000._09.xmldsig.KeyValueType;

/**
        * An XML DigitalIdentityType(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
        *
        * This is a complex type.
        */
public class DigitalIdentityTypeImpl extends XmlComplexContentImpl implements DigitalIdentityType
 {

    /**
     * XMLBeans creates instances for this schema type, and the base class ties each one to its
     * store node.
     */
    public DigitalIdentityTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName X509CERTIFICATE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "X509Certificate");
    /**
     * The local names keyValue, digitalIdType and digitalIdValue start lower case while
     * X509Certificate does not, and each must match the element name exactly or lookups find
     * nothing.
     */
    private static final QName KEYVALUE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "keyValue");
    private static final QName DIGITALIDTYPE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "digitalIdType");
    private static final QName DIGITALIDVALUE = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "digitalIdValue");

    /**
     * Gets the "X509Certificate" element
     */
    @Override public byte[] getX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null; otherwise the element's base64 text is returned
            // decoded as a byte array.
            target = (SimpleValue) get_store().find_element_user(X509CERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "X509Certificate" element
     */
    @Override public XmlBase64Binary xgetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Unlike getX509Certificate, this returns the raw store result as it is, which is null
            // when the element is absent.
            target = (XmlBase64Binary) get_store().find_element_user(X509CERTIFICATE, 0);
            return target;
        }
    }

    /**
     * True if has "X509Certificate" element
     */
    @Override public boolean isSetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so this is true even when the element
            // exists with empty content.
            return get_store().count_elements(X509CERTIFICATE) != 0;
        }
    }

    /**
     * Sets the "X509Certificate" element
     */
    @Override public void setX509Certificate(byte[] x509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(X509CERTIFICATE, 0);
            if (target == null) {
                // Creating the element on demand lets one call set the certificate where it was
                // never present, and setByteArrayValue then stores the bytes base64-encoded.
                target = (SimpleValue) get_store().add_element_user(X509CERTIFICATE);
            }
            target.setByteArrayValue(x509Certificate);
        }
    }

    /**
     * Sets (as xml) the "X509Certificate" element
     */
    @Override public void xsetX509Certificate(XmlBase64Binary x509Certificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(X509CERTIFICATE, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(X509CERTIFICATE);
            }
            // set copies the content of the given XML value into the stored element rather than
            // linking the passed object into the document.
            target.set(x509Certificate);
        }
    }

    /**
     * Unsets the "X509Certificate" element
     */
    @Override public void unsetX509Certificate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first X509Certificate child, at index 0, is removed.
            get_store().remove_element(X509CERTIFICATE, 0);
        }
    }

    /**
     * Gets the "keyValue" element
     */
    @Override public KeyValueType getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType target = null;
            // The returned KeyValueType is the live child, so changes made through it appear in
            // this document without a further set call.
            target = (KeyValueType) get_store().find_element_user(KEYVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "keyValue" element
     */
    @Override public boolean isSetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYVALUE) != 0;
        }
    }

    /**
     * Sets the "keyValue" element
     */
    @Override public void setKeyValue(KeyValueType keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType target = null;
            target = (KeyValueType) get_store().find_element_user(KEYVALUE, 0);
            if (target == null) {
                // As with the certificate, a keyValue child is created when absent, and the
                // argument's content is then copied into it.
                target = (KeyValueType) get_store().add_element_user(KEYVALUE);
            }
            target.set(keyValue);
        }
    }

    /**
     * Appends and returns a new empty "keyValue" element
     */
    @Override public KeyValueType addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            KeyValueType target = null;
            // Each call adds another keyValue element, so combining it with setKeyValue or a
            // second addNewKeyValue can leave several children, of which the getters see only the
            // first.
            target = (KeyValueType) get_store().add_element_user(KEYVALUE);
            return target;
        }
    }

    /**
     * Unsets the "keyValue" element
     */
    @Override public void unsetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYVALUE, 0);
        }
    }

    /**
     * Gets the "digitalIdType" element
     */
    @Override public java.lang.String getDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITALIDTYPE, 0);
            if (target == null) {
                return null;
            }
            // A missing element gives null; otherwise the element's text content is returned as a
            // Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "digitalIdType" element
     */
    @Override public XmlString xgetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIGITALIDTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "digitalIdType" element
     */
    @Override public boolean isSetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGITALIDTYPE) != 0;
        }
    }

    /**
     * Sets the "digitalIdType" element
     */
    @Override public void setDigitalIdType(java.lang.String digitalIdType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIGITALIDTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIGITALIDTYPE);
            }
            // The string becomes the element's text once the element has been found or created.
            target.setStringValue(digitalIdType);
        }
    }

    /**
     * Sets (as xml) the "digitalIdType" element
     */
    @Override public void xsetDigitalIdType(XmlString digitalIdType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIGITALIDTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DIGITALIDTYPE);
            }
            target.set(digitalIdType);
        }
    }

    /**
     * Unsets the "digitalIdType" element
     */
    @Override public void unsetDigitalIdType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIGITALIDTYPE, 0);
        }
    }

    /**
     * Gets the "digitalIdValue" element
     */
    @Override public org.apache.xmlbeans.XmlObject getDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // digitalIdValue is typed as a plain XmlObject, so the caller receives whatever
            // content the element holds and must inspect or cast it.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DIGITALIDVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "digitalIdValue" element
     */
    @Override public boolean isSetDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIGITALIDVALUE) != 0;
        }
    }

    /**
     * Sets the "digitalIdValue" element
     */
    @Override public void setDigitalIdValue(org.apache.xmlbeans.XmlObject digitalIdValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DIGITALIDVALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DIGITALIDVALUE);
            }
            // Calling set with any XmlObject replaces the element's whole content with a copy of
            // the argument's.
            target.set(digitalIdValue);
        }
    }

    /**
     * Appends and returns a new empty "digitalIdValue" element
     */
    @Override public org.apache.xmlbeans.XmlObject addNewDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DIGITALIDVALUE);
            return target;
        }
    }

    /**
     * Unsets the "digitalIdValue" element
     */
    @Override public void unsetDigitalIdValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the getters and setters, which also use only the
            // first digitalIdValue.
            get_store().remove_element(DIGITALIDVALUE, 0);
        }
    }
}
