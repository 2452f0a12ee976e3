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
 *     &lt;extension base="&lt;http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="cr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="evi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="evt" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="evs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eve" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}integer" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ds" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="ch" type="{http://www.onem2m.org/xml/protocols}childResourceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlRootElement(name = "evcg")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cr", "evi", "evt", "evs", "eve", "opt", "ds", "ch", "sub"})
public class Evcg extends RegularResource {

    // cr, evi and evt are required by schema, but they stay null until set or read.
    @XmlElement(required = true)
    protected String cr;
    @XmlElement(required = true)
    protected String evi;
    // BigInteger because the schema integer type is unbounded; a long could overflow on large
    // input.
    @XmlElement(required = true)
    protected BigInteger evt;
    // evs and eve are optional; null means the element was absent.
    protected String evs;
    protected String eve;
    // Written as one space-separated element of integers; a token that is not an integer fails
    // when read.
    @XmlList
    protected List<BigInteger> opt;
    // Non-negative only by schema; the setter accepts negative values without checking.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ds;
    // Written before sub because propOrder fixes the element order on output.
    protected List<ChildResourceRef> ch;
    // This namespace is stated explicitly because the element is declared by reference to a global
    // element.
    @XmlElement(namespace = "http://www.onem2m.org/xml/protocols")
    protected List<Sub> sub;

    /**
     * Gets the value of the cr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCr() {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCr(String value) {
        this.cr = value;
    }

    /**
     * Gets the value of the evi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvi() {
        return evi;
    }

    /**
     * Sets the value of the evi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvi(String value) {
        this.evi = value;
    }

    /**
     * Gets the value of the evt property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEvt() {
        // Null when unset, even though the element is required.
        return evt;
    }

    /**
     * Sets the value of the evt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEvt(BigInteger value) {
        // No range check is done; any BigInteger, null included, is stored.
        this.evt = value;
    }

    /**
     * Gets the value of the evs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvs() {
        return evs;
    }

    /**
     * Sets the value of the evs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvs(String value) {
        this.evs = value;
    }

    /**
     * Gets the value of the eve property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEve() {
        return eve;
    }

    /**
     * Sets the value of the eve property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEve(String value) {
        this.eve = value;
    }

    /**
     * Gets the value of the opt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getOpt() {
        // Created on first access; an empty list and an absent element look the same.
        if (opt == null) {
            opt = new ArrayList<BigInteger>();
        }
        // The live list is returned; values added to it are written on output.
        return this.opt;
    }

    /**
     * Gets the value of the ds property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDs(BigInteger value) {
        // Negative values are stored as given; only schema validation would reject them.
        this.ds = value;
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
        // Created on first access; the returned list is live, not a copy.
        if (sub == null) {
            sub = new ArrayList<Sub>();
        }
        return this.sub;
    }

}
