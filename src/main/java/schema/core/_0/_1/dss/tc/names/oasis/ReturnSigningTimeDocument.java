/*
 * Creates, parses and validates XML documents whose root element is ReturnSigningTime, with get,
 * set and addNew accessors that treat the element's content as a plain XmlObject. Each Factory
 * method hands its input to the XmlBeans context type loader together with the schema type from
 * the static type field, then casts the XmlObject it gets back to this interface. Overloads come
 * in pairs, and the version without options passes null, which leaves the loader's defaults in
 * force. The type field points into the same compiled type system as the two sibling document
 * interfaces, through a different handle.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document type.
 * Localname: ReturnSigningTime
 * Java type: schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnSigningTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type with default options;
         * addNewReturnSigningTime can then add its root element.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
        }
        
        /**
         * Like the no-argument form but with the caller's options sent to the loader; passing null
         * reproduces the no-argument call, since that overload passes null itself.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string in full as a document of this type; no I/O is involved, so only
              // XmlException is declared.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with the caller's options forwarded; null options give the
              // single-argument behaviour.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file; problems opening or reading it surface as IOException,
              // and unparseable XML as XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant carrying the caller's options through to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the content behind the URL before parsing, so errors in reaching or reading
              // it appear as IOException, next to XmlException for bad XML.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant with options passed through unchanged.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Forwards the raw byte stream without decoding it here, so the character encoding
              // is determined by the XML parsing underneath; read errors surface as IOException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with the caller's options forwarded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters that the Reader has already decoded, so an encoding named in the
              // XML has no bearing on how the input was decoded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with options passed to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing StAX reader's events; XmlException is the
              // only checked exception, as this method does no I/O itself.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant forwarding the caller's options.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node; like the string and StAX variants
              // it declares only XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with options passed through.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XmlBeans XMLInputStream; failures of the stream itself are reported
              // as XMLStreamException, and document failures as XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant forwarding the caller's options.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream instead of a document: the wrapper checks events against this
              // document type as they are read, so validation is spread over the caller's own
              // reading.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options; null makes it match the overload
              // above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory from being instantiated outside the class, so it
         * serves purely as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReturnSigningTime" element
     */
    org.apache.xmlbeans.XmlObject getReturnSigningTime();
    
    /**
     * Sets the "ReturnSigningTime" element
     */
    void setReturnSigningTime( org.apache.xmlbeans.XmlObject ReturnSigningTime );
    
    /**
     * Appends and returns a new empty "ReturnSigningTime" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnSigningTime();
    
    /**
     * Computed once during interface initialization: the type system named by the first string is
     * located through this interface's class loader, and the handle string selects this document
     * type within it. Every Factory method passes the result to the loader, so each of them
     * depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( schema.core._0._1.dss.tc.names.oasis.ReturnSigningTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" ).resolveHandle( "returnsigningtime0b35doctype" );
}
