/*
 * Round-trips Dvi, DviA, DvcA, Mem, EvlA and Evcg through the shared Xml helper. Each test calls
 * addChildren to put two ChildResourceRef entries in ch and two empty Sub entries in sub. It then
 * compares the written child elements with expected, which appends those four after the test's own
 * fields, and calls assertChildren after reading. A last test checks that an unsigned 64-bit value
 * above the range of long survives.
 */
package org.taldavo.iotdm.primitive;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

/** Device info, capability, memory and event resources, each with two ch and two sub. */
public class DeviceResourceTest {

    @Test
    public void dviRoundTrip() throws Exception {
        Dvi dvi = new Dvi();
        dvi.setDlb("label");
        dvi.setMan("Acme");
        dvi.setMod("Sensor 9");
        dvi.setDty("thermometer");
        dvi.setFwv("1.0.2");
        dvi.setSwv("2.4");
        dvi.setHwv("rev B");
        addChildren(dvi.getCh(), dvi.getSub());

        String xml = Xml.write(dvi);
        // Fields come first in this order, then the two ch references with nm and typ attributes,
        // then two m2m:sub elements; sub carries the prefix because Sub is its own root element in
        // the oneM2M namespace, while ch is a local, unqualified element.
        assertEquals(expected("<dlb>label", "<man>Acme", "<mod>Sensor 9", "<dty>thermometer",
                "<fwv>1.0.2", "<swv>2.4", "<hwv>rev B"), Xml.children(xml, "dvi"));

        Dvi back = Xml.read(xml, Dvi.class);
        assertEquals(asList("label", "Acme", "Sensor 9", "thermometer", "1.0.2", "2.4", "rev B"),
                asList(back.getDlb(), back.getMan(), back.getMod(), back.getDty(), back.getFwv(),
                        back.getSwv(), back.getHwv()));
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void dviARoundTripLeavesUnsetFieldsOut() throws Exception {
        DviA dviA = new DviA();
        dviA.setMan("Acme");
        dviA.setFwv("1.0.2");
        addChildren(dviA.getCh(), dviA.getSub());

        String xml = Xml.write(dviA);
        // Unset fields are null and left out entirely rather than written empty, so only man and
        // fwv appear, and dlb reads back as null.
        assertEquals(expected("<man>Acme", "<fwv>1.0.2"), Xml.children(xml, "dviA"));

        DviA back = Xml.read(xml, DviA.class);
        assertEquals("Acme", back.getMan());
        assertEquals("1.0.2", back.getFwv());
        assertNull(back.getDlb());
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void dvcARoundTrip() throws Exception {
        DvcA dvcA = new DvcA();
        dvcA.setCan("reboot");
        dvcA.setAtt(true);
        // ActionStatus declares no fields and no equals, so it is written as an empty <cas> and
        // the read-back value can only be checked by its class.
        dvcA.setCas(new ActionStatus());
        dvcA.setCus(false);
        dvcA.setEna(true);
        dvcA.setDis(false);
        addChildren(dvcA.getCh(), dvcA.getSub());

        String xml = Xml.write(dvcA);
        assertEquals(expected("<can>reboot", "<att>true", "<cas>", "<cus>false", "<ena>true",
                "<dis>false"), Xml.children(xml, "dvcA"));

        DvcA back = Xml.read(xml, DvcA.class);
        assertEquals("reboot", back.getCan());
        assertEquals(ActionStatus.class, back.getCas().getClass());
        // The four booleans are compared as one list; because the values alternate, two adjacent
        // ones swapped would be caught.
        assertEquals(asList(true, false, true, false),
                asList(back.isAtt(), back.isCus(), back.isEna(), back.isDis()));
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void memRoundTrip() throws Exception {
        Mem mem = new Mem();
        mem.setMma(new BigInteger("1024"));
        mem.setMmt(new BigInteger("4096"));
        addChildren(mem.getCh(), mem.getSub());

        String xml = Xml.write(mem);
        assertEquals(expected("<mma>1024", "<mmt>4096"), Xml.children(xml, "mem"));

        Mem back = Xml.read(xml, Mem.class);
        assertEquals(new BigInteger("1024"), back.getMma());
        assertEquals(new BigInteger("4096"), back.getMmt());
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void evlARoundTrip() throws Exception {
        EvlA evlA = new EvlA();
        evlA.setLgt(BigInteger.ONE);
        evlA.setLgd("boot log");
        evlA.setLgst(new BigInteger("2"));
        evlA.setLga(true);
        evlA.setLgo(false);
        addChildren(evlA.getCh(), evlA.getSub());

        String xml = Xml.write(evlA);
        assertEquals(expected("<lgt>1", "<lgd>boot log", "<lgst>2", "<lga>true", "<lgo>false"),
                Xml.children(xml, "evlA"));

        EvlA back = Xml.read(xml, EvlA.class);
        assertEquals(BigInteger.ONE, back.getLgt());
        assertEquals("boot log", back.getLgd());
        assertEquals(new BigInteger("2"), back.getLgst());
        assertTrue(back.isLga());
        assertFalse(back.isLgo());
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void evcgRoundTrip() throws Exception {
        Evcg evcg = new Evcg();
        evcg.setCr("CAdmin");
        evcg.setEvi("ev1");
        evcg.setEvt(new BigInteger("3"));
        evcg.setEvs("20261212T100000");
        evcg.setEve("20261212T110000");
        // The opt list is written as the single element <opt>1 2 and read back as two BigInteger
        // items.
        evcg.getOpt().addAll(asList(BigInteger.ONE, new BigInteger("2")));
        evcg.setDs(new BigInteger("5"));
        addChildren(evcg.getCh(), evcg.getSub());

        String xml = Xml.write(evcg);
        assertEquals(expected("<cr>CAdmin", "<evi>ev1", "<evt>3", "<evs>20261212T100000",
                "<eve>20261212T110000", "<opt>1 2", "<ds>5"), Xml.children(xml, "evcg"));

        Evcg back = Xml.read(xml, Evcg.class);
        assertEquals(asList("CAdmin", "ev1", "20261212T100000", "20261212T110000"),
                asList(back.getCr(), back.getEvi(), back.getEvs(), back.getEve()));
        assertEquals(new BigInteger("3"), back.getEvt());
        assertEquals(asList(BigInteger.ONE, new BigInteger("2")), back.getOpt());
        assertEquals(new BigInteger("5"), back.getDs());
        assertChildren(back.getCh(), back.getSub());
    }

    @Test
    public void unsignedLongAboveLongMaxSurvives() throws Exception {
        // 2^64 - 1, the largest unsigned 64-bit value, is above Long.MAX_VALUE of
        // 9223372036854775807, so only BigInteger can hold it; it is written as decimal text and
        // must come back unchanged.
        BigInteger max = new BigInteger("18446744073709551615");
        Mem mem = new Mem();
        mem.setMma(max);
        mem.setMmt(max);

        assertEquals(max, Xml.read(Xml.write(mem), Mem.class).getMma());
    }

    /**
     * ch gets the two references of Xml.REFS, a1 of typ 1013 and b2 of typ 1020, and sub gets two
     * Sub objects that have no content.
     */
    private static void addChildren(List<ChildResourceRef> ch, List<Sub> sub) {
        Xml.addRefs(ch, ChildResourceRef::new);
        sub.add(new Sub());
        sub.add(new Sub());
    }

    /** The given elements, then the two ch and the two sub that every test adds. */
    private static List<String> expected(String... elements) {
        // For memRoundTrip this gives <mma>1024, <mmt>4096, the a1 and b2 ch elements, then the
        // two sub.
        List<String> expected = Xml.refElements("ch", elements);
        expected.addAll(asList("<m2m:sub>", "<m2m:sub>"));
        return expected;
    }

    private static void assertChildren(List<ChildResourceRef> ch, List<Sub> sub) {
        // Each reference is formatted as nm typ uri, so a1 1013 /cse-1/a1 must come back first and
        // b2 second.
        assertEquals(Xml.REFS, Xml.refs(ch));
        for (Object item : ch) {
            // The exact class is checked, so reading back a subclass of ChildResourceRef would
            // fail here.
            assertEquals(ChildResourceRef.class, item.getClass());
        }
        // Sub has no fields, so only the count of two is checked.
        assertEquals(2, sub.size());
    }
}
