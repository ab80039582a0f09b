/*
 * Binds XML whose root is a TransformedDocument element to typed Java objects through XMLBeans.
 * That element carries one Document child of DocumentType and an integer WhichReference attribute,
 * read either as a BigInteger or as an XmlInteger. Both nested interfaces resolve a SchemaType
 * from the same compiled type system, and every Factory method hands that type to the context type
 * loader, then casts the result to the interface. A caller either builds a new instance and fills
 * it with addNew or set calls, or parses existing XML from one of several sources. The document
 * form and the element form have separate factories because they describe different types.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface TransformedDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every document-level factory method
     * below passes this value to the loader, so the compiled schema resources must be reachable
     * from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("transformeddocument0f51doctype");
    
    /**
     * Gets the "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument getTransformedDocument();
    
    /**
     * Sets the "TransformedDocument" element
     */
    void setTransformedDocument(TransformedDocumentDocument1.TransformedDocument transformedDocument);
    
    /**
     * Appends and returns a new empty "TransformedDocument" element
     */
    TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
    
    /**
     * An XML TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface TransformedDocument extends XmlObject
    {
        /**
         * The element's own type, separate from the document type above. The document type
         * describes a wrapper whose single child is this element, while this type describes the
         * element's content, its Document child and WhichReference attribute. The nested Factory
         * builds fragments of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransformedDocumentDocument1.TransformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("transformeddocumentc8ffelemtype");
        
        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(DocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();
        
        /**
         * Gets the "WhichReference" attribute
         */
        java.math.BigInteger getWhichReference();
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWhichReference();
        
        /**
         * Sets the "WhichReference" attribute
         */
        void setWhichReference(java.math.BigInteger whichReference);
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone TransformedDocument fragment that the caller then fills, for
             * example through addNewDocument and setWhichReference. Passing null options leaves
             * the loader's defaults in force.
             */
            public static TransformedDocumentDocument1.TransformedDocument newInstance() {
              return (TransformedDocumentDocument1.TransformedDocument) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.TransformedDocument.type, null );
            }
            
            /**
             * Same as the no-argument form, but the supplied options go to the loader when the
             * instance is created.
             */
            public static TransformedDocumentDocument1.TransformedDocument newInstance( XmlOptions options ) {
              return (TransformedDocumentDocument1.TransformedDocument) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.TransformedDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the wrapper type. The root element is added afterwards with
         * addNewTransformedDocument or setTransformedDocument.
         */
        public static TransformedDocumentDocument1 newInstance() {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied loader options.
         */
        public static TransformedDocumentDocument1 newInstance( XmlOptions options ) {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TransformedDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransformedDocumentDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document against the wrapper type. Parse errors surface
          // as XmlException.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransformedDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string parse, but the options reach the loader and so can
          // change how the text is read.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformedDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransformedDocumentDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers read failures and XmlException
          // covers content that cannot be parsed.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransformedDocumentDocument1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loader options.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static TransformedDocumentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * URL parse with loader options.
         */
        public static TransformedDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TransformedDocumentDocument1.type, options );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static TransformedDocumentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, null );
        }
        
        /** @param is A Stream containing the XML document to load */
        public static TransformedDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TransformedDocumentDocument1.type, options );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static TransformedDocumentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded when parsing
          // starts.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, null );
        }
        
        /** @param r A Reader containing the XML document to load */
        public static TransformedDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already opened and positioned.
         */
        public static TransformedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static TransformedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form instead of reading text.
         */
        public static TransformedDocumentDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static TransformedDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Besides XmlException, stream
         * failures surface as that abstraction's XMLStreamException.
         */
        public static TransformedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static TransformedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TransformedDocumentDocument1.type, options );
        }
        
        /**
         * Returns no object. Instead it wraps the given stream so that events are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformedDocumentDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
