/*
 * Gives a typed view of an XML document whose root is a SignatureType element holding a single
 * anyURI value; the interface exposes only that value. The document's SchemaType is resolved from
 * a named type system, and each static Factory method passes it to the context type loader, so
 * created or parsed objects are bound to it. The value can be read and written either as a plain
 * String or as an XmlAnyURI that keeps its schema type, through getSignatureType/setSignatureType
 * or xgetSignatureType/xsetSignatureType.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignatureType
 * Java type: schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument
 */
public interface SignatureTypeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized, so the
     * named type system must be reachable from that loader. The handle selects the document type
     * within it, and the cast narrows the general schema component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturetype7fc5doctype");
    
    /**
     * Gets the "SignatureType" element
     */
    java.lang.String getSignatureType();
    
    /**
     * Gets (as xml) the "SignatureType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureType();
    
    /**
     * Sets the "SignatureType" element
     */
    void setSignatureType(java.lang.String signatureType);
    
    /**
     * Sets (as xml) the "SignatureType" element
     */
    void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; set the URI with setSignatureType or
         * xsetSignatureType before the document is saved or used.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives exactly the no-argument overload, since that one
         * forwards null.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument newInstance(XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; text that is not well formed, or that the
          // loader cannot bind to this type, raises XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail before parsing starts, so IOException is declared next to
          // XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from a URL; failures to open or read it show up as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes arrive with no encoding given by the caller, so the XML parser decides how to
         * decode them.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so no byte decoding takes place.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for this form.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type without serializing it to text
         * first.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options go to the validating wrapper in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
