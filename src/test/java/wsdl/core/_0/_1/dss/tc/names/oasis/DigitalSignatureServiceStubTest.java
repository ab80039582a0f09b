/*
 * Runs DigitalSignatureServiceStub's non-blocking startverify and startsign against one
 * DssServiceStandIn on a loopback port, which both tests share. A Handler turns each callback into
 * a CompletableFuture, and the test thread waits on it for up to 30 seconds. One test checks
 * well-formed answers; the other checks that requests without input documents come back as
 * AxisFault errors.
 */
package wsdl.core._0._1.dss.tc.names.oasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.caltelix.psgd.services.SignedPdf;

import schema.core._0._1.dss.tc.names.oasis.Base64DataDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;
import stubs.DssServiceStandIn;
import utils.PDFSignatureAttributes;
import utils.Profiles;

/** The non-blocking operations hand their response, or their fault, to the callback handler. */
public class DigitalSignatureServiceStubTest {

    /**
     * Started before the first test and stopped after the last, so every stub in the class talks
     * to the same server.
     */
    static DssServiceStandIn service;

    @BeforeClass
    public static void startService() throws Exception {
        service = new DssServiceStandIn(0);
        service.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /** Records what the stub delivers to each of the handler's methods. */
    static class Handler extends DigitalSignatureServiceCallbackHandler {
        /**
         * A CompletableFuture completes only once and ignores any later complete or
         * completeExceptionally call, so each test makes its own Handler.
         */
        final CompletableFuture<VerifyResponseDocument> verified = new CompletableFuture<>();
        final CompletableFuture<SignResponseDocument> signed = new CompletableFuture<>();

        @Override
        public void receiveResultverify(VerifyResponseDocument result) {
            verified.complete(result);
        }

        @Override
        public void receiveErrorverify(Exception e) {
            verified.completeExceptionally(e);
        }

        @Override
        public void receiveResultsign(SignResponseDocument result) {
            signed.complete(result);
        }

        @Override
        public void receiveErrorsign(Exception e) {
            signed.completeExceptionally(e);
        }
    }

    static VerifyRequestDocument verifyRequest(byte[] pdf) {
        VerifyRequestDocument document = VerifyRequestDocument.Factory.newInstance();
        document.addNewVerifyRequest().setProfile(Profiles.PDF);
        // A null PDF leaves out InputDocuments entirely, and the fault test relies on that.
        if (pdf != null) {
            Base64DataDocument.Base64Data data = document.getVerifyRequest().addNewInputDocuments().addNewDocument().addNewBase64Data();
            data.setByteArrayValue(pdf);
            data.setMimeType("application/pdf");
        }
        // This asks only for the signer-name attribute of each signature, which is why the test
        // reads it back as attribute 0.
        document.getVerifyRequest().addNewOptionalInputs().addNewReturnPDFSignaturesDetails()
                .addNewReturnPDFSignatureInfo().addNewAttributeDesignator().setName(PDFSignatureAttributes.signerName);
        return document;
    }

    static SignRequestDocument signRequest(byte[] content) {
        SignRequestDocument document = SignRequestDocument.Factory.newInstance();
        document.addNewSignRequest().setProfile(Profiles.XSS);
        if (content != null) {
            document.getSignRequest().addNewInputDocuments().addNewDocument().setBase64XML(content);
        }
        return document;
    }

    @Test
    public void startverifyAndStartsignDeliverTheResponses() throws Exception {
        DigitalSignatureServiceStub stub = new DigitalSignatureServiceStub(service.endpoint());
        Handler handler = new Handler();
        // Neither call waits for its answer, so both requests can be in flight together; each
        // answer completes a different future of the same handler.
        stub.startverify(verifyRequest(SignedPdf.create("Anna Puig", "Joan Vila")), handler);
        stub.startsign(signRequest("<doc/>".getBytes()), handler);

        VerifyResponseDocument verified = handler.verified.get(30, TimeUnit.SECONDS);
        // Index 1 picks the details of the second signature listed; the test expects signing
        // order, so that is Joan Vila's, read as the text node inside AttributeValue.
        assertEquals("Joan Vila", verified.getVerifyResponse().getOptionalOutputs().getPDFSignaturesDetailsArray(1)
                .getPDFSignatureDetailsArray(0).getPDFSignatureInfo().getAttributeArray(0)
                .getAttributeValueArray(0).getDomNode().getFirstChild().getNodeValue());
        SignResponseDocument signed = handler.signed.get(30, TimeUnit.SECONDS);
        // An RSA signature is as long as the key's modulus, so 256 bytes means the service signed
        // with a 2048-bit key.
        assertEquals(256, signed.getSignResponse().getSignatureObject().getBase64Signature().getByteArrayValue().length);
    }

    @Test
    public void startverifyAndStartsignDeliverTheFaults() throws Exception {
        DigitalSignatureServiceStub stub = new DigitalSignatureServiceStub(service.endpoint());
        Handler handler = new Handler();
        stub.startverify(verifyRequest(null), handler);
        stub.startsign(signRequest(null), handler);
        assertFaulted(handler.verified);
        assertFaulted(handler.signed);
    }

    /**
     * A TimeoutException escapes and fails the test, an ExecutionException carries the exception
     * handed to receiveError, and a normal result falls through to the AssertionError.
     */
    private static void assertFaulted(CompletableFuture<?> delivered) throws Exception {
        try {
            delivered.get(30, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof AxisFault);
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("no input document"));
            return;
        }
        throw new AssertionError("no fault delivered");
    }
}
