package xss.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "SignatureInfo" element.
 */
public interface SignatureInfoDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signatureinfod9d3doctype");

    /**
     * Gets the "SignatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo getSignatureInfo();

    /**
     * Sets the "SignatureInfo" element
     */
    void setSignatureInfo( SignatureInfoDocument.SignatureInfo signatureInfo );

    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    /**
     * The "SignatureInfo" element, a list of "Attribute" elements.
     */
    public interface SignatureInfo extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signatureinfo6fa5elemtype");

        /**
         * Gets array of all "Attribute" elements
         */
        AttributeType[] getAttributeArray();

        /**
         * Gets ith "Attribute" element
         */
        AttributeType getAttributeArray(int i);

        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(AttributeType[] attributeArray);

        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, AttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        AttributeType insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        AttributeType addNewAttribute();

        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached "SignatureInfo" element of this type through the context
             * type loader, so the instance is bound to the schema type resolved above rather than
             * to a plain XmlObject.
             */
            public static SignatureInfoDocument.SignatureInfo newInstance() {
              return (SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.SignatureInfo.type, null ); }

            /**
             * Same as the no-argument form, but passes the given options to the loader; a null
             * options value is what the no-argument form passes.
             */
            public static SignatureInfoDocument.SignatureInfo newInstance(XmlOptions options) {
              return (SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.SignatureInfo.type, options ); }

            /**
             * Private so the factory is used only through its static methods.
             */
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
         * Creates an empty document of this type; it holds no "SignatureInfo" element until one is
         * set or added.
         */
        public static SignatureInfoDocument newInstance() {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, null ); }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static SignatureInfoDocument newInstance(XmlOptions options) {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; the cast relies on the loader returning
          // an instance of the type passed in, and malformed input surfaces as XmlException.
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureInfoDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static SignatureInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file against this document type; read failures surface as IOException and
          // malformed content as XmlException.
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureInfoDocument.type, options ); }

        /**
         * Parses the content read from the URL; network or read failures surface as IOException.
         */
        public static SignatureInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureInfoDocument.type, options ); }

        /**
         * Parses the stream against this document type.
         */
        public static SignatureInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureInfoDocument.type, options ); }

        /**
         * Parses character input from the reader.
         */
        public static SignatureInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureInfoDocument.type, options ); }

        /**
         * Parses from a StAX reader.
         */
        public static SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureInfoDocument.type, options ); }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static SignatureInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureInfoDocument.type, options ); }

        /**
         * Parses from the XMLBeans input stream.
         */
        public static SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, null ); }

        public static SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureInfoDocument.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type while being read; the
         * result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureInfoDocument.type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
