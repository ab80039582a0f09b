/*
 * Defines the typed XMLBeans view of a document whose root is a single ServicePolicy element
 * holding an XML Schema anyURI value. The value can be read and written either as a plain Java
 * String or as an XmlAnyURI object, and both pairs of accessors act on the same element. The
 * Factory creates, parses and validates such documents by handing the input plus the static type
 * handle to the thread's context type loader and casting the result to this interface.
 */
package schema.core._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public interface ServicePolicyDocument extends XmlObject
{
    
    /**
     * Returns the element's content as a plain String, while xgetServicePolicy returns it as an
     * XmlAnyURI that keeps its schema type; setServicePolicy and xsetServicePolicy are the
     * matching writers for the same element.
     */
    java.lang.String getServicePolicy();
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    XmlAnyURI xgetServicePolicy();
    
    /**
     * Sets the "ServicePolicy" element
     */
    void setServicePolicy(java.lang.String servicePolicy);
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    void xsetServicePolicy(XmlAnyURI servicePolicy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the ServicePolicy element is absent until one of the setters
         * writes it.
         */
        public static ServicePolicyDocument newInstance() {
          // Null options let the loader use its defaults.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument newInstance( XmlOptions options) {
          // Forwards the caller's options to the loader unchanged, in place of the null used
          // above.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePolicyDocument parse( String xmlAsString ) throws XmlException {
          // The text must be a complete document whose root is the ServicePolicy element; anything
          // that cannot be loaded as this type throws XmlException.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServicePolicyDocument parse(File file) throws XmlException, IOException {
          // Reads the named file; I/O failures and content errors are reported separately, as
          // IOException and XmlException.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePolicyDocument.type, options );
        }
        
        public static ServicePolicyDocument parse(URL u) throws XmlException, IOException {
            // Loads from whatever the URL resolves to; retrieval problems arrive as IOException.
            return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse(u, ServicePolicyDocument.type, null);
        }
        
        public static ServicePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse(u, ServicePolicyDocument.type, options);
        }
        
        public static ServicePolicyDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is determined from the XML content.
            return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse(is, ServicePolicyDocument.type, null);
        }
        
        public static ServicePolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse(is, ServicePolicyDocument.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ServicePolicyDocument parse(Reader r) throws XmlException, IOException {
          // Character input that the reader has already decoded.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePolicyDocument.type, options );
        }
        
        public static ServicePolicyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared here.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePolicyDocument.type, null );
        }

        public static ServicePolicyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePolicyDocument.type, options );
        }
        
        public static ServicePolicyDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node already in memory.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePolicyDocument.type, options );
        }
        
        public static ServicePolicyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLBeans' own event stream; reading it may also throw XMLStreamException.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that events passing through the returned stream are checked against the
          // ServicePolicy document type; the result is a stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, at interface initialization, from the same named type system and class-loader
     * pattern as the other document interfaces in this package but under its own handle, so each
     * interface carries its own SchemaType for its Factory to pass along.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("servicepolicya1f0doctype");
}
