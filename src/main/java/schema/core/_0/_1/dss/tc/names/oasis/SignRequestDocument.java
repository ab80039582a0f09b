/*
 * Defines the typed XMLBeans view of a document whose root is a single SignRequest element,
 * together with the SignRequest element type itself, which extends RequestBaseType and declares no
 * members of its own. Two type handles are kept, one for the whole document and one for the
 * element, each resolved by name from the same type system. The outer Factory creates, parses and
 * validates whole documents, while the nested Factory only creates standalone SignRequest
 * elements, so a parsed SignRequest is reached through getSignRequest on a parsed document.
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
 * A document containing one SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public interface SignRequestDocument extends XmlObject
{
    /**
     * Gets the "SignRequest" element
     */
    SignRequestDocument.SignRequest getSignRequest();
    
    /**
     * Sets the "SignRequest" element
     */
    void setSignRequest(SignRequestDocument.SignRequest signRequest);
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    SignRequestDocument.SignRequest addNewSignRequest();
    
    /**
     * The "SignRequest" element type.
     */
    public interface SignRequest extends RequestBaseType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SignRequest element object on its own, outside any document, carrying only
             * what RequestBaseType defines; it can later be placed in a document with
             * setSignRequest.
             */
            public static SignRequest newInstance() {
              // Passes the element handle SignRequest.type rather than the document handle, so the
              // loader builds an element value, not a whole document.
              return (SignRequest) XmlBeans.getContextTypeLoader().newInstance( SignRequest.type, null );
            }
            
            public static SignRequest newInstance( XmlOptions options) {
              // The options variant; the nested Factory has no parse methods, so these two
              // newInstance forms are its only entry points.
              return (SignRequest) XmlBeans.getContextTypeLoader().newInstance( SignRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Element-level handle, looked up in the same type system as the document handle below but
         * resolved when SignRequest itself is first initialized, independently of the outer
         * interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signrequest0467elemtype");
    }
    
    public static final class Factory
    {
        /**
         * Starts a document with no SignRequest root yet; addNewSignRequest or setSignRequest
         * supplies it.
         */
        public static SignRequestDocument newInstance() {
          // Uses the document handle, unlike the nested factory, so the result is a document that
          // can hold a SignRequest as its root.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument newInstance( XmlOptions options) {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignRequestDocument parse( String xmlAsString ) throws XmlException {
          // The string must be a complete XML document rooted in SignRequest; anything that cannot
          // be loaded as this document type raises XmlException, and getSignRequest on the result
          // gives the parsed element.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignRequestDocument parse(File file) throws XmlException, IOException {
          // File input; open and read failures come out as IOException.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignRequestDocument.type, options );
        }
        
        public static SignRequestDocument parse(URL u) throws XmlException, IOException {
            // URL input; fetching the resource can fail with IOException.
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SignRequestDocument.type, null);
        }
        
        public static SignRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SignRequestDocument.type, options);
        }
        
        public static SignRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Byte stream input; the parser decides the encoding from the XML.
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, null);
        }
        
        public static SignRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SignRequestDocument.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SignRequestDocument parse(Reader r) throws XmlException, IOException {
          // Reader input; the characters are already decoded.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignRequestDocument.type, options );
        }
        
        public static SignRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX input read from sr; only XmlException is declared.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignRequestDocument.type, null );
        }

        public static SignRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignRequestDocument.type, options );
        }
        
        public static SignRequestDocument parse( Node node ) throws XmlException {
          // DOM input, taken from a node already in memory.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignRequestDocument.type, options );
        }
        
        public static SignRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans event-stream input; XMLStreamException may come from reading it.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream whose events are checked against the SignRequest document type
          // while they are read; it does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Document-level handle, resolved when this interface is first initialized; every outer
     * Factory method passes it, while the nested Factory uses the separate element handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signrequestc405doctype");
}
