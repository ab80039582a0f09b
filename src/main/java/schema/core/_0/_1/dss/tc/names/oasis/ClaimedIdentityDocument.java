/*
 * Binds a document whose root element is ClaimedIdentity, holding a Name of NameIdentifierType and
 * a SupportingInfo of AnyType, to typed Java accessors. Name offers only get, set and addNew,
 * while SupportingInfo can also be tested and removed. Each interface carries a static SchemaType
 * resolved from one named type system. Every factory method passes that type to the context type
 * loader, so what it builds or parses is bound to it. Callers make or parse the root through
 * Factory, reach the inner element with getClaimedIdentity or addNewClaimedIdentity, then work on
 * Name and SupportingInfo.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML claimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema
 * ).
 *
 * This is a complex type.
 */
public interface ClaimedIdentityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it by handle. Every method of the outer Factory reads this field, so if this
     * initializer throws, the interface fails to initialize and each of those calls fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimedIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("claimedidentitybffedoctype");

    /**
     * Gets the "ClaimedIdentity" element
     */
    schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity();

    /**
     * Sets the "ClaimedIdentity" element
     */
    void setClaimedIdentity(schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);

    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();

    /**
     * An XML ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ClaimedIdentity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer type field but through a different handle,
         * which gives the inner element a SchemaType of its own. Both methods of the nested
         * Factory use only this value, never the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimedIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("claimedidentitye799elemtype");

        /**
         * Gets the "Name" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType getName();

        /**
         * Sets the "Name" element
         */
        void setName(assertion._0._1.saml.tc.names.oasis.NameIdentifierType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewName();

        /**
         * Gets the "SupportingInfo" element
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType getSupportingInfo();

        /**
         * True if has "SupportingInfo" element
         */
        boolean isSetSupportingInfo();

        /**
         * Sets the "SupportingInfo" element
         */
        void setSupportingInfo(schema.core._0._1.dss.tc.names.oasis.AnyType supportingInfo);

        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        schema.core._0._1.dss.tc.names.oasis.AnyType addNewSupportingInfo();

        /**
         * Unsets the "SupportingInfo" element
         */
        void unsetSupportingInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ClaimedIdentity that belongs to no document. To get one already placed
             * inside a ClaimedIdentityDocument, call addNewClaimedIdentity on that document
             * instead; this form suits an element that will be handed to setClaimedIdentity.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity newInstance() {
              // Null options leave the loader on its defaults. The instance is created for
              // ClaimedIdentity.type, which is what makes the cast to this interface succeed.
              return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity.type, null );
            }

            /**
             * Same as the form above, except that the given options reach the loader instead of
             * null.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity.type, options );
            }

            /**
             * Nothing in Factory needs an instance, since every method is static and works only
             * from the type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a root document with no ClaimedIdentity in it yet. Add one with
         * addNewClaimedIdentity or setClaimedIdentity before reading Name or SupportingInfo
         * through it.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null );
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type by the loader tied to the
          // current thread's context class loader. Text that is not well-formed XML raises
          // XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the caller's options in place of null; otherwise it behaves like the
          // single-argument string form.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failure to open or read the URL
          // surfaces as IOException rather than XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from is. A failure while reading the stream gives IOException,
          // and bad XML gives XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text reaches the loader already decoded.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Unlike the File, URL,
          // stream and Reader forms, it declares no IOException.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-built DOM tree instead of text, so only XmlException is
          // declared. Every overload that takes options passes them to the loader unchanged.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, which is why its XMLStreamException is
          // declared alongside XmlException here and in the overload that follows.
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the loader wraps xis in a stream that checks what is read against
          // this document type. The caller then reads from the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, except that the options reach the loader and so shape the
          // validating stream it returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
