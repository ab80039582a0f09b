/*
 * Reads and writes two single-valued children of an XML complex type: TSLLocation, typed as
 * anyURI, and AdditionalInformation, typed as string. For each one, a get and set pair converts
 * between the element text and a Java string, and an xget and xset pair works with the XMLBeans
 * value object directly. Every method locks the object's monitor, confirms that the node is still
 * in its document, and uses only the first child with the matching name, creating that child when
 * a setter finds none.
 */
package org.etsi.uri._02231.v1_0bis._2005._04.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.OtherTSLPointer;

/**
        * An XML OtherTSLPointer(@http://uri.etsi.org/02231/v1.0bis 2005-04#).
        *
        * This is a complex type.
        */
public class OtherTSLPointerImpl extends XmlComplexContentImpl implements OtherTSLPointer {

    public OtherTSLPointerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names carry the schema's namespace, so children written under any other namespace do
     * not match.
     */
    private static final QName TSLLOCATION = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "TSLLocation");
    private static final QName ADDITIONALINFORMATION = new QName("http://uri.etsi.org/02231/v1.0bis 2005-04#", "AdditionalInformation");

    /**
     * Gets the "TSLLocation" element
     */
    @Override public String getTSLLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSLLOCATION, 0);
            // An absent TSLLocation gives null; otherwise the method returns its text content.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSLLocation" element
     */
    @Override public XmlAnyURI xgetTSLLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TSLLOCATION, 0);
            // The returned XmlAnyURI is the live child, or null when the element is absent,
            // because no check is made here.
            return target;
        }
    }

    /**
     * Sets the "TSLLocation" element
     */
    @Override public void setTSLLocation(String tslLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TSLLOCATION, 0);
            if (target == null) {
                // Creating the element on first use lets setTSLLocation work on a fresh pointer,
                // and later calls overwrite that same element instead of adding more.
                target = (SimpleValue) get_store().add_element_user(TSLLOCATION);
            }
            target.setStringValue(tslLocation);
        }
    }

    /**
     * Sets (as xml) the "TSLLocation" element
     */
    @Override public void xsetTSLLocation(XmlAnyURI tslLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TSLLOCATION, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(TSLLOCATION);
            }
            // The argument's value is copied into the stored element, and the passed XmlAnyURI
            // does not become part of this document.
            target.set(tslLocation);
        }
    }

    /**
     * Gets the "AdditionalInformation" element
     */
    @Override public String getAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION, 0);
            // A missing AdditionalInformation gives null, the same rule getTSLLocation follows.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalInformation" element
     */
    @Override public XmlString xgetAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION, 0);
            return target;
        }
    }

    /**
     * Sets the "AdditionalInformation" element
     */
    @Override public void setAdditionalInformation(String additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALINFORMATION, 0);
            if (target == null) {
                // Only the first AdditionalInformation child is written, and it is created when
                // none exists, so repeated calls keep a single element.
                target = (SimpleValue) get_store().add_element_user(ADDITIONALINFORMATION);
            }
            target.setStringValue(additionalInformation);
        }
    }

    /**
     * Sets (as xml) the "AdditionalInformation" element
     */
    @Override public void xsetAdditionalInformation(XmlString additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALINFORMATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALINFORMATION);
            }
            // Copying the XmlString's content keeps the caller's object separate from the stored
            // one, so later changes to the argument do not reach the document.
            target.set(additionalInformation);
        }
    }
}
