package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VerifyManifestResultsType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface VerifyManifestResultsType extends XmlObject
{
    /**
     * Resolved at interface load through this interface's class loader. If the type system or
     * handle is missing, initialization fails and the interface becomes unusable. This is the same
     * type system name used by the sibling document types, so they must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyManifestResultsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("verifymanifestresultstype721ftype");
    
    /**
     * Gets array of all "ManifestResult" elements
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult[] getManifestResultArray();
    
    /**
     * Gets ith "ManifestResult" element
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult getManifestResultArray(int i);
    
    /**
     * Returns number of "ManifestResult" element
     */
    int sizeOfManifestResultArray();
    
    /**
     * Sets array of all "ManifestResult" element
     */
    void setManifestResultArray(schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult[] manifestResultArray);
    
    /**
     * Sets ith "ManifestResult" element
     */
    void setManifestResultArray(int i, schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult manifestResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult insertNewManifestResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument.ManifestResult addNewManifestResult();
    
    /**
     * Removes the ith "ManifestResult" element
     */
    void removeManifestResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType newInstance() {
          // Creates an empty results element holding zero ManifestResult entries. In that state
          // sizeOfManifestResultArray() is 0 and getManifestResultArray() returns an empty array.
          // Null options means defaults.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller options. A null options argument matches the
          // no-argument form.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must fit this type, otherwise XmlException is thrown. Use
          // validate() afterwards to enforce schema rules such as the allowed number of
          // ManifestResult entries.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect parsing only. A null options argument gives defaults.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file parse. IOException covers reading and XmlException covers malformed or
          // mismatched XML.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses fetched URL content, with the same two failure kinds as the File form.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, which the caller must still close.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so the XML declaration's encoding does not decide it.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event. Stream failures are wrapped in XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; stream failures are declared as XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the returned stream is read. Errors arrive during
          // reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
