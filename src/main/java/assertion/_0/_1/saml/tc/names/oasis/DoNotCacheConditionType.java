/*
 * Connects one XML schema type to a Java interface through XMLBeans. The static type field looks
 * up the compiled schema description once, and every Factory method hands that description to the
 * calling thread's context type loader. Those methods create an empty instance, parse XML from one
 * of several sources, or wrap a stream so that it is validated as it is read. The interface adds
 * no accessors beyond what it inherits from ConditionAbstractType, so this type differs from its
 * parent only by its schema identity. Each input source has a pair of overloads: one passes null
 * options for the loader's defaults, and the other passes the caller's options through.
 */
package assertion._0._1.saml.tc.names.oasis;

/**
 * Nothing is declared here except the type field and Factory, so every accessor an instance has
 * comes from ConditionAbstractType.
 */
public interface DoNotCacheConditionType extends ConditionAbstractType {
    /**
     * Set once, when the interface is initialized. The class loader that loaded this interface
     * finds the named schema type system, and the handle selects this type from it. Every Factory
     * method reads this field, so an exception here stops the interface from initializing, and
     * each later use fails too.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotCacheConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("donotcacheconditiontype5581type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory {
       /**
        * Returns a new instance of this type with no content; null options leave every setting at
        * the loader's default.
        */
       public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType newInstance() {
          // The loader comes from the calling thread's context class loader. The schema type is
          // passed in explicitly from the type field, so the thread's loader does not decide which
          // type is built.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
       /**
        * Same as the no-argument form, except that the caller's options reach the loader
        * unchanged.
        */
       public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and the result is checked against this type. Malformed XML
          // and content that does not fit the type both surface as XmlException. The cast is
          // checked only at runtime, and it relies on the loader returning an instance of the type
          // it was given.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      /**
       * The options apply to this one parse and are not kept for later calls.
       */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; this is separate
          // from the XmlException raised for bad or mismatched content.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out during parsing
          // from the XML itself rather than being chosen by the caller.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param sr an XMLStreamReader from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader that the caller already holds; unlike the file, URL,
          // stream and Reader forms, this one declares no IOException.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /** @param node a DOM Node from which to load an xml document */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /**
       * Accepts the XMLInputStream interface from XMLBeans' own stream package, which can also
       * fail with that package's XMLStreamException.
       */
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      public static assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /**
       * Builds no instance. Instead it wraps the given stream so that events read through the
       * returned stream are checked against this type, using default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, null ); }
      
      /**
       * As the form above, with caller options that shape how the validation is done.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType.type, options ); }
      
      /**
       * With a private constructor and a final class, Factory can never be instantiated or
       * subclassed; it only holds static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
