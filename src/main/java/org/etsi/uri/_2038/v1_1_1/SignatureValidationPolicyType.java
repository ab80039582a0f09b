/*
 * Gives typed Java access, through XMLBeans, to the XML Schema complex type for a signature
 * validation policy: a signing period, common rules, commitment rules and optional policy
 * extensions. The type is reached from the information type's SignatureValidationPolicy child, and
 * it can also be created or parsed on its own through Factory. The static `type` handle is
 * resolved from the compiled type system name shared with the other two policy types. Each Factory
 * method hands that handle to the current thread's context type loader and casts the result.
 * SignPolicyExtensions alone carries isSet and unset, so it is the only optional child; it uses
 * the same list type as the SignPolExtensions child of the information type.
 */
package org.etsi.uri._2038.v1_1_1;

/**
 * An XML complex type.
 * Java type: org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType
 */
public interface SignatureValidationPolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of SignatureValidationPolicyType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureValidationPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturevalidationpolicytypefa82type");
    
    /**
     * Gets the "SigningPeriod" element
     */
    org.etsi.uri._2038.v1_1_1.TimePeriodType getSigningPeriod();
    
    /**
     * Sets the "SigningPeriod" element
     */
    void setSigningPeriod(org.etsi.uri._2038.v1_1_1.TimePeriodType signingPeriod);
    
    /**
     * Appends and returns a new empty "SigningPeriod" element
     */
    org.etsi.uri._2038.v1_1_1.TimePeriodType addNewSigningPeriod();
    
    /**
     * Gets the "CommonRules" element
     */
    org.etsi.uri._2038.v1_1_1.CommonRulesType getCommonRules();
    
    /**
     * Sets the "CommonRules" element
     */
    void setCommonRules(org.etsi.uri._2038.v1_1_1.CommonRulesType commonRules);
    
    /**
     * Appends and returns a new empty "CommonRules" element
     */
    org.etsi.uri._2038.v1_1_1.CommonRulesType addNewCommonRules();
    
    /**
     * Gets the "CommitmentRules" element
     */
    org.etsi.uri._2038.v1_1_1.CommitmentRulesListType getCommitmentRules();
    
    /**
     * Sets the "CommitmentRules" element
     */
    void setCommitmentRules(org.etsi.uri._2038.v1_1_1.CommitmentRulesListType commitmentRules);
    
    /**
     * Appends and returns a new empty "CommitmentRules" element
     */
    org.etsi.uri._2038.v1_1_1.CommitmentRulesListType addNewCommitmentRules();
    
    /**
     * Gets the "SignPolicyExtensions" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType getSignPolicyExtensions();
    
    /**
     * True if has "SignPolicyExtensions" element
     */
    boolean isSetSignPolicyExtensions();
    
    /**
     * Sets the "SignPolicyExtensions" element
     */
    void setSignPolicyExtensions(org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType signPolicyExtensions);
    
    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType addNewSignPolicyExtensions();
    
    /**
     * Unsets the "SignPolicyExtensions" element
     */
    void unsetSignPolicyExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty validation-policy instance with default settings; its signing period
         * and rule children stay absent until set or added.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType newInstance() {
          // Each call fetches the loader from the current thread's context class loader, and null
          // options mean library defaults.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options pass through unchanged; null is
         * equivalent to the overload above.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Using the complex-type handle yields a fragment of this type, not a document with its
          // own root element.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup itself; text that fails to parse or does not
          // bind to this type raises XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning an object bound to `type`; every following
          // parse overload repeats this call with a different input source.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures are reported as IOException, and invalid content as
          // XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * File parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so unreachable or forbidden locations surface as
          // IOException.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed to the XML parser, which infers the encoding from the document
          // content.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides decoded characters, so the encoding named in the XML declaration has
          // no effect on decoding.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; with only XmlException declared, StAX read errors are
          // reported through that exception.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node, declaring only XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; stream faults appear as
          // XMLStreamException next to XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /**
         * Produces no object: it wraps the stream so that each event is validated against this
         * type as the caller consumes it, and violations surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select the library's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a static-only holder that can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
