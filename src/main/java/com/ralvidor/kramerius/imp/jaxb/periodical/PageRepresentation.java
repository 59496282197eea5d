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
 *         &lt;element ref="PageImage" minOccurs="0"/>
 *         &lt;element ref="PageText" minOccurs="0"/>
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
    "pageImage",
    "pageText",
    "technicalDescription"
})
@XmlRootElement(name = "PageRepresentation")
public class PageRepresentation {

    // UniqueIdentifier here is the periodical package's class, not the one in
    // com.ralvidor.kramerius.imp.jaxb.
    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    // Every child is optional, so each getter may return null. A page may carry an image without
    // text, or the reverse.
    @XmlElement(name = "PageImage")
    protected PageImage pageImage;
    @XmlElement(name = "PageText")
    protected PageText pageText;
    // Output order is fixed by propOrder: UniqueIdentifier, PageImage, PageText,
    // TechnicalDescription.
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
     * Gets the value of the pageImage property.
     * 
     * @return
     *     possible object is
     *     {@link PageImage }
     *     
     */
    public PageImage getPageImage() {
        return pageImage;
    }

    /**
     * Sets the value of the pageImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageImage }
     *     
     */
    public void setPageImage(PageImage value) {
        this.pageImage = value;
    }

    /**
     * Gets the value of the pageText property.
     * 
     * @return
     *     possible object is
     *     {@link PageText }
     *     
     */
    public PageText getPageText() {
        return pageText;
    }

    /**
     * Sets the value of the pageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageText }
     *     
     */
    public void setPageText(PageText value) {
        this.pageText = value;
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
