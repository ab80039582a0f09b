package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.etsi.uri._01903.v1_2_2.ObjectIdentifierType;
import org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType;
import org.w3.www._2000._09.xmldsig.DigestValueType;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface SchemeInfoDocument extends XmlObject
{
    /** the binding type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemeInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
            ).resolveHandle("schemeinfo3a92doctype");

    /**
     * Gets the "SchemeInfo" element.
     *
     * @return the requested {@code SchemeInfo} element
     */
    SchemeInfo getSchemeInfo();

    /**
     * Sets the "SchemeInfo" element.
     *
     * @param schemeInfo the {@code SchemeInfo} element
     */
    void setSchemeInfo(SchemeInfo schemeInfo);

    /**
     * Appends and returns a new empty {@code SchemeInfo} element.
     *
     * @return a newly created {@code SchemeInfo} element
     */
    SchemeInfo addNewSchemeInfo();

    /**
     * An element.
     *
     * This is a complex type.
     */
    interface SchemeInfo extends XmlObject
    {
        /** the binding type. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SchemeInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
                ).resolveHandle("schemeinfo4f43elemtype");

        /**
         * Gets the "SchemeName" element.
         *
         * @return the requested {@code SchemeName} element
         */
        InternationalNamesType getSchemeName();

        /**
         * Sets the "SchemeName" element.
         *
         * @param schemeName the {@code SchemeName} element
         */
        void setSchemeName(InternationalNamesType schemeName);

        /**
         * Appends and returns a new empty {@code SchemeName} element.
         *
         * @return a newly created {@code SchemeName} element
         */
        InternationalNamesType addNewSchemeName();

        /**
         * Gets the "TSLSequenceNumber" element.
         *
         * @return the requested {@code TSLSequenceNumber} element
         */
        BigInteger getTSLSequenceNumber();

        /**
         * Gets (as xml) the "TSLSequenceNumber" element.
         *
         * @return the requested {@code TSLSequenceNumber} element
         */
        XmlInteger xgetTSLSequenceNumber();

        /**
         * Sets the "TSLSequenceNumber" element.
         *
         * @param tslSequenceNumber the {@code TSLSequenceNumber} element
         */
        void setTSLSequenceNumber(BigInteger tslSequenceNumber);

        /**
         * Sets (as xml) the "TSLSequenceNumber" element.
         *
         * @param tslSequenceNumber the {@code TSLSequenceNumber} element
         */
        void xsetTSLSequenceNumber(XmlInteger tslSequenceNumber);

        /**
         * Gets the "TSLDigestAlgorithm" element.
         *
         * @return the requested {@code TSLDigestAlgorithm} element
         */
        ObjectIdentifierType getTSLDigestAlgorithm();

        /**
         * Sets the "TSLDigestAlgorithm" element.
         *
         * @param tslDigestAlgorithm the {@code TSLDigestAlgorithm} element
         */
        void setTSLDigestAlgorithm(ObjectIdentifierType tslDigestAlgorithm);

        /**
         * Appends and returns a new empty {@code TSLDigestAlgorithm} element.
         *
         * @return a newly created {@code TSLDigestAlgorithm} element
         */
        ObjectIdentifierType addNewTSLDigestAlgorithm();

        /**
         * Gets the "TSLDigestValue" element.
         *
         * @return the requested {@code TSLDigestValue} element
         */
        byte[] getTSLDigestValue();

        /**
         * Gets (as xml) the "TSLDigestValue" element.
         *
         * @return the requested {@code TSLDigestValue} element
         */
        DigestValueType xgetTSLDigestValue();

        /**
         * Sets the "TSLDigestValue" element.
         *
         * @param tslDigestValue the {@code TSLDigestValue} element
         */
        void setTSLDigestValue(byte[] tslDigestValue);

        /**
         * Sets (as xml) the "TSLDigestValue" element.
         *
         * @param tslDigestValue the {@code TSLDigestValue} element
         */
        void xsetTSLDigestValue(DigestValueType tslDigestValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new SchemeInfo element is detached from any document; it has no SchemeName,
             * TSLSequenceNumber, TSLDigestAlgorithm or TSLDigestValue until these are set.
             */
            public static SchemeInfo newInstance() {
                return (SchemeInfo) XmlBeans.getContextTypeLoader().newInstance(
                        type, null
                        );
            }

            /**
             * Same as newInstance(), with the options applied to the new element.
             */
            public static SchemeInfo newInstance(XmlOptions options) {
                return (SchemeInfo) XmlBeans.getContextTypeLoader().newInstance(
                        type, options
                        );

            }

            // No instance
            private Factory() { }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no SchemeInfo element; getSchemeInfo returns null until
         * addNewSchemeInfo or setSchemeInfo is called.
         */
        public static SchemeInfoDocument newInstance() {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null
                    );
        }

        /**
         * Same as the no-argument overload, with the options applied.
         */
        public static SchemeInfoDocument newInstance(XmlOptions options)
        {
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options
                    );
        }

        /**
         * Parses the {@link String} as an XML document to create and return a new instance of the type.
         *
         * @param xmlAsString the source {@code String} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(String xmlAsString) throws XmlException
        {
            // The root element must be SchemeInfo, otherwise XmlException is thrown; child values
            // such as the TSLSequenceNumber integer are not checked against the schema until
            // validate() is called or a typed getter reads them.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null
                    );
        }

        /**
         * Parses the {@link String} as an XML document to create and return a new instance of the type.
         *
         * @param xmlAsString the source {@code String} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as parse(String), with the options applied to both parsing and the result.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options
                    );
        }

        /**
         * Parses a {@link File} as an XML document to create and return a new instance of the type.
         *
         * @param file the source {@code File} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code File}
         */
        public static SchemeInfoDocument parse(File file) throws XmlException, IOException
        {
            // The whole file is read; I/O errors raise IOException and malformed content raises
            // XmlException.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null
                    );
        }

        /**
         * Parses a {@link File} as an XML document to create and return a new instance of the type.
         *
         * @param file the source {@code File} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code File}
         */
        public static SchemeInfoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(File), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options
                    );
        }

        /**
         * Parses a {@link URL} as an XML document to create and return a new instance of the type.
         *
         * @param u the source {@code URL} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code URL}
         */
        public static SchemeInfoDocument parse(URL u) throws XmlException, IOException
        {
            // Opening the URL can block on the network.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null
                    );
        }

        /**
         * Parses a {@link URL} as an XML document to create and return a new instance of the type.
         *
         * @param u the source {@code URL} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code URL}
         */
        public static SchemeInfoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(URL), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options
                    );
        }

        /**
         * Parses an {@link InputStream} as an XML document to create
         * and return a new instance of the type.
         *
         * @param is the source {@code InputStream} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code InputStream}
         */
        public static SchemeInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            // The caller must close the stream afterwards, since this method does not close it.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null
                    );
        }

        /**
         * Parses an {@link InputStream} as an XML document to create
         * and return a new instance of the type.
         *
         * @param is the source {@code InputStream} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code InputStream}
         */
        public static SchemeInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(InputStream), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options
                    );
        }

        /**
         * Parses a {@link Reader} as an XML document to create and return a new instance of the type.
         *
         * @param r the source {@code Reader} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code Reader}
         */
        public static SchemeInfoDocument parse(Reader r) throws XmlException, IOException
        {
            // Text that is already decoded makes any encoding declared in the XML irrelevant here.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null
                    );
        }

        /**
         * Parses a {@link Reader} as an XML document to create and return a new instance of the type.
         *
         * @param r the source {@code Reader} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         * @throws IOException if an error occurs reading from the {@code Reader}
         */
        public static SchemeInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(Reader), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options
                    );
        }

        /**
         * Parses an {@link XMLStreamReader} as an XML document to
         * create and return a new instance of the type.
         *
         * @param sr the source {@code XMLStreamReader} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null
                    );
        }

        /**
         * Parses an {@link XMLStreamReader} as an XML document to create
         * and return a new instance of the type.
         *
         * @param sr the source {@code XMLStreamReader} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as parse(XMLStreamReader), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options
                    );
        }

        /**
         * Parses a {@link Node} as an XML document to create and return a new instance of the type.
         *
         * @param node the source {@code Node} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(Node node) throws XmlException {
            // The node content is copied into a new store, so the result does not follow later DOM
            // changes.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null
                    );
        }

        /**
         * Parses a {@link Node} as an XML document to create and return a new instance of the type.
         *
         * @param node the source {@code Node} to parse
         * @param options options to be applied to the resultant object
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static SchemeInfoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Same as parse(Node), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options
                    );
        }

        /** Parses an {@link XMLInputStream} to create and return a new instance of the type. */
        public static SchemeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans streaming interface.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null
                    );
        }

        /** Parses an {@link XMLInputStream} with the given options to create and return a new instance of the type. */
        public static SchemeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied.
            return (SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper validates passing events against the document type as they stream
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type with the given options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options can supply an error listener that collects validation failures.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options
                    );
        }

        // No instance
        private Factory() { }
    }
}
