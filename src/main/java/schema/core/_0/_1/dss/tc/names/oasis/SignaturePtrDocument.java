/*
 * Gives a typed Java view of an XML document whose root is a SignaturePtr element, a complex type
 * carrying two attributes that can each be tested and removed: WhichDocument, held as an IDREF,
 * and XPath, held as a string. The document interface and the nested element interface each hold a
 * static SchemaType resolved from one named type system. Every static Factory method hands its own
 * type to the context type loader, so new or parsed objects come back bound to it. To read one,
 * call an outer Factory parse overload and then getSignaturePtr; to build one, call
 * Factory.newInstance, then addNewSignaturePtr, then set the attributes.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SignaturePtr
 * Java type: schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument
 */
public interface SignaturePtrDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system named by the string is looked up
     * through this interface's class loader, and the handle picks the document type out of it. The
     * cast is needed because resolveHandle returns a more general schema component. Every outer
     * Factory call passes this value, so nothing here can be built or parsed unless it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePtrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signatureptr30efdoctype");
    
    /**
     * Gets the "SignaturePtr" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr getSignaturePtr();
    
    /**
     * Sets the "SignaturePtr" element
     */
    void setSignaturePtr(schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr signaturePtr);
    
    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr addNewSignaturePtr();
    
    /**
     * An XML SignaturePtr.
     *
     * This is a complex type.
     */
    public interface SignaturePtr extends XmlObject
    {
        /**
         * The element's own SchemaType, from the same type system as the document type but under a
         * different handle; the nested Factory builds instances against it. The accessors come in
         * pairs per attribute: plain get and set convert to and from java.lang.String, while xget
         * and xset work on XmlIDREF or XmlString objects that keep the schema type. isSet tells an
         * absent attribute apart from one present with an empty value, so check it before relying
         * on get.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePtr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("signatureptr5f41elemtype");
        
        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * True if has "WhichDocument" attribute
         */
        boolean isSetWhichDocument();
        
        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * Unsets the "WhichDocument" attribute
         */
        void unsetWhichDocument();
        
        /**
         * Gets the "XPath" attribute
         */
        java.lang.String getXPath();
        
        /**
         * Gets (as xml) the "XPath" attribute
         */
        org.apache.xmlbeans.XmlString xgetXPath();
        
        /**
         * True if has "XPath" attribute
         */
        boolean isSetXPath();
        
        /**
         * Sets the "XPath" attribute
         */
        void setXPath(java.lang.String xPath);
        
        /**
         * Sets (as xml) the "XPath" attribute
         */
        void xsetXPath(org.apache.xmlbeans.XmlString xPath);
        
        /**
         * Unsets the "XPath" attribute
         */
        void unsetXPath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SignaturePtr with no document around it, using default
             * options because null is passed. This nested Factory has no parse methods, so XML
             * text holding a SignaturePtr is read through the outer Factory and then
             * getSignaturePtr.
             */
            public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are used for the new
             * instance.
             */
            public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr newInstance(XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument.SignaturePtr) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty document of this type with default options; call addNewSignaturePtr to
         * create the root element before setting WhichDocument or XPath.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null here behaves exactly like the
         * no-argument overload, which forwards null.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument newInstance(XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that is
          // malformed, or that the loader cannot read as this type, ends in XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader; each overload below follows the same pattern of
          // one form with null options and one that takes options.
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures to open or read it, and
          // XmlException covers failures to parse it.
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses whatever the URL returns, with the same split between IOException and
         * XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies raw bytes and no encoding, so the parser has to work out the
         * character encoding from the bytes themselves.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader has already turned bytes into characters, so an encoding declared inside the
         * XML text plays no part in decoding.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * stream forms, it declares no IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the content of an existing DOM node, so XML already loaded through DOM can be used
         * through this interface without first writing it out as text.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * given XMLInputStream so the events read through it are checked against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options given here are passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
