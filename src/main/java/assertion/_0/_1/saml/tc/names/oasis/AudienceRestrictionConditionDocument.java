package assertion._0._1.saml.tc.names.oasis;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AudienceRestrictionConditionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("audiencerestrictionconditionfb9bdoctype");
    
    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType getAudienceRestrictionCondition();
    
    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionCondition(assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
