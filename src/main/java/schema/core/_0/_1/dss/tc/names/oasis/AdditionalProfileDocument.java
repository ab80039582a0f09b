/*
 * Gives typed Java access to an XML document whose root AdditionalProfile element holds a single
 * anyURI value directly, so there is no nested element interface and no nested Factory. The value
 * can be read or written either as a plain String or as an XmlAnyURI object. Documents come from
 * the Factory, either empty through newInstance or read from a source through one of the parse
 * overloads, all of which delegate to the context type loader with this interface's SchemaType.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdditionalProfileDocument extends XmlObject
{
    /**
     * The document's SchemaType, resolved when the interface is initialized by loading the named
     * type system through this interface's class loader and looking up a handle in it. Every
     * Factory method passes it, so an exception thrown during that lookup makes the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("additionalprofilecdd5doctype");
    
    /**
     * Gets the "AdditionalProfile" element
     */
    java.lang.String getAdditionalProfile();
    
    /**
     * Gets (as xml) the "AdditionalProfile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfile();
    
    /**
     * Sets the "AdditionalProfile" element
     */
    void setAdditionalProfile(java.lang.String additionalProfile);
    
    /**
     * Sets (as xml) the "AdditionalProfile" element
     */
    void xsetAdditionalProfile(org.apache.xmlbeans.XmlAnyURI additionalProfile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the context type loader; its
         * AdditionalProfile value has to be supplied with setAdditionalProfile or
         * xsetAdditionalProfile.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * Same as above with caller options forwarded to the loader; the overload above is this
         * call with null options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string against the document type, with only XmlException
          // declared because no outside source is read.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with loader options, for settings the plain overload leaves at their
          // defaults.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers a file that cannot be read and
          // XmlException covers bad XML.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant whose options go to the loader unchanged.
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Fetches and parses what the URL refers to; failures to reach or read it surface as
         * IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * URL variant with options, otherwise matching the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving their decoding to characters to the loader; I/O
         * errors propagate as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, whose builder has already settled the decoding.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * StAX variant carrying options to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Builds the typed view over an existing DOM node, for XML already held as DOM.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of parsing into an object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, null ); }
        
        /**
         * Validating-stream variant with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
