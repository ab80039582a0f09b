/*
 * Gives typed Java access, through Apache XMLBeans, to a returnSignedResponse XML document that
 * nests three levels. The document holds one returnSignedResponse element, that element may hold
 * one optional RequiredCommitments element, and RequiredCommitments holds a repeatable list of
 * CommitmentType entries. Each of the three interfaces resolves its own schema type once, from the
 * same compiled type system found through its class loader, and keeps it in a static field. The
 * nested Factory classes pass those types to the thread's context type loader to create empty
 * instances, and the outer Factory also parses whole documents from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Typical use is parse or newInstance on the outer Factory,
 * then descending through the get and addNew accessors.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

/**
 * A document containing one returnSignedResponse element.
 * 
 * This is a complex type.
 */
public interface ReturnSignedResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, so a missing compiled type system fails
     * on first use of this document type; every parse and validating-stream method in the outer
     * Factory passes this value, which fixes the result's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSignedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnsignedresponse8a2cdoctype");
    
    /**
     * Gets the "returnSignedResponse" element
     */
    ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse();
    
    /**
     * Sets the "returnSignedResponse" element
     */
    void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
    
    /**
     * Appends and returns a new empty "returnSignedResponse" element
     */
    ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
    
    /**
     * An XML returnSignedResponse.
     *
     * This is a complex type.
     */
    public interface ReturnSignedResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the middle element; the middle Factory uses it, so an element made there
         * is not yet inside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSignedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returnsignedresponse3b83elemtype");
        
        /**
         * Gets the "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments();
        
        /**
         * True if has "RequiredCommitments" element
         */
        boolean isSetRequiredCommitments();
        
        /**
         * Sets the "RequiredCommitments" element
         */
        void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments);
        
        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments();
        
        /**
         * Unsets the "RequiredCommitments" element
         */
        void unsetRequiredCommitments();
        
        /**
         * An XML RequiredCommitments.
         *
         * This is a complex type.
         */
        public interface RequiredCommitments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the innermost element, resolved under its own handle in the same
             * type system as the two outer types; only the innermost Factory reads it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredCommitments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("requiredcommitmentsd46eelemtype");
            
            /**
             * Gets array of all "CommitmentType" elements
             */
            org.etsi.uri._2038.v1_1_1.CommitmentType[] getCommitmentTypeArray();
            
            /**
             * Gets ith "CommitmentType" element
             */
            org.etsi.uri._2038.v1_1_1.CommitmentType getCommitmentTypeArray(int i);
            
            /**
             * Returns number of "CommitmentType" element
             */
            int sizeOfCommitmentTypeArray();
            
            /**
             * Sets array of all "CommitmentType" element
             */
            void setCommitmentTypeArray(org.etsi.uri._2038.v1_1_1.CommitmentType[] commitmentTypeArray);
            
            /**
             * Sets ith "CommitmentType" element
             */
            void setCommitmentTypeArray(int i, org.etsi.uri._2038.v1_1_1.CommitmentType commitmentType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            org.etsi.uri._2038.v1_1_1.CommitmentType insertNewCommitmentType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            org.etsi.uri._2038.v1_1_1.CommitmentType addNewCommitmentType();
            
            /**
             * Removes the ith "CommitmentType" element
             */
            void removeCommitmentType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty RequiredCommitments with no CommitmentType entries;
                 * addNewRequiredCommitments on a response builds one inside that response instead.
                 * Since the element is optional, code reading a parsed response should check
                 * isSetRequiredCommitments before relying on it.
                 */
                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance() {
                  // Null options selects the loader's defaults; the cast depends on the loader
                  // building an object for the requested schema type.
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, null ); }
                
                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options let the caller adjust how the loader creates the instance; otherwise
                  // identical to the form above.
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, options ); }
                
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
             * Creates a detached, empty returnSignedResponse element; it goes into a document
             * through setReturnSignedResponse, or addNewReturnSignedResponse builds one directly
             * in place.
             */
            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance() {
              return (ReturnSignedResponseDocument.ReturnSignedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, null ); }
            
            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options form of the middle element's factory, still bound to the middle element's
              // schema type.
              return (ReturnSignedResponseDocument.ReturnSignedResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, options ); }
            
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
         * Starting point for building a response from scratch: the new document has no
         * returnSignedResponse element until one is set or added.
         */
        public static ReturnSignedResponseDocument newInstance() {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed content, or content that
          // cannot be read as this type, is reported as XmlException and no object is returned.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below has the same shape: the source, the document type and the
          // options (null in the short forms) go to the context type loader, and only the kind of
          // source changes.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignedResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException signals read trouble, XmlException signals
          // content that does not parse as this document.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters itself, unlike the Reader
          // forms, which receive text already decoded.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader; only XmlException is declared here, unlike
          // the file, URL and stream forms.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type instead of parsing text.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so errors from that stream come back as
          // XMLStreamException as well as XmlException.
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnSignedResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // document type; no object is built, and the caller must read from the result, not from
          // xis, for the checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; both forms check against the outer document
          // type, never against the nested element types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
