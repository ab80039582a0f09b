/*
 * Defines the typed XMLBeans view of a gYear value that may also carry an id attribute and an href
 * attribute, plus a nested Factory that creates and parses such values. Every Factory method hands
 * its input to the context type loader together with the interface's static type handle and casts
 * the result back, so that handle must resolve before any Factory call can succeed. Methods
 * without an options argument pass null, which leaves the loader's default behaviour in effect.
 * The id and href accessors share one pattern: plain Java getters and setters, x-prefixed forms
 * working on schema-typed objects, and isSet/unset pairs that control whether the attribute is
 * present.
 */
package org.xmlsoap.schemas.soap.encoding;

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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year value itself is read and written through the accessors inherited from XmlGYear; only
 * the two attributes are declared here.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it; an exception here
     * makes the interface fail to initialize, and every Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("gyearbc18type");

    /**
     * Returns the id attribute as a plain Java string; isSetId tells whether the attribute is
     * present at all.
     */
    java.lang.String getId();

    /**
     * Returns the same attribute as an XmlID object, which keeps its schema type so it can be
     * validated or stored elsewhere through xsetId.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * setId and xsetId write the same attribute, one from a Java string and one from a typed
     * XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href accessors mirror the id ones, but the value is typed as anyURI, so the typed forms
     * use XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points for creating and parsing GYear instances; each overload pair differs
     * only in whether XmlOptions are supplied.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of GYear.type through the context type loader.
         */
        public static GYear newInstance()
        {
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(XmlOptions options)
        {
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static GYear parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text into a GYear; malformed input raises XmlException, and if the loader
            // returns an object that is not a GYear the cast throws ClassCastException.
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYear.type,null);
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYear.type,options);
        }

        public static GYear parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads read external input, so besides
            // XmlException they can throw IOException from the underlying read.
            return (GYear)XmlBeans.getContextTypeLoader().parse(file,GYear.type,null);
        }

        public static GYear parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(file,GYear.type,options);
        }

        public static GYear parse(URL u)
                throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u,GYear.type,null);
        }

        public static GYear parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u,GYear.type,options);
        }

        public static GYear parse(InputStream is)
                throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is,GYear.type,null);
        }

        public static GYear parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is,GYear.type,options);
        }

        public static GYear parse(Reader r)
                throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r,GYear.type,null);
        }

        public static GYear parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r,GYear.type,options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static GYear parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr,GYear.type,null);
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr,GYear.type,options);
        }

        public static GYear parse(Node node)
                throws XmlException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node,GYear.type,null);
        }

        public static GYear parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node,GYear.type,options);
        }

        /**
         * Overloads on the XMLBeans XMLInputStream can also throw that API's XMLStreamException.
         */
        public static GYear parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis,GYear.type,null);
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis,GYear.type,options);
        }

        /**
         * Wraps the given stream in one that validates its events against GYear.type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYear.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYear.type,options);
        }

        private Factory() { } // No instance
    }
}
