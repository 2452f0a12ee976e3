package org.taldavo.iotdm.primitive;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="sgp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "cmbf")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aec", "mbfs", "sgp"})
public class Cmbf extends MgmtResource {

    // XmlList writes all items into one element separated by spaces, so an item that contains a
    // space is split into several items when read back.
    @XmlList
    @XmlElement(required = true)
    protected List<String> aec;
    // Non-negative only by schema; the setter accepts negative values without checking.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mbfs;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0.
    protected int sgp;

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
        // Created on first access, so callers never see null, and an empty list still marks the
        // field as touched.
        if (aec == null) {
            aec = new ArrayList<String>();
        }
        // The live list is returned, not a copy; changes made through it go straight into this
        // object.
        return this.aec;
    }

    /**
     * Gets the value of the mbfs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMbfs(BigInteger value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the sgp property.
     *
     */
    public int getSgp() {
        return sgp;
    }

    /**
     * Sets the value of the sgp property.
     *
     */
    public void setSgp(int value) {
        this.sgp = value;
    }

}
