package org.taldavo.iotdm.primitive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.onem2m.org/xml/protocols}mgmtResource">
 *       &lt;sequence>
 *         &lt;element name="cmlk" type="{http://www.onem2m.org/xml/protocols}mgmtLinkRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "cmdf")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cmlk"})
public class Cmdf extends MgmtResource {

    // Required with at least one entry by schema, but an empty list is only caught if the document
    // is validated.
    @XmlElement(required = true)
    protected List<MgmtLinkRef> cmlk;

    /**
     * Gets the value of the cmlk property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmlk property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCmlk().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MgmtLinkRef }
     *
     *
     */
    public List<MgmtLinkRef> getCmlk() {
        // Created on first access, so callers always get a list they can add to.
        if (cmlk == null) {
            cmlk = new ArrayList<MgmtLinkRef>();
        }
        return this.cmlk;
    }

}
