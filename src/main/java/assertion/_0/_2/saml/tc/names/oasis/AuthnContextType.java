package assertion._0._2.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>Java type for the AuthnContextType complex type.
 *
 * Automatically generated - do not modify.
 */
public interface AuthnContextType extends XmlObject {
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
            .resolveHandle("authncontexttype909ctype");

    /**
     * Gets the "AuthnContextClassRef" child element
     */
    java.lang.String getAuthnContextClassRef();
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" child element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();
    
    /**
     * True if has "AuthnContextClassRef" child element
     */
    boolean isSetAuthnContextClassRef();
    
    /**
     * Sets the "AuthnContextClassRef" child element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" child element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * Unsets the "AuthnContextClassRef" child element
     */
    void unsetAuthnContextClassRef();
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject getAuthnContextDecl();
    
    /**
     * True if has "AuthnContextDecl" element
     */
    boolean isSetAuthnContextDecl();
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    void setAuthnContextDecl(org.apache.xmlbeans.XmlObject authnContextDecl);
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthnContextDecl();
    
    /**
     * Unsets the "AuthnContextDecl" element
     */
    void unsetAuthnContextDecl();
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();
    
    /**
     * True if has "AuthnContextDeclRef" element
     */
    boolean isSetAuthnContextDeclRef();
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);
    
    /**
     * Unsets the "AuthnContextDeclRef" element
     */
    void unsetAuthnContextDeclRef();
    
    /**
     * Gets array of all "AuthenticatingAuthority" elements
     */
    java.lang.String[] getAuthenticatingAuthorityArray();
    
    /**
     * Gets ith "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthorityArray(int i);
    
    /**
     * Gets (as xml) array of all "AuthenticatingAuthority" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAuthenticatingAuthorityArray();
    
    /**
     * Gets (as xml) ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthorityArray(int i);
    
    /**
     * Returns number of "AuthenticatingAuthority" element
     */
    int sizeOfAuthenticatingAuthorityArray();
    
    /**
     * Sets array of all "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(java.lang.String[] authenticatingAuthorityArray);
    
    /**
     * Sets ith "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthorityArray(int i, java.lang.String authenticatingAuthority);
    
    /**
     * Sets (as xml) array of all "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(org.apache.xmlbeans.XmlAnyURI[] authenticatingAuthorityArray);
    
    /**
     * Sets (as xml) ith "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthorityArray(int i, org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
    
    /**
     * Inserts the value as the ith "AuthenticatingAuthority" element
     */
    void insertAuthenticatingAuthority(int i, java.lang.String authenticatingAuthority);
    
    /**
     * Appends the value as the last "AuthenticatingAuthority" element
     */
    void addAuthenticatingAuthority(java.lang.String authenticatingAuthority);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAuthenticatingAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAuthenticatingAuthority();
    
    /**
     * Removes the ith "AuthenticatingAuthority" element
     */
    void removeAuthenticatingAuthority(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty AuthnContextType. Every optional child then reports false from its
         * isSet method, and the AuthenticatingAuthority list has size zero until values are added.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType newInstance() {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the no-argument form, with options handed to the context type loader. A null
         * value matches the no-argument behaviour.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type directly, not as a wrapping document. To read
            // a full AuthnContext element document, use AuthnContextDocument.Factory instead.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the string form above, with loader options passed through unchanged.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers reading, and XmlException covers
            // content that does not fit this type.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the file form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * The loader fetches the URL itself, so connection failures appear as IOException before
         * parsing.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the URL form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * The stream is read but not closed here, so the caller keeps ownership of it.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the stream form above, with loader options passed through. The stream still
         * belongs to the caller.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * Character input variant. The caller must close the reader.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the reader form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared for this form.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the StAX form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * Builds from an existing DOM node instead of raw text.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the DOM form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream type, which is why XMLStreamException is also declared.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same as the older stream form above, with loader options passed through.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * Wraps the input in a stream that validates it against AuthnContextType as it is read. No
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, null);
        }
        
        /**
         * Same validating wrapper as above, with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextType.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only, so instances come only from the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
