/*
 * Represents a whole XML document whose root is the Statement element, with that element's content
 * typed as StatementAbstractType. getStatement reads the root content, and setStatement replaces
 * it with a supplied value. addNewStatement instead creates an empty one and hands it back so the
 * caller can fill it. The type field resolves one document SchemaType, which every Factory method
 * passes with optional XmlOptions to the thread's context type loader, so new and parsed documents
 * all share it. Typical use is parse from one of the input forms, or newInstance followed by
 * addNewStatement, then reading or editing through the returned StatementAbstractType.
 */
package assertion._0._1.saml.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type, the root element's name is part of the type. Parsing text whose root is a
 * different element therefore fails with XmlException rather than producing a document.
 */
public interface StatementDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation and shared by all Factory methods, so every
     * document they create or parse is checked as this one document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").
            resolveHandle("statement8d25doctype");
    
    /**
     * Gets the "Statement" element
     */
    assertion._0._1.saml.tc.names.oasis.StatementAbstractType getStatement();
    
    /**
     * Sets the "Statement" element
     */
    void setStatement(assertion._0._1.saml.tc.names.oasis.StatementAbstractType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    assertion._0._1.saml.tc.names.oasis.StatementAbstractType addNewStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no Statement root until
         * addNewStatement or setStatement is called.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, which forwards null
         * itself.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument newInstance(XmlOptions options) {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML, or a root that is not the
          // Statement element, raises XmlException.
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents, so callers handle IOException for reading and
          // XmlException for content.
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, options );
        }
        
        /**
         * Parses from bytes, letting the parser determine the encoding.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so any encoding choice
         * happens in the Reader.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, with no
         * IOException.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than serialized text.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also fail with XMLStreamException.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static assertion._0._1.saml.tc.names.oasis.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each passing event against this document type instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
