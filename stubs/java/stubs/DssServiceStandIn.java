/*
 * Stand-in for the remote OASIS DSS signature service, which can't be had here. It answers the
 * SOAP 1.1 verify and sign requests of DigitalSignatureServiceStub from what it is sent: the PDF of
 * a DRARIFEN VerifyRequest is read with Apache PDFBox, and a SignRequest's document is signed
 * with an RSA key made at start. It checks no certificate and no signature; a request it can't
 * read gets a SOAP fault.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.Supplier;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import assertion._0._2.saml.tc.names.oasis.AttributeType;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails;
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails;
import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs;
import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument.OptionalOutputs;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;
import utils.PDFSignatureAttributes;
import utils.Profiles;
import utils.SignatureAttributes;

public class DssServiceStandIn {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
    static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";

    private final HttpServer server;
    private final KeyPair key;

    /** Listens on 127.0.0.1 at the port, or at a free one for 0. */
    public DssServiceStandIn(int port) throws IOException, GeneralSecurityException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        key = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/dss";
    }

    /** Starts the stand-in on the port of the setting dss.port (8089 by default). */
    public static void main(String[] args) throws Exception {
        DssServiceStandIn service = new DssServiceStandIn(Integer.getInteger("dss.port", 8089));
        service.start();
        System.out.println("DSS stand-in listening at " + service.endpoint());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            body = answer(request(XmlObject.Factory.parse(in).getDomNode())).xmlText();
        } catch (Exception e) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
        }
        byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The element a SOAP 1.1 envelope's body holds. */
    private static Node request(Node document) {
        Node envelope = firstElement(document);
        if (envelope == null || !SOAP.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
            throw new IllegalArgumentException("Not a SOAP 1.1 envelope");
        }
        for (Node child = firstElement(envelope); child != null; child = child.getNextSibling()) {
            if ("Body".equals(child.getLocalName()) && firstElement(child) != null) {
                return firstElement(child);
            }
        }
        throw new IllegalArgumentException("The SOAP body holds no request");
    }

    private static Node firstElement(Node parent) {
        Node child = parent.getFirstChild();
        while (child != null && child.getNodeType() != Node.ELEMENT_NODE) {
            child = child.getNextSibling();
        }
        return child;
    }

    private XmlObject answer(Node request) throws Exception {
        if (Profiles.CORE.equals(request.getNamespaceURI()) && "VerifyRequest".equals(request.getLocalName())) {
            return verify(VerifyRequestDocument.Factory.parse(request).getVerifyRequest());
        }
        if (Profiles.CORE.equals(request.getNamespaceURI()) && "SignRequest".equals(request.getLocalName())) {
            return sign(SignRequestDocument.Factory.parse(request).getSignRequest());
        }
        throw new IllegalArgumentException("Unknown request {" + request.getNamespaceURI() + "}" + request.getLocalName());
    }

    private VerifyResponseDocument verify(VerifyRequestDocument.VerifyRequest request) throws IOException {
        if (!Profiles.PDF.equals(request.getProfile())) {
            throw new IllegalArgumentException("Only the profile " + Profiles.PDF + " is verified");
        }
        DocumentType document = document(request.getInputDocuments());
        if (document.getBase64Data() == null) {
            throw new IllegalArgumentException("The request holds no Base64Data PDF");
        }
        byte[] pdf = document.getBase64Data().getByteArrayValue();
        VerifyResponseDocument response = VerifyResponseDocument.Factory.newInstance();
        VerifyResponseDocument.VerifyResponse verifyResponse = response.addNewVerifyResponse();
        verifyResponse.setProfile(request.getProfile());
        if (request.isSetRequestID()) {
            verifyResponse.setRequestID(request.getRequestID());
        }
        // Success is set without looking at any signature, so a readable PDF is always reported as
        // verified, unlike a DSS verify, which reports the outcome of its checks.
        verifyResponse.addNewResult().setResultMajor(SUCCESS);
        OptionalInputs inputs = request.isSetOptionalInputs() ? request.getOptionalInputs() : OptionalInputs.Factory.newInstance();
        OptionalOutputs outputs = verifyResponse.addNewOptionalOutputs();
        if (inputs.sizeOfReturnPDFTotalRevisionsNumberArray() > 0) {
            outputs.addPDFTotalRevisionsNumber(BigInteger.valueOf(revisions(pdf)));
        }
        try (PDDocument pdfDocument = Loader.loadPDF(pdf)) {
            for (ReturnPDFSignaturesDetails asked : inputs.getReturnPDFSignaturesDetailsArray()) {
                for (PDSignature signature : pdfDocument.getSignatureDictionaries()) {
                    PDFSignatureDetails details = outputs.addNewPDFSignaturesDetails().addNewPDFSignatureDetails();
                    if (asked.getReturnSignatureInfo() != null) {
                        describe(asked.getReturnSignatureInfo().getAttributeDesignatorArray(), signature, pdf,
                                details.addNewSignatureInfo()::addNewAttribute);
                    }
                    if (asked.getReturnPDFSignatureInfo() != null) {
                        describe(asked.getReturnPDFSignatureInfo().getAttributeDesignatorArray(), signature, pdf,
                                details.addNewPDFSignatureInfo()::addNewAttribute);
                    }
                }
            }
        }
        return response;
    }

    /** Adds an attribute for each designator whose value the signature holds. */
    private static void describe(AttributeType[] designators, PDSignature signature, byte[] pdf,
            Supplier<AttributeType> add) throws IOException {
        for (AttributeType designator : designators) {
            String value = null;
            if (PDFSignatureAttributes.signerName.equals(designator.getName())) {
                value = signature.getName();
            } else if (SignatureAttributes.SIGNATURE_VALUE.equals(designator.getName())) {
                byte[] contents = signature.getContents(pdf);
                int length = contents.length;
                while (length > 0 && contents[length - 1] == 0) {
                    length--; // the zeros that pad the space reserved for the signature
                }
                value = Base64.getEncoder().encodeToString(Arrays.copyOf(contents, length));
            }
            if (value != null) {
                AttributeType attribute = add.get();
                attribute.setName(designator.getName());
                XmlCursor cursor = attribute.addNewAttributeValue().newCursor();
                cursor.setTextValue(value);
                cursor.dispose();
            }
        }
    }

    /** Each revision of a PDF ends with its own end-of-file marker. */
    private static int revisions(byte[] pdf) {
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        int count = 0;
        for (int at = text.indexOf("%%EOF"); at >= 0; at = text.indexOf("%%EOF", at + 1)) {
            count++;
        }
        return count;
    }

    private SignResponseDocument sign(SignRequestDocument.SignRequest request) throws GeneralSecurityException {
        DocumentType document = document(request.getInputDocuments());
        byte[] content;
        if (document.getBase64Data() != null) {
            content = document.getBase64Data().getByteArrayValue();
        } else if (document.isSetBase64XML()) {
            content = document.getBase64XML();
        } else if (document.isSetEscapedXML()) {
            content = document.getEscapedXML().getBytes(StandardCharsets.UTF_8);
        } else if (document.isSetInlineXML()) {
            content = document.getInlineXML().xmlText().getBytes(StandardCharsets.UTF_8);
        } else {
            throw new IllegalArgumentException("The document holds nothing to sign");
        }
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key.getPrivate());
        signer.update(content);
        SignResponseDocument response = SignResponseDocument.Factory.newInstance();
        SignResponseDocument.SignResponse signResponse = response.addNewSignResponse();
        signResponse.setProfile(request.isSetProfile() ? request.getProfile() : Profiles.CORE);
        if (request.isSetRequestID()) {
            signResponse.setRequestID(request.getRequestID());
        }
        signResponse.addNewResult().setResultMajor(SUCCESS);
        signResponse.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(signer.sign());
        signResponse.getSignatureObject().getBase64Signature().setType(RSA_SHA256);
        return response;
    }

    private static DocumentType document(InputDocuments inputs) {
        if (inputs == null || inputs.sizeOfDocumentArray() == 0) {
            throw new IllegalArgumentException("The request holds no input document");
        }
        return inputs.getDocumentArray(0);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
