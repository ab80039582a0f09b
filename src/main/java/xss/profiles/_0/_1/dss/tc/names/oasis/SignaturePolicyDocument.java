/*
 * Describes, as XMLBeans interfaces, an XML document whose single root is a "SignaturePolicy"
 * element: an ObjectIdentifierType that also carries an optional boolean "AllowPolicyMappings".
 * Both the document and the element resolve their SchemaType constants once, when the interface is
 * loaded, from a compiled type system found through the interface's own class loader. Every
 * factory method hands the matching type constant to XmlBeans.getContextTypeLoader() and casts the
 * result to the interface. The usual flow is to get a document from newInstance or parse, then
 * reach the element through getSignaturePolicy or create it with addNewSignaturePolicy before
 * setting its fields.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "SignaturePolicy" element.
 */
public interface SignaturePolicyDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicy4a97doctype");

    /**
     * Gets the "SignaturePolicy" element
     */
    SignaturePolicyDocument.SignaturePolicy getSignaturePolicy();

    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy( SignaturePolicyDocument.SignaturePolicy signaturePolicy );

    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
    /**
     * The "SignaturePolicy" element, an object identifier with an optional "AllowPolicyMappings" flag.
     */
    public interface SignaturePolicy extends org.etsi.uri._01903.v1_2_2.ObjectIdentifierType
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicy3f6delemtype");

        /**
         * Gets the "AllowPolicyMappings" element
         */
        boolean getAllowPolicyMappings();

        /**
         * Gets (as xml) the "AllowPolicyMappings" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings();

        /**
         * True if has "AllowPolicyMappings" element
         */
        boolean isSetAllowPolicyMappings();

        /**
         * Sets the "AllowPolicyMappings" element
         */
        void setAllowPolicyMappings(boolean allowPolicyMappings);

        /**
         * Sets (as xml) the "AllowPolicyMappings" element
         */
        void xsetAllowPolicyMappings(org.apache.xmlbeans.XmlBoolean allowPolicyMappings);

        /**
         * Unsets the "AllowPolicyMappings" element
         */
        void unsetAllowPolicyMappings();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a SignaturePolicy typed by the element's own schema type, not by the document
             * type, so it is not inside any SignaturePolicyDocument; addNewSignaturePolicy on a
             * document creates one already in place.
             */
            public static SignaturePolicyDocument.SignaturePolicy newInstance() {
              return (SignaturePolicyDocument.SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.SignaturePolicy.type, null ); }

            /**
             * Each overload taking XmlOptions passes them unchanged to the loader, and each
             * overload without them passes null, which leaves the loader's default behaviour.
             */
            public static SignaturePolicyDocument.SignaturePolicy newInstance(XmlOptions options) {
              return (SignaturePolicyDocument.SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.SignaturePolicy.type, options ); }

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
         * Creates an empty document of SignaturePolicyDocument.type; it holds no SignaturePolicy
         * element until addNewSignaturePolicy or setSignaturePolicy is called on it.
         */
        public static SignaturePolicyDocument newInstance() {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument newInstance(XmlOptions options) {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( SignaturePolicyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SignaturePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface; malformed XML is reported as XmlException.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignaturePolicyDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static SignaturePolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, separately from
          // the XmlException raised for bad content; the URL, InputStream and Reader forms below
          // keep the same split.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors come back as
          // IOException rather than XmlException.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes and can take their encoding from the XML declaration,
          // while the Reader form below receives characters that are already decoded.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader that the caller has already created, so this path
          // declares no IOException.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text, so no byte or
          // character decoding takes place.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, SignaturePolicyDocument.type, options ); }

        public static SignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event type, which can throw XMLStreamException in
          // addition to XmlException.
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyDocument.type, null ); }

        public static SignaturePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, SignaturePolicyDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events from xis are checked against
          // SignaturePolicyDocument.type as they are pulled, so invalid content shows up while
          // reading rather than as a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignaturePolicyDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
