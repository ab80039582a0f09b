/*
 * Gives typed access to an XML document whose root is an IncludeEContent element. Its accessors
 * take and return a plain XmlObject rather than a dedicated nested type. The static type field is
 * resolved by handle from the same named XmlBeans type system as DocumentWithSignatureDocument.
 * The Factory passes that field, with null or the caller's XmlOptions, to the context type loader
 * for each creation or parse, then casts the result back to this interface.
 */
package schema.core._0._1.dss.tc.names.oasis;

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
 * A document containing one "IncludeEContent" element.
 *
 * @xmlobject
 */


public interface IncludeEContentDocument extends XmlObject {

    /**
     * Gets the "IncludeEContent" element
     */
    public XmlObject getIncludeEContent();

    /**
     * Sets the "IncludeEContent" element
     */
    public void setIncludeEContent(XmlObject includeEContent);

    /**
     * Appends and returns a new empty "IncludeEContent" element
     */
    public XmlObject addNewIncludeEContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. addNewIncludeEContent then appends the
         * root element, or setIncludeEContent supplies one.
         */
        public static IncludeEContentDocument newInstance() {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeEContentDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so passing null here gives the same result
         * as the no-argument form.
         */
        public static IncludeEContentDocument newInstance(XmlOptions options) {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().newInstance(IncludeEContentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IncludeEContentDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and binds it to this document type; text that is not
            // well-formed XML raises XmlException.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncludeEContentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IncludeEContentDocument parse(File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException, because reading the
            // source can fail before parsing starts.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(file, IncludeEContentDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static IncludeEContentDocument parse(URL u)
                throws XmlException, IOException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(u, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(u, IncludeEContentDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static IncludeEContentDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding comes from the XML content itself
            // rather than from the caller.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(is, IncludeEContentDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static IncludeEContentDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML does not affect how they are read.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(r, IncludeEContentDocument.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static IncludeEContentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Binds the document from a StAX XMLStreamReader. Only XmlException is declared for
            // this form.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(sr, IncludeEContentDocument.type, options);
        }

        /**
         * @param node the node to use
         */
        public static IncludeEContentDocument parse(Node node)
                throws XmlException {
            // Binds the document from an existing DOM node through the same loader call, again
            // declaring only XmlException.
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(node, IncludeEContentDocument.type, options);
        }

        /**
         * Reads the document from the XmlBeans XMLInputStream event stream, which adds that
         * package's XMLStreamException to the declared failures.
         */
        public static IncludeEContentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeEContentDocument.type, null);
        }

        public static IncludeEContentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IncludeEContentDocument) XmlBeans.getContextTypeLoader().parse(xis, IncludeEContentDocument.type, options);
        }

        /**
         * Wraps the stream instead of binding it, so its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeEContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncludeEContentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each Factory method depends on this handle lookup, so it must succeed when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeEContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("includeecontent153bdoctype");
}
