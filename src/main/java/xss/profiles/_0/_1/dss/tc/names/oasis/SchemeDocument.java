package xss.profiles._0._1.dss.tc.names.oasis;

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
import org.etsi.uri._02231.v1_0bis._2005._04.InternationalNamesType;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 */
public interface SchemeDocument extends XmlObject
{
    /** the binding type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
            ).resolveHandle("schemeb6c4doctype");

    /**
     * Gets the "Scheme" element.
     *
     * @return the requested {@code Scheme} element
     */
    Scheme getScheme();

    /**
     * Sets the "Scheme" element.
     *
     * @param scheme the {@code Scheme} element
     */
    void setScheme(Scheme scheme);

    /**
     * Appends and returns a new empty {@code Scheme} element.
     *
     * @return a newly created {@code Scheme} element
     */
    Scheme addNewScheme();

    /**
     * An element.
     *
     * This is a complex type.
     */
    interface Scheme extends XmlObject
    {
        /** the binding type. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Scheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
                ).resolveHandle("scheme5083elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new Scheme element is detached from any document; attach it with
             * SchemeDocument.setScheme, which copies its content into the document.
             */
            public static Scheme newInstance() {
                return (Scheme) XmlBeans.getContextTypeLoader().newInstance(
                        type, null
                        );
            }

            /**
             * Same as newInstance(), with the options applied; a null options value behaves the
             * same as the no-argument overload.
             */
            public static Scheme newInstance(XmlOptions options) {
                return (Scheme) XmlBeans.getContextTypeLoader().newInstance(
                        type, options
                        );

            }

            /**
             * The Factory holds only static methods, so the private constructor prevents it from
             * being instantiated.
             */
            private Factory() { } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no Scheme element; getScheme returns null until addNewScheme or
         * setScheme is called.
         */
        public static SchemeDocument newInstance() {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null
                    );
        }

        /**
         * Same as the no-argument overload, with the options applied to the new document.
         */
        public static SchemeDocument newInstance(XmlOptions options)
        {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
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
        public static SchemeDocument parse(String xmlAsString) throws XmlException
        {
            // The root element must be Scheme in the bound namespace, otherwise XmlException is
            // thrown; the unqualified type here is the binding type of SchemeDocument, not of
            // Scheme.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same as parse(String), with the options applied to both parsing and the resulting
            // object.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the whole file; an I/O failure raises IOException and malformed XML
            // raises XmlException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(File), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened through a standard Java connection, so this call can block on the
            // network.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(URL), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is consumed but not closed; closing it is left to the caller.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(InputStream), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so any encoding declared in the XML text is
            // ignored.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(Reader), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as parse(XMLStreamReader), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(Node node) throws XmlException {
            // The DOM content is copied into a new XmlBeans store; later DOM changes do not reach
            // the result.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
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
        public static SchemeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Same as parse(Node), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options
                    );
        }

        /** Parses an {@link XMLInputStream} to create and return a new instance of the type. */
        public static SchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans streaming interface.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null
                    );
        }

        /** Parses an {@link XMLInputStream} with the given options to create and return a new instance of the type. */
        public static SchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapper checks passing events against the document type and reports violations
            // as they stream through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type with the given options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options can supply an error listener that collects validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options
                    );
        }

        /**
         * The private constructor prevents instantiation of this holder of static methods.
         */
        private Factory() { } // no instance
    }
}
