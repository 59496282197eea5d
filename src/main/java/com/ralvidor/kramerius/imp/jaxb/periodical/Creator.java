package com.ralvidor.kramerius.imp.jaxb.periodical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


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
 *         &lt;element ref="CreatorSurname"/>
 *         &lt;element ref="CreatorName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Author" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creatorSurname",
    "creatorName"
})
@XmlRootElement(name = "Creator")
public class Creator {

    // The surname is required by the schema and precedes any CreatorName parts. Without schema
    // validation a missing surname reads as null.
    @XmlElement(name = "CreatorSurname", required = true)
    protected CreatorSurname creatorSurname;
    @XmlElement(name = "CreatorName")
    protected List<CreatorName> creatorName;
    // Whitespace in Role is collapsed on read and write. For example, "  Main   Author " becomes
    // "Main Author".
    @XmlAttribute(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    /**
     * Gets the value of the creatorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link CreatorSurname }
     *     
     */
    public CreatorSurname getCreatorSurname() {
        return creatorSurname;
    }

    /**
     * Sets the value of the creatorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatorSurname }
     *     
     */
    public void setCreatorSurname(CreatorSurname value) {
        this.creatorSurname = value;
    }

    /**
     * Gets the value of the creatorName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creatorName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatorName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatorName }
     * 
     * 
     */
    public List<CreatorName> getCreatorName() {
        // The list is created on first call and never returns null. Name parts stay in document
        // order.
        if (creatorName == null) {
            creatorName = new ArrayList<CreatorName>();
        }
        return this.creatorName;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        // The schema default is applied only here. The field stays null when Role is absent, so
        // marshalling omits the attribute instead of writing "Author". setRole(null) restores the
        // default.
        if (role == null) {
            return "Author";
        } else {
            return role;
        }
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
