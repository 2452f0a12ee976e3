/*
 * Builds one JAXB context over eleven resource classes and unmarshals the file named by the first
 * argument. It prints the simple name of the resulting object's class, then marshals that same
 * object back to standard output with indentation.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.taldavo.iotdm.primitive.Cmbf;
import org.taldavo.iotdm.primitive.Cmdf;
import org.taldavo.iotdm.primitive.Cmnr;
import org.taldavo.iotdm.primitive.Cmp;
import org.taldavo.iotdm.primitive.Cmpv;
import org.taldavo.iotdm.primitive.DvcA;
import org.taldavo.iotdm.primitive.Dvi;
import org.taldavo.iotdm.primitive.DviA;
import org.taldavo.iotdm.primitive.Evcg;
import org.taldavo.iotdm.primitive.EvlA;
import org.taldavo.iotdm.primitive.Mem;

/**
 * Reads the oneM2M XML file named on the command line, prints the class it became, and writes it
 * back out, formatted.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Only root elements of these classes, and of types reachable from them, can be read or
        // written.
        JAXBContext context = JAXBContext.newInstance(Dvi.class, DviA.class, DvcA.class, Mem.class,
                EvlA.class, Evcg.class, Cmp.class, Cmdf.class, Cmpv.class, Cmnr.class, Cmbf.class);
        // Needs one argument; with none, args[0] throws before any reading.
        Object resource = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(resource.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(resource, System.out);
    }
}
