/*
 * Gives a typed Apache XMLBeans view of an XML document whose element is manifestResult, which
 * holds a reference XPath stored as an XML string and a status stored as an xs:anyURI. Each
 * interface's static type field loads a named type system through that interface's own class
 * loader and picks out one schema type by its handle. Every Factory method passes that type to the
 * context type loader to create or parse an instance, then casts the result to the matching
 * interface. Parsing accepts a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream, each with or without XmlOptions. To build a document, create one
 * with newInstance and then call addNewManifestResult, or set an element built by the nested
 * Factory.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document.
 * This is a document type whose element is manifestResult.
 *
 * This is a complex type.
 */
public interface ManifestResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is set once, when the interface is initialised, and every method of the outer Factory
     * passes it on, so changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("manifestresultd259doctype");
    
    /**
     * Gets the "manifestResult" element
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult getManifestResult();
    
    /**
     * Sets the "manifestResult" element
     */
    void setManifestResult(schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult manifestResult);
    
    /**
     * Appends and returns a new empty "manifestResult" element
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult addNewManifestResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which XMLBeans ties to the current thread's context class
         * loader. Null options means library defaults, and the new document has no manifestResult
         * element until addNewManifestResult or setManifestResult is called.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document; malformed input raises
          // XmlException before any object is returned.
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options applied to the load.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so a failure to open or read it comes out as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser decodes them using the document's own
         * encoding declaration.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * Character-reader parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared, because all reading goes through that reader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, against this document type. No
         * IOException is declared, because the content is already in memory.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface instead of StAX, so it also declares that library's
         * XMLStreamException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with options passed through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated and only serves as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML manifestResult.
     *
     * This is a complex type.
     */
    public interface ManifestResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same named type system as the outer type field but a different handle, which
         * selects the element's own complex type instead of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("manifestresult2841elemtype");
        
        /**
         * Gets the reference XPath value
         */
        java.lang.String getReferenceXpath();
        
        /**
         * Gets (as xml) the reference XPath value
         */
        org.apache.xmlbeans.XmlString xgetReferenceXpath();
        
        /**
         * Sets the reference XPath value
         */
        void setReferenceXpath(java.lang.String referenceXpath);
        
        /**
         * Sets (as xml) the reference XPath value
         */
        void xsetReferenceXpath(org.apache.xmlbeans.XmlString referenceXpath);
        
        /**
         * Gets the status value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the status value
         */
        org.apache.xmlbeans.XmlAnyURI xgetStatus();
        
        /**
         * Sets the status value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the status value
         */
        void xsetStatus(org.apache.xmlbeans.XmlAnyURI status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone manifestResult element with neither the reference XPath nor the
             * status set. To put one inside a document, pass it to setManifestResult, or call
             * addNewManifestResult on the document instead.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult.type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor allows only static use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
