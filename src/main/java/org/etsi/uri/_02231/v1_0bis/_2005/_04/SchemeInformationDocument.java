package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * A document containing one schemeInformation(@http://uri.etsi.org/02231/v1.0bis/2005/04/) element.
 *
 * This is a complex type.
 */
public interface SchemeInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type: its root holds a single schemeInformation element. It is resolved
     * at interface initialization from the shared compiled type system, so a missing system or
     * handle breaks every use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemeInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("schemeinformation84f9doctype");

    /**
     * Gets the "schemeInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType getSchemeInformation();

    /**
     * Sets the "schemeInformation" element
     */
    void setSchemeInformation(org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType schemeInformation);

    /**
     * Appends and returns a new empty "schemeInformation" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType addNewSchemeInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no schemeInformation root yet. Call
         * addNewSchemeInformation or setSchemeInformation before serializing it.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument newInstance()
        {
            // Null options mean the loader's defaults. The cast relies on the loader returning
            // this document type.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /**
         * The caller's options are forwarded unchanged, so their settings apply to the new
         * document.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The root element of the string must be schemeInformation in this namespace, or
            // XmlException is thrown.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed through unchanged. Null gives the default parse.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the entire file. IOException means access failed, and XmlException means the
            // content is wrong.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched during this call, so network errors appear as IOException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is never closed here. The caller keeps ownership of it.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The text arrives already decoded, and the reader is left open for the caller to
            // close.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. The reader's state belongs to the
            // caller.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps the DOM node as this document type. A wrong root element causes XmlException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form can also throw the XmlBeans stream API's XMLStreamException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this document type only as they are
            // consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.SchemeInformationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory non-instantiable, leaving it only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
