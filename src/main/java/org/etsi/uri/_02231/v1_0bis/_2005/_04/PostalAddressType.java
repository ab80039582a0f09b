package org.etsi.uri._02231.v1_0bis._2005._04;

/**
 * An XML PostalAddressType(@http://uri.etsi.org/02231/v1.0bis/2005/04/).
 *
 * This is a complex type.
 */
public interface PostalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * list type, using its own handle. A missing or renamed type system or handle makes every use
     * of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("postaladdresstype9c2dtype");

    /**
     * Gets the "StreetAddress" element
     */
    java.lang.String getStreetAddress();

    /**
     * Gets (as xml) the "StreetAddress" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress();

    /**
     * Sets the "StreetAddress" element
     */
    void setStreetAddress(java.lang.String streetAddress);

    /**
     * Sets (as xml) the "StreetAddress" element
     */
    void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);

    /**
     * Gets the "Locality" element
     */
    java.lang.String getLocality();

    /**
     * Gets (as xml) the "Locality" element
     */
    org.apache.xmlbeans.XmlString xgetLocality();

    /**
     * True if has "Locality" element
     */
    boolean isSetLocality();

    /**
     * Sets the "Locality" element
     */
    void setLocality(java.lang.String locality);

    /**
     * Sets (as xml) the "Locality" element
     */
    void xsetLocality(org.apache.xmlbeans.XmlString locality);

    /**
     * Unsets the "Locality" element
     */
    void unsetLocality();

    /**
     * Gets the "StateOrProvince" element
     */
    java.lang.String getStateOrProvince();

    /**
     * Gets (as xml) the "StateOrProvince" element
     */
    org.apache.xmlbeans.XmlString xgetStateOrProvince();

    /**
     * True if has "StateOrProvince" element
     */
    boolean isSetStateOrProvince();

    /**
     * Sets the "StateOrProvince" element
     */
    void setStateOrProvince(java.lang.String stateOrProvince);

    /**
     * Sets (as xml) the "StateOrProvince" element
     */
    void xsetStateOrProvince(org.apache.xmlbeans.XmlString stateOrProvince);

    /**
     * Unsets the "StateOrProvince" element
     */
    void unsetStateOrProvince();

    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();

    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();

    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty address. In that state the elements that have get and set but no isSet
         * or unset are empty as well, so the instance will not validate until the caller sets
         * them.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType newInstance()
        {
            // Null options mean the loader's defaults apply. The cast relies on the loader
            // building an instance of this interface's type.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader without
         * change.
         */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold one XML document whose root matches this address type.
            // Otherwise XmlException is thrown and no object is returned.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The caller's parse options are forwarded unchanged. Null behaves like the
            // single-argument form.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O errors surface as IOException and content errors as
            // XmlException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection failures appear as
            // IOException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method never closes the stream. The caller remains responsible for closing it.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so any encoding declared in the document does
            // not change how they are read. The reader is never closed here.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts wherever the caller's StAX reader currently stands.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps the DOM content as this type. A node that does not match causes XmlException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream API, which can also throw its own XMLStreamException.
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens only while the returned stream is consumed, not when this method
            // is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType.type, options );
        }

        /**
         * The private constructor prevents any instance of Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
