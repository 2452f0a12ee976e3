/*
 * Round-trips Cmp, Cmdf and Cmnr, each given two MgmtLinkRef entries in cmlk by Xml.addRefs. It
 * checks that cmlk elements follow the other fields, with nm and typ as attributes and the URI as
 * text. Read-back links must be exactly MgmtLinkRef, not its ChildResourceRef base, and one test
 * reads hand-written XML to check nm whitespace.
 */
package org.taldavo.iotdm.primitive;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** CMDH policy, defaults and network access rules, with their cmlk links. */
public class MgmtLinkRefTest {

    @Test
    public void cmpRoundTrip() throws Exception {
        Cmp cmp = new Cmp();
        cmp.setCpn("policy1");
        Xml.addRefs(cmp.getCmlk(), MgmtLinkRef::new);

        String xml = Xml.write(cmp);
        assertEquals(Xml.refElements("cmlk", "<cpn>policy1"), Xml.children(xml, "cmp"));

        Cmp back = Xml.read(xml, Cmp.class);
        assertEquals("policy1", back.getCpn());
        assertLinks(back.getCmlk());
    }

    @Test
    public void cmdfRoundTrip() throws Exception {
        Cmdf cmdf = new Cmdf();
        Xml.addRefs(cmdf.getCmlk(), MgmtLinkRef::new);

        String xml = Xml.write(cmdf);
        // Cmdf has no other fields, so the expected list is just the two cmlk elements.
        assertEquals(Xml.refElements("cmlk"), Xml.children(xml, "cmdf"));

        assertLinks(Xml.read(xml, Cmdf.class).getCmlk());
    }

    @Test
    public void cmnrRoundTrip() throws Exception {
        Cmnr cmnr = new Cmnr();
        cmnr.getAecs().addAll(asList("ec1", "ec2"));
        Xml.addRefs(cmnr.getCmlk(), MgmtLinkRef::new);

        String xml = Xml.write(cmnr);
        // aecs, like aec elsewhere, becomes one whitespace-separated element before the links.
        assertEquals(Xml.refElements("cmlk", "<aecs>ec1 ec2"), Xml.children(xml, "cmnr"));

        Cmnr back = Xml.read(xml, Cmnr.class);
        assertEquals(asList("ec1", "ec2"), back.getAecs());
        assertLinks(back.getCmlk());
    }

    @Test
    public void whitespaceAroundNmIsCollapsedWhenRead() throws Exception {
        Cmdf back = Xml.read("<m2m:cmdf xmlns:m2m=\"" + Xml.NS + "\">"
                + "<cmlk nm=\"  cmdf1 \" typ=\"1020\">/cse-1/cmdf1</cmlk></m2m:cmdf>", Cmdf.class);

        // nm is given as two spaces, cmdf1, one space, and reads back as cmdf1 with the spaces
        // removed.
        assertEquals("cmdf1", back.getCmlk().get(0).getNm());
    }

    private static void assertLinks(List<MgmtLinkRef> links) {
        assertEquals(Xml.REFS, Xml.refs(links));
        for (Object link : links) {
            assertEquals(MgmtLinkRef.class, link.getClass());
        }
    }
}
