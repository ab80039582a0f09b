/*
 * Defines the XMLBeans binding for a document whose single root element is AuthorityBinding, with
 * content of AuthorityBindingType. The type constant is resolved once, through this interface's
 * own class loader, from the compiled schema type system by its handle. Each Factory method passes
 * that constant to the context type loader, so the created or parsed object is bound to this
 * document type and then cast to the interface. Callers get an instance from the Factory, then
 * read the root element with getAuthorityBinding or build it with setAuthorityBinding or
 * addNewAuthorityBinding.
 */
package assertion._0._1.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthorityBinding element.
 *
 */
public interface AuthorityBindingDocument extends XmlObject
{
    /**
     * The schema type of
     * {@link assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument},
     * resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AuthorityBindingDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("authoritybinding78cadoctype");

    /**
     * Gets the "AuthorityBinding" element
     */
    assertion._0._1.saml.tc.names.oasis.AuthorityBindingType getAuthorityBinding();

    /**
     * Sets the "AuthorityBinding" element
     */
    void setAuthorityBinding( assertion._0._1.saml.tc.names.oasis.AuthorityBindingType authorityBinding );

    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    assertion._0._1.saml.tc.names.oasis.AuthorityBindingType addNewAuthorityBinding();

    /**
     * Static creation and parsing entry points with no state of their own; each reads the static
     * type field, so the first call initializes the interface and runs the schema type lookup, and
     * any failure of that lookup surfaces on that first call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * AuthorityBinding element until one is set or added.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, while the type itself was resolved through this
          // interface's class loader.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded to the loader instead of
         * null.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument newInstance( XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and binds the result to this
          // document type; text that is not well-formed XML raises XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and control how the string is loaded,
          // for example whitespace handling.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for content
          // that is not well-formed XML.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * File variant with options; the file is opened and read by the loader, not by this class.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL by opening it through the loader, so errors reaching the resource
          // surface as IOException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * URL variant with options; the one-argument form passes null here instead.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving detection of the character encoding to the parser, unlike the
          // Reader overload which already supplies characters.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * Byte stream variant with the caller's options forwarded.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding was settled by whoever built the
          // Reader.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events; unlike the file, URL and stream forms
          // it declares no IOException, since no source is opened here.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node's tree; only XmlException is declared.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which also declares that library's
          // XMLStreamException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks it against this document type, rather than a
          // bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
