package com.ralvidor.kramerius.imp.jaxb.periodical;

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
 *         &lt;element ref="UniqueIdentifier" minOccurs="0"/>
 *         &lt;element ref="ItemImage" minOccurs="0"/>
 *         &lt;element ref="ItemText" minOccurs="0"/>
 *         &lt;element ref="TechnicalDescription" minOccurs="0"/>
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
    "uniqueIdentifier",
    "itemImage",
    "itemText",
    "technicalDescription"
})
@XmlRootElement(name = "ItemRepresentation")
public class ItemRepresentation {

    // This is the periodical package's UniqueIdentifier, a different class from
    // com.ralvidor.kramerius.imp.jaxb.UniqueIdentifier; the two are not interchangeable.
    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    // All four children are optional, so any getter may return null. A representation with no
    // image, text or description is still readable.
    @XmlElement(name = "ItemImage")
    protected ItemImage itemImage;
    @XmlElement(name = "ItemText")
    protected ItemText itemText;
    // propOrder writes UniqueIdentifier, ItemImage, ItemText and then TechnicalDescription,
    // whatever order the setters were called in.
    @XmlElement(name = "TechnicalDescription")
    protected TechnicalDescription technicalDescription;

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifier }
     *     
     */
    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value of the uniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifier }
     *     
     */
    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    /**
     * Gets the value of the itemImage property.
     * 
     * @return
     *     possible object is
     *     {@link ItemImage }
     *     
     */
    public ItemImage getItemImage() {
        return itemImage;
    }

    /**
     * Sets the value of the itemImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemImage }
     *     
     */
    public void setItemImage(ItemImage value) {
        this.itemImage = value;
    }

    /**
     * Gets the value of the itemText property.
     * 
     * @return
     *     possible object is
     *     {@link ItemText }
     *     
     */
    public ItemText getItemText() {
        return itemText;
    }

    /**
     * Sets the value of the itemText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemText }
     *     
     */
    public void setItemText(ItemText value) {
        this.itemText = value;
    }

    /**
     * Gets the value of the technicalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalDescription }
     *     
     */
    public TechnicalDescription getTechnicalDescription() {
        return technicalDescription;
    }

    /**
     * Sets the value of the technicalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalDescription }
     *     
     */
    public void setTechnicalDescription(TechnicalDescription value) {
        this.technicalDescription = value;
    }

}
