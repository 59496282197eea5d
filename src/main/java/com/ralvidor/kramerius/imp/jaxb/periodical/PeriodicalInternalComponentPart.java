/*
 * Maps a PeriodicalInternalComponentPart element onto a JAXB object of five single-valued
 * children: identifier, bibliographic description, part id number, page reference and a Pages
 * wrapper. Every child is a plain field with a getter and setter, and any child may be null when
 * the element was absent. Repeated page indexes are reached through the one Pages object, not
 * through a list held here.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Children are written in exactly this sequence, and the names must match the field names for the
 * JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifier",
    "coreBibliographicDescriptionPeriodical",
    "internalComponentPartIdNumber",
    "pageReference",
    "pages"
})
@XmlRootElement(name = "PeriodicalInternalComponentPart")
public class PeriodicalInternalComponentPart {

    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    @XmlElement(name = "CoreBibliographicDescriptionPeriodical")
    protected CoreBibliographicDescriptionPeriodical coreBibliographicDescriptionPeriodical;
    @XmlElement(name = "InternalComponentPartIdNumber")
    protected InternalComponentPartIdNumber internalComponentPartIdNumber;
    // A PageReference holds raw text, and it is kept separately from the structured Pages list
    // that follows it.
    @XmlElement(name = "PageReference")
    protected PageReference pageReference;
    // Single wrapper. Callers must null-check it before calling getPageIndex, since no Pages
    // object is created on demand here.
    @XmlElement(name = "Pages")
    protected Pages pages;

    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    public CoreBibliographicDescriptionPeriodical getCoreBibliographicDescriptionPeriodical() {
        return coreBibliographicDescriptionPeriodical;
    }

    public void setCoreBibliographicDescriptionPeriodical(CoreBibliographicDescriptionPeriodical value) {
        this.coreBibliographicDescriptionPeriodical = value;
    }

    public InternalComponentPartIdNumber getInternalComponentPartIdNumber() {
        return internalComponentPartIdNumber;
    }

    public void setInternalComponentPartIdNumber(InternalComponentPartIdNumber value) {
        this.internalComponentPartIdNumber = value;
    }

    public PageReference getPageReference() {
        return pageReference;
    }

    public void setPageReference(PageReference value) {
        this.pageReference = value;
    }

    // Returns null rather than an empty Pages when the element was missing.
    public Pages getPages() {
        return pages;
    }

    public void setPages(Pages value) {
        this.pages = value;
    }

}
