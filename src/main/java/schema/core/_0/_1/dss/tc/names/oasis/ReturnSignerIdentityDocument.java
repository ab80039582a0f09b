/*
 * Creates, parses and validates XML documents whose root element is ReturnSignerIdentity, with
 * get, set and addNew accessors that type the element only as a plain XmlObject. All Factory
 * methods delegate to the XmlBeans context type loader, supply the schema type from the static
 * type field, and cast the loader's XmlObject result to this interface. The overloads come in
 * pairs, and the form without options passes null so that loader defaults apply. The type field
 * names the same type system as ReturnProcessingDetailsDocument and ReturnSigningTimeDocument and
 * differs from them only in the handle it resolves.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document type.
 * Localname: ReturnSignerIdentity
 * Java type: schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnSignerIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options; the root element
         * can be added afterwards through addNewReturnSignerIdentity.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; a null
         * argument reproduces the no-argument call exactly.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as a document of this type; because nothing is read
              // from outside memory, XmlException is the only checked exception.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse that forwards the caller's options unchanged; null options behave
              // like the overload above.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens, reads and parses the file; file-access failures are reported as
              // IOException, and XML that cannot be parsed as XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant with the caller's options; null gives the single-argument result.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the resource at the URL before parsing, so failures in reaching or
              // reading it appear as IOException alongside XmlException for malformed content.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant forwarding the caller's options to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes the undecoded byte stream straight to the loader, leaving detection of the
              // character encoding to the XML parsing underneath; failures while reading appear as
              // IOException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with the caller's options passed through.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses text that the Reader has already decoded, so an encoding named inside the
              // XML does not affect how the input was decoded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant forwarding the caller's options.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document by pulling events from an existing StAX reader; only
              // XmlException is declared, since this method does no I/O of its own.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with options passed through to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node; like the string and StAX forms it
              // declares only XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant forwarding the caller's options.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XmlBeans XMLInputStream; the stream's own errors come out as
              // XMLStreamException, while document problems come out as XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with options passed through.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Creates no document: it returns a wrapping stream that checks each event against
              // this document type as the caller reads it, so validation happens while the caller
              // consumes the stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that also passes the caller's options; null gives the same call
              // as the overload above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.type, options );
            }
        
        /**
         * Keeping the constructor private means Factory is never instantiated from outside and
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReturnSignerIdentity" element
     */
    org.apache.xmlbeans.XmlObject getReturnSignerIdentity();
    
    /**
     * Sets the "ReturnSignerIdentity" element
     */
    void setReturnSignerIdentity( org.apache.xmlbeans.XmlObject ReturnSignerIdentity );
    
    /**
     * Appends and returns a new empty "ReturnSignerIdentity" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity();
    
    /**
     * Resolved once during interface initialization: the named type system is located through this
     * interface's class loader, and the handle string picks this document's type within it. The
     * type-system string matches the one in the sibling document interfaces, and every Factory
     * method here depends on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( schema.core._0._1.dss.tc.names.oasis.ReturnSignerIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" ).resolveHandle( "returnsigneridentity2b6ddoctype" );
}
