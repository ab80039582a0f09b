/*
 * Creates, parses and validates XML documents whose root element is ReturnProcessingDetails, and
 * exposes that element through get, set and addNew accessors typed only as a plain XmlObject, so
 * its content has no generated type of its own. Every Factory method forwards to the XmlBeans
 * context type loader, passing the schema type held in the static type field, and casts the
 * returned XmlObject to this interface. Each pair of overloads differs only in options: the
 * shorter form passes null, so the loader falls back to its defaults. Every Factory method
 * therefore depends on the type field, which is resolved when the interface is initialized.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document type.
 * Localname: ReturnProcessingDetails
 * Java type: schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnProcessingDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options; the loader is asked for
         * exactly the type in the type field, which is what the cast to this interface relies on,
         * and addNewReturnProcessingDetails can then add the root element.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's options to the loader; passing
         * null here makes the call identical to the overload above, since that one passes null
         * itself.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML for this document type; XmlException is the only
              // checked exception, because the input is already in memory and no I/O takes place.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same string parse, with the caller's options handed to the loader unchanged; null
              // options give exactly the single-argument behaviour.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it; trouble opening or reading the file surfaces as
              // IOException, while malformed XML surfaces as XmlException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that forwards the caller's options; with null it matches the overload
              // just above.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content behind the URL before parsing, so errors in reaching or
              // reading the resource come out as IOException, next to XmlException for bad XML.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant with options passed through to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands the raw byte stream to the loader without decoding it here, so working out
              // the character encoding is left to the XML parsing underneath; read failures appear
              // as IOException.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with the caller's options forwarded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses characters that the Reader has already decoded, so any encoding declared
              // inside the XML cannot change how the bytes were turned into text.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with options passed through.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from events pulled off an existing StAX reader; no IOException
              // is declared, so XmlException is the only checked failure.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with the caller's options forwarded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an already-built DOM node; as with the string and StAX
              // forms, only XmlException is declared.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with options passed through to the loader.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XmlBeans XMLInputStream; errors raised by the stream itself come
              // out as XMLStreamException, in addition to XmlException for the document.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with the caller's options forwarded.
              return (schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document: it wraps the given stream in one that checks the events it
              // yields against this document type as they are read, so the caller keeps consuming
              // a stream rather than a parsed object.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that also forwards the caller's options; null gives the same
              // call as the overload above.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.type, options );
            }
        
        /**
         * The private constructor stops code outside the class from creating a Factory, so it
         * serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReturnProcessingDetails" element
     */
    org.apache.xmlbeans.XmlObject getReturnProcessingDetails();
    
    /**
     * Sets the "ReturnProcessingDetails" element
     */
    void setReturnProcessingDetails( org.apache.xmlbeans.XmlObject ReturnProcessingDetails );
    
    /**
     * Appends and returns a new empty "ReturnProcessingDetails" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails();
    
    /**
     * Resolves this document's schema type once, during interface initialization: the type system
     * named by the first string is located through this interface's class loader, and the handle
     * string selects the type within it. Both strings are keys into that compiled type system, and
     * every Factory method above passes the resulting value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( schema.core._0._1.dss.tc.names.oasis.ReturnProcessingDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" ).resolveHandle( "returnprocessingdetails8f98doctype" );
}
