/*
 * Checks the attribute label catalogues: a label is found by its attribute URI in both the general
 * and the PDF catalogue, both catalogues share one signer-name URI, and the general list holds
 * eight attributes, one of them without a label.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AttributeCataloguesTest {

    @Test
    public void labelsAreLookedUpByAttributeUri() {
        assertEquals("Algorisme de signatura", SignatureAttributes.initAttrsHM().get(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS:signatureAttributes:SignatureAlgorithm"));
        assertEquals("Nom del signatari", PDFSignatureAttributes.initAttrsHM().get(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN:signatureAttributes:SignerName"));
        assertEquals(SignatureAttributes.SIGNER_NAME, PDFSignatureAttributes.signerName);
        // SignatureFormat is listed but has no label.
        assertEquals(8, SignatureAttributes.getAllAttributes().size());
        assertNull(SignatureAttributes.initAttrsHM().get(SignatureAttributes.SIGNATURE_FORMAT));
    }
}
