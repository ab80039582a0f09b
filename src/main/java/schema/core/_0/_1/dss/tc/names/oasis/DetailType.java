/*
 * Binds a DetailType element to typed Java accessors: a code attribute and a type attribute, both
 * URIs, and a Message of InternationalStringType. Each attribute can be reached as a plain String
 * through get and set, or as an XmlAnyURI through xget and xset. Code and Message can be tested
 * with isSet and removed with unset, while type has neither. A static SchemaType resolved from a
 * named type system ties everything together. Factory passes it to the context type loader to
 * create empty instances, to parse XML from several sources, or to wrap an input stream for
 * validation.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML DetailType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface: the named type system is loaded through DetailType's
     * own class loader, and resolveHandle selects this type by handle. Every Factory method reads
     * this field, so if the initializer throws, the interface is left uninitialized and each of
     * those methods fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("detailtype110atype");

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets the "code" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets the (whole) "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlAnyURI code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Message" element
     */
    schema.core._0._1.dss.tc.names.oasis.InternationalStringType getMessage();

    /**
     * True if has "Message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(schema.core._0._1.dss.tc.names.oasis.InternationalStringType message);

    /**
     * Appends and returns a new empty "Message" element
     */
    schema.core._0._1.dss.tc.names.oasis.InternationalStringType addNewMessage();

    /**
     * Unsets the "Message" element
     */
    void unsetMessage();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets the (whole) "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a DetailType with none of code, type or Message present. setType is the only way
         * to give type a value, and since there is no unsetType, it can afterwards be replaced but
         * not removed through this interface.
         */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType newInstance() {
          // Null options let the loader use its defaults. The cast to DetailType holds because the
          // instance is created for DetailType.type.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.DetailType.type, null );
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's options in place of null.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.DetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the loader bound to the current
          // thread's context class loader. Malformed text raises XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above apart from passing the caller's options on to the loader.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so an unreadable file gives IOException, while
          // content that fails to parse gives XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL first, and failing to open or read it raises
          // IOException.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from is. A read error on the stream gives IOException, and bad XML
          // gives XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text arrives already decoded.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. With no file or stream of its own to
          // open, it declares only XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, so its XMLStreamException is declared
          // next to XmlException here and in every remaining method of Factory.
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static schema.core._0._1.dss.tc.names.oasis.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.DetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a DetailType: the loader wraps xis so that what is read is
          // checked against DetailType.type. The caller reads from the returned stream in place of
          // xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.DetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, schema.core._0._1.dss.tc.names.oasis.DetailType.type, options);
        }

        /**
         * Every method of Factory is static and works only from DetailType.type, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
