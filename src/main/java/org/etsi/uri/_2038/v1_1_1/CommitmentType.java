package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitmentType.
 *
 * <p>This is a complex type.
 */
public interface CommitmentType extends XmlObject {

  /**
   * Resolved from the same compiled type system as the other types in this package, through this
   * interface's class loader. A missing handle makes initialization of the interface fail.
   */
  final static SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CommitmentType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
              .resolveHandle("commitmenttype6c1etype");

  /**
   * Gets the "CommitmentIdentifier" element
   */
  org.etsi.uri._01903.v1_2_2.ObjectIdentifierType getCommitmentIdentifier();

  /**
   * Sets the "CommitmentIdentifier" element
   */
  void setCommitmentIdentifier(org.etsi.uri._01903.v1_2_2.ObjectIdentifierType commitmentIdentifier);

  /**
   * Appends and returns a new empty "CommitmentIdentifier" element
   */
  org.etsi.uri._01903.v1_2_2.ObjectIdentifierType addNewCommitmentIdentifier();

  /**
   * Gets the "FieldOfApplication" element
   */
  java.lang.String getFieldOfApplication();

  /**
   * Gets (as xml) the "FieldOfApplication" element
   */
  org.apache.xmlbeans.XmlString xgetFieldOfApplication();

  /**
   * True if has "FieldOfApplication" element
   */
  boolean isSetFieldOfApplication();

  /**
   * Sets the "FieldOfApplication" element
   */
  void setFieldOfApplication(java.lang.String fieldOfApplication);

  /**
   * Sets (as xml) the "FieldOfApplication" element
   */
  void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication);

  /**
   * Unsets the "FieldOfApplication" element
   */
  void unsetFieldOfApplication();

  /**
   * Gets the "Semantics" element
   */
  java.lang.String getSemantics();

  /**
   * Gets (as xml) the "Semantics" element
   */
  org.apache.xmlbeans.XmlString xgetSemantics();

  /**
   * True if has "Semantics" element
   */
  boolean isSetSemantics();

  /**
   * Sets the "Semantics" element
   */
  void setSemantics(java.lang.String semantics);

  /**
   * Sets (as xml) the "Semantics" element
   */
  void xsetSemantics(org.apache.xmlbeans.XmlString semantics);

  /**
   * Unsets the "Semantics" element
   */
  void unsetSemantics();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. CommitmentIdentifier has no isSet or unset accessors, so it is
     * treated as a required element that callers must still add before the result is complete.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType newInstance() {
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().newInstance(org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /**
     * Same as the no-argument form, with options for building the new document.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType newInstance(XmlOptions options) {
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().newInstance(org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string. A root element that is not of this type raises XmlException.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
      // XmlException.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing, so the call can fail with IOException.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position. The caller must close the stream.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. The stream is still owned by the caller.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters without any byte decoding. The caller must close the reader.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader's current position.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /**
     * Uses the XMLInputStream type of the xmlbeans library rather than StAX. Stream errors surface
     * as XMLStreamException.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /**
     * XMLInputStream form with options, passed through to the loader unchanged.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommitmentType) XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as they are read, without building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommitmentType.type, null);
    }

    /**
     * Validating wrapper with options, passed through to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommitmentType.type, options);
    }

    /**
     * Private so that the class only holds static helpers and cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
