/*
 * Declares the XML binding for a complex type made of a repeating QPropertyID element of anyURI
 * values. Each value is available as a plain String or as an XmlAnyURI object. Elements are
 * addressed by a zero-based index in document order. For example, with three elements,
 * insertQPropertyID(1, v) puts v at index 1 and moves the old elements at 1 and 2 to 2 and 3,
 * while removeQPropertyID(1) moves them back down. Any index held across an insert or remove
 * therefore has to be recomputed. The whole-array setters replace the entire list, and instances
 * come from the nested Factory.
 */
package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QPropertiesListType.
 *
 * This is a complex type.
 */
public interface QPropertiesListType extends XmlObject
{
    /**
     * Looked up when the interface is initialised, through this interface's class loader, using
     * the type-system name and the handle string. All Factory methods below share this single
     * SchemaType, so editing either string changes the type that every one of them creates or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QPropertiesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("qpropertieslisttype65c3type");
    
    /**
     * Gets all "QPropertyID" elements
     */
    java.lang.String[] getQPropertyIDArray();
    
    /**
     * Gets ith "QPropertyID" element
     */
    java.lang.String getQPropertyIDArray(int i);
    
    /**
     * Gets (as xml) all "QPropertyID" elements
     */
    XmlAnyURI[] xgetQPropertyIDArray();
    
    /**
     * Gets (as xml) ith "QPropertyID" element
     */
    XmlAnyURI xgetQPropertyIDArray(int i);
    
    /**
     * Returns number of "QPropertyID" element
     */
    int sizeOfQPropertyIDArray();
    
    /**
     * Sets array of all "QPropertyID" element
     */
    void setQPropertyIDArray(java.lang.String[] qPropertyIDArray);
    
    /**
     * Sets ith "QPropertyID" element
     */
    void setQPropertyIDArray(int i, java.lang.String qPropertyID);
    
    /**
     * Sets (as xml) array of all "QPropertyID" element
     */
    public void xsetQPropertyIDArray(XmlAnyURI[] QPropertyIDArray);
    
    /**
     * Sets (as xml) ith "QPropertyID" element
     */
    void xsetQPropertyIDArray(int i, XmlAnyURI qPropertyID);
    
    /**
     * Inserts the value as the ith "QPropertyID" element
     */
    void insertQPropertyID(int i, java.lang.String qPropertyID);
    
    /**
     * Appends the value as the last "QPropertyID" element
     */
    void addQPropertyID(java.lang.String qPropertyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QPropertyID" element
     */
    XmlAnyURI insertNewQPropertyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QPropertyID" element
     */
    XmlAnyURI addNewQPropertyID();
    
    /**
     * Removes the ith "QPropertyID" element
     */
    void removeQPropertyID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no QPropertyID elements. sizeOfQPropertyIDArray starts at 0,
         * and the first addQPropertyID call places its value at index 0.
         */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance as the no-argument form, but built with the caller's XmlOptions.
         */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType newInstance( XmlOptions options ) {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string and returns its root typed as this list type. Every
          // QPropertyID element found becomes an entry, in document order. Malformed text raises
          // XmlException, and no IOException can occur because no outside source is read.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions are handed to the loader as given and affect only this load.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing it. A read failure surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with the caller's options passed through to the loader.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. The fetch can block and can throw
          // IOException before parsing begins.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the XML parser detects the character encoding from the data itself
          // or from its XML declaration.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the Reader has already decoded, so the Reader's decoding decides
          // how the text was read.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from the events of a StAX reader rather than from text or bytes.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialised text.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XmlBeans XMLInputStream. Problems in the stream itself come back as
          // XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.etsi.uri._2038.v1_1_1.QPropertiesListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through are validated against this
          // list type while they are read. No bean is built; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
