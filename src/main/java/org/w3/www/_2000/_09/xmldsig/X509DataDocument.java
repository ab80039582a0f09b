/*
 * Declares an XMLBeans document type whose single root element is an X509Data value, with
 * accessors to read, replace or append that element. A static type handle is resolved once from a
 * compiled type system found through this interface's class loader. Every Factory method forwards
 * to the context type loader's newInstance, parse or newValidatingXMLInputStream together with
 * that handle, then casts the result to this interface. Each overload without an XmlOptions
 * argument passes null, so the loader's defaults apply.
 */
package org.w3.www._2000._09.xmldsig;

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
 * An XML document.
 * This is a document type.
 * A document containing one X509Data(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface X509DataDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares the result. The type system
     * is looked up by name on the class loader that loaded this interface, and the handle then
     * picks the document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("x509data5c7fdoctype");
    
    /**
     * Gets the "X509Data" element
     */
    org.w3.www._2000._09.xmldsig.X509DataType getX509Data();
    
    /**
     * Sets the "X509Data" element
     */
    void setX509Data(org.w3.www._2000._09.xmldsig.X509DataType x509Data);
    
    /**
     * Appends and returns a new empty "X509Data" element
     */
    org.w3.www._2000._09.xmldsig.X509DataType addNewX509Data();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Builds an empty document of this type with default options; a caller usually follows
         * with addNewX509Data to create the root element before filling it in.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument newInstance() {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so any
         * creation settings apply to the new document.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument newInstance(XmlOptions options) {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as one XML document typed by the shared handle; malformed text
          // is reported as XmlException rather than returning null.
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options reach the parser as given, for example to change how whitespace or namespaces
          // are handled.
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the file's contents; read errors surface as IOException, parse errors
          // as XmlException.
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; both retrieval failures and read
         * failures surface as IOException.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(URL u) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream as XML, with the loader working out the character encoding from
         * the bytes.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(InputStream is) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is read.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(Reader r) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, so no IOException is
         * declared; failures come back as XmlException.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(Node node) throws XmlException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, which is separate from StAX and can also throw
         * its own XMLStreamException.
         */
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.X509DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.w3.www._2000._09.xmldsig.X509DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of parsing everything into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps anyone from creating a Factory object, so its methods are
         * reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
