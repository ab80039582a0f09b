package xss.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "SignaturePolicyInfo" element.
 */
public interface SignaturePolicyInfoDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePolicyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicyinfoace5doctype");

    /**
     * Gets the "SignaturePolicyInfo" element
     */
    SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo();

    /**
     * Sets the "SignaturePolicyInfo" element
     */
    void setSignaturePolicyInfo( SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo );

    /**
     * Appends and returns a new empty "SignaturePolicyInfo" element
     */
    SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
    /**
     * The "SignaturePolicyInfo" element: issuer, identifier, digest algorithm,
     * digest value and optional transforms of a signature policy.
     */
    public interface SignaturePolicyInfo extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePolicyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicyinfod209elemtype");

        /**
         * Gets the "SignaturePolicyIssuer" element
         */
        java.lang.String getSignaturePolicyIssuer();

        /**
         * Gets (as xml) the "SignaturePolicyIssuer" element
         */
        org.apache.xmlbeans.XmlString xgetSignaturePolicyIssuer();

        /**
         * Sets the "SignaturePolicyIssuer" element
         */
        void setSignaturePolicyIssuer(java.lang.String signaturePolicyIssuer);

        /**
         * Sets (as xml) the "SignaturePolicyIssuer" element
         */
        void xsetSignaturePolicyIssuer(org.apache.xmlbeans.XmlString signaturePolicyIssuer);

        /**
         * Gets the "SignaturePolicyIdentifier" element
         */
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType getSignaturePolicyIdentifier();

        /**
         * Sets the "SignaturePolicyIdentifier" element
         */
        void setSignaturePolicyIdentifier(org.etsi.uri._01903.v1_2_2.ObjectIdentifierType signaturePolicyIdentifier);

        /**
         * Appends and returns a new empty "SignaturePolicyIdentifier" element
         */
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType addNewSignaturePolicyIdentifier();

        /**
         * Gets the "SignaturePolicyDigestAlgorithm" element
         */
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType getSignaturePolicyDigestAlgorithm();

        /**
         * Sets the "SignaturePolicyDigestAlgorithm" element
         */
        void setSignaturePolicyDigestAlgorithm(org.etsi.uri._01903.v1_2_2.ObjectIdentifierType signaturePolicyDigestAlgorithm);

        /**
         * Appends and returns a new empty "SignaturePolicyDigestAlgorithm" element
         */
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm();

        /**
         * Gets the "SignaturePolicyDigestValue" element
         */
        byte[] getSignaturePolicyDigestValue();

        /**
         * Gets (as xml) the "SignaturePolicyDigestValue" element
         */
        org.w3.www._2000._09.xmldsig.DigestValueType xgetSignaturePolicyDigestValue();

        /**
         * Sets the "SignaturePolicyDigestValue" element
         */
        void setSignaturePolicyDigestValue(byte[] signaturePolicyDigestValue);

        /**
         * Sets (as xml) the "SignaturePolicyDigestValue" element
         */
        void xsetSignaturePolicyDigestValue(org.w3.www._2000._09.xmldsig.DigestValueType signaturePolicyDigestValue);

        /**
         * Gets the "Transforms" element
         */
        org.w3.www._2000._09.xmldsig.TransformsType getTransforms();

        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();

        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.www._2000._09.xmldsig.TransformsType transforms);

        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.www._2000._09.xmldsig.TransformsType addNewTransforms();

        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached "SignaturePolicyInfo" element; issuer, identifier, digest
             * algorithm and digest value are all absent until set, and only "Transforms" has an
             * isSet or unset pair.
             */
            public static SignaturePolicyInfoDocument.SignaturePolicyInfo newInstance() {
              return (SignaturePolicyInfoDocument.SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.SignaturePolicyInfo.type, null ); }

            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static SignaturePolicyInfoDocument.SignaturePolicyInfo newInstance(XmlOptions options) {
              return (SignaturePolicyInfoDocument.SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.SignaturePolicyInfo.type, options ); }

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
         * Creates an empty document; it holds no "SignaturePolicyInfo" element until one is set or
         * added.
         */
        public static SignaturePolicyInfoDocument newInstance() {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.type, null ); }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static SignaturePolicyInfoDocument newInstance(XmlOptions options) {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SignaturePolicyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyInfoDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static SignaturePolicyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file; read failures surface as IOException and malformed content as
          // XmlException.
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses the content read from the URL; network or read failures surface as IOException.
         */
        public static SignaturePolicyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses the stream against this document type.
         */
        public static SignaturePolicyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses character input from the reader.
         */
        public static SignaturePolicyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses from a StAX reader.
         */
        public static SignaturePolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static SignaturePolicyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Parses from the XMLBeans input stream.
         */
        public static SignaturePolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyInfoDocument.type, null ); }

        public static SignaturePolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type while being read;
         * nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyInfoDocument.type, options ); }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
