package drarifen.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PDFSignatureDetails
 */

public interface PDFSignatureDetailsDocument extends XmlObject {

    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
            .resolveHandle("pdfsignaturedetails8714doctype");

    /**
     * Gets the &quot;PDFSignatureDetails&quot; element
     */
    public PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetails();

    /**
     * Sets the &quot;PDFSignatureDetails&quot; element
     */
    public void setPDFSignatureDetails(PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails);

    /**
     * Appends and returns a new empty &quot;PDFSignatureDetails&quot; element
     */
    public PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails();

    /**
     * An XML PDFSignatureDetails.
     *
     * This is a complex type.
     */
    public interface PDFSignatureDetails extends XmlObject

    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFSignatureDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                .resolveHandle("pdfsignaturedetails4a4celemtype");

        /**
         * Gets the &quot;SignatureInfo&quot; element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo getSignatureInfo();

        /**
         * true if has &quot;SignatureInfo&quot; element
         */
        public boolean isSetSignatureInfo();

        /**
         * Sets the &quot;SignatureInfo&quot; element
         */
        public void setSignatureInfo(xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo signatureInfo);

        /**
         * Appends and returns a new empty &quot;SignatureInfo&quot; element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();

        /**
         * Unsets the &quot;SignatureInfo&quot; element
         */
        public void unsetSignatureInfo();

        /**
         * Gets the &quot;X509CertificateInfo&quot; element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo();

        /**
         * true if has &quot;X509CertificateInfo&quot; element
         */
        public boolean isSetX509CertificateInfo();

        /**
         * Sets the &quot;X509CertificateInfo&quot; element
         */
        public void setX509CertificateInfo(xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo);

        /**
         * Appends and returns a new empty &quot;X509CertificateInfo&quot; element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();

        /**
         * Unsets the &quot;X509CertificateInfo&quot; element
         */
        public void unsetX509CertificateInfo();

        /**
         * Gets the &quot;PDFSignatureInfo&quot; element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo();

        /**
         * true if has &quot;PDFSignatureInfo&quot; element
         */
        public boolean isSetPDFSignatureInfo();

        /**
         * Sets the &quot;PDFSignatureInfo&quot; element
         */
        public void setPDFSignatureInfo(PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo);

        /**
         * Appends and returns a new empty &quot;PDFSignatureInfo&quot; element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo();

        /**
         * Unsets the &quot;PDFSignatureInfo&quot; element
         */
        public void unsetPDFSignatureInfo();

        /**
         * Gets the &quot;PDFRevisionNumber&quot; attribute
         */
        public java.math.BigInteger getPDFRevisionNumber();

        /**
         * Gets (as xml) the &quot;PDFRevisionNumber&quot; attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetPDFRevisionNumber();

        /**
         * true if has &quot;PDFRevisionNumber&quot; attribute
         */
        public boolean isSetPDFRevisionNumber();

        /**
         * Sets the &quot;PDFRevisionNumber&quot; attribute
         */
        public void setPDFRevisionNumber(java.math.BigInteger pdfRevisionNumber);

        /**
         * Sets (as xml) the &quot;PDFRevisionNumber&quot; attribute
         */
        public void xsetPDFRevisionNumber(org.apache.xmlbeans.XmlInteger pdfRevisionNumber);

        /**
         * Unsets the &quot;PDFRevisionNumber&quot; attribute
         */
        public void unsetPDFRevisionNumber();

        /**
         * Gets the &quot;PDFSignatureFieldName&quot; attribute
         */
        public java.lang.String getPDFSignatureFieldName();

        /**
         * Gets (as xml) the &quot;PDFSignatureFieldName&quot; attribute
         */
        public org.apache.xmlbeans.XmlString xgetPDFSignatureFieldName();

        /**
         * true if has &quot;PDFSignatureFieldName&quot; attribute
         */
        public boolean isSetPDFSignatureFieldName();

        /**
         * Sets the &quot;PDFSignatureFieldName&quot; attribute
         */
        public void setPDFSignatureFieldName(java.lang.String pdfSignatureFieldName);

        /**
         * Sets (as xml) the &quot;PDFSignatureFieldName&quot; attribute
         */
        public void xsetPDFSignatureFieldName(org.apache.xmlbeans.XmlString pdfSignatureFieldName);

        /**
         * Unsets the &quot;PDFSignatureFieldName&quot; attribute
         */
        public void unsetPDFSignatureFieldName();

        /**
         * Gets the &quot;SignatureType&quot; attribute
         */
        public java.lang.String getSignatureType();

        /**
         * Gets (as xml) the &quot;SignatureType&quot; attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureType();

        /**
         * true if has &quot;SignatureType&quot; attribute
         */
        public boolean isSetSignatureType();

        /**
         * Sets the &quot;SignatureType&quot; attribute
         */
        public void setSignatureType(java.lang.String signatureType);

        /**
         * Sets (as xml) the &quot;SignatureType&quot; attribute
         */
        public void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType);

        /**
         * Unsets the &quot;SignatureType&quot; attribute
         */
        public void unsetSignatureType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached PDFSignatureDetails element of the schema type, with no options
             * applied. It is built through the context type loader, so the compiled type system
             * must be reachable from the current thread's class loader.
             */
            public static PDFSignatureDetails newInstance() {
              return (PDFSignatureDetails) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetails.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * here behaves like the no-argument form, which itself passes null.
             */
            public static PDFSignatureDetails newInstance(XmlOptions options) {
              return (PDFSignatureDetails) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetails.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty PDFSignatureDetailsDocument. The cast relies on the loader returning
         * the interface bound to the resolved document type. If the type system named in the type
         * field cannot be found, class initialization fails before this runs.
         */
        public static PDFSignatureDetailsDocument newInstance() {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Options given here, such as a document encoding or a namespace map, reach the new
         * instance unchanged.
         */
        public static PDFSignatureDetailsDocument newInstance(XmlOptions options) {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Parses XML text against the document type. Content that does not match, including an
         * empty string, raises XmlException instead of returning null.
         */
        public static PDFSignatureDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * The options can change parsing behaviour, for example whether to load line numbers or to
         * substitute the expected document type.
         */
        public static PDFSignatureDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Reads the file itself. Read failures surface as IOException, and malformed or mismatched
         * content as XmlException.
         */
        public static PDFSignatureDetailsDocument parse(File file) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * The caller's options apply to parsing only, not to file access.
         */
        public static PDFSignatureDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Opens and reads the URL. Network or access errors come back as IOException.
         */
        public static PDFSignatureDetailsDocument parse(URL u) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static PDFSignatureDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Parses from the stream as given. This method never closes the stream, so the caller
         * keeps ownership of it.
         */
        public static PDFSignatureDetailsDocument parse(InputStream is) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * The stream stays open afterward, and its byte encoding is detected by the parser unless
         * the options set one.
         */
        public static PDFSignatureDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Characters come already decoded from the reader, so any encoding declaration in the XML
         * has no effect here. Closing the reader is left to the caller.
         */
        public static PDFSignatureDetailsDocument parse(Reader r) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Same as the reader form, with options passed through.
         */
        public static PDFSignatureDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position, and the reader is left with the caller.
         */
        public static PDFSignatureDetailsDocument parse(XMLStreamReader sr) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static PDFSignatureDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must hold a PDFSignatureDetails
         * document, or XmlException is thrown.
         */
        public static PDFSignatureDetailsDocument parse(Node node) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static PDFSignatureDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static PDFSignatureDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Same as the legacy stream form, with options passed through.
         */
        public static PDFSignatureDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PDFSignatureDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * Wraps the legacy stream so events are checked against the document type while being
         * read. Nothing is parsed until the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureDetailsDocument.type, null);
        }

        /**
         * Validation runs under the given options. Validation errors show up as the caller reads
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFSignatureDetailsDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation; all access is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
