package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document(null).
 *
 * This is a complex type.
 */
public interface ReturnUpdatedSignatureDocument extends XmlObject
{
    /**
     * Resolved when the class is first loaded from the shared type system through this interface's
     * class loader; that type system must be visible to the same loader, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnUpdatedSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnupdatedsignaturec7d8doctype");
    
    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature();
    
    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    void setReturnUpdatedSignature(schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
    
    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
    
    /**
     * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ReturnUpdatedSignature extends XmlObject
    {
        /**
         * Handle for the nested element type. The Type attribute on it is optional, which is why
         * isSetType and unsetType exist next to the getter and setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnUpdatedSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnupdatedsignature4e21elemtype");
        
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
             * Creates a standalone ReturnUpdatedSignature element with no Type attribute set;
             * isSetType reports false until setType or xsetType is called.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, null ); }
            
            /**
             * Same as above with options passed to the type loader.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, options ); }
            
            /**
             * The private constructor keeps the nested factory static-only; there are no parse
             * methods here, so elements come from new instances or from a parsed enclosing
             * document.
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
         * Creates an empty document; its ReturnUpdatedSignature element must still be set or added
         * before it holds any content.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null acts like the no-argument form.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass this document's type, so a root element of any other type
          // gives an XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Inputs read from a file, URL, stream or reader can also fail with IOException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream form can also throw that package's XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is consumed;
         * a mismatch is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, null ); }
        
        /**
         * Validating wrapper with options handed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.type, options ); }
        
        /**
         * The private constructor allows no instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
