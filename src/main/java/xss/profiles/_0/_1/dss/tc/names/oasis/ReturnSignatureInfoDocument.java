/*
 * Binds a returnSignatureInfo XML document to typed Java access through Apache XMLBeans. The outer
 * document type holds one returnSignatureInfo element, and that element holds a repeatable list of
 * AttributeDesignator entries typed as the SAML AttributeType. Both interfaces look up their
 * schema type once, from a named compiled type system found through their own class loader, and
 * keep it in a static field. Each nested Factory hands that stored type to the thread's context
 * type loader, either to build an empty instance or to parse XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Callers get a document from the outer Factory, then read or
 * build the inner element through the get, set and addNew accessors.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

/**
 * A document containing one returnSignatureInfo element.
 * 
 * This is a complex type.
 */
public interface ReturnSignatureInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, so a missing or mismatched compiled type
     * system fails on first use of the document type rather than at any particular call; every
     * outer Factory method passes this value to the loader, which is how created or parsed objects
     * come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnsignatureinfo2943doctype");
    
    /**
     * Gets the "returnSignatureInfo" element
     */
    ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo();
    
    /**
     * Sets the "returnSignatureInfo" element
     */
    void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
    
    /**
     * Appends and returns a new empty "returnSignatureInfo" element
     */
    ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
    
    /**
     * An XML returnSignatureInfo.
     *
     * This is a complex type.
     */
    public interface ReturnSignatureInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner element, looked up in the same named type system as the
         * document type but under its own handle; the inner Factory uses it to create an element
         * on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnsignatureinfo1045elemtype");
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        AttributeType[] getAttributeDesignatorArray();
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        AttributeType getAttributeDesignatorArray(int i);
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        AttributeType insertNewAttributeDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        AttributeType addNewAttributeDesignator();
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the inner type; it can be put into a document
             * with setReturnSignatureInfo, or addNewReturnSignatureInfo can build one directly in
             * place instead.
             */
            public static ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance() {
              // Null options lets the loader use its defaults; the cast relies on the loader
              // returning an object for the exact schema type passed in.
              return (ReturnSignatureInfoDocument.ReturnSignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.ReturnSignatureInfo.type, null ); }
            
            public static ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options steer how the loader
              // builds the instance.
              return (ReturnSignatureInfoDocument.ReturnSignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.ReturnSignatureInfo.type, options ); }
            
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
         * Starting point for building a document from scratch: the new document has no
         * returnSignatureInfo element until setReturnSignatureInfo or addNewReturnSignatureInfo
         * puts one in place.
         */
        public static ReturnSignatureInfoDocument newInstance() {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignatureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content that
          // cannot be read as this type, is reported as XmlException and no object is returned.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the source, the document type and the options
          // (null in the short forms) go straight to the context type loader, and only the kind of
          // source differs.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignatureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException signals trouble reading it, XmlException signals content
          // that does not parse as this document.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
          // forms, which receive text already decoded.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader; only XmlException is declared here, unlike
          // the file, URL and stream forms.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type instead of parsing text.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so errors from that stream come back as
          // XMLStreamException as well as XmlException.
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // document type; no object is built, and the caller must read from the result, not from
          // xis, for the checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, again tied to the outer document type rather
          // than the inner element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
