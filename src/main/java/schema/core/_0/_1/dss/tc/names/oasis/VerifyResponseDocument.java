/*
 * Gives typed access to an XML document whose root is a single VerifyResponse element. The element
 * is modelled by a nested interface that inherits from ResponseBaseType and declares nothing
 * beyond its type constant and Factory, so its accessors all come from the base type. Each
 * interface resolves its own schema type from the same named type system and has its own Factory.
 * The outer one creates or parses whole documents from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XmlBeans streams, while the nested one only creates bare elements.
 * Results are read through getVerifyResponse, or built up with addNewVerifyResponse or
 * setVerifyResponse.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * A document containing one VerifyResponse element.
 *
 * This is a complex type.
 */
public interface VerifyResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema must be reachable there for any outer Factory method to work,
     * since each one passes this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyResponseDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                                    .resolveHandle("verifyresponsed5ebdoctype");
    
    /**
     * Gets the "VerifyResponse" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse getVerifyResponse();
    
    /**
     * Sets the "VerifyResponse" element
     */
    void setVerifyResponse(schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse verifyResponse);
    
    /**
     * Appends and returns a new empty "VerifyResponse" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse addNewVerifyResponse();
    
    /**
     * An XML VerifyResponse element.
     *
     * This is a complex type.
     */
    public interface VerifyResponse extends schema.core._0._1.dss.tc.names.oasis.ResponseBaseType
    {

        /**
         * A separate handle from the document type, so this constant describes the bare element
         * while the one above describes a document wrapping it. Each Factory passes only its own
         * constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyResponse.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                                        .resolveHandle("verifyresponse7e81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VerifyResponse that is not inside any document. This Factory has no parse
             * methods, so parsed input must come through the outer Factory followed by
             * getVerifyResponse.
             */
            public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse newInstance()
            {
              // The instance starts empty. Everything that can be filled in comes from the
              // accessors inherited from ResponseBaseType, since this interface adds none.
              return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader; null gives the same result as the
             * no-argument form.
             */
            public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse.type, options );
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
         * Creates an empty document without a root element. addNewVerifyResponse appends one
         * attached to this document, in contrast to the standalone element from the nested
         * Factory.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument newInstance()
        {
          // The context type loader uses the current thread's context class loader, which need not
          // be the loader that resolved the type. The explicit type argument tells it what to
          // create.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; a null value matches the no-argument overload.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type, and input that does not parse arrives
          // as XmlException. Parsing alone is not full schema validation, so call validate() on
          // the result when correctness matters.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with the caller's options applied.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unreadable files fail with IOException, apart from XmlException for content that does
          // not parse.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so access or transfer failures surface as
          // IOException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which does the character decoding.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so an encoding declared inside the XML
          // does not control the decoding here.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared
          // because no stream is opened here.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans stream interface, which adds XMLStreamException to the
          // possible failures.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It returns a stream that checks the events of the given stream
          // against the document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
