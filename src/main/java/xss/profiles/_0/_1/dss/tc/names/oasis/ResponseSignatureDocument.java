/*
 * Binds an XML document whose root element is ResponseSignature to typed interfaces, at two
 * levels. The outer document type holds the root element, and the nested ResponseSignature type is
 * a complex element that wraps a single ds:Signature of the XML-Signature SignatureType. Each
 * level resolves its own SchemaType from the same named type system into its static type field,
 * and each has its own Factory that passes that field to the context type loader. The outer
 * Factory can create or parse whole documents. The inner Factory only creates empty elements, so
 * reading one from XML goes through parsing the document and calling getResponseSignature.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ResponseSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the outer interface is initialized, usually on the first Factory call.
     * The handle picks the document type, not the element type, and the outer Factory's casts
     * depend on that distinction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("responsesignature0144doctype");
    
    /**
     * Gets the "ResponseSignature" element
     */
    xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature getResponseSignature();
    
    /**
     * Sets the "ResponseSignature" element
     */
    void setResponseSignature(xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature responseSignature);
    
    /**
     * Appends and returns a new empty "ResponseSignature" element
     */
    xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
    
    /**
     * An XML ResponseSignature element.
     *
     * This is a complex type.
     */
    public interface ResponseSignature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate lookup for the element's complex type, made through the nested interface's
         * own class loader but against the same type system as the document. The inner Factory
         * uses this field, so inner instances are bound to the element type rather than to the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("responsesignature1a87elemtype");
        
        /**
         * Gets the "ds:Signature" element
         */
        org.w3.www._2000._09.xmldsig.SignatureType getSignature();
        
        /**
         * Sets the "ds:Signature" element
         */
        void setSignature(org.w3.www._2000._09.xmldsig.SignatureType signature);
        
        /**
         * Appends and returns a new empty "ds:Signature" element
         */
        org.w3.www._2000._09.xmldsig.SignatureType addNewSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ResponseSignature element with default options. It holds no
             * ds:Signature until addNewSignature or setSignature supplies one.
             */
            public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature newInstance() {
              return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature.type, null );
            }
            
            /**
             * Same as the inner newInstance(), with the caller's XmlOptions forwarded. A null
             * argument matches the no-argument form.
             */
            public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.ResponseSignature.type, options );
            }
            
            /**
             * The inner Factory offers only the two newInstance methods. Parsing happens at
             * document level through the outer Factory below.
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
         * Creates an empty document of this type. Its ResponseSignature root is absent until
         * addNewResponseSignature or setResponseSignature fills it, and that element in turn needs
         * its ds:Signature added.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument newInstance() {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * Document creation with caller options, which replace the null passed by the no-argument
         * form.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole ResponseSignature document. Malformed text, or a root
          // element that does not match this document type, raises XmlException instead of
          // yielding null.
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * String parsing with options. The options reach the loader unchanged, so null behaves
         * like parse(String).
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this document type. Read errors come out as
          // IOException, and content errors as XmlException.
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * File overload with caller options forwarded in place of null.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Failures to retrieve it are reported as
         * IOException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * URL overload with caller options. Otherwise it is the same loader call as the
         * single-argument URL form.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Parses from the caller's byte stream, beginning at the stream's current position.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * InputStream overload that passes the caller's options through to the loader.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text is already decoded when it reaches the
         * parser.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * Reader overload with options. Null here reproduces the plain Reader call.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares only
         * XmlException, not IOException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options forwarded to the loader.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a ResponseSignatureDocument, for callers already holding
         * a W3C DOM tree. The result is typed at document level, and getResponseSignature reaches
         * the element.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * DOM overload with caller options in place of null.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Wraps the given event stream instead of parsing it. Events read through the returned
         * stream are validated against the document type, not against the inner element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Like the inner Factory, this one is reached only statically, as
         * ResponseSignatureDocument.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
