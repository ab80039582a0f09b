/*
 * Wraps a TSPType as the single trustServiceProvider root of its own XML document, so one provider
 * entry can be parsed or built without an enclosing TrustStatusListType. The type field selects
 * the document type from the same compiled type system the TSPType and list interfaces use, and
 * each Factory method passes it to the context type loader. After creating or parsing a document,
 * callers reach the entry through getTrustServiceProvider. A newly created document holds no such
 * element until addNewTrustServiceProvider or setTrustServiceProvider is called.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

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
 * A document containing one trustServiceProvider element.
 *
 * This is a complex type.
 */
public interface TrustServiceProviderDocument extends XmlObject
{
    /**
     * The handle names a document type, not TSPType's complex type. That is why parsing through
     * this Factory expects trustServiceProvider as the root element and returns the wrapper around
     * it. The lookup goes through this interface's own class loader, so the type system must be
     * visible to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrustServiceProviderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
            "trustserviceprovider65c0doctype");

    /**
     * Gets the "trustServiceProvider" element
     */
    TSPType getTrustServiceProvider();

    /**
     * Sets the "trustServiceProvider" element
     */
    void setTrustServiceProvider(TSPType trustServiceProvider);

    /**
     * Appends and returns a new empty "trustServiceProvider" element
     */
    TSPType addNewTrustServiceProvider();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document using null options, meaning the loader's defaults; the
         * thread's context class loader decides which type definitions the loader sees.
         */
        public static TrustServiceProviderDocument newInstance()
        {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().newInstance( TrustServiceProviderDocument.type, null );
        }

        /**
         * Passes the caller's options through; with null it matches the no-argument overload.
         */
        public static TrustServiceProviderDocument newInstance(XmlOptions options)
        {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().newInstance( TrustServiceProviderDocument.type, options );
        }

        /**
         * Private, so no Factory object can be made; its place before the parse methods changes
         * nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
        /**
         * Returns the document wrapper, not the provider inside it; call getTrustServiceProvider
         * on the result to reach the TSPType.
         */
        public static TrustServiceProviderDocument parse(String xmlAsString) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrustServiceProviderDocument.type, null );
        }

        /**
         * Options apply to this one parse and are handed to the loader as given.
         */
        public static TrustServiceProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrustServiceProviderDocument.type, options );
        }

        /**
         * File access errors come back as IOException, malformed content as XmlException.
         */
        public static TrustServiceProviderDocument parse(File file) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( file, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( file, TrustServiceProviderDocument.type, options );
        }

        /**
         * Fetches the URL content within this call, so a slow source blocks the caller.
         */
        public static TrustServiceProviderDocument parse(URL u) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( u, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( u, TrustServiceProviderDocument.type, options );
        }

        /**
         * Byte input: the XML's own declaration or byte order mark determines the encoding.
         */
        public static TrustServiceProviderDocument parse(InputStream is) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( is, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( is, TrustServiceProviderDocument.type, options );
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static TrustServiceProviderDocument parse(Reader r) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( r, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( r, TrustServiceProviderDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies, so no IOException is declared.
         */
        public static TrustServiceProviderDocument parse(XMLStreamReader sr) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( sr, TrustServiceProviderDocument.type, options );
        }

        /**
         * Builds from a DOM node that is already in memory, with only XmlException declared.
         */
        public static TrustServiceProviderDocument parse(Node node) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( node, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( node, TrustServiceProviderDocument.type, options );
        }

        /**
         * Reads the XMLBeans event stream type, adding XMLStreamException to the possible
         * failures.
         */
        public static TrustServiceProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, TrustServiceProviderDocument.type, null );
        }

        public static TrustServiceProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrustServiceProviderDocument) XmlBeans.getContextTypeLoader().parse( xis, TrustServiceProviderDocument.type, options );
        }

        /**
         * Yields a stream that validates the events of xis against this document type, rather than
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrustServiceProviderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrustServiceProviderDocument.type, options );
        }

        }
}
