/*
 * Binds an XML document whose root element, TSLTag, holds a single string, which code can read or
 * write either as a Java String or as the XmlString value behind it. The static type handle
 * identifies this document type in the schema type system. The nested Factory passes that handle
 * to the thread's context type loader for every create, parse and validating-stream call. Because
 * this is a document type, parsing works on a whole document whose root is expected to be the
 * TSLTag element, not on a fragment.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TSLTag
 * Java type: org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument
 */
public interface TSLTagDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the handle picks this document type out of the named type system. Factory methods
     * pass it so the loader builds or checks this document shape instead of choosing a type from
     * the input's root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSLTagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tsltag5c61doctype");
    
    /**
     * Gets the "TSLTag" element
     */
    java.lang.String getTSLTag();
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    org.apache.xmlbeans.XmlString xgetTSLTag();
    
    /**
     * Sets the "TSLTag" element
     */
    void setTSLTag(java.lang.String tslTag);
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no TSLTag root yet; a later setTSLTag call supplies
         * the element and its text.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument newInstance() {
          // The loader creates an XmlObject of the requested document type, so the cast to this
          // interface holds; null options make the loader use its defaults.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null );
        } 
        
        /**
         * The options are forwarded unchanged, so any settings they carry apply when the empty
         * document is created.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument newInstance( XmlOptions options ) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Parses the string as a complete document; text that is not well-formed, or whose root
          // is not the element this document type expects, raises XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          // The caller's options reach the loader unchanged and can change how the string is read.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Reads the file and parses it as a whole document; a read failure is reported as
          // IOException, while bad XML or a wrong root element is reported as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Same file load, with the caller's options forwarded to the loader.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Content is fetched from the URL before parsing, so a failed fetch shows up as
            // IOException and not as a parse error.
            return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null );
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          // Takes decoded characters, so the caller is responsible for turning bytes into text
          // before this call.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Builds the document from events pulled off a StAX reader the caller already holds;
          // only XmlException is declared for this form.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        { 
          // Loads from a DOM node the caller already holds; the same root-element check applies as
          // for text input.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Reads from the XmlBeans stream interface; stream failures are declared as
          // XMLStreamException, separate from XmlException for content problems.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Returns a wrapper that checks the stream's events against this document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSLTagDocument.type, options ); 
        }
        
        /**
         * The Factory is used only through its static methods, which depend on nothing but their
         * arguments and the type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
