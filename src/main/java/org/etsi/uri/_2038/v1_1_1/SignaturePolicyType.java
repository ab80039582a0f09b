/*
 * Gives typed Java access, through XMLBeans, to the XML Schema complex type for a whole signature
 * policy: a digest algorithm, optional transforms, the policy information and the digest bytes.
 * The static `type` handle is resolved from the same compiled type system name that the
 * information and validation-policy types use, so all three bind within one schema set. The
 * SignPolicyInfo child is the information type of this package, and that type in turn holds the
 * validation policy, which gives the nesting order policy, then information, then validation
 * policy. The digest is exposed both as raw bytes and as an XML-typed value. Transforms is the
 * only child with isSet and unset, which marks it as optional.
 */
package org.etsi.uri._2038.v1_1_1;

/**
 * An XML complex type.
 * Java type: org.etsi.uri._2038.v1_1_1.SignaturePolicyType
 */
public interface SignaturePolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of SignaturePolicyType.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignaturePolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signaturepolicytype15fbtype");
    
    /**
     * Gets the "SignPolicyDigestAlg" element
     */
    org.w3.www._2000._09.xmldsig.DigestMethodType getSignPolicyDigestAlg();
    
    /**
     * Sets the "SignPolicyDigestAlg" element
     */
    void setSignPolicyDigestAlg(org.w3.www._2000._09.xmldsig.DigestMethodType signPolicyDigestAlg);
    
    /**
     * Appends and returns a new empty "SignPolicyDigestAlg" element
     */
    org.w3.www._2000._09.xmldsig.DigestMethodType addNewSignPolicyDigestAlg();
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.www._2000._09.xmldsig.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.www._2000._09.xmldsig.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.www._2000._09.xmldsig.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "SignPolicyInfo" element
     */
    org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType getSignPolicyInfo();
    
    /**
     * Sets the "SignPolicyInfo" element
     */
    void setSignPolicyInfo(org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType signPolicyInfo);
    
    /**
     * Appends and returns a new empty "SignPolicyInfo" element
     */
    org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType addNewSignPolicyInfo();
    
    /**
     * Gets the "SignPolicyDigest" element
     */
    byte[] getSignPolicyDigest();
    
    /**
     * Gets (as xml) the "SignPolicyDigest" element
     */
    org.w3.www._2000._09.xmldsig.DigestValueType xgetSignPolicyDigest();
    
    /**
     * Sets the "SignPolicyDigest" element
     */
    void setSignPolicyDigest(byte[] signPolicyDigest);
    
    /**
     * Sets (as xml) the "SignPolicyDigest" element
     */
    void xsetSignPolicyDigest(org.w3.www._2000._09.xmldsig.DigestValueType signPolicyDigest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy instance with default settings; digest algorithm, information
         * and digest stay absent until set or added.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType newInstance() {
          // The type loader comes from the current thread's context class loader on every call,
          // and null options select defaults.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged; null
         * options act like the overload above.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The handle is this complex type, so the new object is a fragment of that type rather
          // than a document with a root element.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name; markup that cannot be parsed
          // or bound to this type raises XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * String parse with caller options, such as entity or line-number handling, forwarded
         * unchanged.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returned an object bound to `type`; the parse overloads
          // below all use this call and change only the source.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; I/O trouble surfaces as IOException, and content problems as
          // XmlException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * File parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL on its own, so network or permission failures come back as
          // IOException.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the content itself.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML
          // prolog does not change how they are read.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; since only XmlException is declared, failures of the StAX
          // reader are reported through it.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node; only XmlException is declared.
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; stream faults surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded as given.
         */
        public static org.etsi.uri._2038.v1_1_1.SignaturePolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.SignaturePolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance, checking each event against this
         * policy type while the caller reads, so invalid content is reported as it is encountered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options run validation with default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SignaturePolicyType.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory serves only as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
