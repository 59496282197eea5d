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
 *         &lt;element ref="ContributorSurname"/>
 *         &lt;element ref="ContributorName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Editor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributorSurname",
    "contributorName"
})
@XmlRootElement(name = "Contributor")
public class Contributor {

    // The surname is required by the schema and comes before any ContributorName elements. Name
    // parts keep their document order in the list.
    @XmlElement(name = "ContributorSurname", required = true)
    protected ContributorSurname contributorSurname;
    @XmlElement(name = "ContributorName")
    protected List<ContributorName> contributorName;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space, on
    // both read and write. For example, " Chief   Editor " becomes "Chief Editor".
    @XmlAttribute(name = "Role")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String role;

    /**
     * Gets the value of the contributorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorSurname }
     *     
     */
    public ContributorSurname getContributorSurname() {
        return contributorSurname;
    }

    /**
     * Sets the value of the contributorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorSurname }
     *     
     */
    public void setContributorSurname(ContributorSurname value) {
        this.contributorSurname = value;
    }

    /**
     * Gets the value of the contributorName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributorName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributorName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContributorName }
     * 
     * 
     */
    public List<ContributorName> getContributorName() {
        // The list is created on first call and never returns null. An empty list means no
        // ContributorName elements.
        if (contributorName == null) {
            contributorName = new ArrayList<ContributorName>();
        }
        return this.contributorName;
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
        // The schema default is applied only in this getter. The field stays null when the
        // attribute is absent, so marshalling omits Role and a document without Role is written
        // back the same way. setRole(null) brings back "Editor".
        if (role == null) {
            return "Editor";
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
