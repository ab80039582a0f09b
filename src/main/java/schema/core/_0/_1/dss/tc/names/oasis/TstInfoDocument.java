package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface TstInfoDocument extends XmlObject
{
    /**
     * Schema type this document interface is bound to. It is resolved once, when the interface is
     * first initialized. The type system name and the handle must both match the compiled schema
     * classes visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TstInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tstinfo1d54doctype");
    
    /**
     * Gets the "TstInfo" element
     */
    TstInfoDocument.TstInfo getTstInfo();
    
    /**
     * Sets the "TstInfo" element
     */
    void setTstInfo(TstInfoDocument.TstInfo tstInfo);
    
    /**
     * Appends and returns a new empty "TstInfo" element
     */
    TstInfoDocument.TstInfo addNewTstInfo();
    
    /**
     * An XML TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TstInfo extends XmlObject
    {
        /**
         * Content type of the TstInfo element. SerialNumber is a BigInteger, so large serial
         * values stay exact. Policy, ErrorBound, Ordered and TSA each have isSet and unset
         * accessors, while SerialNumber and CreationTime have neither. Ordered comes back as a
         * primitive boolean that cannot signal absence, so use isSetOrdered to tell a missing
         * element from false. ErrorBound is a GDuration and keeps its separate duration fields
         * rather than a single length of time. TSA uses a name identifier type from the SAML
         * assertion package.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TstInfoDocument.TstInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tstinfoc8c5elemtype");
        
        /**
         * Gets the "SerialNumber" element
         */
        java.math.BigInteger getSerialNumber();
        
        /**
         * Gets (as xml) the "SerialNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetSerialNumber();
        
        /**
         * Sets the "SerialNumber" element
         */
        void setSerialNumber(java.math.BigInteger serialNumber);
        
        /**
         * Sets (as xml) the "SerialNumber" element
         */
        void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber);
        
        /**
         * Gets the "CreationTime" element
         */
        java.util.Calendar getCreationTime();
        
        /**
         * Gets (as xml) the "CreationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationTime();
        
        /**
         * Sets the "CreationTime" element
         */
        void setCreationTime(java.util.Calendar creationTime);
        
        /**
         * Sets (as xml) the "CreationTime" element
         */
        void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
        
        /**
         * Gets the "Policy" element
         */
        java.lang.String getPolicy();
        
        /**
         * Gets (as xml) the "Policy" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPolicy();
        
        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "Policy" element
         */
        void setPolicy(java.lang.String policy);
        
        /**
         * Sets (as xml) the "Policy" element
         */
        void xsetPolicy(org.apache.xmlbeans.XmlAnyURI policy);
        
        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();
        
        /**
         * Gets the "ErrorBound" element
         */
        org.apache.xmlbeans.GDuration getErrorBound();
        
        /**
         * Gets (as xml) the "ErrorBound" element
         */
        org.apache.xmlbeans.XmlDuration xgetErrorBound();
        
        /**
         * True if has "ErrorBound" element
         */
        boolean isSetErrorBound();
        
        /**
         * Sets the "ErrorBound" element
         */
        void setErrorBound(org.apache.xmlbeans.GDuration errorBound);
        
        /**
         * Sets (as xml) the "ErrorBound" element
         */
        void xsetErrorBound(org.apache.xmlbeans.XmlDuration errorBound);
        
        /**
         * Unsets the "ErrorBound" element
         */
        void unsetErrorBound();
        
        /**
         * Gets the "Ordered" element
         */
        boolean getOrdered();
        
        /**
         * Gets (as xml) the "Ordered" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOrdered();
        
        /**
         * True if has "Ordered" element
         */
        boolean isSetOrdered();
        
        /**
         * Sets the "Ordered" element
         */
        void setOrdered(boolean ordered);
        
        /**
         * Sets (as xml) the "Ordered" element
         */
        void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered);
        
        /**
         * Unsets the "Ordered" element
         */
        void unsetOrdered();
        
        /**
         * Gets the "TSA" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType getTSA();
        
        /**
         * True if has "TSA" element
         */
        boolean isSetTSA();
        
        /**
         * Sets the "TSA" element
         */
        void setTSA(assertion._0._1.saml.tc.names.oasis.NameIdentifierType tsa);
        
        /**
         * Appends and returns a new empty "TSA" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewTSA();
        
        /**
         * Unsets the "TSA" element
         */
        void unsetTSA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached TstInfo with default options. Attach it with setTstInfo,
             * or call addNewTstInfo on a document to build it in place. This nested factory has no
             * parse methods, so reading XML goes through the document factory below.
             */
            public static TstInfoDocument.TstInfo newInstance() {
              return (TstInfoDocument.TstInfo) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.TstInfo.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static TstInfoDocument.TstInfo newInstance( XmlOptions options ) {
              return (TstInfoDocument.TstInfo) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.TstInfo.type, options );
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
         * Creates an empty document that holds no TstInfo element until one is set or added.
         */
        public static TstInfoDocument newInstance() {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static TstInfoDocument newInstance( XmlOptions options ) {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().newInstance( TstInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TstInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader, which resolves types
          // through the current thread's context class loader rather than this interface's loader.
          // Malformed XML throws XmlException. Parsing alone does not enforce the schema, so call
          // validate() on the result where its rules must hold.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TstInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TstInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TstInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException before any XML is examined.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TstInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( file, TstInfoDocument.type, options );
        }
        
        public static TstInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures appear as IOException.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, null );
        }
        
        public static TstInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( u, TstInfoDocument.type, options );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static TstInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as the XML source; its byte encoding is worked out by the
          // parser.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, null );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static TstInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( is, TstInfoDocument.type, options );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static TstInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, null );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static TstInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( r, TstInfoDocument.type, options );
        }
        
        public static TstInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, null );
        }
        
        public static TstInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, TstInfoDocument.type, options );
        }
        
        public static TstInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, null );
        }
        
        public static TstInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( node, TstInfoDocument.type, options );
        }
        
        public static TstInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, null );
        }
        
        public static TstInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TstInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, TstInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the TstInfo document type as
          // they are read, rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TstInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
