/*
 * Sends a PDF to a remote digital signature service for verification and turns the reply into
 * text. verifyPdf builds a verify request that carries the PDF as base64 data. It also adds
 * optional inputs asking for processing details, revision count, expiration dates and
 * per-signature attributes, then calls the service stub at the PDF endpoint and returns the
 * unwrapped response. verifyResponseToString then walks that response's PDF signature details to
 * produce one text line per attribute value. Only the constructor assigns the endpoints, so one
 * instance can serve many calls.
 */
package com.caltelix.psgd.services;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.Base64DataDocument;
import schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

import wsdl.core._0._1.dss.tc.names.oasis.DigitalSignatureServiceStub;

import xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument;

public class PsisIntegrationServices {

	private String dssEndpoint;
	/**
	 * Service address that verifyPdf connects to on each call.
	 */
	private String dssPdfEndpoint;
	
	// Constants
	private static final String MIME_TYPE_APPLICATION_PDF = "application/pdf";

	
	/**
	 * Private, so code outside the class cannot build an instance without endpoints.
	 */
	private PsisIntegrationServices() {}
	
	public PsisIntegrationServices(String dssEndpoint, String dssPdfEndpoint) {
		this.dssEndpoint = dssEndpoint;
		this.dssPdfEndpoint = dssPdfEndpoint;
	}
	
	/**
	 * Each call makes a new stub, so calls share no connection state. Axis faults and other remote
	 * errors are rethrown as a plain Exception that keeps the original as its cause; other
	 * failures pass through unchanged.
	 */
	public VerifyResponseDocument.VerifyResponse verifyPdf(byte[] bytes) throws Exception {
		
		String endPoint = this.dssPdfEndpoint;
		
		try {
			DigitalSignatureServiceStub stub = new DigitalSignatureServiceStub(endPoint);
		
			VerifyRequestDocument verifyRequestDocument = VerifyRequestDocument.Factory.newInstance();
			
			VerifyRequestDocument.VerifyRequest verifyRequest = verifyRequestDocument.addNewVerifyRequest();
			// Tags the request with the DRARIFEN profile URN, the namespace of the PDF-specific
			// return options added below.
			verifyRequest.setProfile("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN");
			
			// Adds document to verify			
			InputDocumentsDocument.InputDocuments inputDocuments = verifyRequest.addNewInputDocuments();			
			Base64DataDocument.Base64Data base64Data = Base64DataDocument.Base64Data.Factory.newInstance();
			// The caller passes raw PDF bytes, not base64 text, because XmlBeans encodes a
			// base64Binary value when the request is serialized.
			base64Data.setByteArrayValue(bytes);
			base64Data.setMimeType(MIME_TYPE_APPLICATION_PDF);			
			
			// Exactly one input document is sent per request.
			inputDocuments.addNewDocument().setBase64Data(base64Data);

			OptionalInputsDocument.OptionalInputs optInputs = verifyRequest.addNewOptionalInputs();
			 // These optional inputs are added with no content, so only their presence goes into
			 // the request.
			 optInputs.addNewReturnProcessingDetails();

			 optInputs.addNewReturnPDFTotalRevisionsNumber();
			 optInputs.addNewReturnPDFExpirationDateBeforeUpdate();
			 optInputs.addNewReturnPDFExpirationDate();

			ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails signsDetails =
							optInputs.addNewReturnPDFSignaturesDetails();

			ReturnSignatureInfoDocument.ReturnSignatureInfo signInfo =
							signsDetails.addNewReturnSignatureInfo();

			// Requests the signature value through the generic signature info, while the
			// PDF-specific block below asks for the signer name; att is reused for that second
			// designator.
			AttributeType att = signInfo.addNewAttributeDesignator();
			att.setName("urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:SignatureValue");

			ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo pdfSignInfo =
							signsDetails.addNewReturnPDFSignatureInfo();
			att = pdfSignInfo.addNewAttributeDesignator();
			att.setName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN:signatureAttributes:SignerName");

			// Blocking remote call; the response document is unwrapped to its root element before
			// it is returned.
			VerifyResponseDocument verifyResponseDocument = stub.verify(verifyRequestDocument);
			VerifyResponseDocument.VerifyResponse verifyResponse = verifyResponseDocument.getVerifyResponse();
			
			// Writes the whole response XML to standard output on every call.
			System.out.println(verifyResponse);
			
			return verifyResponse;
		
		}
		catch(AxisFault e) {
			// AxisFault is a subclass of RemoteException, so this catch must stay ahead of the
			// RemoteException one or the code would not compile.
			throw new Exception("Error AxisFault: " + e.getMessage(),e);
		}
		catch(RemoteException e) {
			throw new Exception("RemoteException: " + e.getMessage(),e);
		}
	}
	
	/**
	 * Builds one "name --> value" line for each attribute value found in the PDF signature
	 * details. It relies on optional outputs being present.
	 */
	public String verifyResponseToString(VerifyResponseDocument.VerifyResponse verifyResponse) {
			
		StringBuffer sb = new StringBuffer();
		
		// A response without optional outputs leaves optOutputs null, and the next line then
		// throws NullPointerException.
		OptionalOutputsDocument.OptionalOutputs optOutputs = verifyResponse.getOptionalOutputs();
		PDFSignaturesDetailsDocument.PDFSignaturesDetails[] signaturesDetailList = optOutputs.getPDFSignaturesDetailsArray();
		for(PDFSignaturesDetailsDocument.PDFSignaturesDetails signatureDetails : signaturesDetailList) {
			for(int i = 0; i < signatureDetails.getPDFSignatureDetailsArray().length; i++) {
				PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo = signatureDetails.getPDFSignatureDetailsArray(i).getPDFSignatureInfo();
				AttributeType[] attValues = pdfSignatureInfo.getAttributeArray();
				for(AttributeType attValue : attValues) {
					String name = attValue.getName();
					XmlObject[] objValueList = attValue.getAttributeValueArray();
					for(XmlObject objValue : objValueList) {
						// Reads only the text of the value element's first DOM child; for an
						// element holding abc, that is the text node abc.
						String value = objValue.getDomNode().getFirstChild().getNodeValue();
						// Example: name SignerName and value abc give the line "SignerName -->
						// abc" plus a newline; several values under one name give one line each.
						sb.append(name.concat(" --> ").concat(value).concat("\n"));
					}
				}
			}
		}		
		
		// Returns an empty string when the response holds no signature details or no attribute
		// values.
		return sb.toString();
	
	}

}
