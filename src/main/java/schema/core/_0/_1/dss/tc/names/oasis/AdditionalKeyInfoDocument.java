/*
 * Gives typed Java access to an XML document whose root AdditionalKeyInfo element wraps a single
 * KeyInfo child of the KeyInfoType defined in the xmldsig package. The outer interface represents
 * the document and the nested one the element; both resolve their SchemaType from the same named
 * type system when they are initialized. A typical build runs Factory.newInstance, then
 * addNewAdditionalKeyInfo, then addNewKeyInfo on the result, while reading runs a Factory parse,
 * then getAdditionalKeyInfo and getKeyInfo. Every Factory method hands its work to the context
 * type loader along with the matching type.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdditionalKeyInfoDocument extends XmlObject
{
    /**
     * The document's SchemaType, fixed at interface initialization by loading the named type
     * system through this interface's class loader and resolving a handle in it. All outer Factory
     * calls depend on it, so an exception thrown during that lookup leaves the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalKeyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("additionalkeyinfo2b51doctype");
    
    /**
     * Gets the "AdditionalKeyInfo" element
     */
    AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo();
    
    /**
     * Sets the "AdditionalKeyInfo" element
     */
    void setAdditionalKeyInfo(AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);
    
    /**
     * Appends and returns a new empty "AdditionalKeyInfo" element
     */
    AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();
    
    /**
     * An XML AdditionalKeyInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface AdditionalKeyInfo extends XmlObject
    {
        /**
         * The element's SchemaType, resolved by its own handle from the same type system as the
         * document. The KeyInfo child declared below has only get, set and addNew methods, with no
         * isSet or unset, so this interface offers no way to test whether the child is present or
         * to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalKeyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("additionalkeyinfo803felemtype");
        
        /**
         * Gets the "KeyInfo" element
         */
        org.w3.www._2000._09.xmldsig.KeyInfoType getKeyInfo();
        
        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(org.w3.www._2000._09.xmldsig.KeyInfoType keyInfo);
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        org.w3.www._2000._09.xmldsig.KeyInfoType addNewKeyInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached AdditionalKeyInfo with default options through the context type
             * loader. Because it sits in no document, it must be passed to setAdditionalKeyInfo on
             * a document, or the in-place addNewAdditionalKeyInfo used instead, before it can
             * appear in one.
             */
            public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo.type, null ); }
            
            /**
             * Same as the overload above but forwards the caller's options; that overload is this
             * call with null options.
             */
            public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo.type, options ); }
            
            /**
             * The private constructor, together with the final modifier, leaves Factory as a
             * holder of static methods only.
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
         * Starts an empty document with default options; it has no AdditionalKeyInfo element until
         * addNewAdditionalKeyInfo or setAdditionalKeyInfo is called.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * Variant that passes XmlOptions to the loader while the instance is created; null
         * reproduces the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against the document type. Only XmlException is declared,
          // since no external source is read and malformed or unparsable text is the failure case.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with loader options, for settings the plain overload leaves at their
          // defaults.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options handed through to the loader unchanged.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Fetches and parses the resource named by the URL; trouble reaching or reading it shows
         * up as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * URL variant with options; it otherwise matches the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Reads bytes from the stream and lets the loader decode them into characters; I/O
         * failures propagate as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Takes already-decoded characters from the Reader, so the character set was chosen when
         * the Reader was built.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * Reader variant carrying options to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
         * declares no IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * StAX variant with options passed straight to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in the typed view, for XML that is already in memory as DOM.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * DOM variant that forwards options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, whose reading can raise XMLStreamException
         * alongside XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options for the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * Returns a new stream that checks events against the document type as they pass, instead
         * of building an object; read from the returned stream, not from the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, null ); }
        
        /**
         * Validating-stream variant with options; null gives the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
