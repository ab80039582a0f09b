package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.etsi.uri._2038.v1_1_1.RoleConstraintsType
 *
 * Automatically generated - do not modify.
 */
public interface RoleConstraintsType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoleConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("roleconstraintstype1be5type")
    ;

    /**
     * Gets array of all "RoleTypeConstraint" elements
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType[] getRoleTypeConstraintArray();

    /**
     * Gets ith "RoleTypeConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType getRoleTypeConstraintArray(
        int i
    );

    /**
     * Returns number of "RoleTypeConstraint" element
     */
    int sizeOfRoleTypeConstraintArray();

    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType[] roleTypeConstraintArray
    );

    /**
     * Sets ith "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(
        int i,
        org.etsi.uri._01903.v1_2_2.ObjectIdentifierType roleTypeConstraint
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType insertNewRoleTypeConstraint(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.ObjectIdentifierType addNewRoleTypeConstraint();

    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    void removeRoleTypeConstraint(
        int i
    );

    /**
     * Gets array of all "RoleValueConstraint" elements
     */
    org.etsi.uri._01903.v1_2_2.AnyType[] getRoleValueConstraintArray();

    /**
     * Gets ith "RoleValueConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.AnyType getRoleValueConstraintArray(
        int i
    );

    /**
     * Returns number of "RoleValueConstraint" element
     */
    int sizeOfRoleValueConstraintArray();

    /**
     * Sets array of all "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(
        org.etsi.uri._01903.v1_2_2.AnyType[] roleValueConstraintArray
    );

    /**
     * Sets ith "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(
        int i,
        org.etsi.uri._01903.v1_2_2.AnyType roleValueConstraint
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.AnyType insertNewRoleValueConstraint(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    org.etsi.uri._01903.v1_2_2.AnyType addNewRoleValueConstraint();

    /**
     * Removes the ith "RoleValueConstraint" element
     */
    void removeRoleValueConstraint(
        int i
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which resolves
         * the type by the thread's context class loader rather than the loader that defined this
         * interface. The cast holds only while that loader maps the type to this interface; a
         * loader that sees a second copy of the generated classes yields a ClassCastException
         * here.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the no-argument form; options may be null, which the no-argument form passes
         * explicitly.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType newInstance(XmlOptions options) {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.lang.String xmlAsString)
            throws XmlException {
          // The string must hold the XML text, not a path or URL. The document element must match
          // this type or one the loader can substitute for it, otherwise the cast fails; malformed
          // text throws XmlException before any cast.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Options passed here govern parsing only, for example whether the loader applies a
         * document type; they do not validate the result, so call validate on the returned object
         * when schema conformance matters.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.File file)
            throws XmlException, java.io.IOException {
          // Reads the whole file into a new store; IOException covers a missing or unreadable
          // file, XmlException covers content that is not well-formed XML.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the file form above, with options handed to the loader unchanged.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.net.URL u)
            throws XmlException, java.io.IOException {
          // Opens the URL and reads its content; network failures arrive as IOException, so a
          // caller loading remote content must handle both exception types.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the URL form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The stream is read through to the end of the document; the loader uses the bytes to
          // detect the encoding, so a stream that has already been read from may fail to parse.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the stream form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prolog
          // has no effect on decoding here.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the reader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing begins at the reader's current event; leave it positioned at the start of the
          // element that should become this type.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            org.w3c.dom.Node node)
            throws XmlException {
          // Builds a separate XmlBeans store from the DOM subtree; later changes to the returned
          // object do not write back to the node.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /**
         * Same as the node form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API that XmlBeans still offers; stream errors surface as
          // XMLStreamException, separate from parse errors.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.RoleConstraintsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (org.etsi.uri._2038.v1_1_1.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream; validation against this type happens as the caller reads
          // events, so errors surface during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, null );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above; options may supply an error listener for the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.RoleConstraintsType.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
