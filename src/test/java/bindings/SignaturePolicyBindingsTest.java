/*
 * Reads a signature policy from a test resource through its bindings, checks its digest, issuer,
 * identifier and trust rules, and shows that removing a required element makes validation fail.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import org.etsi.uri._2038.v1_1_1.HowCertRoleType;
import org.etsi.uri._2038.v1_1_1.RoleTrustConditionType;
import org.etsi.uri._2038.v1_1_1.SignaturePolicyInfoType;
import org.etsi.uri._2038.v1_1_1.SignaturePolicyType;

public class SignaturePolicyBindingsTest {

    @Test
    public void signaturePolicyReadsBackAndValidates() throws Exception {
        // SignaturePolicyType is a type with no document wrapper, so the resource's root element
        // is replaced by its content on load.
        SignaturePolicyType policy = SignaturePolicyType.Factory.parse(
                getClass().getResourceAsStream("signature-policy.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", policy.getSignPolicyDigestAlg().getAlgorithm());
        assertArrayEquals(new byte[] {0, 1, 2, 3}, policy.getSignPolicyDigest());
        SignaturePolicyInfoType info = policy.getSignPolicyInfo();
        assertEquals("Policy authority", info.getPolicyIssuerName());
        assertEquals("urn:oid:1.3.6.1.4.1.99.1", info.getSignPolicyIdentifier().getIdentifier());
        RoleTrustConditionType role = info.getSignatureValidationPolicy().getCommonRules().getRoleTrustCondition();
        assertEquals(HowCertRoleType.EITHER, role.getHowCertRole());
        assertFalse(role.getRoleMandated());
        assertEquals(1, info.getSignatureValidationPolicy().getCommitmentRules().sizeOfCommitmentRuleArray());
        assertTrue(policy.validate());

        // xgetPolicyIssuerName returns the XmlObject form, whose DOM node can be removed from the
        // info element's live node.
        info.getDomNode().removeChild(info.xgetPolicyIssuerName().getDomNode());
        assertFalse("PolicyIssuerName is required", policy.validate());
    }
}
