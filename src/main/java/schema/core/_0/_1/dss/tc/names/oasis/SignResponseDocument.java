/*
 * Defines the typed XMLBeans view of a document whose root is a single SignResponse element,
 * together with that element's type, which extends ResponseBaseType and adds one optional
 * SignatureObject child of type SignatureObjectType. The child's presence can be tested with
 * isSetSignatureObject and removed with unsetSignatureObject, besides being read, replaced or
 * newly added. As in SignRequestDocument, two handles are resolved by name from the same type
 * system, one for the document and one for the element. The outer Factory creates, parses and
 * validates whole documents; the nested one only creates standalone SignResponse elements.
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
 * A document containing one SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public interface SignResponseDocument extends XmlObject
{
    /**
     * Gets the "SignResponse" element
     */
    SignResponseDocument.SignResponse getSignResponse();
    
    /**
     * Sets the "SignResponse" element
     */
    void setSignResponse(SignResponseDocument.SignResponse signResponse);
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    SignResponseDocument.SignResponse addNewSignResponse();
    
    /**
     * The "SignResponse" element type.
     */
    public interface SignResponse extends ResponseBaseType
    {
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SignResponse; it starts without a SignatureObject, so
             * isSetSignatureObject reports false until addNewSignatureObject or setSignatureObject
             * provides one.
             */
            public static SignResponse newInstance() {
              // Uses the element handle, not the document handle, so the loader produces a
              // SignResponse value that setSignResponse can place into a document.
              return (SignResponse) XmlBeans.getContextTypeLoader().newInstance( SignResponse.type, null );
            }
            
            public static SignResponse newInstance( XmlOptions options) {
              // Options variant; with no parse methods in this nested factory, parsed SignResponse
              // values come from getSignResponse on a parsed document.
              return (SignResponse) XmlBeans.getContextTypeLoader().newInstance( SignResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Element handle for SignResponse, resolved when this nested interface is first
         * initialized, separately from the document handle at the end of the outer interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signresponsed041elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document without a SignResponse root; addNewSignResponse or setSignResponse
         * adds one.
         */
        public static SignResponseDocument newInstance() {
          // Null options leave the loader's defaults in effect; the overload below forwards the
          // caller's options instead.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument newInstance( XmlOptions options) {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignResponseDocument parse( String xmlAsString ) throws XmlException {
          // Loads a whole XML document rooted in SignResponse from the string; text that is not
          // well-formed or does not load as this type yields XmlException. Any SignatureObject
          // inside is then reached through getSignResponse followed by getSignatureObject.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file; problems opening or reading it are IOException, unsuitable content is
          // XmlException.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SignResponseDocument.type, options );
        }
        
        public static SignResponseDocument parse(URL u) throws XmlException, IOException {
            // Loads from the resource the URL names, which can fail with IOException while it is
            // fetched.
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SignResponseDocument.type, null);
        }
        
        public static SignResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SignResponseDocument.type, options);
        }
        
        public static SignResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser determines the character encoding from the content.
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SignResponseDocument.type, null);
        }
        
        public static SignResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SignResponseDocument.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SignResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character input already decoded by the reader, unlike the byte-based InputStream form.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SignResponseDocument.type, options );
        }
        
        public static SignResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events in sr; no IOException is declared for this
          // form.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SignResponseDocument.type, null );
        }

        public static SignResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SignResponseDocument.type, options );
        }
        
        public static SignResponseDocument parse( Node node ) throws XmlException {
          // Loads from an in-memory DOM node rather than serialized text.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SignResponseDocument.type, options );
        }
        
        public static SignResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream; pulling events may throw XMLStreamException as well
          // as XmlException.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SignResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events read through it against the
          // SignResponse document type; no parsed document comes back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Document-level handle, resolved once when this interface is first initialized; every outer
     * Factory method passes it to the context type loader, so a failed lookup here leaves all of
     * them unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signresponse75e7doctype");
}
