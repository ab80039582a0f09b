/*
 * Binds a document that holds exactly one ServiceStatusInformation element to its compiled
 * XmlBeans schema type, and supplies static ways to create, parse or stream-validate such
 * documents. The type constant is resolved a single time from the named type system. Each Factory
 * call hands that constant and any XmlOptions to the thread's context type loader and casts the
 * result back to this interface. The three accessors then get, replace or add the single
 * ServiceStatusInformationType child that the document wraps.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * A document containing one ServiceStatusInformation element.
 *
 * This is a complex type.
 */
public interface ServiceStatusInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is static and final, so the type system is loaded through this
     * interface's class loader once, at interface initialization, and resolveHandle picks this
     * document's schema type from it. All Factory methods pass this value, so it fixes which
     * schema type is created or expected when parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceStatusInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("servicestatusinformation6889doctype");
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    ServiceStatusInformationType getServiceStatusInformation();
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation);
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; getServiceStatusInformation has no child
         * element to return until one is added or set.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument newInstance() {
          // getContextTypeLoader is called each time, so the loader tracks the calling thread's
          // context class loader rather than the loader that resolved type; null means no options.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the given options to the loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of exactly the schema type given;
          // null options reproduce the no-argument form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String; syntax errors, or content that cannot be read as this
          // document type, come back as XmlException instead of a null result.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument String form; with null options both
          // calls are the same, since that form passes null here.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; content problems come back as XmlException and problems opening or
          // reading the file as IOException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options unchanged; null makes this the one-argument file form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or resource failures show up as
          // IOException alongside XmlException for bad content.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options this is the one-argument URL form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is detected by the parser from the bytes and
          // the XML declaration, not chosen by the caller.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this call match the one-argument byte-stream form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration is not
          // used to decode the input.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form when options are null.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared,
          // because reading the underlying input is the reader's job.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged; null gives the one-argument StAX form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; nothing is opened, so
          // IOException is not declared.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves as the one-argument DOM form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans library's own XMLInputStream, distinct from java.io and StAX streams;
         * failures reading it are declared as the library's XMLStreamException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options are passed, so the loader applies no options while building the document
          // from the stream.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * The two-argument form adds options to the XMLInputStream parse above.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options makes this the same call as the form above.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /**
         * Creates no document; it returns a stream that wraps the given one and checks each event
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options the loader validates without extra settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, but the given options reach the loader along with the stream and
         * the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is the wrapper, so nothing is validated until the caller reads
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; it exists only to group
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
