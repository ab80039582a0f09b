package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VerificationTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface VerificationTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If that loader cannot find the named type system, class initialization fails and
     * every later use of this interface fails with it. The handle string must stay paired with
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("verificationtimee8bddoctype");
    
    /**
     * Gets the "VerificationTime" element
     */
    java.util.Calendar getVerificationTime();
    
    /**
     * Gets (as xml) the "VerificationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetVerificationTime();
    
    /**
     * Sets the "VerificationTime" element
     */
    void setVerificationTime(java.util.Calendar verificationTime);
    
    /**
     * Sets (as xml) the "VerificationTime" element
     */
    void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument newInstance() {
          // Creates an empty document of this type. Null options means library defaults. The
          // context type loader is used here, not the class loader that resolved type, so both
          // must see the same type system.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options applied. A null options argument behaves
          // like the no-argument form.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root must fit this document type, otherwise XmlException is thrown. Parsing
          // alone does not fully check content against the schema; call validate() on the result
          // when that matters.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing, for example whitespace or line-number handling. Null gives
          // defaults.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document. I/O failures surface as IOException;
          // malformed or wrong-root XML surfaces as XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. The same two failure kinds apply as for the File
          // form.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller keeps ownership and closing it is left to the caller.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader, not by the XML
          // declaration.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. It throws only XmlException, since stream
          // errors are wrapped by the library.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the DOM node; the node itself is left as the source.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form; its stream errors are declared separately as
          // XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read. Problems
          // appear as the wrapped stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
