package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.www._2000._09.xmldsig.SignatureType;

/**
 * An XML document type.
 * Localname: Timestamp
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: schema.core._0._1.dss.tc.names.oasis.TimestampDocument
 */
public interface TimestampDocument extends XmlObject
{
    /**
     * The type of the "Timestamp" element.
     * Localname: Timestamp
     * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
     */
    public static interface Timestamp extends XmlObject
    {
        /**
         * The handle is looked up in the type system loaded through this interface's own class
         * loader, so the compiled schema resources must be on that loader's path. The system name
         * and handle string must match those resources exactly, or class initialisation fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("timestamp3c1felemtype");

        /**
         * Gets the "Signature" element
         */
        SignatureType getSignature();

        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(SignatureType signature);

        /**
         * Appends and returns a new empty "Signature" element
         */
        SignatureType addNewSignature();

        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();

        /**
         * Gets the "RFC3161TimeStampToken" element
         */
        byte[] getRFC3161TimeStampToken();

        /**
         * Gets (as xml) the "RFC3161TimeStampToken" element
         */
        XmlBase64Binary xgetRFC3161TimeStampToken();

        /**
         * True if has "RFC3161TimeStampToken" element
         */
        boolean isSetRFC3161TimeStampToken();

        /**
         * Sets the "RFC3161TimeStampToken" element
         */
        void setRFC3161TimeStampToken(byte[] rfc3161TimeStampToken);

        /**
         * Sets (as xml) the "RFC3161TimeStampToken" element
         */
        void xsetRFC3161TimeStampToken(XmlBase64Binary rfc3161TimeStampToken);

        /**
         * Unsets the "RFC3161TimeStampToken" element
         */
        void unsetRFC3161TimeStampToken();

        /**
         * Gets the "Other" element
         */
        AnyType getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(AnyType other);

        /**
         * Appends and returns a new empty "Other" element
         */
        AnyType addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, not the loader that
             * resolved the type above. Both must see the same schema type system.
             */
            public static Timestamp newInstance() {
              return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, null );
            }

            /**
             * The options are passed on unchanged. Null behaves like the no-argument overload.
             */
            public static Timestamp newInstance(XmlOptions options) {
              return (Timestamp) XmlBeans.getContextTypeLoader().newInstance( Timestamp.type, options );
            }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * This is the document-level type, which wraps a single Timestamp element. It is a different
     * handle in the same type system as the element type Timestamp.type, so the two must not be
     * swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimestampDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("timestamp6ec1doctype");

    /**
     * Gets the "Timestamp" element
     */
    Timestamp getTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(Timestamp timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    Timestamp addNewTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no Timestamp child. Call addNewTimestamp before
         * reading getTimestamp.
         */
        public static TimestampDocument newInstance() {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( TimestampDocument.type, null );
        }

        public static TimestampDocument newInstance(XmlOptions options) {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( TimestampDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse binds its result to TimestampDocument.type, and the result is cast to this
          // interface. Input whose root element has another type does not silently become a
          // TimestampDocument.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimestampDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimestampDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position, so it should sit at or before the
          // Timestamp element.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This parses from an existing DOM node rather than from text.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampDocument.type, options );
        }

        public static TimestampDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLInputStream overloads can also raise that API's own XMLStreamException.
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampDocument.type, null );
        }

        public static TimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against TimestampDocument.type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
