/*
 * Gives typed Java access, through XMLBeans, to one XML Schema complex type that holds
 * signature-policy information, so callers read and edit named child elements instead of raw XML.
 * The static `type` handle is resolved once, when the interface is first initialized, from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that handle to the current thread's context type loader and casts the result to this interface.
 * Element children go through get, set and addNew. Text children also have xget and xset for
 * access as XML-typed values. SignPolExtensions alone has isSet and unset, which marks it as the
 * one optional child; the SignatureValidationPolicy child nests the validation-policy type of the
 * same package.
 */
package org.etsi.uri._2038.v1_1_1;

/**
 * An XML complex type.
 * Java type: org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType
 */
public interface SignaturePolicyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of SignaturePolicyInfoType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturePolicyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicyinfotype0e6dtype");
    
    /**
     * Gets the "SignPolicyIdentifier" element
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType getSignPolicyIdentifier();
    
    /**
     * Sets the "SignPolicyIdentifier" element
     */
    void setSignPolicyIdentifier(org.etsi.uri._01903.v1_2_2.ObjectIdentifierType signPolicyIdentifier);
    
    /**
     * Appends and returns a new empty "SignPolicyIdentifier" element
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType addNewSignPolicyIdentifier();
    
    /**
     * Gets the "DateOfIssue" element
     */
    java.util.Calendar getDateOfIssue();
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfIssue();
    
    /**
     * Sets the "DateOfIssue" element
     */
    void setDateOfIssue(java.util.Calendar dateOfIssue);
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    void xsetDateOfIssue(org.apache.xmlbeans.XmlDateTime dateOfIssue);
    
    /**
     * Gets the "PolicyIssuerName" element
     */
    java.lang.String getPolicyIssuerName();
    
    /**
     * Gets (as xml) the "PolicyIssuerName" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyIssuerName();
    
    /**
     * Sets the "PolicyIssuerName" element
     */
    void setPolicyIssuerName(java.lang.String policyIssuerName);
    
    /**
     * Sets (as xml) the "PolicyIssuerName" element
     */
    void xsetPolicyIssuerName(org.apache.xmlbeans.XmlString policyIssuerName);
    
    /**
     * Gets the "FieldOfApplication" element
     */
    java.lang.String getFieldOfApplication();
    
    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    org.apache.xmlbeans.XmlString xgetFieldOfApplication();
    
    /**
     * Sets the "FieldOfApplication" element
     */
    void setFieldOfApplication(java.lang.String fieldOfApplication);
    
    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication);
    
    /**
     * Gets the "SignatureValidationPolicy" element
     */
    org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType getSignatureValidationPolicy();
    
    /**
     * Sets the "SignatureValidationPolicy" element
     */
    void setSignatureValidationPolicy(org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType signatureValidationPolicy);
    
    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    org.etsi.uri._2038.v1_1_1.SignatureValidationPolicyType addNewSignatureValidationPolicy();
    
    /**
     * Gets the "SignPolExtensions" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType getSignPolExtensions();
    
    /**
     * True if has "SignPolExtensions" element
     */
    boolean isSetSignPolExtensions();
    
    /**
     * Sets the "SignPolExtensions" element
     */
    void setSignPolExtensions(org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType signPolExtensions);
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType addNewSignPolExtensions();
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    void unsetSignPolExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default settings; it has no children
         * until the set or addNew methods supply them.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType newInstance() {
          // The loader is fetched again on each call from the current thread's context class
          // loader, and the null options argument selects the library's defaults.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded as
         * given; passing null here is the same as calling the overload above.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Because the handle is this complex type and not a document type, the result is a
          // fragment of this type rather than a document wrapped in a named root element.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a path; malformed text or content the loader
          // cannot bind to this type is reported as XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options such as entity or line-number
         * handling passed through unchanged.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object bound to `type`; each parse overload
          // below follows this same call and differs only in its input source.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble opening or reading it arrives as IOException, kept apart
          // from XmlException for bad content.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * File parse with caller options; null options behave as in the single-argument form.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or access failures surface
          // as IOException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, so read failures
          // from the StAX reader come back through that exception too.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node; like the StAX form, it declares only
          // XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source, whose stream errors appear as
         * XMLStreamException in addition to XmlException.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events are checked against this
         * type as the caller reads them, and invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean validation runs with the library's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
