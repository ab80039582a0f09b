package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * An XML PostalAddressListType(@http://uri.etsi.org/02231/v1.0bis/2005/04/).
 *
 * This is a complex type.
 */
public interface PostalAddressListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system named here and loaded through this interface's own class loader. The type system must
     * be on that loader's classpath, and the handle must match an entry in it. If either is
     * missing or renamed, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("postaladdresslisttype7baftype");

    /**
     * Gets array of all "PostalAddress" elements
     */
    org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType[] getPostalAddressArray();

    /**
     * Gets ith "PostalAddress" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType getPostalAddressArray(int i);

    /**
     * Returns number of "PostalAddress" element
     */
    int sizeOfPostalAddressArray();

    /**
     * Sets array of all "PostalAddress" element
     */
    void setPostalAddressArray(org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType[] postalAddressArray);

    /**
     * Sets ith "PostalAddress" element
     */
    void setPostalAddressArray(int i, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType postalAddress);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType insertNewPostalAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType addNewPostalAddress();

    /**
     * Removes the ith "PostalAddress" element
     */
    void removePostalAddress(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached list with no PostalAddress children. The instance comes
         * from the context type loader, so the thread's context class loader must be able to see
         * the same compiled type system that the type field was resolved from.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType newInstance()
        {
            // Passing null options means the loader's defaults apply. The cast holds only because
            // the loader builds an instance of the type handed in here.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed straight through to
         * the loader, so any creation settings they carry apply to this instance.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string must hold one XML document whose root matches this type. If the
            // text is malformed or the root does not match, XmlException is thrown instead of a
            // partial result being returned.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged, so parse-time settings given by the caller
            // apply here. With null, this behaves exactly like the single-argument form.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An I/O failure surfaces as IOException, while
            // malformed or mismatched content surfaces as XmlException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL when this is called, so network or access
            // errors appear as IOException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as XML, but this method never closes it, so closing it stays with
            // the caller.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so no byte encoding is
            // detected from the document itself. This method never closes the reader.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position. The caller owns the StAX reader and its
            // state.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds an XmlBeans view from the given DOM node. XmlException is thrown if the node
            // does not fit this type.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API and can also throw that API's own
            // XMLStreamException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this type while they are read.
            // Nothing is checked until the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressListType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
