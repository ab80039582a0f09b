/*
 * Declares the SOAP-encoding unsignedLong as an XmlBeans interface. Its value is inherited from
 * XmlUnsignedLong and ranges from 0 to 18446744073709551615, which is beyond Java long's maximum
 * of 9223372036854775807, so the full range needs a BigInteger. The optional id and href
 * attributes work as in UnsignedInt: get and set use plain strings, xget and xset use XmlID and
 * XmlAnyURI, and isSet and unset test for or remove the attribute. The static type field binds the
 * interface to its SchemaType, and every Factory method passes it to the thread's context type
 * loader so results are typed as UnsignedLong.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Uses the same named type system as UnsignedInt but resolves a different handle, so the two
     * interfaces share one loaded schema while mapping to separate types. The value is set at
     * interface initialization and read by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("unsignedlong40d7type");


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
         * Returns an empty UnsignedLong built by the context type loader with default options; the
         * cast matches the type that was requested.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        /**
         * Forwards the caller's options to the loader in place of null when creating the empty
         * instance.
         */
        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * Parses the entire string as a document of this type; content the loader rejects raises
         * XmlException.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        /**
         * In every pair of overloads below, the options form forwards its options unchanged and
         * the other passes null to keep the loader's defaults.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * File source: open and read errors come back as IOException, while malformed XML still
         * raises XmlException.
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        /**
         * Downloads the document from the URL before parsing it the same way.
         */
        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        /**
         * Byte-stream source; the Reader form below accepts decoded characters instead.
         */
        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        /**
         * Parses from a StAX reader, declaring XmlException only.
         */
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        /**
         * Converts an existing DOM node into an UnsignedLong without reparsing text.
         */
        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Returns a wrapper that validates events against UnsignedLong.type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
