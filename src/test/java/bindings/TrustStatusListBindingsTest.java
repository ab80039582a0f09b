/*
 * Reads a trust status list from a resource and builds one in code, both through the committed
 * impl classes, then checks values, serialisation and schema validation. The reading test also
 * removes the list's signature to show that validation depends on it.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import org.etsi.uri._02231.v1_0bis._2005._04.PostalAddressType;
import org.etsi.uri._02231.v1_0bis._2005._04.ServiceStatusInformationType;
import org.etsi.uri._02231.v1_0bis._2005._04.TSLSchemeInformationType;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPServiceInformationType;
import org.etsi.uri._02231.v1_0bis._2005._04.TSPType;
import org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListDocument;
import org.etsi.uri._02231.v1_0bis._2005._04.TrustStatusListType;
import org.etsi.uri._02231.v1_0bis._2005._04.impl.TSLSchemeInformationTypeImpl;
import org.etsi.uri._02231.v1_0bis._2005._04.impl.TrustStatusListTypeImpl;

public class TrustStatusListBindingsTest {

    @Test
    public void trustStatusListReadsBackThroughTheCommittedImpls() throws Exception {
        // The resource is found in the bindings package, next to this class.
        TrustStatusListDocument document = TrustStatusListDocument.Factory.parse(
                getClass().getResourceAsStream("trust-status-list.xml"));
        TrustStatusListType list = document.getTrustStatusList();
        // The factory must hand back the committed implementation classes, here for the list and
        // below for the scheme information.
        assertTrue(list instanceof TrustStatusListTypeImpl);
        assertEquals("http://localhost/tsl/tag", list.getTSLTag());

        TSLSchemeInformationType scheme = list.getSchemeInformation();
        assertTrue(scheme instanceof TSLSchemeInformationTypeImpl);
        assertEquals(BigInteger.valueOf(7), scheme.getTSLSequenceNumber());
        // Index 1 reads the second of the scheme's names.
        assertEquals("Esquema de Catalunya", scheme.getSchemeName().getNameArray(1));
        PostalAddressType address = scheme.getSchemeOperatorAddress().getPostalAddresses().getPostalAddressArray(0);
        assertEquals("Barcelona", address.getLocality());
        assertEquals("ca", address.getLang());
        // The address has no StateOrProvince, so the optional element reads as unset.
        assertFalse(address.isSetStateOrProvince());
        assertEquals("mailto:tsl@localhost", scheme.getSchemeOperatorAddress().getElectronicAddress().getURNArray(0));
        assertEquals(2026, scheme.getNextUpdate().get(java.util.Calendar.YEAR));

        TSPType provider = list.getTrustServiceProviderArray(0);
        assertEquals("Certification Agency", provider.getTSPInformation().getTSPName().getNameArray(0));
        ServiceStatusInformationType status = provider.getTSPServicesArray(0).getServiceInformation().getServiceStatusInformation();
        assertEquals("Qualified certificates", status.getServiceName().getNameArray(0));
        // Service status is read as a BigInteger, so it is compared with BigInteger.ONE.
        assertEquals(BigInteger.ONE, status.getServiceStatus());
        assertTrue(document.validate());

        // Removing the Signature through the live DOM node changes the bound list, and validate
        // then rejects it.
        list.getDomNode().removeChild(list.getSignature().getDomNode());
        assertFalse("the list must be signed", document.validate());
    }

    @Test
    public void trustStatusListBuiltThroughTheCommittedImplsSerialisesAndValidates() throws Exception {
        // Builds a list from scratch; the calls below supply the content the parsed copy needs to
        // validate at the end of the test.
        TrustStatusListDocument document = TrustStatusListDocument.Factory.newInstance();
        TrustStatusListType list = document.addNewTrustStatusList();
        list.setTSLTag("http://localhost/tsl/tag");
        TSLSchemeInformationType scheme = list.addNewSchemeInformation();
        scheme.setTSLVersionIdentifier(BigInteger.valueOf(2));
        scheme.setTSLSequenceNumber(BigInteger.ONE);
        scheme.addNewSchemeName().addName("Scheme");
        scheme.addNewSchemeOperatorAddress().addNewPostalAddresses();
        scheme.getSchemeOperatorAddress().addNewElectronicAddress().addURN("mailto:tsl@localhost");
        scheme.setSchemeInformationURN("urn:example:scheme");
        scheme.setStatusDeterminationApproach(BigInteger.ONE);
        scheme.setHistoricalInformationPeriod(BigInteger.TEN);
        // Calendar.getInstance gives the current time; only the service name is compared later, so
        // any instant serves.
        scheme.setListIssueDateTime(java.util.Calendar.getInstance());
        scheme.setNextUpdate(java.util.Calendar.getInstance());
        TSPType provider = list.addNewTrustServiceProvider();
        provider.addNewTSPInformation().addNewTSPName().addName("Agency");
        provider.getTSPInformation().addNewTSPAddress().addNewPostalAddresses();
        provider.getTSPInformation().getTSPAddress().addNewElectronicAddress();
        provider.getTSPInformation().setTSPInformationURI("http://localhost/tsp");
        TSPServiceInformationType service = provider.addNewTSPServices().addNewServiceInformation();
        ServiceStatusInformationType status = service.addNewServiceStatusInformation();
        status.setServiceTypeIdentifier(BigInteger.ONE);
        status.addNewServiceName().addName("Time stamping");
        status.addNewServiceDigitalIdentity();
        status.setServiceStatus(BigInteger.ONE);
        status.setStatusStartingTime(java.util.Calendar.getInstance());
        provider.getTSPServicesArray(0).addNewServiceHistory();
        // An empty Signature element is added, and the final assertion expects the list to
        // validate with it.
        list.addNewSignature();

        // The parsed copy, not the built tree, is read and validated, so the content must survive
        // serialisation.
        TrustStatusListDocument again = TrustStatusListDocument.Factory.parse(document.xmlText());
        assertEquals("Time stamping", again.getTrustStatusList().getTrustServiceProviderArray(0)
                .getTSPServicesArray(0).getServiceInformation().getServiceStatusInformation().getServiceName().getNameArray(0));
        assertTrue(again.validate());
    }
}
