package org.taldavo.iotdm.primitive;

import java.math.BigInteger;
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
 *     &lt;extension base="&lt;http://www.onem2m.org/xml/protocols}announcedMgmtResource">
 *       &lt;sequence>
 *         &lt;element name="lgt" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="lgd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lgst" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="lga" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lgo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "evlA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lgt", "lgd", "lgst", "lga", "lgo", "ch", "sub"})
public class EvlA extends AnnouncedMgmtResource {

    // lgt and lgst are BigInteger because the schema integer type is unbounded; null means the
    // element was absent.
    protected BigInteger lgt;
    protected String lgd;
    protected BigInteger lgst;
    // Boolean wrappers keep "absent" (null) distinct from false.
    protected Boolean lga;
    protected Boolean lgo;
    // Optional child references; the field stays null until the getter creates a list.
    protected List<ChildResourceRef> ch;
    // This namespace is stated explicitly because the element is declared by reference to a global
    // element.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Sub> sub;

    /**
     * Gets the value of the lgt property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLgt() {
        return lgt;
    }

    /**
     * Sets the value of the lgt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLgt(BigInteger value) {
        this.lgt = value;
    }

    /**
     * Gets the value of the lgd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLgd() {
        return lgd;
    }

    /**
     * Sets the value of the lgd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLgd(String value) {
        this.lgd = value;
    }

    /**
     * Gets the value of the lgst property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLgst() {
        return lgst;
    }

    /**
     * Sets the value of the lgst property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLgst(BigInteger value) {
        this.lgst = value;
    }

    /**
     * Gets the value of the lga property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLga() {
        // Can return null; unboxing it without a check throws NullPointerException.
        return lga;
    }

    /**
     * Sets the value of the lga property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLga(Boolean value) {
        this.lga = value;
    }

    /**
     * Gets the value of the lgo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLgo() {
        // Can return null; unboxing it without a check throws NullPointerException.
        return lgo;
    }

    /**
     * Sets the value of the lgo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLgo(Boolean value) {
        this.lgo = value;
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
        // Created on first access, so callers can add to the list without a null check.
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
        // Created on first access; the returned list is live, not a copy.
        if (sub == null) {
            sub = new ArrayList<Sub>();
        }
        return this.sub;
    }

}
