/*
 * Binds the schema's revocation requirement type, which holds two child elements, EndRevReq for
 * the end certificate and CACerts for the CA certificates, each typed RevocationReqType. Callers
 * read a child with its getter, replace it with its setter, or attach a new empty child with
 * addNew and fill it in place. Unlike the optional lists of AlgorithmConstraintSetType, these
 * children have no isSet or unset methods here. The static type handle is resolved once from the
 * compiled type system, and every Factory method hands it to the context type loader, so instances
 * from newInstance or parse carry this type and can be cast to this interface.
 */
package org.etsi.uri._2038.v1_1_1;

/**
 * An XML schema type for revocation requirements, holding one
 * requirement for the end certificate and one for the CA certificates.
 */
public interface CertificateRevReqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle through this interface's class loader when the interface is first
     * initialized; every Factory method below passes this value, so the cast on each return only
     * matches because the loader built an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateRevReqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("certificaterevreqtype3753type");

    /**
     * Gets the "EndRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.RevocationReqType getEndRevReq();

    /**
     * Sets the "EndRevReq" element
     */
    void setEndRevReq(org.etsi.uri._2038.v1_1_1.RevocationReqType revocationReq);

    /**
     * Appends and returns a new empty "EndRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.RevocationReqType addNewEndRevReq();

    /**
     * Gets the "CACerts" element
     */
    org.etsi.uri._2038.v1_1_1.RevocationReqType getCACerts();

    /**
     * Sets the "CACerts" element
     */
    void setCACerts(org.etsi.uri._2038.v1_1_1.RevocationReqType revocationReq);

    /**
     * Appends and returns a new empty "CACerts" element
     */
    org.etsi.uri._2038.v1_1_1.RevocationReqType addNewCACerts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present yet; callers typically add both
         * through addNewEndRevReq and addNewCACerts before serializing.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        /**
         * Same as above, but the caller's options govern creation instead of the defaults chosen
         * by passing null.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type; text that is not well-formed XML raises
          // XmlException rather than returning null.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; the connection's failures surface as
          // IOException.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream; the stream belongs to the caller, who is responsible
          // for closing it.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /** @param r a Reader with the xml content to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: the Reader has already decoded the text, so no byte encoding
          // is detected here.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /** @param sr an XMLStreamReader to pull tokens from */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls tokens from a StAX reader that the caller has already positioned and still owns.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /** @param node the Node to pull tokens from */
        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no reparsing
          // of serialized XML is needed.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also raise
          // XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateRevReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.CertificateRevReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read,
          // instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateRevReqType.type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
