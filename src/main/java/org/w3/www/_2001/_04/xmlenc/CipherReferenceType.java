/*
 * Models the content type that CipherReferenceDocument wraps, as returned by getCipherReference:
 * an optional Transforms child element and a URI attribute. The Factory matches the document
 * factory but builds or parses instances of this type directly, passing the type constant declared
 * at the end to the thread's context type loader and casting the result. The Transforms accessors
 * track presence: isSetTransforms reports whether the child exists, unsetTransforms removes it,
 * and addNewTransforms creates an empty one in place. The URI attribute can be read and written
 * either as a plain String or, through xgetURI and xsetURI, as an XmlAnyURI schema value.
 */
package org.w3.www._2001._04.xmlenc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type Definition
 */
public interface CipherReferenceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of this type; until setTransforms or addNewTransforms
         * runs, it has no Transforms child for getTransforms to read.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType newInstance() {
            // The loader builds the object for the type constant at the end of this interface,
            // which is why the cast to this interface matches; null options select the loader's
            // defaults.
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        /**
         * Forwards the caller's options unchanged to the loader; every parse overload below
         * follows the same with-options and null-options pairing.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType newInstance(XmlOptions options) {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        
        /**
         * Parses a string straight into this type, so callers get a CipherReferenceType without
         * going through CipherReferenceDocument and its getCipherReference accessor.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * File input can fail in two ways: reading the file fails with IOException, and parsing
         * its content fails with XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * The loader fetches the content from the URL itself, so the same two exception types
         * apply as for files.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding, not by
         * the caller.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Characters from a Reader are already decoded, so the caller chooses the charset when
         * creating the Reader.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Reads from a javax.xml.stream reader; unlike the file, URL and stream sources, this
         * declares no IOException.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Starts from a DOM node that is already in memory rather than from serialized XML.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(Node node) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Reads the XMLBeans-specific stream type; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the StAX one.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        /**
         * Returns a wrapper around the stream that validates against this type, instead of a
         * parsed instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.CipherReferenceType.type, options);
        }
        
        /**
         * With no accessible constructor, the Factory methods can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.www._2001._04.xmlenc.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.www._2001._04.xmlenc.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.www._2001._04.xmlenc.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Schema type constant that every Factory call passes to the loader, looked up by handle in
     * the type system found through this interface's class loader. It is set during interface
     * initialization, which the first Factory method triggers when it reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("cipherreferencetype66e2type");
}
