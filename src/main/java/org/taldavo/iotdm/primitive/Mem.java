package org.taldavo.iotdm.primitive;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="mma" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="mmt" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "mem")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mma", "mmt", "ch", "sub"})
public class Mem extends MgmtResource {

    // unsignedLong can exceed Long.MAX_VALUE, so BigInteger is needed; for example,
    // 18446744073709551615 does not fit in a long.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mma;
    // The same range rule applies here; the setter does not reject negative values, only schema
    // validation would.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger mmt;
    // Optional child references; the field stays null until the getter creates a list.
    protected List<ChildResourceRef> ch;
    // This namespace is stated explicitly because the element is declared by reference to a global
    // element.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Sub> sub;

    /**
     * Gets the value of the mma property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMma() {
        return mma;
    }

    /**
     * Sets the value of the mma property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMma(BigInteger value) {
        // No range check is done; any BigInteger, null included, is stored as given.
        this.mma = value;
    }

    /**
     * Gets the value of the mmt property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMmt() {
        return mmt;
    }

    /**
     * Sets the value of the mmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMmt(BigInteger value) {
        this.mmt = value;
    }

    /**
     * Gets the value of the ch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ch property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCh().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     *
     *
     */
    public List<ChildResourceRef> getCh() {
        // Created on first access, so callers never see null.
        if (ch == null) {
            ch = new ArrayList<ChildResourceRef>();
        }
        return this.ch;
    }

    /**
     * Gets the value of the sub property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sub property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSub().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Sub }
     *
     *
     */
    public List<Sub> getSub() {
        // Created on first access; the returned list is live, so additions are kept in this
        // object.
        if (sub == null) {
            sub = new ArrayList<Sub>();
        }
        return this.sub;
    }

}
