/*
 * Represents the content type of the EncryptedData element, as returned by
 * EncryptedDataDocument.getEncryptedData. It declares no accessors of its own; every element and
 * attribute method it offers comes from EncryptedType, which it extends, so an instance can be
 * used wherever an EncryptedType is expected. Its Factory creates or parses instances through the
 * thread's context type loader, passing the type constant declared at the end and casting each
 * result to this interface, while the two validating-stream methods return a wrapped stream
 * instead.
 */
package org.w3.www._2001._04.xmlenc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type Definition
 */
public interface EncryptedDataType extends EncryptedType {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with none of the content inherited from
         * EncryptedType filled in yet.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType newInstance() {
            // The loader is asked for exactly the type in this interface's constant, which is why
            // the cast matches; null options select the loader's defaults.
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        /**
         * Passes the caller's options through unchanged, as the with-options form of each parse
         * method below also does.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType newInstance(XmlOptions options) {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * Parses a string directly into this type, so callers get an EncryptedDataType without
         * going through EncryptedDataDocument.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Reading the file may fail with IOException, and parsing its content may fail with
         * XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * The loader retrieves the URL content itself, so the same two exception types apply.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Raw bytes are decoded by the XML parser according to the document's own encoding.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * The Reader supplies characters that are already decoded, so the caller picks the
         * charset.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Takes a javax.xml.stream reader and declares no IOException.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Uses an in-memory DOM node as the source instead of serialized XML.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(Node node) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Accepts the XMLBeans streaming type and its own XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        /**
         * Returns a wrapper that validates the stream against this type as it is read, rather than
         * a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.EncryptedDataType.type, options);
        }
        
        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type constant that every parse and newInstance call above passes to the loader, looked up by
     * handle in the type system found through this interface's class loader and set when the
     * interface is initialized. Because this interface extends EncryptedType, the resolved type is
     * the one that instances created here will report.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("encrypteddatatypecc30type");
}
