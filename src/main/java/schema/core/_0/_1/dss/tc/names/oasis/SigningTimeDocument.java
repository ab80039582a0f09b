/*
 * Binds the SigningTime document. Its root element holds an XML dateTime value, because
 * SigningTime extends XmlDateTime, and it carries a boolean thirdPartyTimestamp attribute. The
 * attribute is read and written as a Java boolean through get/set, or as an XmlBoolean through
 * xget/xset. The dateTime content is handled through the XmlDateTime methods. Two schema types are
 * resolved into static fields from the same named type system: the outer Factory uses the document
 * type to create, parse or validate, and the inner Factory uses the element type to create a
 * standalone SigningTime. To build a document, call Factory.newInstance() and then
 * addNewSigningTime(). To read one, call Factory.parse and then getSigningTime().
 */
package schema.core._0._1.dss.tc.names.oasis;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SigningTime(@urn:oasis:names:tc:dss:1.0:core:schema).
 * 
 * This is a document type.
 */
public interface SigningTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader. Any
     * exception raised while loading or resolving becomes an ExceptionInInitializerError on first
     * use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SigningTimeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signingtimea4a5doctype");

    /**
     * Gets the "SigningTime" element
     */
    SigningTimeDocument.SigningTime getSigningTime();

    /**
     * Sets the "SigningTime" element
     */
    void setSigningTime(SigningTimeDocument.SigningTime signingTime);

    /**
     * Appends and returns a new empty "SigningTime" element
     */
    SigningTimeDocument.SigningTime addNewSigningTime();

    /**
     * An XML SigningTime(@urn:oasis:names:tc:dss:1.0:core:schema).
     * 
     * This is a complex type.
     */
    public interface SigningTime extends XmlDateTime
    {
        /**
         * The element type, taken from the same type-system name as SigningTimeDocument.type. It
         * describes a dateTime value with an attribute, which is why the inner interface extends
         * XmlDateTime instead of XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SigningTimeDocument.SigningTime.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signingtime2da7elemtype");

        /**
         * Gets the "thirdPartyTimestamp" attribute
         */
        boolean getThirdPartyTimestamp();

        /**
         * Gets (as xml) the "thirdPartyTimestamp" attribute
         */
        XmlBoolean xgetThirdPartyTimestamp();

        /**
         * Sets the "thirdPartyTimestamp" attribute
         */
        void setThirdPartyTimestamp(boolean thirdPartyTimestamp);

        /**
         * Sets (as xml) the "thirdPartyTimestamp" attribute
         */
        void xsetThirdPartyTimestamp(XmlBoolean thirdPartyTimestamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty SigningTime element that belongs to no document, using default
             * options. Its dateTime value and thirdPartyTimestamp attribute must still be set.
             */
            public static SigningTimeDocument.SigningTime newInstance() {
              return (SigningTimeDocument.SigningTime) XmlBeans.getContextTypeLoader().newInstance( SigningTimeDocument.SigningTime.type, null );
            }

            /**
             * Null options reproduce newInstance(), which passes null to the loader itself.
             */
            public static SigningTimeDocument.SigningTime newInstance(XmlOptions options) {
              return (SigningTimeDocument.SigningTime) XmlBeans.getContextTypeLoader().newInstance( SigningTimeDocument.SigningTime.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. A SigningTime element comes from addNewSigningTime or
         * setSigningTime.
         */
        public static SigningTimeDocument newInstance() {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance( SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument newInstance(XmlOptions options) {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().newInstance( SigningTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SigningTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text given in the string. The cast depends on the loader returning an
          // instance of SigningTimeDocument.type, and text that cannot be parsed raises
          // XmlException.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SigningTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SigningTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read errors are IOException and parse errors are
          // XmlException.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( file, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( file, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the opened URL, which may involve network access, with the same split of
          // errors as the File form.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( u, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( u, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the document.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( is, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( is, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding is
          // not applied to them.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( r, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( r, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads through the StAX XMLStreamReader interface. Only XmlException is declared.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( node, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( node, SigningTimeDocument.type, options );
        }

        public static SigningTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose reads can also raise XMLStreamException.
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, SigningTimeDocument.type, null );
        }

        public static SigningTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SigningTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, SigningTimeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against SigningTimeDocument.type as
          // they pass through. Nothing is parsed into a SigningTimeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SigningTimeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form when options is null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SigningTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
