/*
 * Parses XML signature and encryption elements, reads their content and attributes back, validates
 * them, and shows that removing a required attribute makes validation fail.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import org.w3.www._2000._09.xmldsig.X509DataDocument;
import org.w3.www._2001._04.xmlenc.CipherReferenceDocument;
import org.w3.www._2001._04.xmlenc.EncryptedDataDocument;

/** XML-DSig and XML-Enc bindings. */
public class XmlSecurityBindingsTest {

    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    static final String XENC = "http://www.w3.org/2001/04/xmlenc#";

    @Test
    public void signatureAndEncryptionElementsReadBackAndValidate() throws Exception {
        X509DataDocument x509 = X509DataDocument.Factory.parse(
                "<ds:X509Data xmlns:ds='" + DS + "'><ds:X509SubjectName>CN=Anna</ds:X509SubjectName></ds:X509Data>");
        // The subject name is reached as the first DOM child; the input has no whitespace before
        // it, so that child is the element.
        assertEquals("X509SubjectName", x509.getX509Data().getDomNode().getFirstChild().getLocalName());
        assertTrue(x509.validate());

        CipherReferenceDocument reference = CipherReferenceDocument.Factory.parse(
                "<xenc:CipherReference xmlns:xenc='" + XENC + "' URI='http://localhost/cipher'/>");
        assertEquals("http://localhost/cipher", reference.getCipherReference().getURI());
        // No Transforms child was given, so the optional element reads as unset.
        assertFalse(reference.getCipherReference().isSetTransforms());
        assertTrue(reference.validate());

        EncryptedDataDocument data = EncryptedDataDocument.Factory.parse(
                "<xenc:EncryptedData xmlns:xenc='" + XENC + "' Id='d1' MimeType='text/plain'/>");
        assertEquals("text/plain", data.getEncryptedData().getMimeType());
        assertTrue(data.validate());

        // Removing the URI attribute through the live DOM changes the bound reference that
        // validate then checks.
        reference.getCipherReference().getDomNode().getAttributes().removeNamedItem("URI");
        assertFalse("URI is required", reference.validate());
    }
}
