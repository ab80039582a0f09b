/*
 * Describes an XML document whose single root is the ReturnPDFTotalRevisionsNumber element, whose
 * content is exposed only as a plain XmlObject with no typed accessors. The static type field
 * binds the interface to its schema type. Every Factory method hands that type, plus optional
 * XmlOptions, to the context type loader. The loader then creates an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Callers build a document through Factory, then read, replace or append the root element with the
 * three accessors.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ReturnPDFTotalRevisionsNumber element.
 */
public interface ReturnPDFTotalRevisionsNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Both
     * strings must match the compiled schema resources on the classpath, and every Factory method
     * passes this value, so a mismatch affects them all.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReturnPDFTotalRevisionsNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                    .resolveHandle("returnpdftotalrevisionsnumbera5f1doctype");

    /**
     * Gets the "ReturnPDFTotalRevisionsNumber" element
     */
    XmlObject getReturnPDFTotalRevisionsNumber();

    /**
     * Sets the "ReturnPDFTotalRevisionsNumber" element
     */
    void setReturnPDFTotalRevisionsNumber(XmlObject returnPDFTotalRevisionsNumber);

    /**
     * Appends and returns a new empty "ReturnPDFTotalRevisionsNumber" element
     */
    XmlObject addNewReturnPDFTotalRevisionsNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is absent until
         * addNewReturnPDFTotalRevisionsNumber or setReturnPDFTotalRevisionsNumber is called.
         */
        public static ReturnPDFTotalRevisionsNumberDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast holds because the requested type is this interface's own type, and
            // null options select the defaults.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static ReturnPDFTotalRevisionsNumberDocument newInstance(XmlOptions options) {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document, with this type given as the expected document
            // type; malformed XML surfaces as XmlException.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader's parse call unchanged, so they apply to this parse
            // only.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for parse
            // errors.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so access failures arrive as IOException.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte streams leave character decoding to the parser, whereas the Reader overloads
            // take already decoded characters.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Differs from the previous overload only in passing the caller's options instead of
            // null.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options behave as in the other overloads; null here would mean the same as the
            // one-argument form.
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(Node node) throws XmlException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, which can also fail with that API's
         * XMLStreamException.
         */
        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        public static ReturnPDFTotalRevisionsNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnPDFTotalRevisionsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFTotalRevisionsNumberDocument.type, null);
        }

        /**
         * The options are passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFTotalRevisionsNumberDocument.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
