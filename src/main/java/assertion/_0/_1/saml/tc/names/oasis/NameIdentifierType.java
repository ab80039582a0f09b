/*
 * Defines an XML string value that also carries two optional attributes: NameQualifier, held as a
 * plain string, and Format, held as an anyURI. Each attribute has get, typed xget, isSet, set,
 * xset and unset accessors. Every object of the type is bound to the one SchemaType held in the
 * type field, which is looked up by name through this interface's class loader. Objects are not
 * built directly: the Factory methods pass that same SchemaType and optional XmlOptions to the
 * thread's context type loader. That loader either makes an empty value or parses XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package assertion._0._1.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the interface extends XmlString, the element's text is read and written through the
 * inherited string-value methods, while the attribute accessors work on the same XML node. When
 * isSet returns false the attribute is absent, which is not the same as being present with an
 * empty value.
 */
public interface NameIdentifierType extends XmlString
{
    /**
     * Resolved once when the interface is first initialised and then passed to every Factory
     * method, so all created and parsed values carry this one schema type. The type-system name
     * and handle must match schema resources reachable through this interface's class loader, or
     * no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIdentifierType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("nameidentifiertypea4a6type");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, since null is passed for the
         * options; both attributes start unset until a setter or xsetter is called.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( NameIdentifierType.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument behaviour, because that form forwards
         * null itself.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType newInstance(XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( NameIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this schema type; malformed text
          // raises XmlException instead of returning null.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIdentifierType.type, null );
        }
        
        /**
         * String parse that applies caller-supplied XmlOptions; with null options it behaves as
         * the one-argument form.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents, so callers must handle both IOException for read
          // failures and XmlException for bad XML.
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, NameIdentifierType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; otherwise the same as the one-argument form.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, NameIdentifierType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a resource or network failure
         * surfaces as IOException before any XML error can.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, NameIdentifierType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, NameIdentifierType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding; the Reader
         * form instead receives characters that are already decoded.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, NameIdentifierType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, NameIdentifierType.type, options );
        }
        
        /**
         * Parses from a character Reader, where turning bytes into text is the Reader's job rather
         * than the parser's.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, NameIdentifierType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, NameIdentifierType.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares no IOException, only XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, NameIdentifierType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, NameIdentifierType.type, options );
        }
        
        /**
         * Loads the value from an existing DOM node rather than from serialized text.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, NameIdentifierType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, NameIdentifierType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, NameIdentifierType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.NameIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, NameIdentifierType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIdentifierType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
