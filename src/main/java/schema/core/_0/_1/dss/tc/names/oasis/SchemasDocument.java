/*
 * Defines the typed XMLBeans view of an XML document whose root is a single Schemas element, which
 * is read and replaced as a SchemasType through getSchemas, setSchemas and addNewSchemas. Every
 * Factory method hands its input and the static type handle to the thread's context type loader,
 * then casts what comes back, so creating, parsing and validating all depend on that one handle.
 * Each overload without options passes null in their place, which leaves the loader's default
 * behaviour in effect.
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
 * A document containing one schemas element.
 */
public interface SchemasDocument extends XmlObject
{
    /**
     * Gets the "Schemas" element
     */
    SchemasType getSchemas();
    
    /**
     * Sets the "Schemas" element
     */
    void setSchemas(SchemasType schemas);
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    SchemasType addNewSchemas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that holds no Schemas element until addNewSchemas or setSchemas
         * puts one in.
         */
        public static SchemasDocument newInstance() {
          // The cast relies on the loader returning an object of the type named by
          // SchemasDocument.type.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, null );
        }
        
        public static SchemasDocument newInstance( XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader instead
          // of null.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemasDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a whole XML document; text that is not well-formed or cannot
          // be loaded as this document type makes the loader throw XmlException.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemasDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for unsuitable content.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, options );
        }
        
        public static SchemasDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content the URL points to, which may mean network access and can fail
            // with IOException.
            return (SchemasDocument) XmlBeans.getContextTypeLoader().parse(u, SchemasDocument.type, null);
        }
        
        public static SchemasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SchemasDocument) XmlBeans.getContextTypeLoader().parse(u, SchemasDocument.type, options);
        }
        
        public static SchemasDocument parse(InputStream is) throws XmlException, IOException {
            // Starts from raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (SchemasDocument) XmlBeans.getContextTypeLoader().parse(is, SchemasDocument.type, null);
        }
        
        public static SchemasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchemasDocument) XmlBeans.getContextTypeLoader().parse(is, SchemasDocument.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static SchemasDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the reader has already decoded, unlike the InputStream form,
          // which starts from bytes.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, options );
        }
        
        public static SchemasDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX events pulled from sr; no IOException is declared
          // for this form.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, null );
        }

        public static SchemasDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, options );
        }
        
        public static SchemasDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, options );
        }
        
        public static SchemasDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
          // while events are pulled.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events read through it are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system by
     * name through this interface's own class loader and picking out the document type by its
     * handle. The Factory methods load through the thread's context loader but all of them pass
     * this value, so a lookup that fails here leaves every one of them unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("schemas4ba5doctype");
}
