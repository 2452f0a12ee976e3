package org.taldavo.iotdm.primitive;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes and reads resources as a user of the library does, and describes the XML written. */
final class Xml {

    static final String NS = "http://www.onem2m.org/xml/protocols";

    /** The two references that each test puts in its ch or cmlk list, as read back. */
    static final List<String> REFS = Arrays.asList("a1 1013 /cse-1/a1", "b2 1020 /cse-1/b2");

    /**
     * One context is built and shared. A marshaller or unmarshaller is made fresh for each call,
     * since those are not thread-safe.
     */
    private static final JAXBContext CONTEXT = context();

    private Xml() {
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(Dvi.class, DviA.class, DvcA.class, Mem.class, EvlA.class,
                    Evcg.class, Cmp.class, Cmdf.class, Cmpv.class, Cmnr.class, Cmbf.class);
        } catch (JAXBException e) {
            // A failure here shows up as ExceptionInInitializerError the first time Xml is used,
            // and as NoClassDefFoundError on every later use.
            throw new ExceptionInInitializerError(e);
        }
    }

    static String write(Object resource) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(resource, out);
        return out.toString();
    }

    static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Throws ClassCastException if the root element maps to a class other than the one asked
        // for.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Checks that the root of the XML is the named element in the oneM2M namespace, and returns
     * its child elements in order, each as {@code <name attr='value'>text}, with {@code m2m:}
     * before the name of those in the oneM2M namespace.
     */
    static List<String> children(String xml, String rootName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and the
        // checks below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        List<String> children = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Skips any whitespace text or comments between child elements.
            if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            StringBuilder text = new StringBuilder("<");
            // Only the oneM2M namespace gets a prefix; unqualified children appear bare, as the
            // expected lists write them.
            text.append(NS.equals(child.getNamespaceURI()) ? "m2m:" : "").append(child.getLocalName());
            NamedNodeMap attributes = child.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attribute = attributes.item(i);
                text.append(' ').append(attribute.getNodeName()).append("='")
                        .append(attribute.getNodeValue()).append('\'');
            }
            // getTextContent joins all descendant text. An empty element such as cas gives
            // "<cas>", and a nested element would come out flattened.
            children.add(text.append('>').append(child.getTextContent()).toString());
        }
        return children;
    }

    /** The elements given, then the two references of {@link #REFS} as elements of that name. */
    static List<String> refElements(String name, String... before) {
        List<String> elements = new ArrayList<String>(Arrays.asList(before));
        // These must match REFS entry by entry, for example nm a1 with typ 1013.
        elements.add("<" + name + " nm='a1' typ='1013'>/cse-1/a1");
        elements.add("<" + name + " nm='b2' typ='1020'>/cse-1/b2");
        return elements;
    }

    /** Adds the two references of {@link #REFS} to the list. */
    static <T extends ChildResourceRef> void addRefs(List<T> list, Supplier<T> make) {
        for (String ref : REFS) {
            // Each entry splits on spaces into nm, typ and uri: "a1 1013 /cse-1/a1" gives a1, 1013
            // and /cse-1/a1. A part that contains a space would break this.
            String[] parts = ref.split(" ");
            T item = make.get();
            item.setNm(parts[0]);
            item.setTyp(new BigInteger(parts[1]));
            item.setValue(parts[2]);
            list.add(item);
        }
    }

    /** The references as {@code nm typ uri}, as in {@link #REFS}. */
    static List<String> refs(List<? extends ChildResourceRef> list) {
        List<String> refs = new ArrayList<String>();
        for (ChildResourceRef ref : list) {
            // This is the inverse of addRefs, so a lossless round trip gives back REFS exactly.
            refs.add(ref.getNm() + " " + ref.getTyp() + " " + ref.getValue());
        }
        return refs;
    }
}
