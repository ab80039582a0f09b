package drarifen.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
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

import xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument;

/**
 * A document containing one ReturnPDFSignaturesDetails element.
 */
public interface ReturnPDFSignaturesDetailsDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from a compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReturnPDFSignaturesDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                    .resolveHandle("returnpdfsignaturesdetailsa859doctype");

    /**
     * Gets the "ReturnPDFSignaturesDetails" element
     */
    ReturnPDFSignaturesDetails
    getReturnPDFSignaturesDetails();

    /**
     * Sets the "ReturnPDFSignaturesDetails" element
     */
    void setReturnPDFSignaturesDetails(ReturnPDFSignaturesDetails returnPDFSignaturesDetails);

    /**
     * Appends and returns a new empty "ReturnPDFSignaturesDetails" element
     */
    ReturnPDFSignaturesDetails
    addNewReturnPDFSignaturesDetails();

    /**
     * The ReturnPDFSignaturesDetails element type.
     * <p/>
     * This is a complex type.
     */
    public interface ReturnPDFSignaturesDetails extends XmlObject {
        /**
         * This type resolves from the same type system as the document type. Only the handle
         * differs, so the two types always come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReturnPDFSignaturesDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA")
                        .resolveHandle("returnpdfsignaturesdetailsfb5aelemtype");

        /**
         * Gets the "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo
        getReturnSignatureInfo();

        /**
         * True if has "ReturnSignatureInfo" element
         */
        boolean isSetReturnSignatureInfo();

        /**
         * Sets the "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);

        /**
         * Appends and returns a new empty "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo
        addNewReturnSignatureInfo();

        /**
         * Unsets the "ReturnSignatureInfo" element
         */
        void unsetReturnSignatureInfo();

        /**
         * Gets the "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo
        getReturnX509CertificateInfo();

        /**
         * True if has "ReturnX509CertificateInfo" element
         */
        boolean isSetReturnX509CertificateInfo();

        /**
         * Sets the "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);

        /**
         * Appends and returns a new empty "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo
        addNewReturnX509CertificateInfo();

        /**
         * Unsets the "ReturnX509CertificateInfo" element
         */
        void unsetReturnX509CertificateInfo();

        /**
         * Gets the "ReturnPDFSignatureInfo" element
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo
        getReturnPDFSignatureInfo();

        /**
         * True if has "ReturnPDFSignatureInfo" element
         */
        boolean isSetReturnPDFSignatureInfo();

        /**
         * Sets the "ReturnPDFSignatureInfo" element
         */
        void setReturnPDFSignatureInfo(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo);

        /**
         * Appends and returns a new empty "ReturnPDFSignatureInfo" element
         */
        ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo
        addNewReturnPDFSignatureInfo();

        /**
         * Unsets the "ReturnPDFSignatureInfo" element
         */
        void unsetReturnPDFSignatureInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty, unattached element of this type through the context type loader. No
             * XmlOptions are passed, so library defaults apply.
             */
            public static ReturnPDFSignaturesDetails
            newInstance() {
                // The cast holds only because the loader builds an instance of this type. A type
                // handle that resolved to another type would fail here with ClassCastException.
                return (ReturnPDFSignaturesDetails)
                        XmlBeans.getContextTypeLoader().newInstance(
                                ReturnPDFSignaturesDetails.type, null);
            }

            /**
             * Same as newInstance() but applies the given options to the new instance. The library
             * treats null options as defaults.
             */
            public static ReturnPDFSignaturesDetails
            newInstance(XmlOptions options) {
                return (ReturnPDFSignaturesDetails)
                        XmlBeans.getContextTypeLoader().newInstance(
                                ReturnPDFSignaturesDetails.type, options);
            }

            /**
             * No instance of this class allowed
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewReturnPDFSignaturesDetails or setReturnPDFSignaturesDetails before the document
         * holds any content.
         */
        public static ReturnPDFSignaturesDetailsDocument newInstance() {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignaturesDetailsDocument.type, null);
        }

        public static ReturnPDFSignaturesDetailsDocument newInstance(XmlOptions options) {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnPDFSignaturesDetailsDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root element against this document type and throws XmlException
            // when it does not match. It does not run full schema validation, so call validate()
            // on the result if that is needed.
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnPDFSignaturesDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(File file) throws XmlException, IOException {
            // The caller keeps the file path. Read failures surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(URL u) throws XmlException, IOException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to its end, but closing it stays with the caller.
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML prolog does not change how the text is read.
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReturnPDFSignaturesDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must sit at the document
         * or root element start.
         */
        public static ReturnPDFSignaturesDetailsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        public static ReturnPDFSignaturesDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * The DOM node is copied into a new XmlBeans store. Later changes to the node do not show
         * in the returned document.
         */
        public static ReturnPDFSignaturesDetailsDocument parse(Node node) throws XmlException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        public static ReturnPDFSignaturesDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * XMLInputStream is the library's legacy stream type; it is kept alongside XMLStreamReader
         * for callers that still produce it.
         */
        public static ReturnPDFSignaturesDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        public static ReturnPDFSignaturesDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnPDFSignaturesDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * This wraps the stream so it is checked against this document type as it is read. Errors
         * appear while the wrapped stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFSignaturesDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPDFSignaturesDetailsDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so the class serves only as a holder of
         * static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
