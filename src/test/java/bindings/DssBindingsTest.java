/*
 * Builds, parses back and validates the DSS verify and sign messages with their XMLBeans bindings,
 * including the PDF signature details of the DRARIFEN profile. Each test checks values after a
 * round trip through xmlText and parse, then shows that validate catches a message made invalid by
 * a setter or a DOM edit.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import assertion._0._2.saml.tc.names.oasis.AttributeType;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument;
import schema.core._0._1.dss.tc.names.oasis.Base64DataDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;
import utils.PDFSignatureAttributes;
import utils.Profiles;
import utils.SignatureAttributes;

/** The DSS core protocol with its XSS and DRARIFEN profiles. */
public class DssBindingsTest {

    /**
     * Only a few bytes with a PDF header; the bindings carry them as base64 and never read them as
     * a PDF.
     */
    static final byte[] PDF = "%PDF-1.4 test".getBytes();

    @Test
    public void verifyRequestRoundTrips() throws Exception {
        // Builds a verify request for the PDF profile with one base64 input document, and optional
        // inputs that ask for processing details, for one signature attribute and for one PDF
        // signature attribute.
        VerifyRequestDocument document = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest request = document.addNewVerifyRequest();
        request.setProfile(Profiles.PDF);
        Base64DataDocument.Base64Data data = Base64DataDocument.Base64Data.Factory.newInstance();
        data.setByteArrayValue(PDF);
        data.setMimeType("application/pdf");
        request.addNewInputDocuments().addNewDocument().setBase64Data(data);
        OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
        inputs.addNewReturnProcessingDetails();
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails details = inputs.addNewReturnPDFSignaturesDetails();
        details.addNewReturnSignatureInfo().addNewAttributeDesignator().setName(SignatureAttributes.SIGNATURE_VALUE);
        details.addNewReturnPDFSignatureInfo().addNewAttributeDesignator().setName(PDFSignatureAttributes.signerName);
        // The built tree is checked against the schema before it is serialised.
        assertTrue(document.validate());

        // Serialising and parsing again makes the bytes go through base64 encoding and decoding,
        // so equal bytes prove both directions.
        VerifyRequestDocument.VerifyRequest again = VerifyRequestDocument.Factory.parse(document.xmlText()).getVerifyRequest();
        assertEquals(Profiles.PDF, again.getProfile());
        Base64DataDocument.Base64Data received = again.getInputDocuments().getDocumentArray(0).getBase64Data();
        assertArrayEquals(PDF, received.getByteArrayValue());
        assertEquals("application/pdf", received.getMimeType());
        // One ReturnProcessingDetails element was added, so the parsed inputs hold exactly one.
        assertEquals(1, again.getOptionalInputs().sizeOfReturnProcessingDetailsArray());
        assertEquals(PDFSignatureAttributes.signerName, again.getOptionalInputs().getReturnPDFSignaturesDetailsArray(0)
                .getReturnPDFSignatureInfo().getAttributeDesignatorArray(0).getName());

        // A document holds one of its forms, not two.
        again.getInputDocuments().getDocumentArray(0).setBase64XML(PDF);
        // The setter accepts the second form; only validate reports the conflict, by returning
        // false rather than throwing.
        assertFalse(again.validate());
    }

    @Test
    public void verifyResponseReadsBackItsPdfSignatures() throws Exception {
        // The resource is resolved in the bindings package, next to this class, on the test
        // classpath.
        VerifyResponseDocument document = VerifyResponseDocument.Factory.parse(getClass().getResourceAsStream("verify-response.xml"));
        VerifyResponseDocument.VerifyResponse response = document.getVerifyResponse();
        assertEquals("urn:oasis:names:tc:dss:1.0:resultmajor:Success", response.getResult().getResultMajor());
        OptionalOutputsDocument.OptionalOutputs outputs = response.getOptionalOutputs();
        // The revision count is a BigInteger, so it is compared with BigInteger.valueOf rather
        // than with an int.
        assertEquals(BigInteger.valueOf(2), outputs.getPDFTotalRevisionsNumberArray(0));
        PDFSignaturesDetailsDocument.PDFSignaturesDetails[] all = outputs.getPDFSignaturesDetailsArray();
        assertEquals(2, all.length);
        // Takes the first signature details of the second of the two details entries.
        PDFSignatureDetailsDocument.PDFSignatureDetails second = all[1].getPDFSignatureDetailsArray(0);
        AttributeType signer = second.getPDFSignatureInfo().getAttributeArray(0);
        assertEquals(PDFSignatureAttributes.signerName, signer.getName());
        // An attribute value is a bare XmlObject with no typed getter, so its text is read from
        // the first child of its DOM node.
        assertEquals("Joan Vila", signer.getAttributeValueArray(0).getDomNode().getFirstChild().getNodeValue());
        assertEquals(BigInteger.valueOf(2), second.getPDFRevisionNumber());
        assertTrue(document.validate());

        // The DOM node is live, so removing the Result element from it changes the bound response
        // that validate then checks.
        response.getDomNode().removeChild(response.getResult().getDomNode());
        assertFalse("a response carries its result", document.validate());
    }

    @Test
    public void signRequestAndResponseRoundTrip() throws Exception {
        SignRequestDocument request = SignRequestDocument.Factory.newInstance();
        request.addNewSignRequest().setProfile(Profiles.XSS);
        // This request carries the bytes as Base64XML, the other input form.
        request.getSignRequest().addNewInputDocuments().addNewDocument().setBase64XML(PDF);
        SignRequestDocument.SignRequest parsed = SignRequestDocument.Factory.parse(request.xmlText()).getSignRequest();
        assertArrayEquals(PDF, parsed.getInputDocuments().getDocumentArray(0).getBase64XML());
        assertTrue(request.validate());

        SignResponseDocument response = SignResponseDocument.Factory.newInstance();
        SignResponseDocument.SignResponse signed = response.addNewSignResponse();
        signed.setProfile(Profiles.XSS);
        signed.addNewResult().setResultMajor("urn:oasis:names:tc:dss:1.0:resultmajor:Success");
        signed.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {9, 8, 7});
        // Only the parsed copy of the response is read and validated, so the signature bytes must
        // survive serialisation.
        SignResponseDocument again = SignResponseDocument.Factory.parse(response.xmlText());
        assertArrayEquals(new byte[] {9, 8, 7}, again.getSignResponse().getSignatureObject().getBase64Signature().getByteArrayValue());
        assertTrue(again.validate());
    }
}
