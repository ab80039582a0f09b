package xss.profiles._0._1.dss.tc.names.oasis;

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
 * An XML document.
 *
 */
public interface ReturnX509CertificateInfoDocument extends XmlObject
{
    /** The binding type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnX509CertificateInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
            ).resolveHandle("returnx509certificateinfo09fcdoctype");

    /**
     * Gets the "ReturnX509CertificateInfo" element.
     *
     * @return the requested {@code ReturnX509CertificateInfo} element
     */
    ReturnX509CertificateInfo getReturnX509CertificateInfo();

    /**
     * Sets the "ReturnX509CertificateInfo" element.
     *
     * @param returnX509CertificateInfo the {@code ReturnX509CertificateInfo} element
     */
    void setReturnX509CertificateInfo(
            ReturnX509CertificateInfo returnX509CertificateInfo);

    /**
     * Appends and returns a new empty {@code ReturnX509CertificateInfo} element.
     *
     * @return a newly created {@code ReturnX509CertificateInfo} element
     */
    ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
    /**
     * An XML ReturnX509CertificateInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnX509CertificateInfo extends XmlObject
    {
        /** the binding type. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReturnX509CertificateInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA"
                ).resolveHandle("returnx509certificateinfoa3f7elemtype");

        /**
         * Gets array of all "AttributeDesignator" elements.
         *
         * @return an array of {@link AttributeType} elements
         */
        AttributeType[] getAttributeDesignatorArray();

        /**
         * Gets the "AttributeDesignator" element at the given index.
         *
         * @param i the index at which to return the corresponding element
         * @return the requested {@code AttributeDesignator} element
         */
        AttributeType getAttributeDesignatorArray(int i);

        /**
         * Returns the count of all "AttributeDesignator" elements.
         *
         * @return the count of all {@code AttributeDesignator} elements
         */
        int sizeOfAttributeDesignatorArray();

        /**
         * Sets array of all "AttributeDesignator" element to the provided array
         *
         * @param attributeDesignatorArray an array of {@link AttributeType} elements
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);

        /**
         * Sets the "AttributeDesignator" element at the given index.
         *
         * @param i the index at which to update the corresponding element
         * @param attributeDesignator the new {@code AttributeDesignator} element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);

        /**
         * Inserts and returns a new {@code AttributeDesignator} element
         * at the provided index.
         *
         * @param i the index at which to insert the new element
         * @return a newly created {@code AttributeDesignator} element
         */
        AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends and returns a new empty {@code AttributeDesignator} element.
         *
         * @return a newly created {@code AttributeDesignator} element
         */
        AttributeType addNewAttributeDesignator();

        /**
         * Removes the "AttributeDesignator" element at the given index.
         *
         * @param i the index at which to remove the {@code AttributeDesignator} element.
         */
        void removeAttributeDesignator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a new instance of the type.
             *
             * @return a new instance of the type
             */
            public static ReturnX509CertificateInfo newInstance() {
                // The cast is checked only at run time; it holds because the context type loader
                // builds an instance of the element type bound in type, and a schema type resolved
                // from another type system would fail here with a ClassCastException.
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ReturnX509CertificateInfo.type, null
                        );
            }

            /**
             * Creates a new mutable instance of the type with the given
             * options.
             *
             * @param options options to be applied to the new instance
             * @return a new mutable instance of the type
             */
            public static ReturnX509CertificateInfo newInstance(XmlOptions options) {
                // Passing options lets the caller set document-level behaviour such as the
                // character encoding or a custom error listener; a null options value behaves the
                // same as the no-argument overload.
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ReturnX509CertificateInfo.type, options
                        );

            }

            /**
             * This constructor is for internal use only
             * and should not be called directly.
             */
            private Factory() { } //no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new instance of the type.
         *
         * @return a new instance of the type
         */
        public static ReturnX509CertificateInfoDocument newInstance() {
            // The new document is empty: its root ReturnX509CertificateInfo element does not exist
            // until addNewReturnX509CertificateInfo or setReturnX509CertificateInfo is called, so
            // getReturnX509CertificateInfo returns null before then.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReturnX509CertificateInfoDocument.type, null
                    );
        }

        /**
         * Creates a new instance of the type with the given options.
         *
         * @param options options to be applied to the new instance
         * @return a new mutable instance of the type
         */
        public static ReturnX509CertificateInfoDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument overload, except that the given options are applied while
            // the empty document is created.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReturnX509CertificateInfoDocument.type, options
                    );
        }

        /**
         * Parses the {@link String} as an XML document to create and return a new instance of the type.
         *
         * @param xmlAsString the source {@code String} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static ReturnX509CertificateInfoDocument parse(String xmlAsString) throws XmlException
        {
            // Parsing checks the root element against the document type and throws XmlException
            // when the text is not well-formed or its root is a different element; the full schema
            // is not validated unless the caller asks for it through validate().
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The options reach the parser as well as the new object, so parse-time settings such
            // as line numbers or a substituted document element take effect here.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReturnX509CertificateInfoDocument.type, options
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
        public static ReturnX509CertificateInfoDocument parse(File file) throws XmlException, IOException
        {
            // The file is opened and read in full by the loader; an unreadable file surfaces as
            // IOException, while malformed content surfaces as XmlException.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(File), with the options applied both to reading the file and to the
            // resulting object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ReturnX509CertificateInfoDocument.type, options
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
        public static ReturnX509CertificateInfoDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened through the standard Java URL connection, so reading a remote
            // address can block on the network and fail with IOException.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(URL), with the options applied both to reading and to the resulting
            // object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ReturnX509CertificateInfoDocument.type, options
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
        public static ReturnX509CertificateInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to its end; the caller still owns it and must close it after this
            // returns or throws.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(InputStream), with the options applied; an encoding given in the
            // options takes effect only where the stream itself declares none.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ReturnX509CertificateInfoDocument.type, options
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
        public static ReturnX509CertificateInfoDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML text has no effect here; the caller keeps ownership of the Reader.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as parse(Reader), with the options applied to the resulting object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ReturnX509CertificateInfoDocument.type, options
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
        public static ReturnX509CertificateInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event and consumes the element found there,
            // so the reader must be positioned at the document start or at the root element.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Same as parse(XMLStreamReader), with the options applied to the resulting object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ReturnX509CertificateInfoDocument.type, options
                    );
        }

        /**
         * Parses a {@link Node} as an XML document to create and return a new instance of the type.
         *
         * @param node the source {@code Node} to parse
         * @return a new instance of the type parsed from the given source
         * @throws XmlException if an error occurs parsing the XML
         */
        public static ReturnX509CertificateInfoDocument parse(Node node) throws XmlException {
            // The DOM node is copied into a new XmlBeans store, so later changes to the DOM are
            // not reflected in the returned object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ReturnX509CertificateInfoDocument.type, null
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
        public static ReturnX509CertificateInfoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Same as parse(Node), with the options applied to the resulting object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ReturnX509CertificateInfoDocument.type, options
                    );
        }

        /** Parses an {@link XMLInputStream} to create and return a new instance of the type. */
        public static ReturnX509CertificateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans streaming interface; this overload
            // accepts it for callers that still produce such streams.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ReturnX509CertificateInfoDocument.type, null
                    );
        }

        /** Parses an {@link XMLInputStream} with the given options to create and return a new instance of the type. */
        public static ReturnX509CertificateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with the options applied to the resulting object.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ReturnX509CertificateInfoDocument.type, options
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream reports an error when the events it passes on break the document
            // type, which allows validation while streaming instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnX509CertificateInfoDocument.type, null
                    );
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type with the given options. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the no-options overload; the options can carry an error listener that
            // collects validation failures.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnX509CertificateInfoDocument.type, options
                    );
        }

        /**
         * This constructor is for internal use only
         * and should not be called directly.
         */
        private Factory() { } //no instance
    }
}
