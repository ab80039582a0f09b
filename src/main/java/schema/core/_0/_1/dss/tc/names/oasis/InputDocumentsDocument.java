package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface InputDocumentsDocument extends XmlObject
{
    /**
     * Resolves the document-level type, the wrapper around a single InputDocuments root element.
     * It uses the same shared type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("inputdocuments3d37doctype");
    
    /**
     * Gets the "InputDocuments" element
     */
    schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments getInputDocuments();
    
    /**
     * Sets the "InputDocuments" element
     */
    void setInputDocuments(schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments inputDocuments);
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments addNewInputDocuments();
    
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface InputDocuments extends XmlObject
    {
        /**
         * The nested element type has its own handle, separate from the document type. It resolves
         * through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("inputdocuments8001elemtype");
        
        /**
         * Gets array of all "Document" elements
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentType[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentType getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(schema.core._0._1.dss.tc.names.oasis.DocumentType[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, schema.core._0._1.dss.tc.names.oasis.DocumentType document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentType insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentType addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * Gets array of all "TransformedData" elements
         */
        schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData[] getTransformedDataArray();
        
        /**
         * Gets ith "TransformedData" element
         */
        schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData getTransformedDataArray(int i);
        
        /**
         * Returns number of "TransformedData" element
         */
        int sizeOfTransformedDataArray();
        
        /**
         * Sets array of all "TransformedData" element
         */
        void setTransformedDataArray(schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData[] transformedDataArray);
        
        /**
         * Sets ith "TransformedData" element
         */
        void setTransformedDataArray(int i, schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData transformedData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData insertNewTransformedData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument.TransformedData addNewTransformedData();
        
        /**
         * Removes the ith "TransformedData" element
         */
        void removeTransformedData(int i);
        
        /**
         * Gets array of all "DocumentHash" elements
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash[] getDocumentHashArray();
        
        /**
         * Gets ith "DocumentHash" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash getDocumentHashArray(int i);
        
        /**
         * Returns number of "DocumentHash" element
         */
        int sizeOfDocumentHashArray();
        
        /**
         * Sets array of all "DocumentHash" element
         */
        void setDocumentHashArray(schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash[] documentHashArray);
        
        /**
         * Sets ith "DocumentHash" element
         */
        void setDocumentHashArray(int i, schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash documentHash);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash insertNewDocumentHash(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument.DocumentHash addNewDocumentHash();
        
        /**
         * Removes the ith "DocumentHash" element
         */
        void removeDocumentHash(int i);
        
        /**
         * Gets array of all "Other" elements
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(schema.core._0._1.dss.tc.names.oasis.AnyType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, schema.core._0._1.dss.tc.names.oasis.AnyType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone InputDocuments element with all four lists (Document,
             * TransformedData, DocumentHash, Other) empty. A value made this way is not attached
             * to any document until it is set on one.
             */
            public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader. Null behaves like
             * the no-argument form.
             */
            public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments newInstance( XmlOptions options ) {
              return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments.type, options );
            }
            
            /**
             * Private constructor so the nested factory is used only through its static methods.
             */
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
         * Creates an empty document wrapper. Its InputDocuments element is absent until
         * addNewInputDocuments or setInputDocuments is called.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null behaves like the
         * no-argument form.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument newInstance( XmlOptions options ) {
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document whose root must match this document type. A
          // mismatched root or malformed XML surfaces as XmlException, or the cast fails.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here control parsing behaviour; null means the loader defaults.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file. Read failures raise IOException and parse failures
          // raise XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection failures arrive as IOException.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the URL form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here; closing it is left to the caller.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the stream form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the prolog's declared encoding does not
          // drive decoding.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the reader form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events; the caller keeps ownership of the
          // reader.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type, which also declares XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with parse options passed through.
          return (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read; it
          // does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
