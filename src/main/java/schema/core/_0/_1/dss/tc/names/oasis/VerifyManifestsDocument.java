/*
 * Gives typed access to an XML document whose root is a single VerifyManifests element, whose
 * content the accessors expose only as a generic XmlObject with no typed children. The schema type
 * is resolved once into the interface constant. Each static Factory method hands that constant to
 * the thread's context type loader, either to create an empty document or to parse one of several
 * input sources into this type. Overloads that take XmlOptions pass them straight through, and the
 * others pass null so the loader's defaults apply.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * A document containing one VerifyManifests element.
 *
 * This is a complex type.
 */
public interface VerifyManifestsDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks the document type out of it. The
     * compiled schema classes must therefore be loadable from that same loader, and every Factory
     * method depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestsDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                                    .resolveHandle("verifymanifests4bccdoctype");
    
    /**
     * Gets the "VerifyManifests" element
     */
    org.apache.xmlbeans.XmlObject getVerifyManifests();
    
    /**
     * Sets the "VerifyManifests" element
     */
    void setVerifyManifests(org.apache.xmlbeans.XmlObject verifyManifests);
    
    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    org.apache.xmlbeans.XmlObject addNewVerifyManifests();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no VerifyManifests
         * root yet; add one with addNewVerifyManifests or setVerifyManifests before reading it
         * back.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used to resolve the type constant. The explicit type argument
          // tells it which type to build.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options reach the loader.
         * Passing null here is exactly what the no-argument overload does.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type, and malformed XML surfaces as
          // XmlException. Parsing alone is not full schema validation, so call validate() on the
          // result when the content must be checked.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are handed over unchanged, so any parse settings the caller puts in them
          // apply to this string.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this type.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read as the overload above, with the caller's options applied.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer problems arrive as
          // IOException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so character decoding is left to the parser rather than chosen by the
          // caller.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named inside
          // the XML is not what turns bytes into text here.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader the caller has already set up.
          // Only XmlException is declared, because this method opens no stream of its own.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, which adds XMLStreamException to the declared
          // failures.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks the events of the given stream
          // against this type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
