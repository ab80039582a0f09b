package org.etsi.uri._2038.v1_1_1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CertificateTrustPointType
 * Java type: org.etsi.uri._2038.v1_1_1.CertificateTrustPointType
 */
public interface CertificateTrustPointType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema, or loading this interface fails and every getter, setter and factory below becomes
     * unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("certificatetrustpointtype2f56type");

    /**
     * Gets the "TrustPoint" element
     */
    byte[] getTrustPoint();

    /**
     * Gets (as xml) the "TrustPoint" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTrustPoint();

    /**
     * Sets the "TrustPoint" element
     */
    void setTrustPoint(byte[] trustPoint);

    /**
     * Sets (as xml) the "TrustPoint" element
     */
    void xsetTrustPoint(org.apache.xmlbeans.XmlBase64Binary trustPoint);

    /**
     * Gets the "PathLenConstraint" element
     */
    java.math.BigInteger getPathLenConstraint();

    /**
     * Gets (as xml) the "PathLenConstraint" element
     */
    org.apache.xmlbeans.XmlInteger xgetPathLenConstraint();

    /**
     * True if has "PathLenConstraint" element
     */
    boolean isSetPathLenConstraint();

    /**
     * Sets the "PathLenConstraint" element
     */
    void setPathLenConstraint(java.math.BigInteger pathLenConstraint);

    /**
     * Sets (as xml) the "PathLenConstraint" element
     */
    void xsetPathLenConstraint(org.apache.xmlbeans.XmlInteger pathLenConstraint);

    /**
     * Unsets the "PathLenConstraint" element
     */
    void unsetPathLenConstraint();

    /**
     * Gets the "AcceptablePolicySet" element
     */
    org.etsi.uri._2038.v1_1_1.AcceptablePoliciesListType getAcceptablePolicySet();

    /**
     * True if has "AcceptablePolicySet" element
     */
    boolean isSetAcceptablePolicySet();

    /**
     * Sets the "AcceptablePolicySet" element
     */
    void setAcceptablePolicySet(org.etsi.uri._2038.v1_1_1.AcceptablePoliciesListType acceptablePolicySet);

    /**
     * Appends and returns a new empty "AcceptablePolicySet" element
     */
    org.etsi.uri._2038.v1_1_1.AcceptablePoliciesListType addNewAcceptablePolicySet();

    /**
     * Unsets the "AcceptablePolicySet" element
     */
    void unsetAcceptablePolicySet();

    /**
     * Gets the "NameConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.NameConstraintsType getNameConstraints();

    /**
     * True if has "NameConstraints" element
     */
    boolean isSetNameConstraints();

    /**
     * Sets the "NameConstraints" element
     */
    void setNameConstraints(org.etsi.uri._2038.v1_1_1.NameConstraintsType nameConstraints);

    /**
     * Appends and returns a new empty "NameConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.NameConstraintsType addNewNameConstraints();

    /**
     * Unsets the "NameConstraints" element
     */
    void unsetNameConstraints();

    /**
     * Gets the "PolicyConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.PolicyConstraintsType getPolicyConstraints();

    /**
     * True if has "PolicyConstraints" element
     */
    boolean isSetPolicyConstraints();

    /**
     * Sets the "PolicyConstraints" element
     */
    void setPolicyConstraints(org.etsi.uri._2038.v1_1_1.PolicyConstraintsType policyConstraints);

    /**
     * Appends and returns a new empty "PolicyConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.PolicyConstraintsType addNewPolicyConstraints();

    /**
     * Unsets the "PolicyConstraints" element
     */
    void unsetPolicyConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Optional children
         * such as PathLenConstraint, AcceptablePolicySet, NameConstraints and PolicyConstraints
         * start unset, so check isSet before reading them.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options; the no-argument form passes null,
         * which means default options.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType newInstance( XmlOptions options ) {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input, or a root that XmlBeans cannot
          // bind to this type, raises XmlException rather than returning null.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * Same as the single-argument string parse, with options; passing null here behaves like
         * the single-argument form.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures surface as IOException, and
          // content errors as XmlException.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * File parse with options; null options means defaults.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as this type; both network and
          // content errors can be thrown.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * URL parse with options; null options means defaults.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. The caller still owns the stream and must close it.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * InputStream parse with options; null options means defaults. The caller closes the
         * stream.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type, so the byte encoding is already decided by the
          // Reader. The caller closes the Reader.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * Reader parse with options; null options means defaults.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting at its current position.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * XMLStreamReader parse with options; null options means defaults.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type; no text is reparsed.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        /**
         * DOM parse with options; null options means defaults.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form; stream errors surface as
          // XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options means defaults.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustPointType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustPointType.type, options );
        }

        /**
         * Only static access is intended here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
