/*
 * Describes the body of a trust status list through XMLBeans: a TSLTag attribute, one
 * SchemeInformation element, an ordered run of TrustServiceProvider entries typed as TSPType, and
 * a ds:Signature element typed from the XML Signature binding package. TSLTag has a String
 * accessor pair and an x-prefixed pair working with the XML-level XmlString value. Element
 * children are set from existing objects or created in place by addNew or insertNew. Inserting at
 * position 0 into two providers gives three, with the former first entry now at position 1.
 * TrustStatusListDocument wraps this type as a document root, while Factory here creates or parses
 * the bare type.
 */
package org.etsi.uri._02231.v1_0bis._2005._04;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrustStatusListType.
 *
 * This is a complex type.
 */
public interface TrustStatusListType extends XmlObject
{
    /**
     * Fetched once at interface initialization from the same compiled type system as the other
     * interfaces in this package, using this interface's class loader. Unlike the document types,
     * this handle names the complex type itself. Factory results are therefore the list content
     * with no document wrapper, and every Factory method below depends on this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrustStatusListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle(
            "truststatuslisttype808etype");

    /**
     * Gets the "TSLTag" attribute
     */
    java.lang.String getTSLTag();

    /**
     * Gets (as xml) the "TSLTag" attribute
     */
    org.apache.xmlbeans.XmlString xgetTSLTag();

    /**
     * Sets the "TSLTag" attribute
     */
    void setTSLTag(java.lang.String tslTag);

    /**
     * Sets (as xml) the "TSLTag" attribute
     */
    void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag);

    /**
     * Gets the "SchemeInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType getSchemeInformation();

    /**
     * Sets the "SchemeInformation" element
     */
    void setSchemeInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType schemeInformation);

    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType addNewSchemeInformation();

    /**
     * Gets array of all "TrustServiceProvider" elements
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPType[] getTrustServiceProviderArray();

    /**
     * Gets ith "TrustServiceProvider" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPType getTrustServiceProviderArray(int i);

    /**
     * Returns number of "TrustServiceProvider" element
     */
    int sizeOfTrustServiceProviderArray();

    /**
     * Sets array of all "TrustServiceProvider" element
     */
    void setTrustServiceProviderArray(
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType[] trustServiceProviderArray);

    /**
     * Sets ith "TrustServiceProvider" element
     */
    void setTrustServiceProviderArray(int i,
            org.etsi.uri._02231.v1_0bis._2005._04.TSPType trustServiceProvider);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustServiceProvider" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPType insertNewTrustServiceProvider(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrustServiceProvider" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSPType addNewTrustServiceProvider();

    /**
     * Removes the ith "TrustServiceProvider" element
     */
    void removeTrustServiceProvider(int i);

    /**
     * Gets the "ds:Signature" element
     */
    org.w3.www._2000._09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "ds:Signature" element
     */
    void setSignature(org.w3.www._2000._09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "ds:Signature" element
     */
    org.w3.www._2000._09.xmldsig.SignatureType addNewSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates empty list content: no TSLTag, no SchemeInformation, no signature, and
         * sizeOfTrustServiceProviderArray at 0. Null options mean the loader's defaults, and the
         * context type loader goes through the current thread's context class loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType newInstance() {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Options reach the loader as given; null behaves like the no-argument form.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType newInstance(XmlOptions options) {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this content type directly, whereas
          // TrustStatusListDocument.Factory parses into the document wrapper around it; malformed
          // XML raises XmlException.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Options variant; the options affect only this parse.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file inside the call; IOException signals read failures and XmlException
          // signals bad XML.
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * File form with the caller's options passed on unchanged.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Fetches the URL content within this call, so remote sources can be slow or fail with
         * IOException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Same URL fetch with the caller's options handed to the loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Byte input, so without options the encoding is read from the XML itself.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Stream form with caller options, which the loader applies to this parse only.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Character input, so the Reader has already chosen the decoding.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Pulls events from the caller's StAX reader; no IOException is declared because nothing
         * is opened here.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * StAX form with options for this parse.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Builds from an in-memory DOM node; only XmlException is declared.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * DOM form with options handed to the loader.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * XMLBeans event-stream input; its read errors arrive as XMLStreamException.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Event-stream form with options passed on.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against this complex type instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, null );
        }

        /**
         * Options variant of the validating stream; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType.type, options );
        }

        /**
         * Private so no Factory instance can be created; all use goes through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
