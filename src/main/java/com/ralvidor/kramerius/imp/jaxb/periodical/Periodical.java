/*
 * Maps a Periodical element onto a JAXB object tree. Children that occur at most once (identifier,
 * bibliographic description, ISSN, Coden, periodicity and others) sit in plain fields with getters
 * and setters, while repeatable ones (owners, regular and special supplements, volumes) sit in
 * lists. The propOrder below fixes the order in which children are written, and it follows the
 * field order. Each list is created lazily by its getter and has no setter, so code that builds a
 * Periodical fills it by adding to the returned list.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Access is by field, so JAXB binds the annotated fields and not the accessor methods; the names
 * in propOrder must match the field names exactly, or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifier",
    "periodicalOwner",
    "coreBibliographicDescriptionPeriodical",
    "descriptionBasedIssue",
    "issn",
    "coden",
    "periodicity",
    "regularSupplement",
    "specialSupplement",
    "periodicalVolume"
})
@XmlRootElement(name = "Periodical")
public class Periodical {

    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    // Repeatable child: each PeriodicalOwner element becomes one list entry, in document order.
    @XmlElement(name = "PeriodicalOwner")
    protected List<PeriodicalOwner> periodicalOwner;
    @XmlElement(name = "CoreBibliographicDescriptionPeriodical")
    protected CoreBibliographicDescriptionPeriodical coreBibliographicDescriptionPeriodical;
    @XmlElement(name = "DescriptionBasedIssue")
    protected DescriptionBasedIssue descriptionBasedIssue;
    @XmlElement(name = "ISSN")
    protected ISSN issn;
    @XmlElement(name = "Coden")
    protected Coden coden;
    @XmlElement(name = "Periodicity")
    protected Periodicity periodicity;
    @XmlElement(name = "RegularSupplement")
    protected List<RegularSupplement> regularSupplement;
    @XmlElement(name = "SpecialSupplement")
    protected List<SpecialSupplement> specialSupplement;
    // Volumes come last in propOrder, so they are written after every other child of the
    // periodical.
    @XmlElement(name = "PeriodicalVolume")
    protected List<PeriodicalVolume> periodicalVolume;

    // Null while no UniqueIdentifier was read or set; a null single-valued field writes no
    // element.
    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    // Creates the list on first use and returns the same live instance afterwards, so additions
    // through it are what get marshalled; the result is never null.
    public List<PeriodicalOwner> getPeriodicalOwner() {
        if (periodicalOwner == null) {
            periodicalOwner = new ArrayList<PeriodicalOwner>();
        }
        return this.periodicalOwner;
    }

    public CoreBibliographicDescriptionPeriodical getCoreBibliographicDescriptionPeriodical() {
        return coreBibliographicDescriptionPeriodical;
    }

    public void setCoreBibliographicDescriptionPeriodical(CoreBibliographicDescriptionPeriodical value) {
        this.coreBibliographicDescriptionPeriodical = value;
    }

    public DescriptionBasedIssue getDescriptionBasedIssue() {
        return descriptionBasedIssue;
    }

    public void setDescriptionBasedIssue(DescriptionBasedIssue value) {
        this.descriptionBasedIssue = value;
    }

    // The accessors use the upper-case ISSN spelling, while the field, and its entry in propOrder,
    // is the lower-case issn.
    public ISSN getISSN() {
        return issn;
    }

    public void setISSN(ISSN value) {
        this.issn = value;
    }

    public Coden getCoden() {
        return coden;
    }

    public void setCoden(Coden value) {
        this.coden = value;
    }

    public Periodicity getPeriodicity() {
        return periodicity;
    }

    public void setPeriodicity(Periodicity value) {
        this.periodicity = value;
    }

    // Same lazy pattern as the owner list: never null, and changes to the returned list go
    // straight into the object.
    public List<RegularSupplement> getRegularSupplement() {
        if (regularSupplement == null) {
            regularSupplement = new ArrayList<RegularSupplement>();
        }
        return this.regularSupplement;
    }

    // Special supplements are kept apart from regular ones and are written after them, as
    // propOrder sets.
    public List<SpecialSupplement> getSpecialSupplement() {
        if (specialSupplement == null) {
            specialSupplement = new ArrayList<SpecialSupplement>();
        }
        return this.specialSupplement;
    }

    // Lazily created live list of volumes; an empty list writes no PeriodicalVolume elements.
    public List<PeriodicalVolume> getPeriodicalVolume() {
        if (periodicalVolume == null) {
            periodicalVolume = new ArrayList<PeriodicalVolume>();
        }
        return this.periodicalVolume;
    }

}
