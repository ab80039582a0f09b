/*
 * Gives typed access to an XML document whose root is a single VerifyRequest element. The element
 * itself is modelled by a nested interface that inherits from RequestBaseType and adds one
 * optional SignatureObject child, with get, isSet, set, addNew and unset accessors. Each of the
 * two interfaces holds its own resolved schema type and its own Factory. The outer Factory can
 * create or parse whole documents from many sources, while the nested one can only create empty
 * element instances. A usual path is to parse or create the document, reach the request through
 * getVerifyRequest or addNewVerifyRequest, and then fill or read its fields.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * A document containing one VerifyRequest element.
 *
 * This is a complex type.
 */
public interface VerifyRequestDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved on first use of the interface from the named type system, through this interface's
     * class loader. Every outer Factory method passes this constant, so the compiled schema must
     * be loadable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyRequestDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                                    .resolveHandle("verifyrequest5381doctype");
    
    /**
     * Gets the "VerifyRequest" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest getVerifyRequest();
    
    /**
     * Sets the "VerifyRequest" element
     */
    void setVerifyRequest(schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest verifyRequest);
    
    /**
     * Appends and returns a new empty "VerifyRequest" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest addNewVerifyRequest();
    
    /**
     * An XML VerifyRequest element.
     *
     * This is a complex type.
     */
    public interface VerifyRequest extends schema.core._0._1.dss.tc.names.oasis.RequestBaseType
    {

        /**
         * The element type sits under a different handle from the document type, in the same named
         * type system. The two constants are separate, and each Factory passes only its own: the
         * nested one builds bare elements, the outer one builds documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyRequest.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                                        .resolveHandle("verifyrequest7f1felemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(schema.core._0._1.dss.tc.names.oasis.SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        schema.core._0._1.dss.tc.names.oasis.SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone VerifyRequest that belongs to no document. This Factory offers
             * no parse methods, so XML input must go through the outer Factory and then
             * getVerifyRequest.
             */
            public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest newInstance()
            {
              // A fresh instance has no SignatureObject, so isSetSignatureObject reports false
              // until one is set or added.
              return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader; a null
             * here matches that form.
             */
            public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.VerifyRequest.type, options );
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
         * Creates an empty document with no root element yet. addNewVerifyRequest then appends a
         * VerifyRequest inside it, unlike the nested Factory, whose instances stand alone.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument newInstance()
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; a null value here behaves like the
         * no-argument overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this document type; malformed XML arrives as XmlException. The
          // result is not fully schema-validated by parsing alone, so call validate() when an
          // invalid request must be rejected.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with the caller's options applied to it.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // May also fail with IOException when the file cannot be read, apart from XmlException
          // for bad content.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options, handed through unchanged.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures while fetching it arrive as IOException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the parser.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so any encoding declared in the XML
          // does not drive the decoding.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared because nothing is opened here.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans stream interface, which can also fail with XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the document type as the
          // caller reads them, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
