package schema.core._0._1.dss.tc.names.oasis;

import xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument;

/**
 * An XML document type.
 * Localname: OptionalOutputs
 * Java type: schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument
 */
public interface OptionalOutputsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader and the named compiled type system; every factory call below
     * passes it so that created or parsed objects are typed as this document element. If the type
     * system resource cannot be found by that loader, initialising the interface fails, and every
     * use of the document type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalOutputsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("optionaloutputs1585doctype");

    /**
     * Gets the "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();

    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs);

    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();

    /**
     * An XML OptionalOutputs element.
     *
     * This is a complex type.
     */
    public interface OptionalOutputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type, using a
         * different handle. The two handles must stay paired with their interfaces, because a
         * wrong handle would make the factories produce objects of another schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalOutputs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s51E4A35222C7AC6F964676C5C28822AA").resolveHandle("optionaloutputsdee7elemtype");

        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray();

        /**
         * Gets ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i);

        /**
         * Returns number of "DocumentWithSignature" element
         */
        int sizeOfDocumentWithSignatureArray();

        /**
         * Sets array of all "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray);

        /**
         * Sets ith "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();

        /**
         * Removes the ith "DocumentWithSignature" element
         */
        void removeDocumentWithSignature(int i);

        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        VerifyManifestResultsType[] getVerifyManifestResultsArray();

        /**
         * Gets ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType getVerifyManifestResultsArray(int i);

        /**
         * Returns number of "VerifyManifestResults" element
         */
        int sizeOfVerifyManifestResultsArray();

        /**
         * Sets array of all "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray);

        /**
         * Sets ith "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType insertNewVerifyManifestResults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        VerifyManifestResultsType addNewVerifyManifestResults();

        /**
         * Removes the ith "VerifyManifestResults" element
         */
        void removeVerifyManifestResults(int i);

        /**
         * Gets array of all "ProcessingDetails" elements
         */
        ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray();

        /**
         * Gets ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i);

        /**
         * Returns number of "ProcessingDetails" element
         */
        int sizeOfProcessingDetailsArray();

        /**
         * Sets array of all "ProcessingDetails" element
         */
        void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray);

        /**
         * Sets ith "ProcessingDetails" element
         */
        void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();

        /**
         * Removes the ith "ProcessingDetails" element
         */
        void removeProcessingDetails(int i);

        /**
         * Gets array of all "SigningTime" elements
         */
        SigningTimeDocument.SigningTime[] getSigningTimeArray();

        /**
         * Gets ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime getSigningTimeArray(int i);

        /**
         * Returns number of "SigningTime" element
         */
        int sizeOfSigningTimeArray();

        /**
         * Sets array of all "SigningTime" element
         */
        void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray);

        /**
         * Sets ith "SigningTime" element
         */
        void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime insertNewSigningTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        SigningTimeDocument.SigningTime addNewSigningTime();

        /**
         * Removes the ith "SigningTime" element
         */
        void removeSigningTime(int i);

        /**
         * Gets array of all "SignerIdentity" elements
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType[] getSignerIdentityArray();

        /**
         * Gets ith "SignerIdentity" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType getSignerIdentityArray(int i);

        /**
         * Returns number of "SignerIdentity" element
         */
        int sizeOfSignerIdentityArray();

        /**
         * Sets array of all "SignerIdentity" element
         */
        void setSignerIdentityArray(assertion._0._1.saml.tc.names.oasis.NameIdentifierType[] signerIdentityArray);

        /**
         * Sets ith "SignerIdentity" element
         */
        void setSignerIdentityArray(int i, assertion._0._1.saml.tc.names.oasis.NameIdentifierType signerIdentity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType insertNewSignerIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewSignerIdentity();

        /**
         * Removes the ith "SignerIdentity" element
         */
        void removeSignerIdentity(int i);

        /**
         * Gets array of all "UpdatedSignature" elements
         */
        UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray();

        /**
         * Gets ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i);

        /**
         * Returns number of "UpdatedSignature" element
         */
        int sizeOfUpdatedSignatureArray();

        /**
         * Sets array of all "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray);

        /**
         * Sets ith "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();

        /**
         * Removes the ith "UpdatedSignature" element
         */
        void removeUpdatedSignature(int i);

        /**
         * Gets array of all "TransformedDocument" elements
         */
        TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray();

        /**
         * Gets ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i);

        /**
         * Returns number of "TransformedDocument" element
         */
        int sizeOfTransformedDocumentArray();

        /**
         * Sets array of all "TransformedDocument" element
         */
        void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray);

        /**
         * Sets ith "TransformedDocument" element
         */
        void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();

        /**
         * Removes the ith "TransformedDocument" element
         */
        void removeTransformedDocument(int i);

        /**
         * Gets array of all "ResponseSignature" elements
         */
        ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray();

        /**
         * Gets ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i);

        /**
         * Returns number of "ResponseSignature" element
         */
        int sizeOfResponseSignatureArray();

        /**
         * Sets array of all "ResponseSignature" element
         */
        void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray);

        /**
         * Sets ith "ResponseSignature" element
         */
        void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature addNewResponseSignature();

        /**
         * Removes the ith "ResponseSignature" element
         */
        void removeResponseSignature(int i);

        /**
         * Gets array of all "SignatureInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();

        /**
         * Gets ith "SignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);

        /**
         * Returns number of "SignatureInfo" element
         */
        int sizeOfSignatureInfoArray();

        /**
         * Sets array of all "SignatureInfo" element
         */
        void setSignatureInfoArray(xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo[] signatureInfoArray);

        /**
         * Sets ith "SignatureInfo" element
         */
        void setSignatureInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo signatureInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();

        /**
         * Removes the ith "SignatureInfo" element
         */
        void removeSignatureInfo(int i);

        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray();

        /**
         * Gets ith "X509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i);

        /**
         * Returns number of "X509CertificateInfo" element
         */
        int sizeOfX509CertificateInfoArray();

        /**
         * Sets array of all "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray);

        /**
         * Sets ith "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();

        /**
         * Removes the ith "X509CertificateInfo" element
         */
        void removeX509CertificateInfo(int i);

        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray();

        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i);

        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        int sizeOfSignaturePolicyInfoArray();

        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray);

        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();

        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        void removeSignaturePolicyInfo(int i);

        /**
         * Gets array of all "SchemeInfo" elements
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray();

        /**
         * Gets ith "SchemeInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i);

        /**
         * Returns number of "SchemeInfo" element
         */
        int sizeOfSchemeInfoArray();

        /**
         * Sets array of all "SchemeInfo" element
         */
        void setSchemeInfoArray(xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo[] schemeInfoArray);

        /**
         * Sets ith "SchemeInfo" element
         */
        void setSchemeInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo schemeInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument.SchemeInfo addNewSchemeInfo();

        /**
         * Removes the ith "SchemeInfo" element
         */
        void removeSchemeInfo(int i);

        /**
         * Gets array of all "SignatureReason" elements
         */
        java.lang.String[] getSignatureReasonArray();

        /**
         * Gets ith "SignatureReason" element
         */
        java.lang.String getSignatureReasonArray(int i);

        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignatureReasonArray();

        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureReasonArray(int i);

        /**
         * Returns number of "SignatureReason" element
         */
        int sizeOfSignatureReasonArray();

        /**
         * Sets array of all "SignatureReason" element
         */
        void setSignatureReasonArray(java.lang.String[] signatureReasonArray);

        /**
         * Sets ith "SignatureReason" element
         */
        void setSignatureReasonArray(int i, java.lang.String signatureReason);

        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        void xsetSignatureReasonArray(org.apache.xmlbeans.XmlString[] signatureReasonArray);

        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        void xsetSignatureReasonArray(int i, org.apache.xmlbeans.XmlString signatureReason);

        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        void insertSignatureReason(int i, java.lang.String signatureReason);

        /**
         * Appends the value as the last "SignatureReason" element
         */
        void addSignatureReason(java.lang.String signatureReason);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString insertNewSignatureReason(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString addNewSignatureReason();

        /**
         * Removes the ith "SignatureReason" element
         */
        void removeSignatureReason(int i);

        /**
         * Gets array of all "PDFTotalRevisionsNumber" elements
         */
        java.math.BigInteger[] getPDFTotalRevisionsNumberArray();

        /**
         * Gets ith "PDFTotalRevisionsNumber" element
         */
        java.math.BigInteger getPDFTotalRevisionsNumberArray(int i);

        /**
         * Gets (as xml) array of all "PDFTotalRevisionsNumber" elements
         */
        org.apache.xmlbeans.XmlInteger[] xgetPDFTotalRevisionsNumberArray();

        /**
         * Gets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetPDFTotalRevisionsNumberArray(int i);

        /**
         * Returns number of "PDFTotalRevisionsNumber" element
         */
        int sizeOfPDFTotalRevisionsNumberArray();

        /**
         * Sets array of all "PDFTotalRevisionsNumber" element
         */
        void setPDFTotalRevisionsNumberArray(java.math.BigInteger[] pdfTotalRevisionsNumberArray);

        /**
         * Sets ith "PDFTotalRevisionsNumber" element
         */
        void setPDFTotalRevisionsNumberArray(int i, java.math.BigInteger pdfTotalRevisionsNumber);

        /**
         * Sets (as xml) array of all "PDFTotalRevisionsNumber" element
         */
        void xsetPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlInteger[] pdfTotalRevisionsNumberArray);

        /**
         * Sets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        void xsetPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlInteger pdfTotalRevisionsNumber);

        /**
         * Inserts the value as the ith "PDFTotalRevisionsNumber" element
         */
        void insertPDFTotalRevisionsNumber(int i, java.math.BigInteger pdfTotalRevisionsNumber);

        /**
         * Appends the value as the last "PDFTotalRevisionsNumber" element
         */
        void addPDFTotalRevisionsNumber(java.math.BigInteger pdfTotalRevisionsNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlInteger insertNewPDFTotalRevisionsNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFTotalRevisionsNumber" element
         */
        org.apache.xmlbeans.XmlInteger addNewPDFTotalRevisionsNumber();

        /**
         * Removes the ith "PDFTotalRevisionsNumber" element
         */
        void removePDFTotalRevisionsNumber(int i);

        /**
         * Gets array of all "PDFSignaturesDetails" elements
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray();

        /**
         * Gets ith "PDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(int i);

        /**
         * Returns number of "PDFSignaturesDetails" element
         */
        int sizeOfPDFSignaturesDetailsArray();

        /**
         * Sets array of all "PDFSignaturesDetails" element
         */
        void setPDFSignaturesDetailsArray(drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray);

        /**
         * Sets ith "PDFSignaturesDetails" element
         */
        void setPDFSignaturesDetailsArray(int i, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignaturesDetails" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails();

        /**
         * Removes the ith "PDFSignaturesDetails" element
         */
        void removePDFSignaturesDetails(int i);

        /**
         * Gets array of all "PDFSignatureInfo" elements
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray();

        /**
         * Gets ith "PDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(int i);

        /**
         * Returns number of "PDFSignatureInfo" element
         */
        int sizeOfPDFSignatureInfoArray();

        /**
         * Sets array of all "PDFSignatureInfo" element
         */
        void setPDFSignatureInfoArray(drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray);

        /**
         * Sets ith "PDFSignatureInfo" element
         */
        void setPDFSignatureInfoArray(int i, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureInfo" element
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo();

        /**
         * Removes the ith "PDFSignatureInfo" element
         */
        void removePDFSignatureInfo(int i);

        /**
         * Gets array of all "PDFExpirationDate" elements
         */
        java.util.Calendar[] getPDFExpirationDateArray();

        /**
         * Gets ith "PDFExpirationDate" element
         */
        java.util.Calendar getPDFExpirationDateArray(int i);

        /**
         * Gets (as xml) array of all "PDFExpirationDate" elements
         */
        org.apache.xmlbeans.XmlDateTime[] xgetPDFExpirationDateArray();

        /**
         * Gets (as xml) ith "PDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetPDFExpirationDateArray(int i);

        /**
         * Returns number of "PDFExpirationDate" element
         */
        int sizeOfPDFExpirationDateArray();

        /**
         * Sets array of all "PDFExpirationDate" element
         */
        void setPDFExpirationDateArray(java.util.Calendar[] pdfExpirationDateArray);

        /**
         * Sets ith "PDFExpirationDate" element
         */
        void setPDFExpirationDateArray(int i, java.util.Calendar pdfExpirationDate);

        /**
         * Sets (as xml) array of all "PDFExpirationDate" element
         */
        void xsetPDFExpirationDateArray(org.apache.xmlbeans.XmlDateTime[] pdfExpirationDateArray);

        /**
         * Sets (as xml) ith "PDFExpirationDate" element
         */
        void xsetPDFExpirationDateArray(int i, org.apache.xmlbeans.XmlDateTime pdfExpirationDate);

        /**
         * Inserts the value as the ith "PDFExpirationDate" element
         */
        void insertPDFExpirationDate(int i, java.util.Calendar pdfExpirationDate);

        /**
         * Appends the value as the last "PDFExpirationDate" element
         */
        void addPDFExpirationDate(java.util.Calendar pdfExpirationDate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime insertNewPDFExpirationDate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDate" element
         */
        org.apache.xmlbeans.XmlDateTime addNewPDFExpirationDate();

        /**
         * Removes the ith "PDFExpirationDate" element
         */
        void removePDFExpirationDate(int i);

        /**
         * Gets array of all "PDFExpirationDateBeforeUpdate" elements
         */
        java.util.Calendar[] getPDFExpirationDateBeforeUpdateArray();

        /**
         * Gets ith "PDFExpirationDateBeforeUpdate" element
         */
        java.util.Calendar getPDFExpirationDateBeforeUpdateArray(int i);

        /**
         * Gets (as xml) array of all "PDFExpirationDateBeforeUpdate" elements
         */
        org.apache.xmlbeans.XmlDateTime[] xgetPDFExpirationDateBeforeUpdateArray();

        /**
         * Gets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetPDFExpirationDateBeforeUpdateArray(int i);

        /**
         * Returns number of "PDFExpirationDateBeforeUpdate" element
         */
        int sizeOfPDFExpirationDateBeforeUpdateArray();

        /**
         * Sets array of all "PDFExpirationDateBeforeUpdate" element
         */
        void setPDFExpirationDateBeforeUpdateArray(java.util.Calendar[] pdfExpirationDateBeforeUpdateArray);

        /**
         * Sets ith "PDFExpirationDateBeforeUpdate" element
         */
        void setPDFExpirationDateBeforeUpdateArray(int i, java.util.Calendar pdfExpirationDateBeforeUpdate);

        /**
         * Sets (as xml) array of all "PDFExpirationDateBeforeUpdate" element
         */
        void xsetPDFExpirationDateBeforeUpdateArray(org.apache.xmlbeans.XmlDateTime[] pdfExpirationDateBeforeUpdateArray);

        /**
         * Sets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        void xsetPDFExpirationDateBeforeUpdateArray(int i, org.apache.xmlbeans.XmlDateTime pdfExpirationDateBeforeUpdate);

        /**
         * Inserts the value as the ith "PDFExpirationDateBeforeUpdate" element
         */
        void insertPDFExpirationDateBeforeUpdate(int i, java.util.Calendar pdfExpirationDateBeforeUpdate);

        /**
         * Appends the value as the last "PDFExpirationDateBeforeUpdate" element
         */
        void addPDFExpirationDateBeforeUpdate(java.util.Calendar pdfExpirationDateBeforeUpdate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlDateTime insertNewPDFExpirationDateBeforeUpdate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDateBeforeUpdate" element
         */
        org.apache.xmlbeans.XmlDateTime addNewPDFExpirationDateBeforeUpdate();

        /**
         * Removes the ith "PDFExpirationDateBeforeUpdate" element
         */
        void removePDFExpirationDateBeforeUpdate(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OptionalOutputsDocument.OptionalOutputs newInstance()
            {
              // The cast is only as sound as the type handle resolved above, since the context
              // type loader builds the instance from OptionalOutputs.type. A null options argument
              // means the loader's default options are used.
              return (OptionalOutputsDocument.OptionalOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, null );
            }

            /**
             * This is the same as the no-argument form, but the caller's options are passed
             * through unchanged to the context type loader.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (OptionalOutputsDocument.OptionalOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, options );
            }

            /**
             * The private constructor, together with the final modifier, keeps the factory purely
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This builds an empty document whose root element is not yet set, so getOptionalOutputs
         * gives nothing useful until setOptionalOutputs or addNewOptionalOutputs has been called.
         * The context type loader belongs to the current thread, not to the class loader used for
         * the type lookup.
         */
        public static OptionalOutputsDocument newInstance()
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, null );
        }

        /**
         * The options are forwarded as given, and passing null behaves like the no-argument form.
         */
        public static OptionalOutputsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OptionalOutputsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is checked against the document type. Input whose root is not an
          // OptionalOutputs element is rejected with XmlException and is never silently cast.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the string parse with caller-supplied options, for example parser or validation
         * settings, forwarded unchanged to the loader.
         */
        public static OptionalOutputsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OptionalOutputsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the context type loader. An unreadable file raises
          // IOException, while malformed or mistyped XML raises XmlException.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the file parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, options );
        }

        /**
         * The document is fetched from the URL and parsed. I/O failure while opening or reading
         * raises IOException, and content that does not match the document type raises
         * XmlException.
         */
        public static OptionalOutputsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument here, as in every no-options overload, leaves parsing to the
          // loader's defaults.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the URL parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, options );
        }

        /**
         * The stream is consumed by the loader. Closing it stays with the caller, because this
         * method never closes it.
         */
        public static OptionalOutputsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parse is typed against OptionalOutputsDocument.type, so a stream holding another
          // root element fails with XmlException.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the stream parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, options );
        }

        /**
         * The character reader is parsed as is, so any charset decoding has already been done by
         * whoever created the reader.
         */
        public static OptionalOutputsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the other overloads, the result is cast to this document interface, which
          // holds only because the loader is asked for OptionalOutputsDocument.type.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the reader parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, options );
        }

        /**
         * The StAX reader is consumed from its current position by the loader.
         */
        public static OptionalOutputsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A stream whose content is not an OptionalOutputs document fails with XmlException
          // rather than by the cast.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the StAX parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, options );
        }

        /**
         * The DOM node is converted into a typed document, and the node must hold an
         * OptionalOutputs element for the parse to succeed.
         */
        public static OptionalOutputsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, because a DOM node needs no further I/O.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the DOM parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans stream type, which is why it declares that library's
         * own XMLStreamException in addition to XmlException.
         */
        public static OptionalOutputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream is parsed against the document type with default options.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the XMLInputStream parse with options forwarded unchanged.
         */
        public static OptionalOutputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream is parsed against the document type, using the caller's options.
          return (OptionalOutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document. The returned stream checks
         * the events from xis against OptionalOutputsDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating stream uses the same context type loader as parse, so both judge input
          // against the same type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, null );
        }

        /**
         * This is the validating stream with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options reach the validating stream as given, and null means the loader's
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, options );
        }

        /**
         * The private constructor, together with the final modifier, means this factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
