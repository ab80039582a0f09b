/*
 * Exposes, through Apache XMLBeans, a schema type whose content is base64Binary data and which
 * carries an anyURI attribute named "Attribute". The nested `Factory` builds or parses instances
 * by passing the `type` constant to the context type loader, so every instance it returns is bound
 * to this schema type. Each overload without `XmlOptions` passes null, which makes XMLBeans use
 * its default options. The `type` constant must resolve before any factory call works, since each
 * one reads it.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML base64Binary(@http://www.w3.org/2001/XMLSchema).
 *
 * This is a complex type.
 */
public interface BinaryAttributeValueType extends XmlBase64Binary {
    /**
     * Gets the "Attribute" attribute
     */
    String getAttribute();

    /**
     * Gets (as xml) the "Attribute" attribute
     */
    XmlAnyURI xgetAttribute();

    /**
     * Sets the "Attribute" attribute
     */
    void setAttribute(String attribute);

    /**
     * Sets (as xml) the "Attribute" attribute
     */
    void xsetAttribute(XmlAnyURI attribute);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance with no binary content and no attribute set.
         */
        public static BinaryAttributeValueType newInstance() {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType newInstance(XmlOptions options) {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().newInstance(BinaryAttributeValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BinaryAttributeValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text into this type; text that is not well-formed or does not fit
            // the type raises `XmlException`.
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BinaryAttributeValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BinaryAttributeValueType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a read failure raises `IOException`, while bad
            // or unmatched XML raises `XmlException`.
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(file, BinaryAttributeValueType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * surface as `IOException`.
         */
        public static BinaryAttributeValueType parse(URL u) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(u, BinaryAttributeValueType.type, options);
        }

        /**
         * Parses the stream's bytes as an XML document, so the encoding is taken from the document
         * itself.
         */
        public static BinaryAttributeValueType parse(InputStream is) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(is, BinaryAttributeValueType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode the input.
         */
        public static BinaryAttributeValueType parse(Reader r) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(r, BinaryAttributeValueType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position onward, using the standard
         * streaming XML API.
         */
        public static BinaryAttributeValueType parse(XMLStreamReader sr) throws XmlException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(sr, BinaryAttributeValueType.type, options);
        }

        /**
         * Copies an existing DOM node into a new XMLBeans instance of this type.
         */
        public static BinaryAttributeValueType parse(Node node) throws XmlException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(Node node, XmlOptions options) throws XmlException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(node, BinaryAttributeValueType.type, options);
        }

        public static BinaryAttributeValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, BinaryAttributeValueType.type, null);
        }

        public static BinaryAttributeValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BinaryAttributeValueType) XmlBeans.getContextTypeLoader().parse(xis, BinaryAttributeValueType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryAttributeValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BinaryAttributeValueType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {}
    }

    /**
     * Found once, when the interface is initialised, by looking up the compiled schema type system
     * through this interface's own class loader; if that lookup fails, every member that reads
     * `type` fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BinaryAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("binaryattributevaluetypebabftype");
}
