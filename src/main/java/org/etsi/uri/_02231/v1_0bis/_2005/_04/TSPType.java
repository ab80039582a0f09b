/*
 * Gives XMLBeans-based typed access to one trust service provider entry. The entry has a single
 * TSPInformation child and an ordered, repeatable TSPServices sequence reached by position:
 * inserting at position 1 into three entries gives four, and the old entry 1 moves to position 2.
 * The static type field ties the interface to a compiled schema type. Every Factory method hands
 * that type to the context type loader, which builds or parses the XML and returns it cast to this
 * interface. Instances come from Factory or as children returned by TrustStatusListType and
 * TrustServiceProviderDocument.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML TSPType.
 *
 * This is a complex type.
 */
public interface TSPType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and resolveHandle picks this complex type
     * out of it. Every Factory method below passes this value as the target type, so a different
     * handle or system name changes what all of them produce. If the lookup throws, initializing
     * the interface fails and none of its members can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSPType.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("tsptypedd45type");

    /**
     * Gets the "TSPInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType getTSPInformation();

    /**
     * Sets the "TSPInformation" element
     */
    void setTSPInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType tspInformation);

    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPInformationType addNewTSPInformation();

    /**
     * Gets array of all "TSPServices" elements
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[] getTSPServicesArray();

    /**
     * Gets ith "TSPServices" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType getTSPServicesArray(int i);

    /**
     * Returns number of "TSPServices" element
     */
    int sizeOfTSPServicesArray();

    /**
     * Sets array of all "TSPServices" element
     */
    void setTSPServicesArray(org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType[] tspServicesArray);

    /**
     * Sets ith "TSPServices" element
     */
    void setTSPServicesArray(int i, org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType tspServices);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType insertNewTSPServices(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPServicesType addNewTSPServices();

    /**
     * Removes the ith "TSPServices" element
     */
    void removeTSPServices(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no children, so sizeOfTSPServicesArray starts at 0 and
         * TSPInformation has to be added or set. Null options select the loader's defaults, and
         * the context type loader follows the current thread's context class loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType newInstance() {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; a null
         * argument makes the two behave the same.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType newInstance(XmlOptions options) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML content for this type; text that is not well-formed
          // XML is reported as XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        /**
         * Options go to the loader unchanged, so any load settings they carry apply only to this
         * parse.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; failures to read raise IOException, and bad content
          // raises XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Opens and reads the URL within this call, so fetch or access problems arrive as
         * IOException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(java.net.URL u) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Takes raw bytes, so with no options the parser works out the character encoding from the
         * XML itself.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(InputStream is) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Takes already decoded characters, so the Reader's charset, not any encoding named in the
         * XML declaration, decides how the text reads.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(Reader r) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Pulls events from the caller's StAX reader; nothing is opened here, so no IOException is
         * declared.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(XMLStreamReader sr) throws XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(Node node) throws XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(Node node, XmlOptions options) throws XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Consumes the XMLBeans event stream type, whose read errors surface as
         * XMLStreamException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static org.etsi.uri._02231.v1_0bis._2005._04.TSPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Does not build an instance: it returns a stream that validates the events of xis against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TSPType.type, options );
        }

        /**
         * Private, so code outside cannot create a Factory; only its static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
