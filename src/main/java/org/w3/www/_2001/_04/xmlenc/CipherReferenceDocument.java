/*
 * Gives typed access to an XML document whose single root element is CipherReference, built on the
 * XMLBeans runtime. The nested Factory creates empty documents or parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each of
 * its parse and newInstance methods hands the source, the shared schema type constant and any
 * options to the thread's context type loader, then casts the result to this interface. Once a
 * document exists, callers read the root with getCipherReference, replace it with
 * setCipherReference, or create it in place with addNewCipherReference.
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
 * This is a document type whose element is of type {@link org.w3.www._2001._04.xmlenc.CipherReferenceType}.
 */
public interface CipherReferenceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the CipherReference root still has to be
         * supplied with addNewCipherReference or setCipherReference before there is anything to
         * read.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument newInstance() {
            // Null options select the loader's defaults; getContextTypeLoader resolves schema
            // types through the current thread's context class loader, so the compiled schema must
            // be reachable from that loader.
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        /**
         * Forwards the caller's options unchanged; every parse method below comes in the same
         * pair, with the one-argument form passing null.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument newInstance(XmlOptions options) {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        
        /**
         * Parses the complete string and types the result against this document's schema type;
         * text that is not well-formed XML is reported as XmlException.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * Reads from a file, so I/O failures arrive as IOException, kept apart from XmlException,
         * which covers content that cannot be parsed.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * The loader opens and reads the URL itself; the caller supplies only the location.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * A byte stream leaves character decoding to the XML parser, which works out the encoding
         * from the document itself.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not control decoding on this path.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * Builds the document from a standard StAX reader; only XmlException is declared for this
         * source.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(Node node) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * Takes the XMLBeans streaming type, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than from javax.xml.stream.
         */
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static org.w3.www._2001._04.xmlenc.CipherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.www._2001._04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; it returns a stream rather than an instance, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.www._2001._04.xmlenc.CipherReferenceDocument.type, options);
        }
        
        /**
         * Factory is final and this constructor is private, so the class serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CipherReference" element
     */
    org.w3.www._2001._04.xmlenc.CipherReferenceType getCipherReference();
    
    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(org.w3.www._2001._04.xmlenc.CipherReferenceType cipherReference);
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    org.w3.www._2001._04.xmlenc.CipherReferenceType addNewCipherReference();
    
    /**
     * Schema type handle that every parse and newInstance call above passes to the loader. It is
     * looked up by name in the type system reached through this interface's own class loader.
     * Because it is a static field of an interface and not a compile-time constant, it is set when
     * the interface is initialized, and the first Factory call triggers that initialization by
     * reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("cipherreferencec178doctype");
}
