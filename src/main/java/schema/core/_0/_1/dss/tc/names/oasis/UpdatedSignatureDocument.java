package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface UpdatedSignatureDocument extends XmlObject
{
    /**
     * Schema type this document interface is bound to. It is resolved once, when the interface is
     * first initialized. The type system name and the handle must both match the compiled schema
     * classes visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatedSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("updatedsignature9468doctype");
    
    /**
     * Gets the "UpdatedSignature" element
     */
    UpdatedSignatureDocument.UpdatedSignature getUpdatedSignature();
    
    /**
     * Sets the "UpdatedSignature" element
     */
    void setUpdatedSignature(UpdatedSignatureDocument.UpdatedSignature updatedSignature);
    
    /**
     * Appends and returns a new empty "UpdatedSignature" element
     */
    UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();
    
    /**
     * An XML UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface UpdatedSignature extends XmlObject
    {
        /**
         * Content type of the UpdatedSignature element. This static field is the schema type. It
         * is separate from getType and setType, which read and write the element's optional Type
         * attribute as an anyURI string. Use isSetType to tell a missing attribute apart, and
         * unsetType to remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdatedSignatureDocument.UpdatedSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("updatedsignatured221elemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached UpdatedSignature with default options. Attach it with
             * setUpdatedSignature, or call addNewUpdatedSignature on a document to build it in
             * place. This nested factory has no parse methods, so reading XML goes through the
             * document factory below.
             */
            public static UpdatedSignatureDocument.UpdatedSignature newInstance() {
              return (UpdatedSignatureDocument.UpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.UpdatedSignature.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static UpdatedSignatureDocument.UpdatedSignature newInstance( XmlOptions options ) {
              return (UpdatedSignatureDocument.UpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.UpdatedSignature.type, options );
            }
            
            /**
             * The private constructor keeps this class to its static methods.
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
         * Creates an empty document that holds no UpdatedSignature element until one is set or
         * added.
         */
        public static UpdatedSignatureDocument newInstance() {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static UpdatedSignatureDocument newInstance( XmlOptions options ) {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( UpdatedSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedSignatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which resolves types
          // through the current thread's context class loader rather than this interface's loader.
          // Malformed XML throws XmlException. Parsing alone does not enforce the schema, so call
          // validate() on the result where its rules must hold.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedSignatureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdatedSignatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatedSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedSignatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException before any XML is examined.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, UpdatedSignatureDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdatedSignatureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, UpdatedSignatureDocument.type, options );
        }
        
        public static UpdatedSignatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures appear as IOException.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, UpdatedSignatureDocument.type, null );
        }
        
        public static UpdatedSignatureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, UpdatedSignatureDocument.type, options );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static UpdatedSignatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as the XML source; its byte encoding is worked out by the
          // parser.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, UpdatedSignatureDocument.type, null );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static UpdatedSignatureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, UpdatedSignatureDocument.type, options );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static UpdatedSignatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, UpdatedSignatureDocument.type, null );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static UpdatedSignatureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, UpdatedSignatureDocument.type, options );
        }
        
        public static UpdatedSignatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdatedSignatureDocument.type, null );
        }
        
        public static UpdatedSignatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdatedSignatureDocument.type, options );
        }
        
        public static UpdatedSignatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, UpdatedSignatureDocument.type, null );
        }
        
        public static UpdatedSignatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, UpdatedSignatureDocument.type, options );
        }
        
        public static UpdatedSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdatedSignatureDocument.type, null );
        }
        
        public static UpdatedSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdatedSignatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the UpdatedSignature document
          // type as they are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedSignatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatedSignatureDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
