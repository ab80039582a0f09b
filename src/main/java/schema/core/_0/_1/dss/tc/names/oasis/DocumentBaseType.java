package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML DocumentBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DocumentBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once from the shared type system through this class loader; all four
     * attributes of this type have isSet and unset accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("documentbasetype5eaftype");

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets the (whole) "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "RefURI" attribute
     */
    java.lang.String getRefURI();

    /**
     * Gets the "RefURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefURI();

    /**
     * True if has "RefURI" attribute
     */
    boolean isSetRefURI();

    /**
     * Sets the "RefURI" attribute
     */
    void setRefURI(java.lang.String refURI);

    /**
     * Sets the (whole) "RefURI" attribute
     */
    void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);

    /**
     * Unsets the "RefURI" attribute
     */
    void unsetRefURI();

    /**
     * Gets the "RefType" attribute
     */
    java.lang.String getRefType();

    /**
     * Gets the "RefType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefType();

    /**
     * True if has "RefType" attribute
     */
    boolean isSetRefType();

    /**
     * Sets the "RefType" attribute
     */
    void setRefType(java.lang.String refType);

    /**
     * Sets the (whole) "RefType" attribute
     */
    void xsetRefType(org.apache.xmlbeans.XmlAnyURI refType);

    /**
     * Unsets the "RefType" attribute
     */
    void unsetRefType();

    /**
     * Gets the "SchemaRefs" attribute
     */
    java.util.List getSchemaRefs();

    /**
     * Gets the "SchemaRefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs();

    /**
     * True if has "SchemaRefs" attribute
     */
    boolean isSetSchemaRefs();

    /**
     * Sets the "SchemaRefs" attribute
     */
    void setSchemaRefs(java.util.List schemaRefs);

    /**
     * Sets the (whole) "SchemaRefs" attribute
     */
    void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs);

    /**
     * Unsets the "SchemaRefs" attribute
     */
    void unsetSchemaRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DocumentBaseType with none of ID, RefURI, RefType or SchemaRefs set.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType newInstance() {
          // Passing null options means the loader's default options apply.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null );
        }

        /**
         * The given options are passed straight to the context type loader.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against DocumentBaseType; malformed or non-matching input raises
          // XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so no byte encoding detection applies.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position in the event stream.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as DocumentBaseType.
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /**
         * This form uses the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.DocumentBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /**
         * Returns a stream that validates the input against DocumentBaseType as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, null);
        }

        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.DocumentBaseType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
