package assertion._0._1.saml.tc.names.oasis;

/**
 * Content of an Evidence element, made of two repeating child lists: AssertionIDReference values
 * held as NCName, and nested Assertion elements. The indexed accessors take zero-based positions
 * that must lie within the current size, and each list is sized separately through its own sizeOf
 * method. The x-prefixed accessors work on the XmlNCName objects rather than plain strings, so
 * they keep the schema-typed view of each value. Inserting or removing shifts the indices of every
 * later element in that list.
 */
public interface EvidenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system when the interface loads.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("evidencetypea869type");
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    java.lang.String[] getAssertionIDReferenceArray();
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray( int i );
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray( int i );
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray( java.lang.String[] assertionIDReferenceArray );
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray( int i, java.lang.String assertionIDReference );
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray( org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray );
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray( int i, org.apache.xmlbeans.XmlNCName assertionIDReference );
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference( int i, java.lang.String assertionIDReference );
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference( java.lang.String assertionIDReference );
    
    /**
     * Inserts and returns a newly created empty ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference( int i );
    
    /**
     * Appends and returns a newly created empty last "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDReference();
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference( int i );
    
    /**
     * Gets array of all "Assertion" elements
     */
    assertion._0._1.saml.tc.names.oasis.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    assertion._0._1.saml.tc.names.oasis.AssertionType getAssertionArray( int i );
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray( assertion._0._1.saml.tc.names.oasis.AssertionType[] assertionArray );
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray( int i, assertion._0._1.saml.tc.names.oasis.AssertionType assertion );
    
    /**
     * Inserts and returns a newly created empty ith "Assertion" element
     */
    assertion._0._1.saml.tc.names.oasis.AssertionType insertNewAssertion( int i );
    
    /**
     * Appends and returns a newly created empty last "Assertion" element
     */
    assertion._0._1.saml.tc.names.oasis.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion( int i );
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory {
       /**
        * Creates empty Evidence content in which both lists have size zero.
        */
       public static assertion._0._1.saml.tc.names.oasis.EvidenceType newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
       /**
        * Same as the no-argument form. A null options argument is what that form passes.
        */
       public static assertion._0._1.saml.tc.names.oasis.EvidenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as Evidence content. On failure it throws XmlException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * The options are passed through to the loader.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. I/O errors become IOException and parse errors become XmlException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the file form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or access errors arrive as IOException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the URL form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the stream.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the stream form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the reader.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the reader form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the StAX form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the DOM form, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /**
       * Overload for the XMLInputStream type from the org.apache.xmlbeans.xml.stream package.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as that overload, with options.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /**
       * Wraps the stream to validate it against the Evidence type while it is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, null ); }
      
      /**
       * Same as the validating wrapper, with options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.EvidenceType.type, options ); }
      
      /**
       * Private constructor, so the factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
