/*
 * JUnit tests for the generated Kyc binding. They cover its isSet flags, XML output and input of
 * attributes and base64 Rad, enum code lookups with their errors, and Java serialization. Most
 * tests start from request(), which returns a new Kyc on each call, so no test sees another's
 * setter calls.
 */
package generated;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class KycTest {

    /**
     * This one array is both the value request() stores and the value later compared against with
     * assertArrayEquals.
     */
    private static final byte[] RAD = "<Auth/>".getBytes(StandardCharsets.UTF_8);

    /**
     * Sets only four of the seven fields. The marshalling test depends on lr, pfr and de staying
     * unset.
     */
    private static Kyc request() {
        Kyc kyc = new ObjectFactory().createKyc();
        kyc.setVer("2.5");
        kyc.setRa(Ra.FIO);
        kyc.setRc(Rc.Y);
        kyc.setRad(RAD);
        return kyc;
    }

    @Test
    void factoryGivesAnEmptyKycAndSettersMarkFieldsSet() {
        Kyc kyc = new ObjectFactory().createKyc();
        // A fresh factory object must report every field as unset.
        assertFalse(kyc.isSetRad() || kyc.isSetVer() || kyc.isSetRa() || kyc.isSetRc()
                || kyc.isSetLr() || kyc.isSetPfr() || kyc.isSetDe());
        kyc.setLr(Lr.N);
        kyc.setPfr(Pfr.Y);
        kyc.setDe(De.N);
        assertTrue(kyc.isSetLr() && kyc.isSetPfr() && kyc.isSetDe());
        Kyc full = request();
        assertTrue(full.isSetRad() && full.isSetVer() && full.isSetRa() && full.isSetRc());
    }

    @Test
    void marshalsRootAttributesAndBase64Rad() throws Exception {
        StringWriter out = new StringWriter();
        // The default marshaller does not indent, so the start tag and the Rad element appear as
        // the exact substrings checked below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request(), out);
        String xml = out.toString();
        // The attribute order ver, ra, rc is part of the expected text.
        assertTrue(xml.contains("<Kyc ver=\"2.5\" ra=\"FIO\" rc=\"Y\">"), xml);
        assertTrue(xml.contains("<Rad>PEF1dGgvPg==</Rad></Kyc>"), xml);
        // Unset optional fields must produce no attribute at all.
        assertFalse(xml.contains("lr=") || xml.contains("pfr=") || xml.contains("de="), xml);
    }

    @Test
    void unmarshalsAttributesToConstantsAndRadToBytes() throws Exception {
        String xml = "<Kyc ver=\"2.5\" ra=\"IO\" rc=\"Y\" pfr=\"N\"><Rad>PEF1dGgvPg==</Rad></Kyc>";
        // This context is built from the package name, unlike the one built from the ObjectFactory
        // class above. Both must resolve Kyc.
        Kyc kyc = (Kyc) JAXBContext.newInstance("generated").createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("2.5", kyc.getVer());
        assertEquals(Ra.IO, kyc.getRa());
        assertEquals(Rc.Y, kyc.getRc());
        assertEquals(Pfr.N, kyc.getPfr());
        assertArrayEquals(RAD, kyc.getRad());
        // Attributes missing from the XML read back as null.
        assertNull(kyc.getLr());
        assertNull(kyc.getDe());
    }

    @Test
    void codeValuesConvertBothWays() {
        // Only Ra is checked over every constant; the other enums are checked with one constant
        // each.
        for (Ra ra : Ra.values()) {
            assertSame(ra, Ra.fromValue(ra.value()));
        }
        assertEquals("Y", Rc.fromValue("Y").value());
        assertSame(Lr.N, Lr.fromValue(Lr.N.value()));
        assertSame(Pfr.Y, Pfr.fromValue(Pfr.Y.value()));
        assertSame(De.N, De.fromValue(De.N.value()));
    }

    @Test
    void unknownOrNullCodeValuesThrow() {
        // Lower-case forms of valid codes are rejected, so the lookup is case sensitive. An empty
        // string is rejected too.
        assertThrows(IllegalArgumentException.class, () -> Ra.fromValue("fio"));
        assertThrows(IllegalArgumentException.class, () -> Rc.fromValue("N"));
        assertThrows(IllegalArgumentException.class, () -> Lr.fromValue("y"));
        assertThrows(IllegalArgumentException.class, () -> Pfr.fromValue("X"));
        assertThrows(IllegalArgumentException.class, () -> De.fromValue(""));
        // A null argument fails with NullPointerException, not IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> Ra.fromValue(null));
        assertThrows(NullPointerException.class, () -> De.fromValue(null));
    }

    @Test
    void javaSerializationKeepsValues() throws Exception {
        Kyc kyc = request();
        // De is set while Lr stays unset, so the round trip checks both an enum value and a null.
        kyc.setDe(De.Y);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(kyc);
        }
        Kyc back = (Kyc) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("2.5", back.getVer());
        assertEquals(Ra.FIO, back.getRa());
        assertEquals(Rc.Y, back.getRc());
        assertEquals(De.Y, back.getDe());
        assertNull(back.getLr());
        assertArrayEquals(RAD, back.getRad());
    }
}
