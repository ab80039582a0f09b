/*
 * Binds the schema's two-valued certificate requirement string to Java, so callers can handle it
 * as plain text or as one of two singleton constants, signerOnly and fullPath. The static type
 * handle is resolved once, and every Factory method passes it to the context type loader so that
 * created or parsed instances carry this schema type. The constants come from a table built inside
 * the nested Enum class; the interface-level constants fetch their entries from that table by
 * string. Callers compare values with == or switch on the int codes 1 and 2.
 */
package org.etsi.uri._2038.v1_1_1;

/**
 * An XML schema string enumeration for certificate requirements.
 *
 * XML Schema document extract:
 *
 *   <simpleType name="CertificateReqType">
 *       <restriction base="string">
 *           <enumeration value="signerOnly"/>
 *           <enumeration value="fullPath"/>
 *       </restriction>
 *   </simpleType>
 * 
 */
public interface CertificateReqType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader; every Factory method below and the newValue call
     * depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateReqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("certificatereqtypeef6ctype");

    /**
     * enumValue returns the current value as the library base class, which callers cast to Enum to
     * compare against SIGNER_ONLY or FULL_PATH; set takes one of those constants and stores its
     * string as the element's text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its string, so the spelling here must match a
     * table entry exactly, because forString returns null when no entry matches, and the constant
     * would then be null.
     */
    static final Enum SIGNER_ONLY = Enum.forString("signerOnly");
    static final Enum FULL_PATH = Enum.forString("fullPath");

    /**
     * These copy the Enum codes so that a switch on intValue() can use the interface-level names;
     * they must stay equal to the Enum values of the same name.
     */
    static final int INT_SIGNER_ONLY = Enum.INT_SIGNER_ONLY;
    static final int INT_FULL_PATH = Enum.INT_FULL_PATH;

    /**
     * Enumeration value class for org.etsi.uri._2038.v1_1_1.CertificateReqType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIGNER_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the two instances in the table are the only ones that exist, which is what
         * makes == a valid comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Only 1 and 2 are mapped, so forInt(0) or forInt(3) returns null; a new value needs a new
         * code here, a table entry, and matching interface-level constants.
         */
        static final int INT_SIGNER_ONLY = 1;
        static final int INT_FULL_PATH = 2;

        /**
         * Built once from the array; each entry is registered under both its string and its int,
         * which is how forString and forInt reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("signerOnly", INT_SIGNER_ONLY),
                new Enum("fullPath", INT_FULL_PATH),
            }
        );
        /**
         * Fixed so that serialized constants stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy, and this swaps it for the table's singleton with
         * the same code; for example, a copy of FULL_PATH resolves through forInt(2) back to
         * FULL_PATH, so == still holds after the round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this type from a plain Java object through the schema type itself,
         * for example the string "fullPath", rather than by parsing XML.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType newValue(java.lang.Object obj) {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; the overload below passes the caller's
         * options instead of null.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type; malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and malformed
          // content surfaces as XmlException.
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /** @param r a Reader with the xml content to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /** @param sr an XMLStreamReader to pull tokens from */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /** @param node the Node to pull tokens from */
        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.etsi.uri._2038.v1_1_1.CertificateReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.CertificateReqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /**
         * Returns a stream wrapper that checks events against this type as they are read, instead
         * of building a full instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateReqType.type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
