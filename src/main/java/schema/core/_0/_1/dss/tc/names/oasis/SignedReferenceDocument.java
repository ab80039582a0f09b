/*
 * Gives a typed view of an XML document whose root is a SignedReference element. That element can
 * hold a Transforms child of the XML digital signature TransformsType and carries three
 * attributes: WhichDocument as an IDREF, RefURI as an anyURI and RefId as a string. Transforms,
 * RefURI and RefId each have isSet and unset, but WhichDocument has neither, so the interface
 * gives no direct way to test for it or drop it. Both interfaces resolve their SchemaType from the
 * same named type system, and every static Factory method passes its own type to the context type
 * loader. Documents are read with the outer Factory and then getSignedReference, or built with
 * newInstance and addNewSignedReference.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignedReference
 * Java type: schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument
 */
public interface SignedReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * this handle picks the document type, which is distinct from the element type resolved below,
     * and the outer Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignedReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signedreference6b68doctype");
    
    /**
     * Gets the "SignedReference" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference getSignedReference();
    
    /**
     * Sets the "SignedReference" element
     */
    void setSignedReference(schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference signedReference);
    
    /**
     * Appends and returns a new empty "SignedReference" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference addNewSignedReference();
    
    /**
     * An XML SignedReference.
     *
     * This is a complex type.
     */
    public interface SignedReference extends XmlObject
    {
        /**
         * The element's type, resolved under its own handle and used by the nested Factory.
         * getTransforms returns the child as a TransformsType: call isSetTransforms first to learn
         * whether one exists, or addNewTransforms to create an empty one and fill it. For each
         * attribute, get and set use plain strings, while xget and xset keep the schema types
         * XmlIDREF, XmlAnyURI or XmlString. isSetRefURI and isSetRefId tell whether those
         * attributes are present at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignedReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signedreferencef7edelemtype");
        
        /**
         * Gets the "Transforms" element
         */
        org.w3.www._2000._09.xmldsig.TransformsType getTransforms();
        
        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.www._2000._09.xmldsig.TransformsType transforms);
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.www._2000._09.xmldsig.TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * Gets the "RefURI" attribute
         */
        java.lang.String getRefURI();
        
        /**
         * Gets (as xml) the "RefURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRefURI();
        
        /**
         * True if has "RefURI" attribute
         */
        boolean isSetRefURI();
        
        /**
         * Sets the "RefURI" attribute
         */
        void setRefURI(java.lang.String refURI);
        
        /**
         * Sets (as xml) the "RefURI" attribute
         */
        void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);
        
        /**
         * Unsets the "RefURI" attribute
         */
        void unsetRefURI();
        
        /**
         * Gets the "RefId" attribute
         */
        java.lang.String getRefId();
        
        /**
         * Gets (as xml) the "RefId" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefId();
        
        /**
         * True if has "RefId" attribute
         */
        boolean isSetRefId();
        
        /**
         * Sets the "RefId" attribute
         */
        void setRefId(java.lang.String refId);
        
        /**
         * Sets (as xml) the "RefId" attribute
         */
        void xsetRefId(org.apache.xmlbeans.XmlString refId);
        
        /**
         * Unsets the "RefId" attribute
         */
        void unsetRefId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a lone SignedReference outside any document with default options; this nested
             * Factory has no parse overloads, so stored XML must go through the outer Factory.
             */
            public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Caller-supplied options replace the null used by the overload above.
             */
            public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference newInstance(XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a new document with default options; add the root with addNewSignedReference
         * before setting WhichDocument, RefURI, RefId or Transforms.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null argument here matches the no-argument form exactly.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument newInstance(XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type; XmlException reports
          // text that is malformed or cannot be read as this type.
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader; every remaining overload pairs up the
          // same way, with one form passing null and one passing options.
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any parsing happens, which is why IOException is
          // declared next to XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads whatever the URL returns; errors opening the connection or reading from it arrive
         * as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller gives no encoding for the raw bytes, so the XML parser determines how to
         * decode them.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the XML is
         * not used to decode them.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes StAX events instead of text; no IOException is declared for this form.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content from a DOM node, so XML already held in DOM can be read through these
         * accessors.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, which brings XMLStreamException into the throws
         * clause.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the events read through it are validated against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
