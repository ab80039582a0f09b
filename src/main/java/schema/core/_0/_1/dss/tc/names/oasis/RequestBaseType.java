/*
 * Declares, as a typed XmlBeans interface, a base request type with two optional child elements,
 * OptionalInputs and InputDocuments, and two optional attributes, RequestID and Profile. Each
 * member follows one pattern: get reads, isSet reports presence, set writes, addNew creates an
 * empty child, and unset removes it. The x-prefixed forms read or write an attribute as its
 * schema-typed XmlString or XmlAnyURI instead of a plain String. The nested Factory creates or
 * parses instances by passing the type, resolved from the shared type system, to the XmlBeans
 * context loader.
 */
package schema.core._0._1.dss.tc.names.oasis;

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
 * Every member here has an isSet and unset pair, so an instance from newInstance() starts with
 * none of these children or attributes; check isSet before relying on a get.
 */
public interface RequestBaseType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types in this package; the handle selects the request base type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("requestbasetype192dtype");
    
    /**
     * Gets the "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs getOptionalInputs();
    
    /**
     * True if has "OptionalInputs" element
     */
    public boolean isSetOptionalInputs();
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
    
    /**
     * Unsets the "OptionalInputs" element
     */
    public void unsetOptionalInputs();
    
    /**
     * Gets the "InputDocuments" element
     */
    public InputDocumentsDocument.InputDocuments getInputDocuments();
    
    /**
     * True if has "InputDocuments" element
     */
    public boolean isSetInputDocuments();
    
    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public InputDocumentsDocument.InputDocuments addNewInputDocuments();
    
    /**
     * Unsets the "InputDocuments" element
     */
    public void unsetInputDocuments();
    
    /**
     * Gets the "RequestID" attribute
     */
    public java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestID();
    
    /**
     * True if has "RequestID" attribute
     */
    public boolean isSetRequestID();
    
    /**
     * Sets the "RequestID" attribute
     */
    public void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    public void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
    
    /**
     * Unsets the "RequestID" attribute
     */
    public void unsetRequestID();
    
    /**
     * Gets the "Profile" attribute
     */
    public java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "Profile" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProfile();
    
    /**
     * True if has "Profile" attribute
     */
    public boolean isSetProfile();
    
    /**
     * Sets the "Profile" attribute
     */
    public void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "Profile" attribute
     */
    public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile);
    
    /**
     * Unsets the "Profile" attribute
     */
    public void unsetProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base type with default options; children and attributes
         * are then added through the addNew and set calls.
         */
        public static RequestBaseType newInstance() {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().newInstance( RequestBaseType.type, null );
        }
        
        /**
         * Works the same way, but the caller's options replace the defaults.
         */
        public static RequestBaseType newInstance(XmlOptions options) {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().newInstance( RequestBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as the request base type. Parse errors surface
          // as XmlException, and the cast relies on the loader returning an object of the type it
          // was asked for.
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestBaseType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms read from their source and add IOException when
          // it cannot be read. The options overloads pass the caller's XmlOptions where the
          // single-argument ones pass null.
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( file, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( file, RequestBaseType.type, options );
        }
        
        public static RequestBaseType parse(URL u) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( u, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( u, RequestBaseType.type, options );
        }
        
        /**
         * An InputStream is read as bytes, so the XML's own encoding declaration decides how it is
         * decoded, whereas the Reader form receives characters that are already decoded.
         */
        public static RequestBaseType parse(InputStream is) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( is, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( is, RequestBaseType.type, options );
        }
        
        public static RequestBaseType parse(Reader r) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( r, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( r, RequestBaseType.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static RequestBaseType parse(XMLStreamReader sr) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( sr, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( sr, RequestBaseType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text or bytes.
         */
        public static RequestBaseType parse(Node node) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( node, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( node, RequestBaseType.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream form, which can also fail with XMLStreamException.
         */
        public static RequestBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( xis, RequestBaseType.type, null );
        }
        
        public static RequestBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestBaseType) XmlBeans.getContextTypeLoader().parse( xis, RequestBaseType.type, options );
        }
        
        /**
         * Returns a stream that validates events against the request base type while the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
