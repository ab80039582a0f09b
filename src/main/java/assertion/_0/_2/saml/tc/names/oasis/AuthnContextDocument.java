/*
 * Binds an XML document whose root is the AuthnContext element to a Java view. That element's
 * content is exposed as an AuthnContextType object, which is read with the getter or replaced with
 * the setter. It can also be appended empty by addNewAuthnContext and then filled through
 * AuthnContextType's own setters. Instances come from the nested Factory, whose methods all go
 * through the XmlBeans context type loader and pass this interface's type field, so new and parsed
 * objects carry this document type. Each overload without options passes null, meaning loader
 * defaults.
 */
package assertion._0._2.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AuthnContext
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: assertion._0._2.saml.tc.names.oasis.AuthnContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuthnContextDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
            .resolveHandle("authncontextd3d2doctype");

    /**
     * Gets the "AuthnContext" element
     */
    assertion._0._2.saml.tc.names.oasis.AuthnContextType getAuthnContext();
    
    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(assertion._0._2.saml.tc.names.oasis.AuthnContextType authnContext);
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    assertion._0._2.saml.tc.names.oasis.AuthnContextType addNewAuthnContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; one way to populate it is addNewAuthnContext, then setters on
         * the AuthnContextType that call returns.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument newInstance() {
            // The type loader is looked up from the current thread's context class loader on every
            // call, not cached in this class.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * Empty-document creation with the caller's options; null options reproduce the call made
         * by the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast to this interface relies on the loader producing an instance of the type
            // passed in.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text, not as a file name or URL; malformed input
            // raises XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * String parse forwarding the caller's options unchanged; null gives the same call as the
         * overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file during the call; file-system failures surface as
            // IOException, and parse failures as XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * File parse with the options passed through to the loader; otherwise as above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Resolves and reads the URL's resource during the call, so the call can block on network
         * or disk and can fail with IOException.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * Same URL read, with the caller's options forwarded.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them using the encoding the XML declares.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * Byte-stream parse with the options forwarded; otherwise as above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so the XML's encoding declaration does
         * not alter decoding.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * Reader parse with the options forwarded; otherwise as above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * StAX parse with options; null options give the same call as above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Builds the document from an in-memory DOM node, such as a Document or an Element.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the options forwarded; otherwise as above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: reading the returned stream checks its events
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDocument.type, options);
        }
        
        /**
         * Factory holds no fields, so its static methods share no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
