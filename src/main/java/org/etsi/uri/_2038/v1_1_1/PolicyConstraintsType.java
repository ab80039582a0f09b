/*
 * Declares the XML binding for a complex type with two optional integer elements,
 * RequireExplicitPolicy and InhibitExplicitPolicy. Each element can be read and written as a
 * java.math.BigInteger through get and set, or as an XmlInteger through xget and xset. The isSet
 * and unset pairs let a caller tell an absent element from a present one, and remove a present
 * one. Instances come from the nested Factory. Every Factory method passes the shared static type
 * to the XmlBeans context type loader, so creation, parsing and streaming validation all bind to
 * the same schema type.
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
 * An XML PolicyConstraintsType.
 *
 * This is a complex type.
 */
public interface PolicyConstraintsType extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The lookup finds the compiled schema type system
     * named by the first string through this interface's class loader, then takes the entry under
     * the handle string. Every Factory method below uses this one SchemaType, so changing either
     * string changes what all of them build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("policyconstraintstype7a61type");
    
    /**
     * Gets the "RequireExplicitPolicy" element
     */
    java.math.BigInteger getRequireExplicitPolicy();
    
    /**
     * Gets (as xml) the "RequireExplicitPolicy" element
     */
    org.apache.xmlbeans.XmlInteger xgetRequireExplicitPolicy();
    
    /**
     * True if has "RequireExplicitPolicy" element
     */
    boolean isSetRequireExplicitPolicy();
    
    /**
     * Sets the "RequireExplicitPolicy" element
     */
    void setRequireExplicitPolicy(java.math.BigInteger requireExplicitPolicy);
    
    /**
     * Sets (as xml) the "RequireExplicitPolicy" element
     */
    void xsetRequireExplicitPolicy(org.apache.xmlbeans.XmlInteger requireExplicitPolicy);
    
    /**
     * Unsets the "RequireExplicitPolicy" element
     */
    void unsetRequireExplicitPolicy();
    
    /**
     * Gets the "InhibitExplicitPolicy" element
     */
    java.math.BigInteger getInhibitExplicitPolicy();
    
    /**
     * Gets (as xml) the "InhibitExplicitPolicy" element
     */
    org.apache.xmlbeans.XmlInteger xgetInhibitExplicitPolicy();
    
    /**
     * True if has "InhibitExplicitPolicy" element
     */
    boolean isSetInhibitExplicitPolicy();
    
    /**
     * Sets the "InhibitExplicitPolicy" element
     */
    void setInhibitExplicitPolicy(java.math.BigInteger inhibitExplicitPolicy);
    
    /**
     * Sets (as xml) the "InhibitExplicitPolicy" element
     */
    void xsetInhibitExplicitPolicy(org.apache.xmlbeans.XmlInteger inhibitExplicitPolicy);
    
    /**
     * Unsets the "InhibitExplicitPolicy" element
     */
    void unsetInhibitExplicitPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The cast holds because the
         * loader is asked for exactly this type. Neither element exists yet, so both isSet methods
         * report false until a setter runs.
         */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions steer how the loader
         * builds the instance.
         */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType newInstance( XmlOptions options ) {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( String xmlAsString ) throws XmlException 
        {
          // Parses XML text held in memory and returns its root typed as this schema type. Text
          // that is not well-formed XML fails with XmlException. No IOException is declared
          // because nothing is read from outside the string.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options go to the loader unchanged and apply while the text is loaded.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( File file ) throws XmlException, IOException 
        {
          // Reads the file and parses its content. A failure to read the file comes back as
          // IOException, which is separate from the XmlException raised for bad content.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( URL u ) throws XmlException, IOException 
        {
          // Opens the URL and parses whatever it returns. The call can block on that access, and
          // it can fail with IOException before any parsing starts.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( InputStream is ) throws XmlException, IOException 
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the start of
          // the stream or from its XML declaration.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( Reader r ) throws XmlException, IOException 
        {
          // Takes characters that are already decoded. The Reader's own decoding, not the
          // document's declared encoding, decides how the bytes were turned into text.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds the instance from the events of a StAX reader instead of from serialised text.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( Node node ) throws XmlException 
        {
          // Builds the instance from an existing DOM node instead of from serialised text.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Builds the instance from an XmlBeans XMLInputStream, which adds XMLStreamException to
          // the failures a caller must handle.
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.PolicyConstraintsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (org.etsi.uri._2038.v1_1_1.PolicyConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Creates no bean. It returns a stream that checks the events passing through it against
          // this type as they are read, and the caller consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
