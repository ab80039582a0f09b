package schema.core._0._1.dss.tc.names.oasis;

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
 * An XML document(null).
 *
 * This is a complex type.
 */
public interface ReturnTransformedDocumentDocument1 extends XmlObject
{
    /**
     * This constant resolves from the same type system as the other documents in this package. A
     * handle that is missing from that system surfaces only when this interface is first used, not
     * at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnTransformedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returntransformeddocumente5e1doctype");
    
    /**
     * Gets the "ReturnTransformedDocument" element
     */
    schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument();
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    void setReturnTransformedDocument(schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
    
    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ReturnTransformedDocument extends XmlObject
    {
        /**
         * The nested element type has its own handle, so it can be created standalone through its
         * own factory without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnTransformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("returntransformeddocumenta05felemtype");
        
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
             * The nested factory offers only newInstance and no parse, so a
             * ReturnTransformedDocument is reached by parsing the enclosing document and taking
             * its element.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, null ); }
            
            /**
             * Options are passed straight to the context type loader; null options match the
             * no-argument form.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance(XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, options ); }
            
            /**
             * The private constructor keeps the nested factory static-only.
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
         * Creates an empty document. The ReturnTransformedDocument element is absent until it is
         * set or added with addNewReturnTransformedDocument.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /**
         * Same as above, with loader options applied to the new instance.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 newInstance(XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type, so XML rooted at another element causes
          // an XmlException instead of returning a mismatched object.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException before any schema
          // check takes place.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
          // Stream-reader and node inputs report only XmlException, because the caller supplies
          // input that is already opened.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(Node node) throws XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param node the xml node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This form uses the XmlBeans input stream type and can also throw its
          // XMLStreamException.
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /** @param xis an xmlinputstream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type while they pass
         * through, so errors appear during reading, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.type, options ); }
        
        /**
         * The private constructor means no factory instance ever exists; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
