package com.ralvidor.kramerius.imp.jaxb;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="UniqueIdentifierURNType" minOccurs="0"/>
 *         &lt;element ref="UniqueIdentifierSICIType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifierURNType",
    "uniqueIdentifierSICIType"
})
@XmlRootElement(name = "UniqueIdentifier")
public class UniqueIdentifier {

    // Both children are optional, so either getter, or both, may return null; nothing here
    // requires at least one. propOrder writes URN before SICI.
    @XmlElement(name = "UniqueIdentifierURNType")
    protected UniqueIdentifierURNType uniqueIdentifierURNType;
    @XmlElement(name = "UniqueIdentifierSICIType")
    protected UniqueIdentifierSICIType uniqueIdentifierSICIType;

    /**
     * Gets the value of the uniqueIdentifierURNType property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierURNType }
     *     
     */
    public UniqueIdentifierURNType getUniqueIdentifierURNType() {
        return uniqueIdentifierURNType;
    }

    /**
     * Sets the value of the uniqueIdentifierURNType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierURNType }
     *     
     */
    public void setUniqueIdentifierURNType(UniqueIdentifierURNType value) {
        // Setting null removes the URN element from the output; the SICI value is not touched.
        this.uniqueIdentifierURNType = value;
    }

    /**
     * Gets the value of the uniqueIdentifierSICIType property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierSICIType }
     *     
     */
    public UniqueIdentifierSICIType getUniqueIdentifierSICIType() {
        return uniqueIdentifierSICIType;
    }

    /**
     * Sets the value of the uniqueIdentifierSICIType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierSICIType }
     *     
     */
    public void setUniqueIdentifierSICIType(UniqueIdentifierSICIType value) {
        this.uniqueIdentifierSICIType = value;
    }

}
