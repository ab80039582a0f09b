/*
 * Exercises the SAML 2.0 attribute binding and several SAML 1.0 bindings: parsing fragments and
 * elements, reading values back, serialising, and checking that validate rejects a missing
 * required attribute and a value outside an enumeration.
 */
package bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument;
import assertion._0._1.saml.tc.names.oasis.AuthenticationStatementDocument;
import assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType;
import assertion._0._1.saml.tc.names.oasis.DecisionType;
import assertion._0._2.saml.tc.names.oasis.AttributeType;
import assertion._0._2.saml.tc.names.oasis.impl.AttributeTypeImpl;

public class SamlBindingsTest {

    static final String SAML1 = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";

    @Test
    public void saml2AttributeParsesReadsBackAndSerialises() throws Exception {
        // AttributeType is a type, not a document, so setLoadReplaceDocumentElement(null) drops
        // the Attribute element and loads its attributes and content as the AttributeType itself.
        AttributeType attribute = AttributeType.Factory.parse(
                "<saml:Attribute xmlns:saml='" + SAML2 + "' Name='urn:example:SignerName' FriendlyName='signer'>"
                + "<saml:AttributeValue>Anna</saml:AttributeValue>"
                + "<saml:AttributeValue>Joan</saml:AttributeValue></saml:Attribute>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        // The factory must return the committed implementation class.
        assertTrue(attribute instanceof AttributeTypeImpl);
        assertEquals("urn:example:SignerName", attribute.getName());
        assertEquals("signer", attribute.getFriendlyName());
        // The input gives no NameFormat, so the optional attribute reads as unset.
        assertFalse(attribute.isSetNameFormat());
        XmlObject[] values = attribute.getAttributeValueArray();
        assertEquals(2, values.length);
        // Attribute values are untyped XmlObjects; the text of the second one is read through its
        // DOM node.
        assertEquals("Joan", values[1].getDomNode().getFirstChild().getNodeValue());
        assertTrue(attribute.validate());

        // The synthetic document element wraps the type's content in a SAML 2.0 Attribute element,
        // so the output is a full element that can be parsed again.
        String xml = attribute.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(SAML2, "Attribute")));
        // The pattern accepts any namespace prefix, or none, and a Name attribute anywhere in the
        // start tag.
        assertTrue(xml, xml.matches("<(\\w+:)?Attribute [^>]*Name=\"urn:example:SignerName\".*"));
        AttributeType copy = AttributeType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(attribute.getName(), copy.getName());
        assertEquals("Anna", copy.getAttributeValueArray(0).getDomNode().getFirstChild().getNodeValue());

        // A new attribute with a value but no Name fails validation until the required Name is
        // set.
        AttributeType built = AttributeType.Factory.newInstance();
        built.addNewAttributeValue();
        assertFalse("Name is required", built.validate());
        built.setName("urn:example:SignerName");
        assertTrue(built.validate());
    }

    @Test
    public void saml1StatementsReadBackAndValidate() throws Exception {
        // A document binding, so the element is parsed as written and the statement is taken from
        // it.
        AuthenticationStatementType statement = AuthenticationStatementDocument.Factory.parse(
                "<saml1:AuthenticationStatement xmlns:saml1='" + SAML1 + "' AuthenticationMethod='urn:example:password'"
                + " AuthenticationInstant='2026-01-02T03:04:05Z'>"
                + "<saml1:AuthorityBinding AuthorityKind='saml1:AttributeQuery' Location='http://localhost/q' Binding='urn:example:soap'/>"
                + "</saml1:AuthenticationStatement>").getAuthenticationStatement();
        assertEquals("urn:example:password", statement.getAuthenticationMethod());
        // The instant is parsed into a Calendar, whose year field is compared.
        assertEquals(2026, statement.getAuthenticationInstant().get(java.util.Calendar.YEAR));
        // AuthorityKind is a QName, so its saml1 prefix is resolved against the declaration on the
        // statement element.
        assertEquals(SAML1, statement.getAuthorityBindingArray(0).getAuthorityKind().getNamespaceURI());
        assertTrue(statement.validate());

        AudienceRestrictionConditionDocument condition = AudienceRestrictionConditionDocument.Factory.parse(
                "<saml1:AudienceRestrictionCondition xmlns:saml1='" + SAML1 + "'>"
                + "<saml1:Audience>urn:a</saml1:Audience><saml1:Audience>urn:b</saml1:Audience>"
                + "</saml1:AudienceRestrictionCondition>");
        // Both Audience values come back in document order.
        assertArrayEquals(new String[] {"urn:a", "urn:b"}, condition.getAudienceRestrictionCondition().getAudienceArray());
        assertTrue(condition.validate());

        // newValue maps the string to its enumeration entry, whose int value must equal the
        // INT_DENY constant.
        assertEquals(DecisionType.INT_DENY, DecisionType.Factory.newValue("Deny").enumValue().intValue());
        // Parsing accepts a value outside the enumeration; only validate rejects it.
        assertFalse(DecisionType.Factory.parse("<xml-fragment>Maybe</xml-fragment>").validate());
        AuthenticationStatementType incomplete = AuthenticationStatementType.Factory.newInstance();
        incomplete.setAuthenticationMethod("urn:example:password");
        assertFalse("AuthenticationInstant is required", incomplete.validate());
    }
}
