/*
 * Builds a Kyc with the ObjectFactory, marshals it to indented XML text and unmarshals that text
 * back through the same JAXBContext. It then prints every field it read. Lr and Pfr are never set,
 * so they print whatever the getters return for unset fields.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import generated.De;
import generated.Kyc;
import generated.ObjectFactory;
import generated.Ra;
import generated.Rc;

/** Builds a Kyc request, writes it as XML, reads that text back and prints what it read. */
public class KycExample {
    public static void main(String[] args) throws Exception {
        Kyc kyc = new ObjectFactory().createKyc();
        kyc.setVer("2.5");
        kyc.setRa(Ra.F);
        kyc.setRc(Rc.Y);
        kyc.setDe(De.N);
        // Rad carries raw bytes, so the marshaller writes it as base64 rather than as nested XML
        // markup.
        kyc.setRad("<Auth/>".getBytes(StandardCharsets.UTF_8));

        // One context from the ObjectFactory serves both the marshal and the unmarshal step.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(kyc, xml);
        System.out.println(xml);

        // The cast works because the XML root is the Kyc element itself.
        Kyc read = (Kyc) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("ver=" + read.getVer() + " ra=" + read.getRa() + " rc=" + read.getRc()
                + " lr=" + read.getLr() + " pfr=" + read.getPfr() + " de=" + read.getDe()
                + " rad=" + new String(read.getRad(), StandardCharsets.UTF_8));
    }
}
