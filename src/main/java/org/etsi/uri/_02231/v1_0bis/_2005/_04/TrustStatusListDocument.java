/*
 * Wraps a TrustStatusListType as the trustStatusList root of a complete XML document, the form
 * used when a file or stream starts with that element. Each Factory method gives the type field to
 * the context type loader to create or parse the document. The list content, with its TSPType
 * provider entries, scheme information and signature, is reached through getTrustStatusList. A
 * document made by newInstance has no list element until addNewTrustStatusList or
 * setTrustStatusList supplies one.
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
 * A document containing one trustStatusList element.
 *
 * This is a complex type.
 */
public interface TrustStatusListDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization from the shared compiled type system, via
     * this interface's class loader. The handle selects the document type, so parsing here expects
     * trustStatusList at the root rather than bare list content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrustStatusListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
            "truststatuslist9ab8doctype");

    /**
     * Gets the "trustStatusList" element
     */
    TrustStatusListType getTrustStatusList();

    /**
     * Sets the "trustStatusList" element
     */
    void setTrustStatusList(TrustStatusListType trustStatusList);

    /**
     * Appends and returns a new empty "trustStatusList" element
     */
    TrustStatusListType addNewTrustStatusList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the list element has to be added before
         * getTrustStatusList has anything to return.
         */
        public static TrustStatusListDocument newInstance()
        {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( TrustStatusListDocument.type, null );
        }

        /**
         * Same as above with caller-supplied options; null gives the defaults.
         */
        public static TrustStatusListDocument newInstance(XmlOptions options)
        {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( TrustStatusListDocument.type, options );
        }

        /**
         * Blocks construction, since Factory only carries static methods; declaring the
         * constructor among them has no effect on the rest.
         */
        private Factory()
        {
        } // No instance of this class allowed
        /**
         * Parses a whole document string and returns the document wrapper; the list itself comes
         * from getTrustStatusList on the result.
         */
        public static TrustStatusListDocument parse(String xmlAsString) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrustStatusListDocument.type, options );
        }

        /**
         * Reads from disk; I/O trouble raises IOException, and content trouble raises
         * XmlException.
         */
        public static TrustStatusListDocument parse(File file) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, TrustStatusListDocument.type, options );
        }

        /**
         * Retrieves the URL content within this call before parsing, so remote sources can make it
         * slow or fail with IOException.
         */
        public static TrustStatusListDocument parse(URL u) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, TrustStatusListDocument.type, options );
        }

        /**
         * Raw bytes, so the encoding is detected from the XML content.
         */
        public static TrustStatusListDocument parse(InputStream is) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, TrustStatusListDocument.type, options );
        }

        /**
         * Decoded characters, so the Reader's charset governs.
         */
        public static TrustStatusListDocument parse(Reader r) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, TrustStatusListDocument.type, options );
        }

        /**
         * Takes events from a StAX reader; nothing is opened here, hence no IOException.
         */
        public static TrustStatusListDocument parse(XMLStreamReader sr) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, TrustStatusListDocument.type, options );
        }

        /**
         * Starts from an in-memory DOM node, so only XmlException is declared.
         */
        public static TrustStatusListDocument parse(Node node) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, TrustStatusListDocument.type, options );
        }

        /**
         * XMLBeans event-stream input, whose errors come as XMLStreamException.
         */
        public static TrustStatusListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, TrustStatusListDocument.type, null );
        }

        public static TrustStatusListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, TrustStatusListDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against the document type; no document
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrustStatusListDocument.type, null );
        }

        /**
         * Options variant of the validating stream; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrustStatusListDocument.type, options );
        }

    }
}
