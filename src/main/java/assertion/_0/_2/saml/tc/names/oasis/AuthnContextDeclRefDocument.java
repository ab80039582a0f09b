/*
 * Binds an XML document whose root is the AuthnContextDeclRef element to a Java view whose getters
 * and setters read and write that element's anyURI value, either as a plain String or as an
 * XmlAnyURI. Instances come from the nested Factory. Every Factory method asks the XmlBeans
 * context type loader to build or parse a document, and passes this interface's type field so the
 * result carries this schema type. Overloads come in pairs: one passes null options so the loader
 * uses its defaults, and one forwards the caller's options. The type field is resolved once, when
 * the interface is first initialised, through the interface's own class loader.
 */
package assertion._0._2.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AuthnContextDeclRef
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuthnContextDeclRefDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthnContextDeclRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
            .resolveHandle("authncontextdeclrefe4f7doctype");

    /**
     * Gets the "AuthnContextDeclRef" element
     */
    java.lang.String getAuthnContextDeclRef();

    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextDeclRef();

    /**
     * Sets the "AuthnContextDeclRef" element
     */
    void setAuthnContextDeclRef(java.lang.String authnContextDeclRef);

    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    void xsetAuthnContextDeclRef(org.apache.xmlbeans.XmlAnyURI authnContextDeclRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options, for building XML from
         * code rather than reading it.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument newInstance() {
            // The loader comes from the current thread's context class loader, which need not be
            // the class loader that resolved type. The cast relies on the loader returning an
            // instance of the type it is given.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null makes exactly the same call as that form.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed over as is, with no copy or check made in this method.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed text
            // ends in XmlException, the only checked exception this overload declares.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * String parse that forwards the caller's options; a null options argument gives the same
         * call as the one-argument overload.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so a missing or unreadable file ends in IOException, while
            // bad XML ends in XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * File parse with the caller's options; apart from the options it takes the same path as
         * the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * Fetches and parses the resource the URL points to; failures opening or reading it come
         * back as IOException.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * URL parse with the caller's options; with null options it matches the overload above
         * exactly.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * The parser decodes the stream's bytes itself, so the encoding declared in the XML
         * governs how they are read.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * Byte-stream parse with the caller's options, otherwise identical to the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * does not change how they are read.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * Reader parse with the caller's options, taking the same path as the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, since all reading goes through
         * the reader object.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * StAX parse with the caller's options; a null argument gives the same call as the
         * overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element,
         * so no I/O exception is declared.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * DOM parse with the caller's options, otherwise the same as the overload above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, whose reading errors add
         * XMLStreamException to the declared XmlException.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with the caller's options; null gives the same call as the overload
         * above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        /**
         * Does not build a document: it wraps the input stream so that its events are checked
         * against this document type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
