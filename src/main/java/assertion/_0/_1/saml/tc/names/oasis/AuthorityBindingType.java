/*
 * Binds the AuthorityBindingType schema type, whose content is made only of three attributes:
 * AuthorityKind held as a QName, and Location and Binding held as URI strings. Each attribute has
 * a plain getter and setter working on Java values and an x-prefixed pair working on XmlQName or
 * XmlAnyURI objects, the typed XML values rather than converted ones. AuthorityBindingDocument
 * uses this type as the content of its root element, and AuthenticationStatementType holds any
 * number of them in its AuthorityBinding array. The Factory creates and parses instances through
 * the context type loader, always passing the type constant resolved from the same compiled type
 * system as those two types.
 */
package assertion._0._1.saml.tc.names.oasis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * XMLBeans interface for the AuthorityBindingType schema type.
 *
 */
public interface AuthorityBindingType extends XmlObject
{
    /**
     * The schema type of
     * {@link assertion._0._1.saml.tc.names.oasis.AuthorityBindingType},
     * resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            AuthorityBindingType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("authoritybindingtype5914type");

    /**
     * Gets the "AuthorityKind" attribute
     */
    QName getAuthorityKind();

    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    XmlQName xgetAuthorityKind();

    /**
     * Sets the "AuthorityKind" attribute
     */
    void setAuthorityKind( QName authorityKind );

    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    void xsetAuthorityKind( XmlQName authorityKind );

    /**
     * Gets the "Location" attribute
     */
    String getLocation();

    /**
     * Gets (as xml) the "Location" attribute
     */
    XmlAnyURI xgetLocation();

    /**
     * Sets the "Location" attribute
     */
    void setLocation( String location );

    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation( XmlAnyURI location );

    /**
     * Gets the "Binding" attribute
     */
    String getBinding();

    /**
     * Gets (as xml) the "Binding" attribute
     */
    XmlAnyURI xgetBinding();

    /**
     * Sets the "Binding" attribute
     */
    void setBinding( String binding );

    /**
     * Sets (as xml) the "Binding" attribute
     */
    void xsetBinding( XmlAnyURI binding );

    /**
     * Static entry points for building AuthorityBindingType values; reading the type field here
     * initializes the interface, so the handle lookup in the compiled type system runs on first
     * use.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no AuthorityKind, Location or Binding set; callers
         * fill the attributes with the setters afterwards.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType newInstance() {
          // Delegates to the loader of the current thread's context class loader, passing null so
          // default options apply.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        /**
         * Like newInstance(), but the given options reach the loader unchanged.
         */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType newInstance( XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; text that is not well-formed
          // raises XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form taking options, for example to control whitespace handling during the
          // load.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; besides XmlException, failures to read it raise
          // IOException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options passed through.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader, so an unreachable location ends in
          // IOException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving detection of the character encoding to the parser.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding was fixed when the Reader was built.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; no source is opened here, so only
          // XmlException is declared.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node; like the StAX form it declares only XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own XMLStreamException is declared next
          // to XmlException.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static assertion._0._1.saml.tc.names.oasis.AuthorityBindingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (assertion._0._1.saml.tc.names.oasis.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a bound object, returns a stream wrapping xis that checks it against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.AuthorityBindingType.type, options );
        }

        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
