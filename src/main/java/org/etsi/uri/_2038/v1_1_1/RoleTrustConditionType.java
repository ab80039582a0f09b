package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.etsi.uri._2038.v1_1_1.RoleTrustConditionType
 *
 * Automatically generated - do not modify.
 */
public interface RoleTrustConditionType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoleTrustConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("roletrustconditiontype8efatype")
    ;

    /**
     * Gets the "RoleMandated" element
     */
    boolean getRoleMandated();

    /**
     * Gets (as xml) the "RoleMandated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRoleMandated();

    /**
     * Sets the "RoleMandated" element
     */
    void setRoleMandated(
        boolean roleMandated
    );

    /**
     * Sets (as xml) the "RoleMandated" element
     */
    void xsetRoleMandated(
        org.apache.xmlbeans.XmlBoolean roleMandated
    );

    /**
     * Gets the "HowCertRole" element
     */
    org.etsi.uri._2038.v1_1_1.HowCertRoleType.Enum getHowCertRole();

    /**
     * Gets (as xml) the "HowCertRole" element
     */
    org.etsi.uri._2038.v1_1_1.HowCertRoleType xgetHowCertRole();

    /**
     * Sets the "HowCertRole" element
     */
    void setHowCertRole(
        org.etsi.uri._2038.v1_1_1.HowCertRoleType.Enum howCertRole
    );

    /**
     * Sets (as xml) the "HowCertRole" element
     */
    void xsetHowCertRole(
        org.etsi.uri._2038.v1_1_1.HowCertRoleType howCertRole
    );

    /**
     * Gets the "AttrCertTrustTrees" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType getAttrCertTrustTrees();

    /**
     * True if has "AttrCertTrustTrees" element
     */
    boolean isSetAttrCertTrustTrees();

    /**
     * Sets the "AttrCertTrustTrees" element
     */
    void setAttrCertTrustTrees(
        org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType attrCertTrustTrees
    );

    /**
     * Appends and returns a new empty "AttrCertTrustTrees" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType addNewAttrCertTrustTrees();

    /**
     * Unsets the "AttrCertTrustTrees" element
     */
    void unsetAttrCertTrustTrees();

    /**
     * Gets the "RoleRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateRevReqType getRoleRevReq();

    /**
     * True if has "RoleRevReq" element
     */
    boolean isSetRoleRevReq();

    /**
     * Sets the "RoleRevReq" element
     */
    void setRoleRevReq(
        org.etsi.uri._2038.v1_1_1.CertificateRevReqType roleRevReq
    );

    /**
     * Appends and returns a new empty "RoleRevReq" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateRevReqType addNewRoleRevReq();

    /**
     * Unsets the "RoleRevReq" element
     */
    void unsetRoleRevReq();

    /**
     * Gets the "RoleConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.RoleConstraintsType getRoleConstraints();

    /**
     * True if has "RoleConstraints" element
     */
    boolean isSetRoleConstraints();

    /**
     * Sets the "RoleConstraints" element
     */
    void setRoleConstraints(
        org.etsi.uri._2038.v1_1_1.RoleConstraintsType roleConstraints
    );

    /**
     * Appends and returns a new empty "RoleConstraints" element
     */
    org.etsi.uri._2038.v1_1_1.RoleConstraintsType addNewRoleConstraints();

    /**
     * Unsets the "RoleConstraints" element
     */
    void unsetRoleConstraints();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the required RoleMandated or HowCertRole values
         * set, so it fails schema validation until both are filled in. The optional
         * AttrCertTrustTrees, RoleRevReq and RoleConstraints children stay absent until added.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the no-argument form; a null options argument gives the same result.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType newInstance(XmlOptions options) {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.lang.String xmlAsString)
            throws XmlException {
          // Parsing does not check that RoleMandated and HowCertRole are present or valid. A
          // missing element comes back from the getters as a default value or null, so call
          // validate when that matters. A document element of another type makes the cast throw
          // ClassCastException.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Options shape loading only; validation is still a separate step on the result.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.File file)
            throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the file form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.net.URL u)
            throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so a caller must handle network IOException as well
          // as parse errors.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the URL form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The loader reads the stream as bytes and detects the encoding from them; pass a stream
          // positioned at the start of the document.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the stream form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
          // The text is already decoded by the reader, so the prolog's encoding declaration has no
          // effect here.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the reader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // The reader must be positioned at the element that should become this type; parsing
          // starts from its current event.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            org.w3c.dom.Node node)
            throws XmlException {
          // The result is a separate copy; edits to it do not change the source DOM node.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /**
         * Same as the node form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API; its stream failures arrive as XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleTrustConditionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (org.etsi.uri._2038.v1_1_1.RoleTrustConditionType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, not when it
          // is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, null );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above; options can route validation errors to a listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.RoleTrustConditionType.type, options );
        }

        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
