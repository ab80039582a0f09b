/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * TimestampTime holds a date-time value. The static type field resolves the compiled schema type
 * once, from a named type system found on this interface's class loader. Each Factory method
 * passes that field to the thread's context type loader, so every created or parsed object is
 * bound to this document type. The value can be read or written either as a java.util.Calendar or
 * as an XmlDateTime, which is the XML-level view of the same element.
 */
package schema.core._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: TimestampTime
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: schema.core._0._1.dss.tc.names.oasis.TimestampTimeDocument
 */
public interface TimestampTimeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name on
     * the class loader that loaded this interface, and the handle then selects this document type
     * from it. Every Factory call below passes this value, so changing it changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimestampTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA" )
            .resolveHandle( "timestamptimecdb4doctype" );

    /**
     * Gets the "TimestampTime" element
     */
    java.util.Calendar getTimestampTime();

    /**
     * Gets (as xml) the "TimestampTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestampTime();

    /**
     * Sets the "TimestampTime" element
     */
    void setTimestampTime( java.util.Calendar timestampTime );

    /**
     * Sets (as xml) the "TimestampTime" element
     */
    void xsetTimestampTime( org.apache.xmlbeans.XmlDateTime timestampTime );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no TimestampTime element set yet; passing null options
         * makes the loader use its defaults.
         */
        public static TimestampTimeDocument newInstance()
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TimestampTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static TimestampTimeDocument newInstance( XmlOptions options )
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( TimestampTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimestampTimeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // input surfaces as the declared XmlException.
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TimestampTimeDocument.type, null );
        }

        public static TimestampTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, TimestampTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimestampTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself; read failures come back as IOException
            // and XML errors as XmlException.
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampTimeDocument.type,
                null );
        }

        public static TimestampTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TimestampTimeDocument.type,
                options );
        }

        /**
         * Reads the document from wherever the URL points, with the same two kinds of failure as
         * the file form.
         */
        public static TimestampTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TimestampTimeDocument.type, null );
        }

        public static TimestampTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TimestampTimeDocument.type,
                options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * below.
         */
        public static TimestampTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampTimeDocument.type, null );
        }

        public static TimestampTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TimestampTimeDocument.type,
                options );
        }

        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static TimestampTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampTimeDocument.type, null );
        }

        public static TimestampTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TimestampTimeDocument.type,
                options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file and stream
         * forms it declares no IOException.
         */
        public static TimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampTimeDocument.type, null );
        }

        public static TimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimestampTimeDocument.type,
                options );
        }

        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static TimestampTimeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampTimeDocument.type,
                null );
        }

        public static TimestampTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TimestampTimeDocument.type,
                options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors come back as that
         * package's XMLStreamException rather than IOException.
         */
        public static TimestampTimeDocument parse( XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampTimeDocument.type,
                null );
        }

        public static TimestampTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimestampTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimestampTimeDocument.type,
                options );
        }

        /**
         * Builds no document: it returns a stream that checks the events read from xis against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampTimeDocument.type, null );
        }

        /**
         * Same wrapping as the form above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimestampTimeDocument.type,
                options );
        }

        /**
         * Private and empty, so Factory is never instantiated and only holds the static methods
         * above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
