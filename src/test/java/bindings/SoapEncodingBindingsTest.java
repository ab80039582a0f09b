/*
 * Parses SOAP encoding values, reads their id and href attributes back, and checks range
 * validation.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.UnsignedShort;

public class SoapEncodingBindingsTest {

    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void encodedValuesReadBackAndValidate() throws Exception {
        GYearDocument year = GYearDocument.Factory.parse("<enc:gYear xmlns:enc='" + ENC + "' id='y'>2026</enc:gYear>");
        assertEquals(2026, year.getGYear().getGDateValue().getYear());
        assertEquals("y", year.getGYear().getId());
        assertFalse(year.getGYear().isSetHref());
        assertTrue(year.validate());

        // An xml-fragment root loads the UnsignedShort content directly, with href as its
        // attribute.
        UnsignedShort port = UnsignedShort.Factory.parse("<xml-fragment href='#p'>8080</xml-fragment>");
        assertEquals(8080, port.getIntValue());
        assertEquals("#p", port.getHref());
        // 70000 exceeds the unsigned short maximum of 65535; parsing accepts it and validate
        // rejects it.
        assertFalse("out of range", UnsignedShort.Factory.parse("<xml-fragment>70000</xml-fragment>").validate());
    }
}
