/*
 * Binds the SignerIdentity document, whose single root element is typed by NameIdentifierType from
 * the SAML assertion package rather than by a type declared here. This binding therefore needs
 * that package's classes to be available. The document type is resolved once into the static type
 * field, using the same type-system name as SignedReferencesDocument and SigningTimeDocument.
 * Every Factory method passes that field to XmlBeans.getContextTypeLoader() to create, parse or
 * validate. To read a document, parse a source and call getSignerIdentity(). To build one, call
 * Factory.newInstance() and then addNewSignerIdentity() or setSignerIdentity().
 */
package schema.core._0._1.dss.tc.names.oasis;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SignerIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
 * 
 * This is a document type.
 */
public interface SignerIdentityDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, with the
     * handle selecting the document type. An exception here surfaces as
     * ExceptionInInitializerError and leaves the interface, including its Factory, unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignerIdentityDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signeridentitydbfddoctype");

    /**
     * Gets the "SignerIdentity" element
     */
    assertion._0._1.saml.tc.names.oasis.NameIdentifierType getSignerIdentity();

    /**
     * Sets the "SignerIdentity" element
     */
    void setSignerIdentity(assertion._0._1.saml.tc.names.oasis.NameIdentifierType signerIdentity);

    /**
     * Appends and returns a new empty "SignerIdentity" element
     */
    assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewSignerIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The identity element is absent until it
         * is added with addNewSignerIdentity or set with setSignerIdentity.
         */
        public static SignerIdentityDocument newInstance() {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( SignerIdentityDocument.type, null );
        }

        /**
         * With null options this matches newInstance(), since that form passes null to the loader.
         */
        public static SignerIdentityDocument newInstance(XmlOptions options) {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( SignerIdentityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SignerIdentityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text, not a path. The cast assumes the context type loader
          // returns an instance of SignerIdentityDocument.type, and unparseable text ends in
          // XmlException.
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignerIdentityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignerIdentityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Content that cannot be parsed fails with
          // XmlException.
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, SignerIdentityDocument.type, options );
        }

        /**
         * Obtains the bytes by opening the URL, with the same two kinds of failure as the File
         * form.
         */
        public static SignerIdentityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, SignerIdentityDocument.type, options );
        }

        /**
         * Reads bytes, so character decoding is left to the parser, which uses the document's own
         * encoding information.
         */
        public static SignerIdentityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, SignerIdentityDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding has
         * no effect on them.
         */
        public static SignerIdentityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, SignerIdentityDocument.type, options );
        }

        /**
         * Works from a StAX XMLStreamReader and declares only XmlException.
         */
        public static SignerIdentityDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, SignerIdentityDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that already exists in memory.
         */
        public static SignerIdentityDocument parse(Node node) throws XmlException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, SignerIdentityDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static SignerIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerIdentityDocument.type, null );
        }

        public static SignerIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignerIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, SignerIdentityDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against SignerIdentityDocument.type while
         * they are read. It returns that stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerIdentityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignerIdentityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
