/*
 * Gives typed access to an XML document whose root is a DocumentWithSignature element, which holds
 * a Document element of DocumentType. The outer document and the nested element type each have a
 * static SchemaType field, and both are resolved by handle from one named XmlBeans type system.
 * The outer Factory builds or parses a document from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream. It does this by passing the outer type
 * and optional XmlOptions to the context type loader and casting the result. The nested Factory
 * only creates empty element instances, and callers then fill the tree through the get, set and
 * addNew accessors.
 */
package schema.core._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * A document containing one "DocumentWithSignature" element.
 *
 * @xmlobject
 */


public interface DocumentWithSignatureDocument extends XmlObject {

    /**
     * Gets the "DocumentWithSignature" element
     */
    public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignature();

    /**
     * Sets the "DocumentWithSignature" element
     */
    public void setDocumentWithSignature(DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);

    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();

    /**
     * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p/>
     * This is a complex type.
     */
    public interface DocumentWithSignature extends XmlObject {
        /**
         * Resolves the nested element's schema type from the same type system as the outer
         * document's type, but under a different handle. The lookup uses this interface's class
         * loader, so the type-system resources must be visible to that loader. The cast is needed
         * because resolveHandle returns a general schema component.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentWithSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("documentwithsignaturefa1delemtype");

        /**
         * Gets the "Document" element
         */
        public DocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        public void setDocument(DocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        public DocumentType addNewDocument();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty DocumentWithSignature element with default options. It has no
             * Document child until setDocument or addNewDocument is called on it.
             */
            public static DocumentWithSignatureDocument.DocumentWithSignature newInstance() {
                return (DocumentWithSignatureDocument.DocumentWithSignature) XmlBeans.getContextTypeLoader().newInstance(DocumentWithSignatureDocument.DocumentWithSignature.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged. A null argument therefore
             * behaves exactly like the no-argument form, which passes null itself.
             */
            public static DocumentWithSignatureDocument.DocumentWithSignature newInstance(XmlOptions options) {
                return (DocumentWithSignatureDocument.DocumentWithSignature) XmlBeans.getContextTypeLoader().newInstance(DocumentWithSignatureDocument.DocumentWithSignature.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the outer type. Call addNewDocumentWithSignature first to
         * create the root element, then add a Document beneath that element.
         */
        public static DocumentWithSignatureDocument newInstance() {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentWithSignatureDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions reach the loader's newInstance
         * instead of null.
         */
        public static DocumentWithSignatureDocument newInstance(XmlOptions options) {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentWithSignatureDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to the outer document type; malformed
            // text raises XmlException. The loader returns a plain XmlObject, so the cast relies
            // on it honouring the requested type.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentWithSignatureDocument parse(File file)
                throws XmlException, IOException {
            // Like the other source variants below, the file form also declares IOException,
            // because opening or reading the source can fail before any XML is parsed.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static DocumentWithSignatureDocument parse(URL u)
                throws XmlException, IOException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static DocumentWithSignatureDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the character encoding is taken from the
            // XML content rather than chosen by the caller.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static DocumentWithSignatureDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so an encoding named inside the
            // XML does not change how this input is decoded.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static DocumentWithSignatureDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Binds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // so callers need not handle IOException.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentWithSignatureDocument.type, options);
        }

        /**
         * @param node the node to use
         */
        public static DocumentWithSignatureDocument parse(Node node)
                throws XmlException {
            // Binds the document from an existing DOM node through the same loader call. As with
            // the StAX form, only XmlException is declared.
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Binds the document from the XmlBeans XMLInputStream event stream. That package's
         * XMLStreamException is added to the declared failures.
         */
        public static DocumentWithSignatureDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentWithSignatureDocument.type, null);
        }

        public static DocumentWithSignatureDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentWithSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentWithSignatureDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a bound object, so the events read from it are
         * checked against the outer document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWithSignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentWithSignatureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, which each outer Factory method hands to the loader.
     * Creating or parsing these documents therefore depends on this lookup succeeding when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentWithSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("documentwithsignaturebe00doctype");
}
