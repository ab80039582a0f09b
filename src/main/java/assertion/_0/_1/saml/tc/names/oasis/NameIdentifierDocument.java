/*
 * Models an XML document whose root is a NameIdentifier element. The root is reached through get,
 * set and addNew accessors, and such documents are built or loaded through the nested Factory. The
 * static type field resolves the document-level schema type once from the schema type system, and
 * each Factory method hands it to the context type loader of the calling thread. A document from
 * newInstance starts without a NameIdentifier element, which must be added with
 * addNewNameIdentifier or supplied with setNameIdentifier. The parse methods instead take the root
 * from existing XML. Each kind of input has one overload with default options and one with caller
 * options.
 */
package assertion._0._1.saml.tc.names.oasis;

/**
 * A document containing one NameIdentifier element.
 */
public interface NameIdentifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the whole document, separate from NameIdentifierType, which types the
     * root element's contents. It is resolved through this interface's class loader during
     * interface initialization. If that step throws, the interface cannot initialize, and every
     * Factory method becomes unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("nameidentifiera15cdoctype");
    
    /**
     * Gets the "NameIdentifier" element
     */
    assertion._0._1.saml.tc.names.oasis.NameIdentifierType getNameIdentifier();
    
    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier( assertion._0._1.saml.tc.names.oasis.NameIdentifierType nameIdentifier );
    
    /**
     * Appends and returns a new empty "NameIdentifier"
     * element
     */
    assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewNameIdentifier();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory {
       /**
        * Creates an empty document whose root is still absent. A follow-up call to
        * addNewNameIdentifier or setNameIdentifier gives it content.
        */
       public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument newInstance() {
          // The loader is taken from the current thread's context class loader, and the null
          // argument keeps every option at its default.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
       /**
        * The caller's options go to the loader exactly as given and affect only this new document.
        */
       public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string, and the result must match the NameIdentifier document type.
          // XML with a different root, or invalid syntax, raises XmlException. The cast is checked
          // at runtime and holds because the loader builds an instance of the requested type.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      /**
       * Options apply to this single parse.
       */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException and kept apart from XmlException, which
          // covers problems in the XML itself.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it directly, so failures in reaching the
          // resource appear as IOException.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which finds the encoding from the
          // document rather than from anything the caller passes.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML
          // has no effect on how they are read.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader already positioned by the caller; unlike the file, URL, stream
          // and Reader forms, it declares no IOException.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no text parsing of serialized input is
          // involved.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream interface, which adds that package's
          // XMLStreamException to the possible failures.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document. It returns a stream that checks each event against the
          // NameIdentifier document type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options governing the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument.type, options ); }
      
      /**
       * The private constructor and final modifier make Factory purely a container for static
       * methods; no instance or subclass of it can exist.
       */
      private Factory() { } // No instance of this class allowed
    }
}
