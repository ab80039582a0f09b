/*
 * Gives XML access to a SAML 2.0 assertion complex type through XmlBeans: the accessors read,
 * replace or append one EncryptedData child and an ordered, indexed list of EncryptedKey children,
 * both typed by the xmlenc bindings. The static type field is resolved once, when the interface is
 * initialised, and every Factory method hands that same schema type to the context type loader.
 * Callers never implement the interface. They get instances only from Factory, then work on the
 * children through the accessors. EncryptedIDDocument returns this type as the content of its
 * EncryptedID element.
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
 * An XML complex type.
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: assertion._0._2.saml.tc.names.oasis.EncryptedElementType
 */
public interface EncryptedElementType extends XmlObject
{
    /**
     * Schema type of this binding, resolved from the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            assertion._0._2.saml.tc.names.oasis.EncryptedElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("encryptedelementtype0eebtype");
    
    /**
     * Gets the "EncryptedData" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedDataType getEncryptedData();
    
    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(org.w3.www._2001._04.xmlenc.EncryptedDataType encryptedData);
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedDataType addNewEncryptedData();
    
    /**
     * Gets array of all "EncryptedKey" elements
     */
    org.w3.www._2001._04.xmlenc.EncryptedKeyType[] getEncryptedKeyArray();
    
    /**
     * Gets ith "EncryptedKey" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedKeyType getEncryptedKeyArray(int i);
    
    /**
     * Returns number of "EncryptedKey" element
     */
    int sizeOfEncryptedKeyArray();
    
    /**
     * Sets array of all "EncryptedKey" element
     */
    void setEncryptedKeyArray(org.w3.www._2001._04.xmlenc.EncryptedKeyType[] encryptedKeyArray);
    
    /**
     * Sets ith "EncryptedKey" element
     */
    void setEncryptedKeyArray(int i, org.w3.www._2001._04.xmlenc.EncryptedKeyType encryptedKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedKeyType insertNewEncryptedKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    org.w3.www._2001._04.xmlenc.EncryptedKeyType addNewEncryptedKey();
    
    /**
     * Removes the ith "EncryptedKey" element
     */
    void removeEncryptedKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child elements yet. Passing null options makes
         * the loader use its defaults. The cast is needed because the loader's newInstance is
         * declared to return a plain XmlObject.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Calling newInstance(null) behaves exactly
         * like newInstance(), because that overload passes null itself.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType newInstance(XmlOptions options) {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed
          // text surfaces as XmlException. No IOException is declared, because the input is
          // already in memory.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking form of parse(String). For example, parse(s, null) does the same as
          // parse(s), since the one-argument overload forwards null.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. A failed read comes out as IOException and bad XML
          // as XmlException, so callers have to handle both.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), but the caller's options reach the loader in place of null.
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing. The call can therefore block on
         * that access and fail with IOException before any XML is seen.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(URL u) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(URL), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser, not the caller, works out the character encoding from
         * the bytes and any encoding declaration.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(InputStream is) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded. An encoding declaration inside
         * the text cannot change how the bytes were turned into those characters.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(Reader r) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader. Only XmlException is
         * declared, because the reader itself owns any underlying I/O.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(XMLStreamReader sr) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Builds a typed view from a W3C DOM node, for callers that already hold a DOM tree and
         * would otherwise have to serialise it to text first.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(Node node) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(Node), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(Node node, XmlOptions options) throws XmlException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream failures surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller options forwarded instead of null.
         */
        public static assertion._0._2.saml.tc.names.oasis.EncryptedElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (assertion._0._2.saml.tc.names.oasis.EncryptedElementType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this type as they are read,
         * instead of building a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.EncryptedElementType.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
