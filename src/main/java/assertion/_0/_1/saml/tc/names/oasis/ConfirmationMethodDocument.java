/*
 * Defines a typed XMLBeans view of a document whose root is the SAML 1.0 ConfirmationMethod
 * element, whose content is a URI, together with a static Factory that creates or parses such
 * documents. The value can be read and written as a plain String, or through the XmlAnyURI pair of
 * accessors that keep the schema-typed value. Every Factory method takes the one schema type held
 * in the type field, hands it to the XmlBeans context type loader with the caller's input and
 * either the caller's options or null, and casts the result to this interface. The type field
 * therefore has to resolve before any Factory call can work.
 */
package assertion._0._1.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 */
public interface ConfirmationMethodDocument extends XmlObject {
    /**
     * A URI reference identifying the SubjectConfirmation method(s) for the subject of an Assertion.
     *
     * @return the value of the ConfirmationMethod.
     */
    String getConfirmationMethod();

    /**
     * A URI reference identifying the SubjectConfirmation method(s) for the subject of an Assertion.
     *
     * @return the (schema) value of the ConfirmationMethod.
     */
    XmlAnyURI xgetConfirmationMethod();

    /**
     * A URI reference identifying the SubjectConfirmation method(s) for the subject of an Assertion.
     *
     * @param confirmationMethod the new value for ConfirmationMethod.
     */
    void setConfirmationMethod(String confirmationMethod);

    /**
     * A URI reference identifying the SubjectConfirmation method(s) for the subject of an Assertion.
     *
     * @param confirmationMethod the new (schema) value for ConfirmationMethod.
     */
    void xsetConfirmationMethod(XmlAnyURI confirmationMethod);


    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader, and the handle selects the document type. Every Factory method below passes this
     * SchemaType to the loader, so they all depend on this lookup succeeding.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ConfirmationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
        .resolveHandle("confirmationmethodef3edoctype");

    /**
     * Holds only static entry points, and they come in pairs. One method of each pair passes null
     * options, so the loader uses its defaults. The other passes the caller's XmlOptions through
     * unchanged.
     */
    public final static class Factory {
        public static ConfirmationMethodDocument newInstance() {
            // Asks the loader for a new instance of exactly ConfirmationMethodDocument.type, which
            // is what makes the cast to this interface hold. This is the starting point for
            // building a document in code rather than parsing one.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument newInstance(XmlOptions options) {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmationMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmationMethodDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML text against the document type. Malformed XML is reported
            // as XmlException.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse as above, but the caller's options control how the loader reads the text.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmationMethodDocument parse(File file)
            throws XmlException, IOException
        {
            // Reading a file can fail before any XML is seen, so IOException is declared alongside
            // XmlException and passed to the caller.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(URL u)
            throws XmlException, IOException
        {
            // Loads the document from the URL through the loader, so failures to reach or read the
            // resource surface as IOException.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(u, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(u, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The loader reads the bytes itself, so the XML declaration or the options decide how
            // they are decoded.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(is, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(is, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so no byte decoding takes place here, unlike
            // the InputStream overloads.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(r, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(r, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Takes XML from a javax.xml.stream pull parser that is already open, so only
            // XmlException is declared.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(Node node)
            throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from text.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmationMethodDocument.type, options);
        }

        public static ConfirmationMethodDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream belongs to the XMLBeans streaming package, not to javax.xml.stream.
            // That is why these overloads declare that package's XMLStreamException.
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfirmationMethodDocument.type, null);
        }

        public static ConfirmationMethodDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ConfirmationMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, ConfirmationMethodDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationMethodDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
