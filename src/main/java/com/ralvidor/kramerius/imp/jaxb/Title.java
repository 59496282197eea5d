package com.ralvidor.kramerius.imp.jaxb;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MainTitle"/>
 *         &lt;element ref="SubTitle" minOccurs="0"/>
 *         &lt;element ref="ParallelTitle" maxOccurs="unbounded" minOccurs="0"/>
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
    "mainTitle",
    "subTitle",
    "parallelTitle"
})
@XmlRootElement(name = "Title")
public class Title {

    // Field names must stay equal to the propOrder entries above. Marshalling writes MainTitle,
    // then SubTitle, then each ParallelTitle, in that order. JAXB does not reject a missing
    // MainTitle unless a schema is set for validation, so mainTitle can still be null after
    // reading.
    @XmlElement(name = "MainTitle", required = true)
    protected MainTitle mainTitle;
    @XmlElement(name = "SubTitle")
    protected SubTitle subTitle;
    @XmlElement(name = "ParallelTitle")
    protected List<ParallelTitle> parallelTitle;

    /**
     * Gets the value of the mainTitle property.
     * 
     * @return
     *     possible object is
     *     {@link MainTitle }
     *     
     */
    public MainTitle getMainTitle() {
        return mainTitle;
    }

    /**
     * Sets the value of the mainTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainTitle }
     *     
     */
    public void setMainTitle(MainTitle value) {
        this.mainTitle = value;
    }

    /**
     * Gets the value of the subTitle property.
     * 
     * @return
     *     possible object is
     *     {@link SubTitle }
     *     
     */
    public SubTitle getSubTitle() {
        return subTitle;
    }

    /**
     * Sets the value of the subTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTitle }
     *     
     */
    public void setSubTitle(SubTitle value) {
        this.subTitle = value;
    }

    /**
     * Gets the value of the parallelTitle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parallelTitle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParallelTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParallelTitle }
     * 
     * 
     */
    public List<ParallelTitle> getParallelTitle() {
        // The list is created on first access, so callers never get null. A Title without
        // ParallelTitle elements gives an empty list. Items keep document order, and duplicates
        // stay as separate entries.
        if (parallelTitle == null) {
            parallelTitle = new ArrayList<ParallelTitle>();
        }
        return this.parallelTitle;
    }

}
