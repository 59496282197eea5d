/*
 * Binds a PeriodicalVolume element, a container that holds a volume's identifier, identification,
 * bibliographic description and defects as single children, plus repeated items, internal
 * component parts and pages as lists. JAXB sets all seven fields directly, and propOrder fixes the
 * order in which they are written. The list getters create their list on first use and return the
 * field itself, so callers fill a volume by adding to those lists; there are no list setters.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifier",
    "periodicalVolumeIdentification",
    "coreBibliographicDescriptionPeriodical",
    "defects",
    "periodicalItem",
    "periodicalInternalComponentPart",
    "periodicalPage"
})
@XmlRootElement(name = "PeriodicalVolume")
public class PeriodicalVolume {

    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    @XmlElement(name = "PeriodicalVolumeIdentification")
    protected PeriodicalVolumeIdentification periodicalVolumeIdentification;
    @XmlElement(name = "CoreBibliographicDescriptionPeriodical")
    protected CoreBibliographicDescriptionPeriodical coreBibliographicDescriptionPeriodical;
    @XmlElement(name = "Defects")
    protected Defects defects;
    // Holds every PeriodicalItem child in document order, and stays null until the XML has one or
    // getPeriodicalItem is called.
    @XmlElement(name = "PeriodicalItem")
    protected List<PeriodicalItem> periodicalItem;
    @XmlElement(name = "PeriodicalInternalComponentPart")
    protected List<PeriodicalInternalComponentPart> periodicalInternalComponentPart;
    @XmlElement(name = "PeriodicalPage")
    protected List<PeriodicalPage> periodicalPage;

    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    public PeriodicalVolumeIdentification getPeriodicalVolumeIdentification() {
        return periodicalVolumeIdentification;
    }

    public void setPeriodicalVolumeIdentification(PeriodicalVolumeIdentification value) {
        this.periodicalVolumeIdentification = value;
    }

    public CoreBibliographicDescriptionPeriodical getCoreBibliographicDescriptionPeriodical() {
        return coreBibliographicDescriptionPeriodical;
    }

    public void setCoreBibliographicDescriptionPeriodical(CoreBibliographicDescriptionPeriodical value) {
        this.coreBibliographicDescriptionPeriodical = value;
    }

    public Defects getDefects() {
        return defects;
    }

    public void setDefects(Defects value) {
        this.defects = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList on the first call, and
    // later calls return that same list, so items added through it are marshalled with the volume.
    public List<PeriodicalItem> getPeriodicalItem() {
        if (periodicalItem == null) {
            periodicalItem = new ArrayList<PeriodicalItem>();
        }
        return this.periodicalItem;
    }

    // Uses the same lazy creation as getPeriodicalItem: a volume unmarshalled without
    // PeriodicalInternalComponentPart children returns an empty list here, of size 0.
    public List<PeriodicalInternalComponentPart> getPeriodicalInternalComponentPart() {
        if (periodicalInternalComponentPart == null) {
            periodicalInternalComponentPart = new ArrayList<PeriodicalInternalComponentPart>();
        }
        return this.periodicalInternalComponentPart;
    }

    // Returns the live page list, so adding or removing entries changes what the next marshal
    // writes.
    public List<PeriodicalPage> getPeriodicalPage() {
        if (periodicalPage == null) {
            periodicalPage = new ArrayList<PeriodicalPage>();
        }
        return this.periodicalPage;
    }

}
