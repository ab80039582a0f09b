/*
 * Defines the typed XMLBeans view of a gYearMonth value, a year together with a month, that may
 * carry an id attribute and an href attribute, plus a nested Factory for creating and parsing it.
 * Its members match GYear's one for one, differing only in the inherited value type and the handle
 * resolved for the type field. Every Factory method forwards its input with GYearMonth.type to the
 * context type loader and casts what comes back, passing null options when none are given.
 * Attribute access comes in three forms: Java-valued get and set, schema-typed xget and xset, and
 * isSet and unset for presence.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlGYearMonth supplies the year-and-month value accessors; this interface adds only
 * the two attributes.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Looks up its handle in the same named type system as GYear through this interface's class
     * loader, once at interface initialization; all Factory calls depend on the result.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("gyearmonth85e2type");

    /**
     * Returns the id attribute as a Java string; isSetId reports whether the attribute is present
     * at all.
     */
    java.lang.String getId();

    /**
     * The XmlID form keeps the schema type, so it can be stored back, or onto another element,
     * with xsetId.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Writes a schema-typed id value; setId writes the same attribute from a plain string.
     */
    void xsetId(XmlID id);

    /**
     * Removes the id attribute, after which isSetId no longer reports it as present.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * href is typed as anyURI, so its typed accessor works with XmlAnyURI rather than XmlID.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    /**
     * Removes href in the same way unsetId removes id.
     */
    void unsetHref();

    /**
     * Creation and parsing entry points for GYearMonth; each overload pair differs only in whether
     * XmlOptions are supplied.
     */
    final class Factory {
        public static GYearMonth newInstance()
        {
            // Creates a new, empty instance of GYearMonth.type through the context type loader.
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
        }

        public static GYearMonth newInstance(XmlOptions options)
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type,options);
        }

        /** @param xmlAsString the string value to parse */
        public static GYearMonth parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses XML text into a GYearMonth; malformed input raises XmlException, and if the
            // loader returns anything other than a GYearMonth the cast throws ClassCastException.
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYearMonth.type,null);
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString,GYearMonth.type,options);
        }

        public static GYearMonth parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources add IOException for failures while
            // reading.
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file,GYearMonth.type,null);
        }

        public static GYearMonth parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file,GYearMonth.type,options);
        }

        public static GYearMonth parse(URL u)
                throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u,GYearMonth.type,null);
        }

        public static GYearMonth parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u,GYearMonth.type,options);
        }

        public static GYearMonth parse(InputStream is)
                throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is,GYearMonth.type,null);
        }

        public static GYearMonth parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is,GYearMonth.type,options);
        }

        public static GYearMonth parse(Reader r)
                throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r,GYearMonth.type,null);
        }

        public static GYearMonth parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r,GYearMonth.type,options);
        }

        public static GYearMonth parse(XMLStreamReader sr)
                throws XmlException
        {
            // StAX and DOM sources are already open or in memory, so only XmlException is
            // declared.
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr,GYearMonth.type,null);
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr,GYearMonth.type,options);
        }

        public static GYearMonth parse(Node node)
                throws XmlException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node,GYearMonth.type,null);
        }

        public static GYearMonth parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node,GYearMonth.type,options);
        }

        public static GYearMonth parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reading from the XMLBeans XMLInputStream can additionally fail with its
            // XMLStreamException.
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis,GYearMonth.type,null);
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis,GYearMonth.type,options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against GYearMonth.type as they pass through,
            // instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYearMonth.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GYearMonth.type,options);
        }

        private Factory() { } // No instance
    }
}
