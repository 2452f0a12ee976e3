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
 *     &lt;extension base="&lt;http://www.onem2m.org/xml/protocols}announcedMgmtResource">
 *       &lt;sequence>
 *         &lt;element name="can" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="att" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cas" type="{http://www.onem2m.org/xml/protocols}actionStatus" minOccurs="0"/>
 *         &lt;element name="cus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ena" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dis" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "dvcA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"can", "att", "cas", "cus", "ena", "dis", "ch", "sub"})
public class DvcA extends AnnouncedMgmtResource {

    // Every field here is optional, so wrapper types are used and null means the element was
    // absent.
    protected String can;
    // A Boolean rather than a boolean, so "not sent" (null) stays distinct from false.
    protected Boolean att;
    // Null when the element is absent.
    protected ActionStatus cas;
    protected Boolean cus;
    protected Boolean ena;
    protected Boolean dis;
    // Written before sub because propOrder fixes the element order on output.
    protected List<ChildResourceRef> ch;
    // This namespace is stated explicitly because the element is declared by reference to a global
    // element.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Sub> sub;

    /**
     * Gets the value of the can property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCan() {
        return can;
    }

    /**
     * Sets the value of the can property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCan(String value) {
        this.can = value;
    }

    /**
     * Gets the value of the att property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAtt() {
        // Can return null; unboxing the result straight into a boolean throws
        // NullPointerException.
        return att;
    }

    /**
     * Sets the value of the att property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAtt(Boolean value) {
        this.att = value;
    }

    /**
     * Gets the value of the cas property.
     *
     * @return
     *     possible object is
     *     {@link ActionStatus }
     *
     */
    public ActionStatus getCas() {
        return cas;
    }

    /**
     * Sets the value of the cas property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionStatus }
     *
     */
    public void setCas(ActionStatus value) {
        this.cas = value;
    }

    /**
     * Gets the value of the cus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCus() {
        // Can return null; check for it before unboxing.
        return cus;
    }

    /**
     * Sets the value of the cus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCus(Boolean value) {
        this.cus = value;
    }

    /**
     * Gets the value of the ena property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEna() {
        // Can return null; check for it before unboxing.
        return ena;
    }

    /**
     * Sets the value of the ena property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEna(Boolean value) {
        this.ena = value;
    }

    /**
     * Gets the value of the dis property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDis() {
        // Can return null; check for it before unboxing.
        return dis;
    }

    /**
     * Sets the value of the dis property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDis(Boolean value) {
        this.dis = value;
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
        // Created on first access, so an empty list is returned instead of null.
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
