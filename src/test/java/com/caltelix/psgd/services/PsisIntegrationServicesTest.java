/*
 * Runs a local DSS service for the whole class and calls PsisIntegrationServices against it:
 * verifying a generated signed PDF, formatting a response built in memory, and failing on a closed
 * port or an unreadable document. Both formatting checks expect one line per signer, made of the
 * attribute name, an arrow and the value.
 */
package com.caltelix.psgd.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlCursor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import assertion._0._2.saml.tc.names.oasis.AttributeType;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;
import stubs.DssServiceStandIn;
import utils.PDFSignatureAttributes;

public class PsisIntegrationServicesTest {

    static DssServiceStandIn service;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port; endpoint gives the address actually bound.
        service = new DssServiceStandIn(0);
        service.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void verifyPdfReportsEachSignersName() throws Exception {
        PsisIntegrationServices services = new PsisIntegrationServices(service.endpoint(), service.endpoint());
        // Two signers give two signature entries, reported in the order they were passed to
        // create.
        VerifyResponseDocument.VerifyResponse response = services.verifyPdf(SignedPdf.create("Anna Puig", "Joan Vila"));
        assertEquals(PDFSignatureAttributes.signerName + " --> Anna Puig\n"
                + PDFSignatureAttributes.signerName + " --> Joan Vila\n", services.verifyResponseToString(response));
    }

    @Test
    public void verifyResponseToStringReportsEachSignatureOfOneDetailsEntry() {
        // The response holds one details entry with two signature details, so the output must
        // cover each signature of an entry, not only its first.
        VerifyResponseDocument.VerifyResponse response = VerifyResponseDocument.VerifyResponse.Factory.newInstance();
        PDFSignaturesDetailsDocument.PDFSignaturesDetails details = response.addNewOptionalOutputs().addNewPDFSignaturesDetails();
        for (String signer : new String[] {"Anna Puig", "Joan Vila"}) {
            AttributeType attribute = details.addNewPDFSignatureDetails().addNewPDFSignatureInfo().addNewAttribute();
            attribute.setName(PDFSignatureAttributes.signerName);
            // A cursor sets the text of the untyped value; dispose releases it once the text is
            // written.
            XmlCursor cursor = attribute.addNewAttributeValue().newCursor();
            cursor.setTextValue(signer);
            cursor.dispose();
        }
        assertEquals(PDFSignatureAttributes.signerName + " --> Anna Puig\n"
                + PDFSignatureAttributes.signerName + " --> Joan Vila\n",
                new PsisIntegrationServices(service.endpoint(), service.endpoint()).verifyResponseToString(response));
    }

    @Test
    public void verifyPdfFailsWithTheAxisFault() throws Exception {
        int port;
        // Binding port 0 and closing the socket leaves a port that was free a moment ago, so the
        // request finds no listener and the connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String nobody = "http://127.0.0.1:" + port + "/dss";
        assertAxisFault(new PsisIntegrationServices(nobody, nobody), SignedPdf.create("Anna Puig"));
        // The service answers a request it can't read with a SOAP fault.
        assertAxisFault(new PsisIntegrationServices(service.endpoint(), service.endpoint()), "not a PDF".getBytes());
    }

    private static void assertAxisFault(PsisIntegrationServices services, byte[] pdf) {
        try {
            services.verifyPdf(pdf);
            fail("no fault");
        } catch (Exception e) {
            // Both failures must reach the caller as an exception whose message starts with this
            // prefix and whose cause is the AxisFault itself.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Error AxisFault: "));
            assertTrue(e.getCause() instanceof AxisFault);
        }
    }
}
