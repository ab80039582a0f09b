/*
 * Gives typed Java access to an XML document whose root is an AddTimestamp element carrying one
 * optional URI-valued Type attribute. The outer interface stands for the whole document and the
 * nested AddTimestamp interface for the element itself; each resolves its SchemaType from the same
 * named type system when the interface is first initialized. Callers either parse existing XML
 * through the outer Factory and then read the element with getAddTimestamp, or build from nothing
 * with Factory.newInstance followed by addNewAddTimestamp and setType. Every Factory method
 * delegates to the context type loader, passing the matching type so the result can be cast to the
 * interface.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AddTimestampDocument extends XmlObject
{
    /**
     * The SchemaType for the whole document, looked up once when the interface is initialized by
     * loading the named type system through this interface's class loader and resolving a handle
     * in it. Every outer Factory method passes this value, so that type system must be reachable
     * from that loader, and an exception thrown while loading it makes initialization of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("addtimestamp25b0doctype");
    
    /**
     * Gets the "AddTimestamp" element
     */
    AddTimestampDocument.AddTimestamp getAddTimestamp();
    
    /**
     * Sets the "AddTimestamp" element
     */
    void setAddTimestamp(AddTimestampDocument.AddTimestamp addTimestamp);
    
    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    AddTimestampDocument.AddTimestamp addNewAddTimestamp();
    
    /**
     * An XML AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface AddTimestamp extends XmlObject
    {
        /**
         * The element's own SchemaType, resolved from the same type system as the document type
         * but through a different handle. The nested Factory passes it, so its newInstance yields
         * the element's complex type on its own rather than a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddTimestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("addtimestamp2521elemtype");
        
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
             * Creates a standalone AddTimestamp with default options by asking the context type
             * loader for a new instance of the element type. It belongs to no document, so to
             * place it in one either hand it to setAddTimestamp on an AddTimestampDocument or
             * build in place with addNewAddTimestamp instead.
             */
            public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the given options to the loader; the
             * overload above is this call with null options.
             */
            public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp.type, options ); }
            
            /**
             * Making the class final keeps it from being subclassed, and the private constructor
             * keeps it from being instantiated, so it serves only as a holder for static calls.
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
         * Creates an empty document of this type with default options; its AddTimestamp element
         * stays absent until addNewAddTimestamp or setAddTimestamp is called on it.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * Variant that takes XmlOptions, which the loader applies while creating the instance;
         * passing null gives the same defaults as the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. Malformed input surfaces as
          // XmlException, and no IOException is declared because nothing is read from outside the
          // string.
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with options forwarded to the loader, which is where settings
          // that the plain overload leaves at their defaults are passed in.
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, an IOException
          // reports a file that cannot be read.
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the options object goes to the loader unchanged, and the
          // result is cast to this interface like every other parse here.
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Parses the resource the URL points to, so the loader has to fetch it first; failures to
         * reach or read it come back as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * URL variant with options; apart from those options it behaves like the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving their character decoding to the loader; read
         * errors arrive as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * Byte-stream variant whose options are passed straight through to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, so any decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * Reader variant with options, otherwise identical to the overload above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, byte-stream and Reader forms,
         * it declares only XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, for XML that a DOM parser has already
         * read into memory.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * Instead of building an object, returns a stream that validates events against the
         * document type as they are read; the caller then reads from the returned stream rather
         * than from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, null ); }
        
        /**
         * Validating-stream variant with options for the loader; null would give the behaviour of
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
