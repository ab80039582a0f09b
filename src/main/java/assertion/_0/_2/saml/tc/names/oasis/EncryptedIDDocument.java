/*
 * Gives XML access to a document whose root is the SAML 2.0 assertion EncryptedID element. The
 * accessors get, replace or add that single root child, typed as EncryptedElementType, and Factory
 * creates or parses whole documents. The static type is looked up once, at interface
 * initialisation, from the same compiled type system that EncryptedElementType uses but with its
 * own handle. Every Factory method passes that type to the context type loader. To reach the
 * encrypted content, a caller first obtains a document here, then calls getEncryptedID or
 * addNewEncryptedID, then uses the EncryptedElementType accessors for EncryptedData and
 * EncryptedKey.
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
 * A document containing one EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EncryptedIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader. The
     * type-system string is the same as in EncryptedElementType, so both bindings come from one
     * compiled type system. The handle selects the document type, which wraps the root element,
     * not the element's complex type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("encryptedid0256doctype");
    
    /**
     * Gets the "EncryptedID" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType getEncryptedID();
    
    /**
     * Sets the "EncryptedID" element
     */
    void setEncryptedID(assertion._0._2.saml.tc.names.oasis.EncryptedElementType encryptedID);
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    assertion._0._2.saml.tc.names.oasis.EncryptedElementType addNewEncryptedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Typically the caller then calls
         * addNewEncryptedID to create the root before filling in its EncryptedData and
         * EncryptedKey children.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader; newInstance(null) is
         * identical to the no-argument form.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument newInstance(XmlOptions options) {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(String xmlAsString) throws XmlException {
          // Parses a string expected to hold an EncryptedID root. Parsing text whose root is that
          // element yields a document whose getEncryptedID() returns it as EncryptedElementType.
          // Malformed XML raises XmlException.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking form of parse(String); passing null options gives the same result as the
          // one-argument overload.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so an I/O failure surfaces as IOException and malformed
          // content as XmlException.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with caller options forwarded instead of null.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Fetches from the URL first, so the call may block on access and can fail with
         * IOException before parsing begins.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(URL u) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the choice of character encoding to the XML parser, based on
         * the bytes and any declaration.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(InputStream is) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded; the text's own encoding
         * declaration does not change that decoding.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(Reader r) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Gives a typed document view over an existing DOM node, with no text serialisation needed
         * in between.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(Node node) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream failures surface as XMLStreamException.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the EncryptedID document type as
         * they pass through; no typed document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.EncryptedIDDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
