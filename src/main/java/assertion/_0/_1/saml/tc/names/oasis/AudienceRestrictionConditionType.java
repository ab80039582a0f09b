/*
 * Models an element that holds an ordered, repeatable list of "Audience" values typed as
 * xs:anyURI, and is also usable wherever ConditionAbstractType is expected. Each audience accessor
 * comes in two forms: plain ones that read and write Java Strings, and x-prefixed ones that work
 * on XmlAnyURI objects, which keep the XML value and can be validated. Index-based calls address
 * the same list whose length sizeOfAudienceArray reports. The nested Factory is the way to obtain
 * instances. Each of its methods passes the shared static type handle to the context type loader,
 * so created or parsed objects are bound to this schema type.
 */
package assertion._0._1.saml.tc.names.oasis;

/**
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:0.1:assertion).
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionType extends assertion._0._1.saml.tc.names.oasis.ConditionAbstractType
{
    /**
     * The handle is resolved once, when the interface is initialized, through the type system
     * found on this interface's own class loader. Each Factory method hands this value to the
     * loader, so changing it changes what every newInstance and parse call builds against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("audiencerestrictionconditiontypea365type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options; audiences are then added
         * through addAudience or addNewAudience.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType newInstance() {
          // The cast relies on the loader building an object of the schema type passed in as type.
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that control how the
         * instance is created.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. Malformed input is reported as an
          // XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each single-argument parse passes null options, so calling this overload with null
         * options behaves the same as the one above.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Read failures come out as IOException, while XML
          // problems come out as XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also takes XmlOptions, for example to change parsing behaviour without
         * changing the caller's input.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL, so failures to open or read it surface as IOException
         * rather than XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options, which are forwarded unchanged to the loader.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the loader has to work out the character encoding itself, unlike the
         * Reader overloads.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options. The signature still declares both IOException and
         * XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding is settled by
         * whoever created the Reader.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, forwarded as-is.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading errors come from the caller's reader.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, useful when the node comes from a tree that was already parsed
         * elsewhere.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed object. Events passing through it are checked
         * against type while the caller goes on reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
