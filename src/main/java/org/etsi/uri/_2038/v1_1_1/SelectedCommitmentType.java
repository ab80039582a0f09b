package org.etsi.uri._2038.v1_1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: org.etsi.uri._2038.v1_1_1.SelectedCommitmentType
 *
 * Automatically generated - do not modify.
 */
public interface SelectedCommitmentType extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SelectedCommitmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("selectedcommitmenttype2d03type")
    ;

    /**
     * Gets the "Empty" element
     */
    org.apache.xmlbeans.XmlObject getEmpty();

    /**
     * True if has "Empty" element
     */
    boolean isSetEmpty();

    /**
     * Sets the "Empty" element
     */
    void setEmpty(
        org.apache.xmlbeans.XmlObject empty
    );

    /**
     * Appends and returns a new empty "Empty" element
     */
    org.apache.xmlbeans.XmlObject addNewEmpty();

    /**
     * Unsets the "Empty" element
     */
    void unsetEmpty();

    /**
     * Gets the "RecognizedCommitmentType" element
     */
    org.etsi.uri._2038.v1_1_1.CommitmentType getRecognizedCommitmentType();

    /**
     * True if has "RecognizedCommitmentType" element
     */
    boolean isSetRecognizedCommitmentType();

    /**
     * Sets the "RecognizedCommitmentType" element
     */
    void setRecognizedCommitmentType(
        org.etsi.uri._2038.v1_1_1.CommitmentType recognizedCommitmentType
    );

    /**
     * Appends and returns a new empty "RecognizedCommitmentType" element
     */
    org.etsi.uri._2038.v1_1_1.CommitmentType addNewRecognizedCommitmentType();

    /**
     * Unsets the "RecognizedCommitmentType" element
     */
    void unsetRecognizedCommitmentType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance in which neither Empty nor RecognizedCommitmentType is set. Each has
         * its own isSet and unset methods, so having both set or neither set is not blocked here
         * and shows only under schema validation.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the no-argument form; options may be null.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType newInstance(XmlOptions options) {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.lang.String xmlAsString)
            throws XmlException {
          // The parse result is not validated, so a document holding both children or neither
          // still loads. Check isSetEmpty and isSetRecognizedCommitmentType rather than relying on
          // either getter returning a value.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Options affect loading only, not the check on which child is present.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.File file)
            throws XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException; XML that is not well-formed raises
          // XmlException.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the file form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.net.URL u)
            throws XmlException, java.io.IOException {
          // Reads over the network when the URL is remote; handle IOException as well as
          // XmlException.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the URL form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes, so the stream should start at the
          // beginning of the document.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the stream form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding is not applied.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the reader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parsing starts at the reader's current event.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            org.w3c.dom.Node node)
            throws XmlException {
          // The result is copied from the node; changes to it do not reach the DOM.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /**
         * Same as the node form above, with options passed through.
         */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose stream errors arrive as XMLStreamException.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.SelectedCommitmentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed through.
          return (org.etsi.uri._2038.v1_1_1.SelectedCommitmentType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors appear as events are read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, null );
        }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above; options can supply an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.SelectedCommitmentType.type, options );
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
