package org.etsi.uri._2038.v1_1_1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CommitmentRuleType
 * Java type: org.etsi.uri._2038.v1_1_1.CommitmentRuleType
 */
public interface CommitmentRuleType extends XmlObject {
    /**
     * Resolved once, at interface load, from the shared type system. SelCommitmentTypes has no
     * isSet or unset accessor, unlike the other children, so it is treated as always present.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.etsi.uri._2038.v1_1_1.CommitmentRuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("commitmentruletype6182type");

    /**
     * Gets the "SelCommitmentTypes" element
     */
    org.etsi.uri._2038.v1_1_1.SelectedCommitmentTypeList getSelCommitmentTypes();

    /**
     * Sets the "SelCommitmentTypes" element
     */
    void setSelCommitmentTypes(org.etsi.uri._2038.v1_1_1.SelectedCommitmentTypeList selCommitmentTypes);

    /**
     * Appends and returns a new empty "SelCommitmentTypes" element
     */
    org.etsi.uri._2038.v1_1_1.SelectedCommitmentTypeList addNewSelCommitmentTypes();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType newInstance() {
          // Creates an empty instance in which even SelCommitmentTypes is absent. Call
          // addNewSelCommitmentTypes() or setSelCommitmentTypes() before serialising something
          // that must contain it.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType newInstance( XmlOptions options ) {
          // Same as newInstance(), with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Optional conditions that are missing from the input
          // read back as unset.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; throws IOException or XmlException on failure.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The caller closes the stream.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type. The caller closes the Reader.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting at its current position.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CommitmentRuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CommitmentRuleType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CommitmentRuleType.type, options );
        }

        /**
         * Only static access is intended here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
