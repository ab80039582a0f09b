package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document(null).
 *
 * This is a complex type.
 */
public interface ReturnTimestampTimeDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader; if that type system is
     * not on the same class path, class initialisation fails and every factory below fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTimestampTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returntimestamptimed044doctype");
    
    /**
     * Gets the "ReturnTimestampTime" element
     */
    XmlObject getReturnTimestampTime();
    
    /**
     * Sets the "ReturnTimestampTime" element
     */
    void setReturnTimestampTime(XmlObject returnTimestampTime);
    
    /**
     * Appends and returns a new empty "ReturnTimestampTime" element
     */
    XmlObject addNewReturnTimestampTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, so the
         * loader that resolves the instance can differ from the one that resolved the type
         * constant.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader; passing null
         * behaves like the form above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type to the loader, so input whose root does
          // not match the type makes the parse fail with an XmlException and returns no object of
          // the wrong type.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also throw IOException while reading, in
          // addition to XmlException for content that does not match.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node forms throw only XmlException, since the caller
          // already owns the source and its reading.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans streaming input type, so it can also throw that package's
          // XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options handed on to the type loader; null options give
         * the plain form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTimestampTimeDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static, so every instance comes from
         * the context type loader and is bound to the type above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
