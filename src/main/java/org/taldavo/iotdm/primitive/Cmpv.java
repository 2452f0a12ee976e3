package org.taldavo.iotdm.primitive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 *         &lt;element name="aec">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dqet" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dset" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doet" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="drp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dda" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "cmpv")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aec", "dqet", "dset", "doet", "drp", "dda"})
public class Cmpv extends MgmtResource {

    // One space-separated element; items that contain whitespace do not survive a write and read
    // back intact.
    @XmlList
    @XmlElement(required = true)
    protected List<String> aec;
    // The four longs are primitives, so an absent element reads as 0 and cannot be told apart from
    // an explicit 0.
    protected long dqet;
    protected long dset;
    protected long doet;
    protected long drp;
    // A primitive boolean, so an absent element reads as false.
    protected boolean dda;

    /**
     * Gets the value of the aec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAec() {
        // Created on first access; the returned list is live, not a copy.
        if (aec == null) {
            aec = new ArrayList<String>();
        }
        return this.aec;
    }

    /**
     * Gets the value of the dqet property.
     *
     */
    public long getDqet() {
        return dqet;
    }

    /**
     * Sets the value of the dqet property.
     *
     */
    public void setDqet(long value) {
        this.dqet = value;
    }

    /**
     * Gets the value of the dset property.
     *
     */
    public long getDset() {
        return dset;
    }

    /**
     * Sets the value of the dset property.
     *
     */
    public void setDset(long value) {
        this.dset = value;
    }

    /**
     * Gets the value of the doet property.
     *
     */
    public long getDoet() {
        return doet;
    }

    /**
     * Sets the value of the doet property.
     *
     */
    public void setDoet(long value) {
        this.doet = value;
    }

    /**
     * Gets the value of the drp property.
     *
     */
    public long getDrp() {
        return drp;
    }

    /**
     * Sets the value of the drp property.
     *
     */
    public void setDrp(long value) {
        this.drp = value;
    }

    /**
     * Gets the value of the dda property.
     *
     */
    public boolean isDda() {
        return dda;
    }

    /**
     * Sets the value of the dda property.
     *
     */
    public void setDda(boolean value) {
        this.dda = value;
    }

}
