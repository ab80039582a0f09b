/*
 * Declares the XmlBeans-bound view of a schema type whose content is a repeated list of
 * CertificateTrustPoint children, plus a nested Factory that creates or parses instances of it.
 * The interface gives list-style access to those children: whole-array get and set, indexed get
 * and set, insert at a position, append, remove, and a count. Every Factory method goes through
 * the context type loader and passes the static type handle as the expected schema type, so that
 * handle must resolve before any factory call can succeed. Each overload without XmlOptions passes
 * null, and each overload with XmlOptions forwards the caller's options unchanged.
 */
package org.etsi.uri._2038.v1_1_1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: CertificateTrustTreesType
 * Java type: org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType
 */
public interface CertificateTrustTreesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system cannot be loaded, class
     * initialisation fails, and with it every Factory method. Every Factory call uses this handle
     * to tell the loader which schema type to build or to expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("certificatetrusttreestype7371type");

    /**
     * Gets array of all "CertificateTrustPoint" elements
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustPointType[] getCertificateTrustPointArray();

    /**
     * Gets ith "CertificateTrustPoint" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustPointType getCertificateTrustPointArray(
        int i);

    /**
     * Returns number of "CertificateTrustPoint" element
     */
    int sizeOfCertificateTrustPointArray();

    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(org.etsi.uri._2038.v1_1_1.CertificateTrustPointType[] certificateTrustPointArray);

    /**
     * Sets ith "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(
        int i,
        org.etsi.uri._2038.v1_1_1.CertificateTrustPointType certificateTrustPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustPointType insertNewCertificateTrustPoint(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    org.etsi.uri._2038.v1_1_1.CertificateTrustPointType addNewCertificateTrustPoint();

    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    void removeCertificateTrustPoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance with no children, so sizeOfCertificateTrustPointArray starts at 0
         * until addNewCertificateTrustPoint or insertNewCertificateTrustPoint is called. The
         * result is cast to this interface because the loader returns a plain XmlObject.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType newInstance() {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType newInstance( XmlOptions options ) {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance( org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document against type. Malformed text, or content
          // the loader cannot bind to this type, comes back as the declared XmlException.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        /**
         * Options are forwarded as given, so parse-time settings apply only to this one call.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed through to the caller
          // separately from XML errors.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( file, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before binding, so a network or read failure
          // shows up as IOException and a content problem as XmlException.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( u, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from this stream, so the stream is left consumed
          // afterwards.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( is, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the reader, so any encoding named in the
          // document's prolog plays no part in decoding.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( r, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The loader pulls its events from the caller's reader, so the reader's position has
          // moved on when this returns. Only XmlException is declared, because no file or network
          // access happens here.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( sr, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( node, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /**
         * Takes the XmlBeans streaming type instead of a JDK reader, so that stream's
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        public static org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /**
         * Returns no bean at all: it wraps the given stream so that its events are checked against
         * type as they are read. That is why the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.etsi.uri._2038.v1_1_1.CertificateTrustTreesType.type, options );
        }

        /**
         * The private constructor means the Factory class can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
