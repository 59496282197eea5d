package com.ralvidor.kramerius.imp.jaxb.periodical;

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
 *         &lt;element ref="Title" minOccurs="0"/>
 *         &lt;element ref="Creator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Contributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="GMD" minOccurs="0"/>
 *         &lt;element ref="Publisher" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Printer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="PhysicalDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Series" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Language" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Subject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Keyword" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="Accessibility" minOccurs="0"/>
 *         &lt;element ref="Notes" minOccurs="0"/>
 *         &lt;element ref="Annotation" minOccurs="0"/>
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
    "title",
    "creator",
    "contributor",
    "gmd",
    "publisher",
    "printer",
    "physicalDescription",
    "series",
    "language",
    "subject",
    "keyword",
    "accessibility",
    "notes",
    "annotation"
})
@XmlRootElement(name = "CoreBibliographicDescriptionPeriodical")
public class CoreBibliographicDescriptionPeriodical {

    // Title, like every type named here without an import, resolves to this package's class, not
    // com.ralvidor.kramerius.imp.jaxb.Title. Every child in this description is optional, so each
    // single-valued getter may return null.
    @XmlElement(name = "Title")
    protected Title title;
    // propOrder must list every mapped field. A field added here but left out of propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "Creator")
    protected List<Creator> creator;
    @XmlElement(name = "Contributor")
    protected List<Contributor> contributor;
    // The field is named gmd to match propOrder, while the accessors are getGMD/setGMD. With FIELD
    // access only the field name counts for binding.
    @XmlElement(name = "GMD")
    protected GMD gmd;
    @XmlElement(name = "Publisher")
    protected List<Publisher> publisher;
    @XmlElement(name = "Printer")
    protected List<Printer> printer;
    @XmlElement(name = "PhysicalDescription")
    protected List<PhysicalDescription> physicalDescription;
    @XmlElement(name = "Series")
    protected List<Series> series;
    @XmlElement(name = "Language")
    protected List<Language> language;
    @XmlElement(name = "Subject")
    protected List<Subject> subject;
    @XmlElement(name = "Keyword")
    protected List<Keyword> keyword;
    @XmlElement(name = "Accessibility")
    protected Accessibility accessibility;
    @XmlElement(name = "Notes")
    protected Notes notes;
    @XmlElement(name = "Annotation")
    protected Annotation annotation;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link Title }
     *     
     */
    public Title getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Title }
     *     
     */
    public void setTitle(Title value) {
        this.title = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Creator }
     * 
     * 
     */
    public List<Creator> getCreator() {
        // The list is created on first call, so it is never null. A description without Creator
        // elements reads as an empty list. Elements keep document order.
        if (creator == null) {
            creator = new ArrayList<Creator>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the contributor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contributor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContributor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contributor }
     * 
     * 
     */
    public List<Contributor> getContributor() {
        // Contributors are kept apart from creators even when they name the same person. Each
        // one's Role defaults to "Editor" rather than "Author".
        if (contributor == null) {
            contributor = new ArrayList<Contributor>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the gmd property.
     * 
     * @return
     *     possible object is
     *     {@link GMD }
     *     
     */
    public GMD getGMD() {
        return gmd;
    }

    /**
     * Sets the value of the gmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMD }
     *     
     */
    public void setGMD(GMD value) {
        this.gmd = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publisher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Publisher }
     * 
     * 
     */
    public List<Publisher> getPublisher() {
        // Publisher elements are written back in list order, immediately after GMD and before any
        // Printer.
        if (publisher == null) {
            publisher = new ArrayList<Publisher>();
        }
        return this.publisher;
    }

    /**
     * Gets the value of the printer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrinter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Printer }
     * 
     * 
     */
    public List<Printer> getPrinter() {
        // An empty list and a never-touched null field both write no Printer elements on output.
        if (printer == null) {
            printer = new ArrayList<Printer>();
        }
        return this.printer;
    }

    /**
     * Gets the value of the physicalDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalDescription }
     * 
     * 
     */
    public List<PhysicalDescription> getPhysicalDescription() {
        // The returned list is the stored field itself. Clearing it removes all
        // PhysicalDescription elements on the next marshal.
        if (physicalDescription == null) {
            physicalDescription = new ArrayList<PhysicalDescription>();
        }
        return this.physicalDescription;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Series }
     * 
     * 
     */
    public List<Series> getSeries() {
        // Duplicate Series entries are not merged; each list item becomes one element.
        if (series == null) {
            series = new ArrayList<Series>();
        }
        return this.series;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguage() {
        // The list is created lazily, like the other repeatable children. Order of Language
        // elements is kept as read.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subject }
     * 
     * 
     */
    public List<Subject> getSubject() {
        // Subject entries go out after every Language and before any Keyword, following propOrder.
        if (subject == null) {
            subject = new ArrayList<Subject>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Keyword }
     * 
     * 
     */
    public List<Keyword> getKeyword() {
        // The list is never null once accessed. An empty list writes no Keyword elements.
        if (keyword == null) {
            keyword = new ArrayList<Keyword>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the accessibility property.
     * 
     * @return
     *     possible object is
     *     {@link Accessibility }
     *     
     */
    public Accessibility getAccessibility() {
        // Null when the Accessibility element is absent; no default is supplied.
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessibility }
     *     
     */
    public void setAccessibility(Accessibility value) {
        this.accessibility = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Notes }
     *     
     */
    public Notes getNotes() {
        // Null when Notes is absent. Setting null drops the element on output.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notes }
     *     
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        // Annotation is the last child in propOrder, so it is always written after Notes.
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

}
