/*
 * Represents a whole XML document whose root is an Evidence element. The root is reached through
 * get, set and addNew accessors, and such documents are created or loaded through the nested
 * Factory. The type field resolves the document-level schema type once, and each Factory method
 * passes that field to the calling thread's context type loader. A newly created document has no
 * Evidence element until addNewEvidence or setEvidence supplies one, while the parse methods read
 * the root from existing XML. Every input source comes as a pair of overloads, with and without
 * caller options.
 */
package assertion._0._1.saml.tc.names.oasis;

/**
 * A document containing one Evidence element.
 */
public interface EvidenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the schema type of the document as a whole, which is separate from EvidenceType, the
     * type of the root element's contents. It is looked up through this interface's class loader
     * when the interface initializes, and every Factory method depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("evidenceca9fdoctype");
    
    /**
     * Gets the "Evidence" element
     */
    assertion._0._1.saml.tc.names.oasis.EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence( assertion._0._1.saml.tc.names.oasis.EvidenceType evidence );
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    assertion._0._1.saml.tc.names.oasis.EvidenceType addNewEvidence();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory {
       /**
        * Returns an empty document. A caller fills it by calling addNewEvidence, which creates the
        * root element in place, or setEvidence, which supplies the root from an existing
        * EvidenceType value.
        */
       public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument newInstance() {
          // Null options mean the context type loader applies its defaults. Because that loader is
          // tied to the current thread, calls made from threads with different context class
          // loaders use different loaders.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
       /**
        * Passes the caller's options to the loader for the new document, without any change.
        */
       public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed root must fit this document type; otherwise XmlException is thrown, even if
          // the text is well-formed XML. The cast to EvidenceDocument relies on the loader
          // building an instance of the type passed to it.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      /**
       * The options affect this parse only.
       */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that is wrong gives
          // XmlException, so callers can tell the two failures apart.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so any connection or access problem is
          // reported as IOException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser determines the character encoding from the
          // document itself.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already provides decoded characters, so an encoding named inside the XML
          // does not change how the text is read.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds; this form declares only
          // XmlException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than from serialized text.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XMLBeans' own stream package, and so can also throw
          // that package's XMLStreamException.
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.EvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /**
       * Returns a wrapped stream rather than a document: events pulled through it are validated
       * against the Evidence document type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, null ); }
      
      /**
       * Same wrapping as above, with the caller's options applied to the validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.EvidenceDocument.type, options ); }
      
      /**
       * The private constructor on this final class prevents any Factory object from being
       * created; only its static methods are used.
       */
      private Factory() { } // No instance of this class allowed
    }
}
