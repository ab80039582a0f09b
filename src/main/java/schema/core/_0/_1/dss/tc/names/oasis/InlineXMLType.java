/*
 * Binds a schema complex type that carries two optional boolean attributes, IgnorePIs and
 * IgnoreComments, to a Java interface backed by XMLBeans. The static type field resolves the
 * schema type once, and each Factory method hands that same type to the context type loader, so
 * the created or parsed object comes back as this interface. Each attribute has a plain boolean
 * getter and setter, an XmlBoolean pair, and isSet and unset, which let callers tell an absent
 * attribute from one that is present.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InlineXMLType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface InlineXMLType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method and cast below depends on it, so the
     * type system name and the handle must match schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InlineXMLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("inlinexmltypebbeftype");
    
    /**
     * Gets the "IgnorePIs" attribute
     */
    boolean getIgnorePIs();
    
    /**
     * Gets (as xml) the "IgnorePIs" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnorePIs();
    
    /**
     * True if has "IgnorePIs" attribute
     */
    boolean isSetIgnorePIs();
    
    /**
     * Sets the "IgnorePIs" attribute
     */
    void setIgnorePIs(boolean ignorePIs);
    
    /**
     * Sets (as xml) the "IgnorePIs" attribute
     */
    void xsetIgnorePIs(org.apache.xmlbeans.XmlBoolean ignorePIs);
    
    /**
     * Unsets the "IgnorePIs" attribute
     */
    void unsetIgnorePIs();
    
    /**
     * Gets the "IgnoreComments" attribute
     */
    boolean getIgnoreComments();
    
    /**
     * Gets (as xml) the "IgnoreComments" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreComments();
    
    /**
     * True if has "IgnoreComments" attribute
     */
    boolean isSetIgnoreComments();
    
    /**
     * Sets the "IgnoreComments" attribute
     */
    void setIgnoreComments(boolean ignoreComments);
    
    /**
     * Sets (as xml) the "IgnoreComments" attribute
     */
    void xsetIgnoreComments(org.apache.xmlbeans.XmlBoolean ignoreComments);
    
    /**
     * Unsets the "IgnoreComments" attribute
     */
    void unsetIgnoreComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present; null options means the
         * loader's default behaviour.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType newInstance() {
          // The loader builds an object of the schema type it is given, which is why the cast to
          // this interface holds; pairing the cast with another type's handle would fail here with
          // a ClassCastException.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType newInstance( XmlOptions options ) {
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and throws XmlException if it cannot be parsed as
          // this type.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * The options travel with the text into the loader's parse, so parse settings apply to
         * this call only.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same cast as in newInstance, applied to the parsed result.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content itself, so file-system failures surface as IOException and
          // XML problems as XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * Options-taking variant of the file parse; null options here would behave like the
         * one-argument form above.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The file, the type and the options go to the loader in one call.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so a failed fetch raises IOException before any
          // parsing result exists.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates fetching and parsing to the context type loader.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors surface as IOException.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * Stream variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The loader consumes the stream; the result is cast as in the other overloads.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the caller has already chosen the character
          // decoding.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same delegation and cast as the other overloads.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader, so only XmlException is declared; no IOException appears in this
          // signature.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Hands the reader to the loader with this type.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Delegates the DOM node to the loader with this type.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InlineXMLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation and cast.
          return (schema.core._0._1.dss.tc.names.oasis.InlineXMLType) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks the incoming events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the result is a stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's stream, this type and the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InlineXMLType.type, options );
        }
        
        /**
         * The class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
