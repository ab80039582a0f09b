/*
 * Gives typed access to an XML document whose single root element is EncryptedData, holding an
 * EncryptedDataType. The nested Factory creates empty documents or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams.
 * Each of its parse and newInstance methods passes the schema type constant at the end to the
 * thread's context type loader and casts the result to this interface. Once a document exists,
 * getEncryptedData reads the root, setEncryptedData replaces it, and addNewEncryptedData creates
 * an empty one in place.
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
 * An XML document.
 * This is a document type whose element is of type {@link org.w3.www._2001._04.xmlenc.EncryptedDataType}.
 */
public interface EncryptedDataDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; it holds no EncryptedData element until addNewEncryptedData
         * or setEncryptedData supplies one.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument newInstance() {
            // Null options select the loader's defaults; the context type loader resolves types
            // through the current thread's context class loader, so the schema has to be visible
            // to it.
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; each parse pair below follows this pattern.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument newInstance(XmlOptions options) {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * Parses the whole string as a document of this type; text that is not well-formed XML
         * surfaces as XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * A file source can fail while reading, with IOException, or while parsing, with
         * XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * The loader opens the URL and reads from it directly.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * Bytes are decoded by the XML parser using the encoding the document itself declares or
         * implies.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * The Reader has already turned bytes into characters, so decoding is settled before the
         * parser sees the input.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * Accepts a standard StAX reader and declares only XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(Node node) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * Reads the XMLBeans streaming type, whose XMLStreamException is the one in
         * org.apache.xmlbeans.xml.stream.
         */
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.EncryptedDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.EncryptedDataDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        /**
         * Produces a stream that checks events against this document type as they pass through;
         * the result is a stream, so it is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.EncryptedDataDocument.type, options);
        }
        
        /**
         * The final class with a private constructor only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.www._2001._04.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * Schema type handle that every parse and newInstance call uses, resolved by name in the type
     * system reached through this interface's class loader. As a non-constant static field of an
     * interface, it is set when the interface is initialized, which happens the first time a
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("encrypteddata39c6doctype");
}
