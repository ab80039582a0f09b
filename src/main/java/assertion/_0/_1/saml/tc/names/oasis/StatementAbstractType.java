/*
 * Binds a schema type that declares no accessors of its own, so its instances offer only the
 * generic XmlObject operations such as cursors, selection, copying and validation. The shared type
 * field ties every instance and every Factory call to one SchemaType, which is looked up by name
 * through this interface's class loader. Factory hands that type and optional XmlOptions to the
 * thread's context type loader. The loader then creates an empty instance, parses XML from any of
 * the supported sources, or wraps an XMLInputStream so it is validated while read.
 * StatementDocument takes and returns values of this type for its Statement element.
 */
package assertion._0._1.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values mostly arrive through StatementDocument's getStatement, setStatement and addNewStatement.
 * Any content inside must be reached with inherited XmlObject methods, such as a cursor, because
 * this interface adds no typed accessors.
 */
public interface StatementAbstractType extends XmlObject
{
    /**
     * Looked up once when the interface initialises and then passed by every Factory method, so
     * created and parsed objects all share this schema type. A type-system name or handle that
     * cannot be resolved affects every use at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementAbstractType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("statementabstracttype25d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options; null is passed in place of XmlOptions.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( StatementAbstractType.type, null );
        }
        
        /**
         * With null options this matches the no-argument form exactly, since that form forwards
         * null.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType newInstance(XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( StatementAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML typed to this schema type; malformed input raises
          // XmlException rather than yielding null.
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementAbstractType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A failed read gives IOException and bad markup gives
          // XmlException, so callers need both handlers.
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, StatementAbstractType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, StatementAbstractType.type, options );
        }
        
        /**
         * Loads the content from the URL first, so failures in fetching appear as IOException
         * before parsing begins.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, StatementAbstractType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, StatementAbstractType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, StatementAbstractType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, StatementAbstractType.type, options );
        }
        
        /**
         * Takes already-decoded characters from a Reader, so the Reader decides how the bytes
         * became text.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, StatementAbstractType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, StatementAbstractType.type, options );
        }
        
        /**
         * Reads StAX events from the given reader; only XmlException is declared here, with no
         * IOException.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, StatementAbstractType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( sr, StatementAbstractType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node instead of serialized XML.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(org.w3c.dom.Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, StatementAbstractType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, StatementAbstractType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, StatementAbstractType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, StatementAbstractType.type, options );
        }
        
        /**
         * Produces no object. It returns a stream that validates each event from the given stream
         * against this schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementAbstractType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
