package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommitmentRulesListType.
 *
 * <p>This is a complex type.
 */
public interface CommitmentRulesListType extends XmlObject {

  /**
   * Resolved once when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If that type system or the handle is not on
   * the class path, initialization fails and every use of this interface fails with it.
   */
  final static SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CommitmentRulesListType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
              .resolveHandle("commitmentruleslisttype18a5type");

  /**
   * Gets array of all "CommitmentRule" elements
   */
  CommitmentRuleType[] getCommitmentRuleArray();

  /**
   * Gets ith "CommitmentRule" element
   */
  CommitmentRuleType getCommitmentRuleArray(int i);

  /**
   * Returns number of "CommitmentRule" element
   */
  int sizeOfCommitmentRuleArray();

  /**
   * Sets array of all "CommitmentRule" element
   */
  void setCommitmentRuleArray(CommitmentRuleType[] array);

  /**
   * Sets ith "CommitmentRule" element
   */
  void setCommitmentRuleArray(int i, CommitmentRuleType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommitmentRule" element
   */
  CommitmentRuleType insertNewCommitmentRule(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommitmentRule" element
   */
  CommitmentRuleType addNewCommitmentRule();

  /**
   * Removes the ith "CommitmentRule" element
   */
  void removeCommitmentRule(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached list with no CommitmentRule children. The context type loader
     * is used so that the instance is bound to this schema type rather than a generic XmlObject.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType newInstance() {
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().newInstance(org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new document is built.
     * Passing null has the same effect as the no-argument form.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType newInstance(XmlOptions options) {
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader()
              .newInstance(org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string and checks that the root matches this type. A document whose root
      // element is of another type raises XmlException rather than returning a wrong instance.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options can change parsing, for example how whitespace or the document element is
      // handled. The type check on the root is the same as in the form without options.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, while malformed or
      // mismatched XML surfaces as XmlException.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options. Both exception kinds can occur, as in the form without options.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, so it may perform network access. Failure to fetch
      // the content raises IOException.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position. The caller keeps ownership of the stream and
      // must close it.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. The stream is still owned and closed by the caller.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so no byte decoding is done here. The caller owns the reader and must
      // close it.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX reader's current position and consumes events from it.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node and its content.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /**
     * Parses from the XMLInputStream type of the xmlbeans library, which is distinct from the StAX
     * XMLStreamReader. Stream errors surface as XMLStreamException.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /**
     * XMLInputStream form with options, passed through to the loader unchanged.
     */
    public static org.etsi.uri._2038.v1_1_1.CommitmentRulesListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommitmentRulesListType)
          XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /**
     * Wraps the input so that its events are checked against this type as they are read. The
     * content is not parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, null);
    }

    /**
     * Validating wrapper with options, which can affect how validation errors are handled.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommitmentRulesListType.type, options);
    }

    /**
     * Private so that the class only holds static helpers and cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
