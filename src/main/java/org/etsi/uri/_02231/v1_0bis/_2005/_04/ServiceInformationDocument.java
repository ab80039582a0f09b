/*
 * Binds a document that wraps a single ServiceInformation element to a compiled XmlBeans schema
 * type, and gives static entry points that create or parse such documents. The type constant is
 * looked up once from the named type system. Each Factory method passes that constant, plus
 * optional XmlOptions, to the context type loader, which builds the object that is then cast to
 * this interface. The accessors read, replace or create the one TSPServiceInformationType child
 * that the document holds.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * A document containing one ServiceInformation element.
 *
 * This is a complex type.
 */
public interface ServiceInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and resolveHandle selects the schema type for this document from it. Every Factory
     * method below passes this value on, so it decides which schema type the loader builds or
     * parses against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("serviceinformationdaf7doctype");
    
    /**
     * Gets the "ServiceInformation" element
     */
    TSPServiceInformationType getServiceInformation();
    
    /**
     * Sets the "ServiceInformation" element
     */
    void setServiceInformation(TSPServiceInformationType serviceInformation);
    
    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    TSPServiceInformationType addNewServiceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no ServiceInformation
         * child until addNewServiceInformation or setServiceInformation is called.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader, while type was resolved once against this interface's class
          // loader. Null options here means no options.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader creating an instance of the schema type passed in, which
          // is the type bound to this interface; passing null options gives the same result as the
          // form above.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; malformed text, or content the loader cannot
          // read as this type, is reported as XmlException rather than by a null return.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except for the options; a null options argument
          // reproduces that form exactly, since it passes null here.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; bad content still surfaces as XmlException, while
          // failures to open or read the file surface as IOException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel unchanged to the loader; with null this matches the one-argument file
          // form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource failures arrive as
          // IOException and content problems as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form once options are null.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration, unlike the Reader form below.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options makes this the same as the one-argument stream form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding the input.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this behaves as the one-argument Reader form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events supplied by a StAX reader; only XmlException is
          // declared, since reading the underlying input is left to that reader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null gives the one-argument StAX form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no stream is opened here, so only
          // XmlException is declared.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument DOM form when options are null.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream type, not a java.io or StAX stream; its
         * read errors are declared as the library's XMLStreamException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader uses no options while it builds the document from
          // the stream's events.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options added.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options the call is the same as the form above.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream wraps the given one so that events read through
         * it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here give the loader's plain validation, with no extra settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, null );
        }
        
        /**
         * The options are handed to the loader with the stream and the type; with null this
         * matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream itself, so validation happens only as the caller reads
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceInformationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
