package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * An XML ServiceHistoryType.
 *
 * This is a complex type.
 */
public interface ServiceHistoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's own class loader, so the schema resources must be on that loader's path or class
     * initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("servicehistorytypef105type");
    
    /**
     * Gets array of all "ServiceStatusInformation" elements
     */
    ServiceStatusInformationType[] getServiceStatusInformationArray();
    
    /**
     * Gets ith "ServiceStatusInformation" element
     */
    ServiceStatusInformationType getServiceStatusInformationArray(int i);
    
    /**
     * Returns number of "ServiceStatusInformation" element
     */
    int sizeOfServiceStatusInformationArray();
    
    /**
     * Sets array of all "ServiceStatusInformation" element
     */
    void setServiceStatusInformationArray(ServiceStatusInformationType[] array);
    
    /**
     * Sets ith "ServiceStatusInformation" element
     */
    void setServiceStatusInformationArray(int i, ServiceStatusInformationType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStatusInformation" element
     */
    ServiceStatusInformationType insertNewServiceStatusInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStatusInformation" element
     */
    ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * Removes the ith "ServiceStatusInformation" element
     */
    void removeServiceStatusInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, which resolves types from the
         * current thread's context class loader rather than from the loader that defined this
         * interface.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType newInstance() {
          // Passing null options uses the loader's defaults; the result is an empty instance of
          // this type with no ServiceStatusInformation elements.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /**
         * Options are handed straight to the type loader and apply only to this one new instance.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact schema type; content that
          // does not match it raises XmlException instead of returning another type.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed against this type; read failures surface as
          // IOException, bad content as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or access failures surface
          // here as IOException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader, and the caller keeps ownership of it and must
          // close it.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the type loader and stays owned by the caller, who closes
          // it.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is consumed from its current position, so the caller must leave it
          // where this type's content starts.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a separate XmlBeans store, so later changes to the DOM node do
          // not reach the returned object.
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than the StAX one and can also throw
         * that library's XMLStreamException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /**
         * No object tree is built here; the returned stream checks events against this type while
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.ServiceHistoryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
