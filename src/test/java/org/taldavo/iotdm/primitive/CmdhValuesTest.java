/*
 * Checks that Cmpv and Cmbf survive a write and read through the shared Xml helper, and that their
 * child elements come out in a fixed order. It also checks that aec is written as one
 * whitespace-separated element, so items are split on whitespace when read, and that malformed XML
 * fails to read.
 */
package org.taldavo.iotdm.primitive;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** CMDH default EC parameter values and CMDH buffer, and the rules of their aec lists. */
public class CmdhValuesTest {

    @Test
    public void cmpvRoundTrip() throws Exception {
        Cmpv cmpv = new Cmpv();
        cmpv.getAec().addAll(asList("ec1", "ec2"));
        cmpv.setDqet(10);
        cmpv.setDset(20);
        cmpv.setDoet(30);
        cmpv.setDrp(40);
        cmpv.setDda(true);

        String xml = Xml.write(cmpv);
        // The whole aec list becomes a single element, ec1 ec2, ahead of the other fields.
        assertEquals(asList("<aec>ec1 ec2", "<dqet>10", "<dset>20", "<doet>30", "<drp>40", "<dda>true"),
                Xml.children(xml, "cmpv"));

        Cmpv back = Xml.read(xml, Cmpv.class);
        assertEquals(asList("ec1", "ec2"), back.getAec());
        // The setters took int literals, widened to long; the expected values are written as Long
        // because Integer 10 would not equal Long 10.
        assertEquals(asList(10L, 20L, 30L, 40L),
                asList(back.getDqet(), back.getDset(), back.getDoet(), back.getDrp()));
        assertTrue(back.isDda());
    }

    @Test
    public void cmbfRoundTrip() throws Exception {
        Cmbf cmbf = new Cmbf();
        cmbf.getAec().addAll(asList("ec1", "ec2"));
        cmbf.setMbfs(new BigInteger("4096"));
        cmbf.setSgp(3);

        String xml = Xml.write(cmbf);
        assertEquals(asList("<aec>ec1 ec2", "<mbfs>4096", "<sgp>3"), Xml.children(xml, "cmbf"));

        Cmbf back = Xml.read(xml, Cmbf.class);
        assertEquals(asList("ec1", "ec2"), back.getAec());
        assertEquals(new BigInteger("4096"), back.getMbfs());
        assertEquals(3, back.getSgp());
    }

    @Test
    public void aecItemWithSpaceSplitsWhenRead() throws Exception {
        Cmbf cmbf = new Cmbf();
        cmbf.getAec().add("two words");
        cmbf.setMbfs(BigInteger.ONE);

        // Written as <aec>two words, then read back split on the space into two items.
        assertEquals(asList("two", "words"), Xml.read(Xml.write(cmbf), Cmbf.class).getAec());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedXmlFails() throws Exception {
        // The mbfs element is never closed before the root closes, so the document is not
        // well-formed and reading fails.
        Xml.read("<m2m:cmbf xmlns:m2m=\"" + Xml.NS + "\"><aec>ec1</aec><mbfs>1</m2m:cmbf>", Cmbf.class);
    }
}
