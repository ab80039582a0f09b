/*
 * Defines a typed XML view of a document whose root PDFSignatureInfo element holds an ordered,
 * repeatable list of saml:Attribute elements. Both schema types are resolved once, when each
 * interface is initialised, from the compiled type system found on the interface's class loader.
 * Callers get an instance from a Factory, either empty or parsed, then read or edit the attribute
 * list through index-based accessors on the nested element. Every factory method casts what the
 * context type loader returns for the matching type field, so each type field must resolve before
 * any factory call succeeds.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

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
 * An XML document type.
 * Localname: PDFSignatureInfo
 */

public interface PDFSignatureInfoDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
            .resolveHandle("pdfsignatureinfo354adoctype");

    /**
     * Gets the &quot;PDFSignatureInfo&quot; element
     */
    PDFSignatureInfo getPDFSignatureInfo();

    /**
     * Sets the &quot;PDFSignatureInfo&quot; element
     */
    void setPDFSignatureInfo(PDFSignatureInfo pdfSignatureInfo);

    /**
     * Appends and returns a new empty &quot;PDFSignatureInfo&quot; element
     */
    PDFSignatureInfo addNewPDFSignatureInfo();

    /**
     * An XML PDFSignatureInfo.
     *
     * This is a complex type.
     */
    interface PDFSignatureInfo extends XmlObject

    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                .resolveHandle("pdfsignatureinfoc3baelemtype");

        /**
         * Gets array of all &quot;saml:Attribute&quot; elements
         */
        AttributeType[] getAttributeArray();

        /**
         * Gets ith &quot;saml:Attribute&quot; element
         */
        assertion._0._2.saml.tc.names.oasis.AttributeType getAttributeArray(int i);

        /**
         * Returns number of &quot;saml:Attribute&quot; element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all &quot;saml:Attribute&quot; element
         */
        void setAttributeArray(assertion._0._2.saml.tc.names.oasis.AttributeType[] attributeArray);

        /**
         * Sets ith &quot;saml:Attribute&quot; element
         */
        void setAttributeArray(int i, assertion._0._2.saml.tc.names.oasis.AttributeType attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;saml:Attribute&quot; element
         */
        assertion._0._2.saml.tc.names.oasis.AttributeType insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;saml:Attribute&quot; element
         */
        assertion._0._2.saml.tc.names.oasis.AttributeType addNewAttribute();

        /**
         * Removes the ith &quot;saml:Attribute&quot; element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone PDFSignatureInfo element with no wrapping document, for example
             * to pass to setPDFSignatureInfo on a document made elsewhere.
             */
            public static PDFSignatureInfo newInstance() {
              // Null options leave every creation setting at the loader's defaults; the cast holds
              // because the loader is asked for exactly PDFSignatureInfo.type.
              return (PDFSignatureInfo) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureInfo.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the new instance is
             * created.
             */
            public static PDFSignatureInfo newInstance(XmlOptions options) {
              return (PDFSignatureInfo) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureInfo.type, options);
            }

            /**
             * A private constructor with no other constructor keeps Factory a holder of static
             * methods that cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; call addNewPDFSignatureInfo or
         * setPDFSignatureInfo before reading getPDFSignatureInfo.
         */
        public static PDFSignatureInfoDocument newInstance() {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureInfoDocument.type, null);
        }

        /**
         * Options given here are handed straight to the context type loader along with the
         * document's schema type.
         */
        public static PDFSignatureInfoDocument newInstance(XmlOptions options) {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureInfoDocument.type, options);
        }

        /**
         * Parses XML held in memory and types the result as this document; malformed text is
         * reported as XmlException.
         */
        public static PDFSignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureInfoDocument.type, null);
        }

        /**
         * Lets the caller pass parsing options while still asking the loader for the document's
         * schema type.
         */
        public static PDFSignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Reads XML from a file; read failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static PDFSignatureInfoDocument parse(File file) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureInfoDocument.type, null);
        }

        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static PDFSignatureInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Fetches and parses the content the URL points to, so network or access failures arrive
         * as IOException.
         */
        public static PDFSignatureInfoDocument parse(URL u) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureInfoDocument.type, null);
        }

        /**
         * URL variant that adds caller options to the parse.
         */
        public static PDFSignatureInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to be worked out from the
         * bytes themselves.
         */
        public static PDFSignatureInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureInfoDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards options such as those controlling how the input is
         * read.
         */
        public static PDFSignatureInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Parses from a character stream, so the Reader's own decoding fixes the characters, not
         * any encoding named in the XML.
         */
        public static PDFSignatureInfoDocument parse(Reader r) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureInfoDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static PDFSignatureInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static PDFSignatureInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureInfoDocument.type, null);
        }

        /**
         * StAX variant that also forwards caller options.
         */
        public static PDFSignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Builds a typed copy from an existing DOM node, letting DOM-based code hand its tree to
         * this typed view.
         */
        public static PDFSignatureInfoDocument parse(Node node) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureInfoDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static PDFSignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; failures in that stream surface as
         * XMLStreamException beside XmlException.
         */
        public static PDFSignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureInfoDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static PDFSignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it: events read through the returned stream
         * are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureInfoDocument.type, null);
        }

        /**
         * Validating wrapper variant whose options are passed through with the schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureInfoDocument.type, options);
        }

        /**
         * Private constructor, as in the nested Factory, so only the static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
