package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommonRulesType.
 *
 * <p>This is a complex type.
 */
public interface CommonRulesType extends XmlObject {

  /**
   * Resolved from the shared compiled type system through this interface's class loader. Every
   * member of this type has isSet and unset accessors, so an instance with no children at all can
   * still be a valid value.
   */
  final static SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CommonRulesType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
              .resolveHandle("commonrulestypee9f9type");

  /**
   * Gets the "SignerAndVerifierRules" element
   */
  org.etsi.uri._2038.v1_1_1.SignerAndVerifierRulesType getSignerAndVerifierRules();

  /**
   * True if has "SignerAndVerifierRules" element
   */
  boolean isSetSignerAndVerifierRules();

  /**
   * Sets the "SignerAndVerifierRules" element
   */
  void setSignerAndVerifierRules(org.etsi.uri._2038.v1_1_1.SignerAndVerifierRulesType signerAndVerifierRules);

  /**
   * Appends and returns a new empty "SignerAndVerifierRules" element
   */
  org.etsi.uri._2038.v1_1_1.SignerAndVerifierRulesType addNewSignerAndVerifierRules();

  /**
   * Unsets the "SignerAndVerifierRules" element
   */
  void unsetSignerAndVerifierRules();

  /**
   * Gets the "SigningCertTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.SigningCertTrustConditionType getSigningCertTrustCondition();

  /**
   * True if has "SigningCertTrustCondition" element
   */
  boolean isSetSigningCertTrustCondition();

  /**
   * Sets the "SigningCertTrustCondition" element
   */
  void setSigningCertTrustCondition(org.etsi.uri._2038.v1_1_1.SigningCertTrustConditionType signingCertTrustCondition);

  /**
   * Appends and returns a new empty "SigningCertTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.SigningCertTrustConditionType addNewSigningCertTrustCondition();

  /**
   * Unsets the "SigningCertTrustCondition" element
   */
  void unsetSigningCertTrustCondition();

  /**
   * Gets the "TimeStampTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.TimeStampTrustConditionType getTimeStampTrustCondition();

  /**
   * True if has "TimeStampTrustCondition" element
   */
  boolean isSetTimeStampTrustCondition();

  /**
   * Sets the "TimeStampTrustCondition" element
   */
  void setTimeStampTrustCondition(org.etsi.uri._2038.v1_1_1.TimeStampTrustConditionType timeStampTrustCondition);

  /**
   * Appends and returns a new empty "TimeStampTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.TimeStampTrustConditionType addNewTimeStampTrustCondition();

  /**
   * Unsets the "TimeStampTrustCondition" element
   */
  void unsetTimeStampTrustCondition();

  /**
   * Gets the "RoleTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.RoleTrustConditionType getRoleTrustCondition();

  /**
   * True if has "RoleTrustCondition" element
   */
  boolean isSetRoleTrustCondition();

  /**
   * Sets the "RoleTrustCondition" element
   */
  void setRoleTrustCondition(org.etsi.uri._2038.v1_1_1.RoleTrustConditionType roleTrustCondition);

  /**
   * Appends and returns a new empty "RoleTrustCondition" element
   */
  org.etsi.uri._2038.v1_1_1.RoleTrustConditionType addNewRoleTrustCondition();

  /**
   * Unsets the "RoleTrustCondition" element
   */
  void unsetRoleTrustCondition();

  /**
   * Gets the "AlgorithmConstraintSet" element
   */
  org.etsi.uri._2038.v1_1_1.AlgorithmConstraintSetType getAlgorithmConstraintSet();

  /**
   * True if has "AlgorithmConstraintSet" element
   */
  boolean isSetAlgorithmConstraintSet();

  /**
   * Sets the "AlgorithmConstraintSet" element
   */
  void setAlgorithmConstraintSet(org.etsi.uri._2038.v1_1_1.AlgorithmConstraintSetType algorithmConstraintSet);

  /**
   * Appends and returns a new empty "AlgorithmConstraintSet" element
   */
  org.etsi.uri._2038.v1_1_1.AlgorithmConstraintSetType addNewAlgorithmConstraintSet();

  /**
   * Unsets the "AlgorithmConstraintSet" element
   */
  void unsetAlgorithmConstraintSet();

  /**
   * Gets the "SignPolExtensions" element
   */
  org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType getSignPolExtensions();

  /**
   * True if has "SignPolExtensions" element
   */
  boolean isSetSignPolExtensions();

  /**
   * Sets the "SignPolExtensions" element
   */
  void setSignPolExtensions(org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType signPolExtensions);

  /**
   * Appends and returns a new empty "SignPolExtensions" element
   */
  org.etsi.uri._2038.v1_1_1.SignPolExtensionsListType addNewSignPolExtensions();

  /**
   * Unsets the "SignPolExtensions" element
   */
  void unsetSignPolExtensions();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with none of the six optional rule children set. Callers should check
     * isSet on each child before reading it.
     */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType newInstance() {
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().newInstance(org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /**
     * Same as the no-argument form, with options for building the new document.
     */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType newInstance(XmlOptions options) {
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().newInstance(org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string. A root element that is not of this type raises XmlException.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
      // XmlException.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(file, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing, so the call can fail with IOException.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(u, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream's current position. The caller must close the stream.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream form with options. The stream is still owned by the caller.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(is, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters without any byte decoding. The caller must close the reader.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(r, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader's current position.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(sr, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with options, passed through to the loader unchanged.
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(node, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /**
     * Uses the XMLInputStream type of the xmlbeans library rather than StAX. Stream errors surface
     * as XMLStreamException.
     */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /**
     * XMLInputStream form with options, passed through to the loader unchanged.
     */
    public static org.etsi.uri._2038.v1_1_1.CommonRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.etsi.uri._2038.v1_1_1.CommonRulesType) XmlBeans.getContextTypeLoader().parse(xis, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /**
     * Returns a wrapper that validates events against this type as they are read, without building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, null);
    }

    /**
     * Validating wrapper with options, passed through to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.etsi.uri._2038.v1_1_1.CommonRulesType.type, options);
    }

    /**
     * Private so that the class only holds static helpers and cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
