/*
 * Declares the XML binding for a complex type with two elements. EnuRevReq holds a value of
 * EnuRevReqType and is read as an Enum constant through get or as an XML object through xget.
 * ExRevReq holds a SignPolExtensionsListType. Only ExRevReq has isSet and unset, so it is the one
 * element the interface lets a caller test for or remove, while EnuRevReq can only be read or
 * replaced. ExRevReq can be filled either by setExRevReq with an existing list or by
 * addNewExRevReq, which returns an empty list for the caller to populate. The nested Factory
 * creates and parses instances against the shared static type.
 */
package org.etsi.uri._2038.v1_1_1;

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
 * An XML RevocationReqType.
 *
 * This is a complex type.
 */
public interface RevocationReqType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by asking this interface's class loader for the
     * named compiled type system and picking the entry under the handle string. Because this one
     * field feeds every Factory call, a change to either string changes what every call builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevocationReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("revocationreqtype11e5type");
    
    /**
     * Gets the "EnuRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.EnuRevReqType.Enum getEnuRevReq();
    
    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.EnuRevReqType xgetEnuRevReq();
    
    /**
     * Sets the "EnuRevReq" element
     */
    void setEnuRevReq(org.etsi.uri._2038.v1_1_1.EnuRevReqType.Enum enuRevReq);
    
    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    void xsetEnuRevReq(org.etsi.uri._2038.v1_1_1.EnuRevReqType enuRevReq);
    
    /**
     * Gets the "ExRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType getExRevReq();
    
    /**
     * True if has "ExRevReq" element
     */
    boolean isSetExRevReq();
    
    /**
     * Sets the "ExRevReq" element
     */
    void setExRevReq(org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType exRevReq);
    
    /**
     * Appends and returns a new empty "ExRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType addNewExRevReq();
    
    /**
     * Unsets the "ExRevReq" element
     */
    void unsetExRevReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType newInstance() {
          // Creates an empty instance with default options. ExRevReq starts absent, so
          // isSetExRevReq returns false until setExRevReq or addNewExRevReq runs.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType newInstance( XmlOptions options ) {
          // Creates the same empty instance, but the loader applies the caller's XmlOptions while
          // building it.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( String xmlAsString ) throws XmlException 
        {
          // Parses XML text from a string and returns its root typed as this type. Text that is
          // not well-formed fails with XmlException, and because nothing outside the string is
          // read, no IOException is declared.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options are passed to the loader untouched and take effect during this parse.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( File file ) throws XmlException, IOException 
        {
          // Reads the file first, so an unreadable file gives IOException, while bad XML in a
          // readable file gives XmlException.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( URL u ) throws XmlException, IOException 
        {
          // Retrieves the URL's content and then parses it. The retrieval may block and may fail
          // with IOException before parsing.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( InputStream is ) throws XmlException, IOException 
        {
          // Reads bytes, leaving the XML parser to determine the character encoding from the data
          // or its XML declaration.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( Reader r ) throws XmlException, IOException 
        {
          // Reads text the Reader has already decoded, so the Reader's decoding decides how the
          // characters arrived.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds the instance from the events of a StAX reader instead of from text.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( Node node ) throws XmlException 
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Builds the instance from an XmlBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.RevocationReqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (org.etsi.uri._2038.v1_1_1.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the passing events against this type as the caller
          // reads them. No bean results from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
