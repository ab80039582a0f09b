/*
 * Gives XML access to a document whose root is the SAML 2.0 assertion Evidence element. The
 * accessors get, replace or add that one child as an EvidenceType from the same package. The
 * static type is resolved once from the shared compiled type system, and each Factory method
 * passes it to the context type loader to create, parse or validate documents. Callers obtain a
 * document through Factory and then reach the evidence content through getEvidence or
 * addNewEvidence.
 */
package assertion._0._2.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EvidenceDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface initialises, using the
     * same type-system string as the EncryptedID bindings. The handle names the document type that
     * wraps the Evidence root.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            EvidenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("evidenced120doctype");
    
    /**
     * Gets the "Evidence" element
     */
    EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    EvidenceType addNewEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without an Evidence root; the caller adds one through
         * addNewEvidence.
         */
        public static EvidenceDocument newInstance() {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options; newInstance(null) is equivalent.
         */
        public static EvidenceDocument newInstance(XmlOptions options) {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvidenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as an Evidence document. Malformed XML raises XmlException.
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EvidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) when options is null.
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvidenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so a failed read raises IOException before any content is parsed.
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static EvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, EvidenceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so this can block and can fail with
         * IOException.
         */
        public static EvidenceDocument parse(URL u) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, EvidenceDocument.type, options );
        }
        
        /**
         * Parses bytes, and the XML parser determines the encoding.
         */
        public static EvidenceDocument parse(InputStream is) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, EvidenceDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static EvidenceDocument parse(Reader r) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, EvidenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static EvidenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, EvidenceDocument.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node instead of from text.
         */
        public static EvidenceDocument parse(Node node) throws XmlException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, EvidenceDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream failures surface as XMLStreamException.
         */
        public static EvidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceDocument.type, null );
        }
        
        public static EvidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, EvidenceDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the Evidence document type, instead of
         * returning a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvidenceDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
