/*
 * Declares the SOAP-encoding unsignedInt as an XmlBeans interface. Its value is inherited from
 * XmlUnsignedInt and ranges from 0 to 4294967295, which is beyond Java int's maximum of
 * 2147483647, so it does not fit in an int. The optional id and href attributes are read and
 * changed through paired accessors: get and set work with plain strings, xget and xset with the
 * typed XmlID and XmlAnyURI forms, and isSet and unset test for or remove the attribute. The type
 * field ties the interface to its SchemaType, and each Factory method hands that SchemaType to the
 * thread's context type loader so created or parsed objects come back as UnsignedInt.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedInt(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then selects this type within it. Every
     * Factory method reads this field, so if the lookup throws, the interface cannot initialize
     * and none of those methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("unsignedintfacetype");


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for a fresh, empty instance of UnsignedInt.type with
         * default options; the cast is valid because that exact type was requested.
         */
        public static UnsignedInt newInstance() {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are forwarded to the loader
         * instead of null.
         */
        public static UnsignedInt newInstance(XmlOptions options) {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
        }

        /**
         * Parses the whole string as a document of this type and throws XmlException when the text
         * is not acceptable XML. Passing null options, as each one-argument overload here does,
         * leaves the loader's defaults in force.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
        }

        /**
         * Each source type below comes in this pair: the second overload forwards its options
         * unchanged, and the first passes null.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
        }

        /**
         * Reads from the file, so failures to open or read it surface as IOException, separately
         * from XmlException for bad content.
         */
        public static UnsignedInt parse(File file) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it exactly as the file form does.
         */
        public static UnsignedInt parse(URL u) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
        }

        /**
         * Takes raw bytes; the Reader overload below takes characters that are already decoded.
         */
        public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
        }

        public static UnsignedInt parse(Reader r) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static UnsignedInt parse(Node node) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: reading through the returned stream checks its
         * events against UnsignedInt.type, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
        }

        /**
         * A private constructor blocks instantiation, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
