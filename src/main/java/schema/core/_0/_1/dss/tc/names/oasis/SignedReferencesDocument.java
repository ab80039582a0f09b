/*
 * Defines the XMLBeans binding for a SignedReferences document, whose root element holds a list of
 * SignedReference entries typed by SignedReferenceDocument.SignedReference. The document type and
 * the inner element type are each resolved once into a static field, from the same named type
 * system. Every static factory method passes one of those fields to
 * XmlBeans.getContextTypeLoader() to create or parse an instance. To read one, call Factory.parse
 * and then getSignedReferences(). To build one, call Factory.newInstance(), then
 * addNewSignedReferences(), then addNewSignedReference() once per entry. The inner Factory only
 * creates empty elements and has no parse methods.
 */
package schema.core._0._1.dss.tc.names.oasis;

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
 * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a document type.
 */
public interface SignedReferencesDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. Any
     * exception while loading the type system or resolving the handle becomes an
     * ExceptionInInitializerError, so every later use of the interface and its Factory fails as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignedReferencesDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signedreferences5201doctype");

    /**
     * Gets the "SignedReferences" element
     */
    SignedReferencesDocument.SignedReferences getSignedReferences();

    /**
     * Sets the "SignedReferences" element
     */
    void setSignedReferences(SignedReferencesDocument.SignedReferences signedReferences);

    /**
     * Appends and returns a new empty "SignedReferences" element
     */
    SignedReferencesDocument.SignedReferences addNewSignedReferences();

    /**
     * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignedReferences extends XmlObject
    {
        /**
         * Uses the same type-system name as SignedReferencesDocument.type but a different handle.
         * The inner Factory hands this element type to the loader, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignedReferencesDocument.SignedReferences.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signedreferencesd181elemtype");

        /**
         * Gets array of all "SignedReference" elements
         */
        SignedReferenceDocument.SignedReference[] getSignedReferenceArray();

        /**
         * Gets ith "SignedReference" element
         */
        SignedReferenceDocument.SignedReference getSignedReferenceArray(int i);

        /**
         * Returns number of "SignedReference" element
         */
        int sizeOfSignedReferenceArray();

        /**
         * Sets array of all "SignedReference" element
         */
        void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray);

        /**
         * Sets ith "SignedReference" element
         */
        void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
         */
        SignedReferenceDocument.SignedReference insertNewSignedReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReference" element
         */
        SignedReferenceDocument.SignedReference addNewSignedReference();

        /**
         * Removes the ith "SignedReference" element
         */
        void removeSignedReference(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SignedReferences element with default options (null). It
             * is not part of any SignedReferencesDocument you hold until passed to
             * setSignedReferences.
             */
            public static SignedReferencesDocument.SignedReferences newInstance() {
              return (SignedReferencesDocument.SignedReferences) XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.SignedReferences.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static SignedReferencesDocument.SignedReferences newInstance(XmlOptions options) {
              return (SignedReferencesDocument.SignedReferences) XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.SignedReferences.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The root element is then supplied through
         * addNewSignedReferences or setSignedReferences.
         */
        public static SignedReferencesDocument newInstance() {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument newInstance(XmlOptions options) {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( SignedReferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignedReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. The loader is asked for
          // SignedReferencesDocument.type, and the cast relies on it returning an instance of that
          // type. Text that cannot be parsed is reported as XmlException.
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedReferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignedReferencesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it come back as IOException, while XML that
          // cannot be parsed comes back as XmlException.
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, SignedReferencesDocument.type, options );
        }

        /**
         * Fetches the content from the URL, so reading may need network access. Errors split
         * between IOException and XmlException as in the File form.
         */
        public static SignedReferencesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, SignedReferencesDocument.type, options );
        }

        /**
         * Supplies raw bytes, so the parser works out the character encoding from the content,
         * unlike the Reader form.
         */
        public static SignedReferencesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, SignedReferencesDocument.type, options );
        }

        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static SignedReferencesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, SignedReferencesDocument.type, options );
        }

        /**
         * Takes XML through the javax.xml.stream API. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static SignedReferencesDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedReferencesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static SignedReferencesDocument parse(Node node) throws XmlException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, SignedReferencesDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static SignedReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedReferencesDocument.type, null );
        }

        public static SignedReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignedReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedReferencesDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that checks the events of xis against
         * SignedReferencesDocument.type as they are read, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferencesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedReferencesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
