package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VerifyManifestResults(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface VerifyManifestResultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. A
     * missing type system makes class initialization fail, and that failure repeats on each later
     * access. The handle must match an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("verifymanifestresultsc249doctype");
    
    /**
     * Gets the "VerifyManifestResults" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType getVerifyManifestResults();
    
    /**
     * Sets the "VerifyManifestResults" element
     */
    void setVerifyManifestResults(schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType verifyManifestResults);
    
    /**
     * Appends and returns a new empty "VerifyManifestResults" element
     */
    schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType addNewVerifyManifestResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument newInstance() {
          // Returns an empty document with no VerifyManifestResults child yet. Use
          // addNewVerifyManifestResults() or setVerifyManifestResults() before reading it. Null
          // options means defaults.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options. A null options argument matches the
          // no-argument form.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element does not fit this document type is rejected with
          // XmlException. Full schema checking of the content still needs validate() on the
          // result.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing only. A null options argument gives defaults.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers bad or
          // mismatched XML.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL content, with the same failure split as the File form.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document. Closing the stream stays with the caller.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader fixes the character decoding, so any encoding in the XML declaration is not
          // what decides it.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Stream problems come back wrapped in
          // XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new document; the node is not bound to the result.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; stream failures are reported as XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type lazily. Errors show up while
          // the wrapper is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
