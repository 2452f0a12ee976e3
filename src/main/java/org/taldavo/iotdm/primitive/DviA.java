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
 *         &lt;element name="dlb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="man" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hwv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "dviA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dlb", "man", "mod", "dty", "fwv", "swv", "hwv", "ch", "sub"})
public class DviA extends AnnouncedMgmtResource {

    // Unlike the same fields in Dvi, these are optional, so null is a normal value meaning the
    // element was absent.
    protected String dlb;
    protected String man;
    protected String mod;
    protected String dty;
    protected String fwv;
    protected String swv;
    // Null means the element was absent and it is left out on output.
    protected String hwv;
    // Optional child references; the field stays null until the getter creates a list.
    protected List<ChildResourceRef> ch;
    // This namespace is stated explicitly because the element is declared by reference to a global
    // element.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Sub> sub;

    /**
     * Gets the value of the dlb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlb() {
        // May return null, since the element is optional.
        return dlb;
    }

    /**
     * Sets the value of the dlb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlb(String value) {
        // Setting null leaves the element out when the object is written.
        this.dlb = value;
    }

    /**
     * Gets the value of the man property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMan() {
        return man;
    }

    /**
     * Sets the value of the man property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMan(String value) {
        this.man = value;
    }

    /**
     * Gets the value of the mod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMod() {
        return mod;
    }

    /**
     * Sets the value of the mod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMod(String value) {
        this.mod = value;
    }

    /**
     * Gets the value of the dty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDty() {
        return dty;
    }

    /**
     * Sets the value of the dty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDty(String value) {
        this.dty = value;
    }

    /**
     * Gets the value of the fwv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwv() {
        return fwv;
    }

    /**
     * Sets the value of the fwv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwv(String value) {
        this.fwv = value;
    }

    /**
     * Gets the value of the swv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwv() {
        return swv;
    }

    /**
     * Sets the value of the swv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwv(String value) {
        this.swv = value;
    }

    /**
     * Gets the value of the hwv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwv() {
        return hwv;
    }

    /**
     * Sets the value of the hwv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwv(String value) {
        this.hwv = value;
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
        // Created on first access, so callers never get null.
        if (ch == null) {
            ch = new ArrayList<ChildResourceRef>();
        }
        // The live list is returned; changes made through it are kept in this object.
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
        // Created on first access; an empty list gives no element on output.
        if (sub == null) {
            sub = new ArrayList<Sub>();
        }
        // The live list is returned, not a copy.
        return this.sub;
    }

}
