/*
 * Binds an XML document whose only root element is RequireQualifiedCertificate to a typed
 * interface, and exposes that element's content as a plain XmlObject without a dedicated content
 * type. The type field resolves the document's SchemaType by handle from the same named type
 * system that the sibling document types in this package use. The nested Factory is the way in:
 * each of its methods hands that type, and optional XmlOptions, to the context type loader and
 * casts the result back to this interface. Once an instance exists, the get, set and addNew
 * methods work on the single root element.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RequireQualifiedCertificateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface, which the first Factory call
     * normally triggers. The handle must name this document type in the loaded type system,
     * because each Factory cast relies on the loader producing RequireQualifiedCertificateDocument
     * objects for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequireQualifiedCertificateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("requirequalifiedcertificate9a6ddoctype");
    
    /**
     * Gets the "RequireQualifiedCertificate" element
     */
    org.apache.xmlbeans.XmlObject getRequireQualifiedCertificate();
    
    /**
     * Sets the "RequireQualifiedCertificate" element
     */
    void setRequireQualifiedCertificate(org.apache.xmlbeans.XmlObject requireQualifiedCertificate);
    
    /**
     * Appends and returns a new empty "RequireQualifiedCertificate" element
     */
    org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default settings. The
         * RequireQualifiedCertificate element does not exist until
         * addNewRequireQualifiedCertificate or setRequireQualifiedCertificate creates it.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument newInstance() {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader. A null argument
         * matches the no-argument form, which passes null itself.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML, or a root
          // element that does not match the type, raises XmlException instead of returning null.
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * String parsing with caller options. The options go to the loader untouched, so null
         * behaves exactly like parse(String).
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. I/O failures surface as IOException, while
          // parse or type mismatches surface as XmlException.
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * File overload with options. It is the same loader call as parse(File) apart from the
         * options argument.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it as this document type. Retrieval failures
         * are reported as IOException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options, which replace the null used by the
         * single-argument URL form.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's InputStream, starting wherever the stream is
         * currently positioned.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * InputStream overload that forwards the caller's options to the loader.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Parses character data from a Reader. Decoding from bytes has already happened outside
         * this method, so only the XML structure is interpreted here.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * Reader overload with options. Null options reproduce the plain Reader call.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares no IOException,
         * only XmlException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * StAX overload that passes the caller's options to the loader.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into an object of this type, for code that already holds a
         * W3C DOM tree.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded in place of null.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, failures of that
         * event stream come out as its own XMLStreamException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed document. Events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options travel to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument.type, options );
        }
        
        /**
         * Every method above is therefore reached statically, as
         * RequireQualifiedCertificateDocument.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
