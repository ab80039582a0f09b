/*
 * Represents a whole XML document whose root is the SubjectConfirmationData element. The element's
 * content is typed only as the generic XmlObject, so the accessors impose no particular structure
 * on it. getSubjectConfirmationData reads the root content, setSubjectConfirmationData replaces it
 * with a supplied object, and addNewSubjectConfirmationData creates an empty one for the caller to
 * populate. One document SchemaType, resolved by name through this interface's class loader, is
 * held in the type field. Every Factory method hands it with optional XmlOptions to the thread's
 * context type loader, to create an empty document, parse one from many sources, or wrap an
 * XMLInputStream for validation.
 */
package assertion._0._1.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the root content is a bare XmlObject, callers reach anything inside it through XmlObject
 * operations such as cursors or selectPath rather than typed getters. As a document type, a parse
 * whose root element differs from SubjectConfirmationData fails with XmlException.
 */
public interface SubjectConfirmationDataDocument extends XmlObject
{
    /**
     * Resolved once when the interface initialises and passed by each Factory method, so all
     * documents they produce share this one document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("subjectconfirmationdata0541doctype");
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.apache.xmlbeans.XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject addNewSubjectConfirmationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the root element does not exist until
         * addNewSubjectConfirmationData or setSubjectConfirmationData is called.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * With null options this is identical to the no-argument form, which forwards null.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument newInstance(XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML or an unexpected root element
          // raises XmlException.
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading and XmlException covers the
          // XML itself.
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures in retrieval surface as IOException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character-encoding detection to the parser.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader controls how bytes
         * become text.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized XML.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; its own XMLStreamException may be thrown besides
         * XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates events from the given one against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so no caller needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
