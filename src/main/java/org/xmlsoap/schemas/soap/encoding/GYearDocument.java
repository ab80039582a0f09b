/*
 * Defines a typed document wrapper that holds one gYear element of the SOAP encoding schema, whose
 * content is the GYear type, along with a nested Factory for building and parsing such documents.
 * The Factory works the same way as GYear's: each method delegates to the context type loader with
 * GYearDocument.type and casts the result, passing null when no options are given. Parsing through
 * this factory yields a document whose root is the gYear element, while GYear's own factory yields
 * the element content. Code that starts from a parsed document reaches the value through getGYear,
 * and code that builds one fills it through setGYear or addNewGYear.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * A document containing one gYear(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear but a different handle, so the document type and the
     * element content type come from one compiled schema set; the handle is resolved when this
     * interface initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    GYear addNewGYear();

    /**
     * Static creation and parsing entry points for whole gYear documents; the overloads come in
     * pairs, with and without XmlOptions.
     */
    final class Factory {
        /**
         * Creates an empty document of GYearDocument.type; its gYear element is then supplied
         * through addNewGYear or setGYear.
         */
        public static GYearDocument newInstance()
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        /**
         * Passes the options to the loader unchanged; null behaves like the no-argument form.
         */
        public static GYearDocument newInstance(XmlOptions options)
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static GYearDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text whose root should be the gYear element; malformed text raises
            // XmlException, and the cast throws ClassCastException if the loader returns some
            // other type.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYearDocument.type,null);
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYearDocument.type,options);
        }

        public static GYearDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading from a file can fail with IOException as well as XmlException.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file,GYearDocument.type,null);
        }

        public static GYearDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file,GYearDocument.type,options);
        }

        public static GYearDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader reads the URL's content itself, so failures to open or read it appear as
            // IOException.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u,GYearDocument.type,null);
        }

        public static GYearDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u,GYearDocument.type,options);
        }

        public static GYearDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // A byte stream lets the XML parser take the character encoding from the document's
            // declaration, whereas the Reader overloads below receive characters that are already
            // decoded.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is,GYearDocument.type,null);
        }

        public static GYearDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is,GYearDocument.type,options);
        }

        public static GYearDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r,GYearDocument.type,null);
        }

        public static GYearDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r,GYearDocument.type,options);
        }

        public static GYearDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from the StAX reader's current position, so the reader should be positioned
            // where the document begins.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr,GYearDocument.type,null);
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr,GYearDocument.type,options);
        }

        public static GYearDocument parse(Node node)
                throws XmlException
        {
            // Parses an existing DOM node instead of text, so no IOException is declared here.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node,GYearDocument.type,null);
        }

        public static GYearDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node,GYearDocument.type,options);
        }

        public static GYearDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Consumes events from the XMLBeans XMLInputStream, which adds that API's
            // XMLStreamException to the possible failures.
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis,GYearDocument.type,null);
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis,GYearDocument.type,options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper over the stream that checks its events against
            // GYearDocument.type instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYearDocument.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYearDocument.type,options);
        }

        private Factory() { } // No instance
    }
}
