/*
 * Provides a typed XMLBeans view of a document whose root is the SAML 1.0 DoNotCacheCondition
 * element, holding a single DoNotCacheConditionType child. The getter reads that child, the setter
 * stores a given value for it, and addNewDoNotCacheCondition returns a new child to be filled in.
 * A static Factory creates or parses such documents: each method passes the schema type from the
 * type field, the caller's input, and either options or null to the XmlBeans context type loader,
 * then casts the result. The type lookup must therefore succeed before any Factory method can be
 * used.
 */
package assertion._0._1.saml.tc.names.oasis;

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
 * An XML DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 */
public interface DoNotCacheConditionDocument extends XmlObject {
    /**
     * The name of the condition that indicates that the Assertion cannot be cached.
     *
     * @return the {@link DoNotCacheConditionType} value of this element.
     */
    DoNotCacheConditionType getDoNotCacheCondition();

    /**
     * The name of the condition that indicates that the Assertion cannot be cached.
     *
     * @param doNotCacheCondition the new {@link DoNotCacheConditionType} value for this element.
     */
    void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition);

    /**
     * The name of the condition that indicates that the Assertion cannot be cached.
     *
     * @return the new {@link DoNotCacheConditionType} value for this element.
     */
    DoNotCacheConditionType addNewDoNotCacheCondition();


    /**
     * Runs once, when the interface initializes. It resolves the document type for this element
     * from the named type system, using this interface's class loader. All Factory methods pass
     * this SchemaType on, so they share its success or failure.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(DoNotCacheConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("donotcachecondition1597doctype");

    /**
     * Holds only static entry points, and they come in pairs. One of each pair passes null options
     * for loader defaults, and the other passes the caller's XmlOptions through unchanged.
     */
    public final static class Factory {
        public static DoNotCacheConditionDocument newInstance() {
            // Asking for exactly DoNotCacheConditionDocument.type is what makes the cast hold. A
            // fresh instance is the usual starting point before calling addNewDoNotCacheCondition
            // or setDoNotCacheCondition.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().newInstance(DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument newInstance(XmlOptions options) {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().newInstance(DoNotCacheConditionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DoNotCacheConditionDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML against the document type. Malformed XML is reported as
            // XmlException.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse as above, but the caller's options control how the loader reads the text.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoNotCacheConditionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DoNotCacheConditionDocument parse(File file)
            throws XmlException, IOException
        {
            // A file read can fail before any XML is seen, which is why IOException is declared
            // alongside XmlException.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(file, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(file, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader fetches the URL itself, so failures to reach or read the resource surface
            // as IOException.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(u, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(u, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The loader decodes the bytes itself, guided by the XML declaration or the options.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(is, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(is, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters directly, so no byte decoding is done on this path.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(r, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(r, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes XML from a javax.xml.stream pull parser that is already open, so only
            // XmlException is declared.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(sr, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(sr, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(Node node)
            throws XmlException
        {
            // Builds the typed document view from an existing DOM node instead of from text.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(node, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(node, DoNotCacheConditionDocument.type, options);
        }

        public static DoNotCacheConditionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream comes from the XMLBeans streaming package, which is why its own
            // XMLStreamException is declared.
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(xis, DoNotCacheConditionDocument.type, null);
        }

        public static DoNotCacheConditionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (DoNotCacheConditionDocument)XmlBeans.getContextTypeLoader().parse(xis, DoNotCacheConditionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type while they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotCacheConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoNotCacheConditionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
