/*
 * Binds one PeriodicalPage element: an identifier, a page number and a page representation, each
 * held as its own mapped object and written in that order on marshalling.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifier",
    "pageNumber",
    "pageRepresentation"
})
@XmlRootElement(name = "PeriodicalPage")
public class PeriodicalPage {

    // JAXB reads and writes these fields directly (FIELD access), so the setters serve callers who
    // build objects by hand, not unmarshalling.
    @XmlElement(name = "UniqueIdentifier")
    protected UniqueIdentifier uniqueIdentifier;
    @XmlElement(name = "PageNumber")
    protected PageNumber pageNumber;
    // Null when the element is missing, so callers must check it before calling into it.
    @XmlElement(name = "PageRepresentation")
    protected PageRepresentation pageRepresentation;

    public UniqueIdentifier getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(UniqueIdentifier value) {
        this.uniqueIdentifier = value;
    }

    public PageNumber getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(PageNumber value) {
        this.pageNumber = value;
    }

    public PageRepresentation getPageRepresentation() {
        return pageRepresentation;
    }

    public void setPageRepresentation(PageRepresentation value) {
        this.pageRepresentation = value;
    }

}
