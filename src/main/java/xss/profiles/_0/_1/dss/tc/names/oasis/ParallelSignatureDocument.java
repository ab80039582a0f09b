/*
 * Gives typed access to an XML document whose single root element is ParallelSignature, whose
 * content is exposed only as a generic XmlObject. The static type field looks up this document's
 * SchemaType once, from the named type system loaded through this interface's class loader. Every
 * Factory method passes that same field to the thread's context type loader, so each created or
 * parsed object is bound to this document type. Callers get an instance from Factory, either empty
 * through newInstance or from a string, file, URL, stream, reader, StAX reader or DOM node through
 * parse, and then read or replace the root element through the accessors.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ParallelSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, typically on the first Factory call that reads it. The first
     * string names the type system and the second picks this document type inside it. Every cast
     * in Factory assumes the resolved type yields ParallelSignatureDocument objects, so both
     * strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParallelSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("parallelsignature843edoctype");
    
    /**
     * Gets the "ParallelSignature" element
     */
    org.apache.xmlbeans.XmlObject getParallelSignature();
    
    /**
     * Sets the "ParallelSignature" element
     */
    void setParallelSignature(org.apache.xmlbeans.XmlObject parallelSignature);
    
    /**
     * Appends and returns a new empty "ParallelSignature" element
     */
    org.apache.xmlbeans.XmlObject addNewParallelSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. It has no
         * ParallelSignature root yet, so one must be added with addNewParallelSignature or
         * setParallelSignature before the document carries content.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument newInstance() {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader. The
         * no-argument form passes null, so passing null here gives the same result.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Text that is not well-formed XML,
          // or whose root element does not fit the type, ends in XmlException rather than in a
          // null result.
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * Options variant of the string parser. The options are forwarded unchanged to the loader,
         * and null is equivalent to the one-argument call.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read raises IOException, while
          // content problems raise XmlException.
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader in place of null.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL and parses it, so a failed connection or a missing
         * resource surfaces as IOException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * URL overload that takes options. Both URL forms make the same loader call and differ
         * only in the options argument.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Parses XML from a byte stream supplied by the caller, reading from the stream's current
         * position.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * Byte-stream overload, with the caller's options forwarded to the loader.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text has already been decoded into characters
         * when the parser sees it.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, stream and Reader
         * forms, this overload declares only XmlException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Loads an existing DOM node into a new object of this type, for callers that already hold
         * a parsed DOM tree.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also fail with that
         * API's XMLStreamException.
         */
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        public static xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
