/*
 * Maps a PeriodicalItem element onto a JAXB object. Four children occur at most once and sit in
 * plain fields with setters: the identifier, the item identification (number, sort key, date), the
 * bibliographic description and the item representation. Internal component parts and pages may
 * repeat, so they sit in lists that their getters create on demand. The propOrder sets the order
 * in which children are written, with both lists after the single-valued fields.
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
    "periodicalItemIdentification",
    "coreBibliographicDescriptionPeriodical",
    "itemRepresentation",
    "periodicalInternalComponentPart",
    "periodicalPage"
})
@XmlRootElement(name = "PeriodicalItem")
public class PeriodicalItem {

    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    // Nested identification block, null when the element is absent; callers reading its number or
    // date must null-check it first.
    @XmlElement(name = "PeriodicalItemIdentification")
    protected PeriodicalItemIdentification periodicalItemIdentification;
    @XmlElement(name = "CoreBibliographicDescriptionPeriodical")
    protected CoreBibliographicDescriptionPeriodical coreBibliographicDescriptionPeriodical;
    @XmlElement(name = "ItemRepresentation")
    protected ItemRepresentation itemRepresentation;
    // Repeatable: each PeriodicalInternalComponentPart element becomes one entry, in document
    // order.
    @XmlElement(name = "PeriodicalInternalComponentPart")
    protected List<PeriodicalInternalComponentPart> periodicalInternalComponentPart;
    // Repeatable: one entry per PeriodicalPage element. These are written last, after every
    // component part.
    @XmlElement(name = "PeriodicalPage")
    protected List<PeriodicalPage> periodicalPage;

    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    public PeriodicalItemIdentification getPeriodicalItemIdentification() {
        return periodicalItemIdentification;
    }

    public void setPeriodicalItemIdentification(PeriodicalItemIdentification value) {
        this.periodicalItemIdentification = value;
    }

    public CoreBibliographicDescriptionPeriodical getCoreBibliographicDescriptionPeriodical() {
        return coreBibliographicDescriptionPeriodical;
    }

    public void setCoreBibliographicDescriptionPeriodical(CoreBibliographicDescriptionPeriodical value) {
        this.coreBibliographicDescriptionPeriodical = value;
    }

    public ItemRepresentation getItemRepresentation() {
        return itemRepresentation;
    }

    public void setItemRepresentation(ItemRepresentation value) {
        this.itemRepresentation = value;
    }

    // Creates the list lazily and returns the live instance, never null; there is no setter, so
    // callers add to this list directly.
    public List<PeriodicalInternalComponentPart> getPeriodicalInternalComponentPart() {
        if (periodicalInternalComponentPart == null) {
            periodicalInternalComponentPart = new ArrayList<PeriodicalInternalComponentPart>();
        }
        return this.periodicalInternalComponentPart;
    }

    // Same lazy pattern: the first call creates an empty list, and later calls return that same
    // list.
    public List<PeriodicalPage> getPeriodicalPage() {
        if (periodicalPage == null) {
            periodicalPage = new ArrayList<PeriodicalPage>();
        }
        return this.periodicalPage;
    }

}
