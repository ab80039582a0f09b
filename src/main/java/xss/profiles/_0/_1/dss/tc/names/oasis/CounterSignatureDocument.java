/*
 * Binds, through Apache XMLBeans, a document whose root is one CounterSignature element carrying
 * an IDREF attribute named WhichDocument. The outer interface wraps the element: callers create or
 * parse the document through its `Factory`, then read, replace or add the element with the
 * accessor methods. The nested `CounterSignature` has its own `type` and a smaller factory that
 * can only create empty elements. Both factories pass their interface's `type` to the context type
 * loader, and an overload without `XmlOptions` passes null, which selects the default options.
 * Both `type` constants come from the same compiled schema type system, looked up by two different
 * handles.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CounterSignature element.
 *
 * This is a complex type.
 */
public interface CounterSignatureDocument extends XmlObject {
    /**
     * Gets the "CounterSignature" element
     */
    CounterSignature getCounterSignature();

    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature(CounterSignature counterSignature);

    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    CounterSignature addNewCounterSignature();

    /**
     * An XML CounterSignature element.
     *
     * This is a complex type.
     */
    public interface CounterSignature extends XmlObject {
        /**
         * Gets the "WhichDocument" attribute
         */
        String getWhichDocument();

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        XmlIDREF xgetWhichDocument();

        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(String whichDocument);

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(XmlIDREF whichDocument);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing element with WhichDocument unset.
             */
            public static CounterSignature newInstance() {
                return (CounterSignature) XmlBeans.getContextTypeLoader().newInstance(CounterSignature.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static CounterSignature newInstance(XmlOptions options) {
                return (CounterSignature) XmlBeans.getContextTypeLoader().newInstance(CounterSignature.type, options);
            }

            /**
             * This factory has no parse overloads; to load a CounterSignature from XML, parse the
             * whole document with the outer `Factory` and call `getCounterSignature`.
             */
            private Factory() {}
        }

        /**
         * Resolved once from the shared schema type system, using the handle of the element's
         * anonymous type rather than the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CounterSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("countersignature3f23elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document with no CounterSignature element; `addNewCounterSignature`
         * must be called before the element can be read or filled.
         */
        public static CounterSignatureDocument newInstance() {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument newInstance(XmlOptions options) {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CounterSignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the XML text to have CounterSignature as its root element; malformed text,
            // or text whose root does not match, raises `XmlException`.
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CounterSignatureDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so both `IOException` (from reading) and
            // `XmlException` (from parsing) can be thrown.
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * `IOException`.
         */
        public static CounterSignatureDocument parse(URL u) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, options);
        }

        /**
         * The stream's bytes are read as XML, and the character set is taken from the document's
         * own declaration.
         */
        public static CounterSignatureDocument parse(InputStream is) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, options);
        }

        /**
         * Characters from the reader are parsed directly, since decoding has already happened
         * before they reach XMLBeans.
         */
        public static CounterSignatureDocument parse(Reader r) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current event onward.
         */
        public static CounterSignatureDocument parse(XMLStreamReader sr) throws XmlException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, options);
        }

        /**
         * Copies the given DOM node, which is expected to hold the CounterSignature root, into a
         * new document.
         */
        public static CounterSignatureDocument parse(Node node) throws XmlException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, options);
        }

        public static CounterSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, null);
        }

        public static CounterSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks passing events against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, options);
        }

        /**
         * The constructor is private, so no factory object can be made and only the static methods
         * are available.
         */
        private Factory() {}
    }

    /**
     * Resolved once, when the interface is initialised, from the same type system as
     * `CounterSignature.type` but with the document-level handle; a failed lookup here makes every
     * factory method unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CounterSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("countersignature60fbdoctype");
}
