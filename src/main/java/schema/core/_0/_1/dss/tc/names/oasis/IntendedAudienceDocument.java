/*
 * Binds a document whose single root element, IntendedAudience, holds a repeated list of Recipient
 * elements typed as SAML NameIdentifierType. Two schema types are resolved: one for the document
 * and one for the element itself in the nested interface, and each has its own Factory. The outer
 * Factory creates, parses and validates whole documents, while the inner one only creates empty
 * element instances. To build one from scratch, create the document, call addNewIntendedAudience,
 * then add Recipients with addNewRecipient or insertNewRecipient; inserting at index 0 into a list
 * of two moves the former first Recipient to index 1.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface IntendedAudienceDocument extends XmlObject
{
    /**
     * Handle for the document-level type: parsing with it reads a whole document rooted at
     * IntendedAudience, not a bare list of Recipients. It is resolved from the same type system as
     * the nested element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntendedAudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("intendedaudience1b16doctype");
    
    /**
     * Gets the "IntendedAudience" element
     */
    schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience getIntendedAudience();
    
    /**
     * Sets the "IntendedAudience" element
     */
    void setIntendedAudience(schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience intendedAudience);
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
    
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface IntendedAudience extends XmlObject
    {
        /**
         * Handle for the element's own type, used only by the nested Factory; it stays separate
         * from the document type above, so the two may not be swapped in casts or loader calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntendedAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("intendedaudiencec761elemtype");
        
        /**
         * Gets array of all "Recipient" elements
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType[] getRecipientArray();
        
        /**
         * Gets ith "Recipient" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType getRecipientArray(int i);
        
        /**
         * Returns number of "Recipient" element
         */
        int sizeOfRecipientArray();
        
        /**
         * Sets array of all "Recipient" element
         */
        void setRecipientArray(assertion._0._1.saml.tc.names.oasis.NameIdentifierType[] recipientArray);
        
        /**
         * Sets ith "Recipient" element
         */
        void setRecipientArray(int i, assertion._0._1.saml.tc.names.oasis.NameIdentifierType recipient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType insertNewRecipient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewRecipient();
        
        /**
         * Removes the ith "Recipient" element
         */
        void removeRecipient(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone IntendedAudience with zero Recipients that belongs to no
             * document; to place it in one, pass it to setIntendedAudience. The nested Factory has
             * no parse methods, so XML input must go through the outer Factory and then
             * getIntendedAudience.
             */
            public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience newInstance() {
              // The loader builds an object of the element type, so the cast to the nested
              // interface holds.
              return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience.type, null );
            }
            
            /**
             * Same as above, with caller options passed to the loader unchanged.
             */
            public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience newInstance( XmlOptions options ) {
              // Delegates to the context type loader with the element type.
              return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience.type, options );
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
         * Creates an empty document without the root element; call addNewIntendedAudience before
         * adding any Recipient.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument newInstance() {
          // Uses the document type, so the cast targets the outer interface rather than the nested
          // one.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document constructor.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument newInstance( XmlOptions options ) {
          // Delegates with the document type and the given options.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document rooted at IntendedAudience; text that cannot be
          // read as that type ends in XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same delegation and cast to the document interface.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures come out as IOException and XML problems as
          // XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The loader receives the file, the document type and the options in one call.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL; a failed fetch raises IOException before any document exists.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates fetching and parsing to the context type loader.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors surface as IOException.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * Stream variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The loader consumes the stream; the result is cast to the document interface.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, so the decoding is decided by whoever built the
          // Reader.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same delegation and cast as the other overloads.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Hands the reader to the loader with the document type.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Delegates the node to the loader with the document type.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation and cast to the document interface.
          return (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is applied because the result is a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, the document type and the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
