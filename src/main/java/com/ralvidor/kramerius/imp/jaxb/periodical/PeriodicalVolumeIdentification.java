/*
 * Binds PeriodicalVolumeIdentification, which pairs a volume's number with a separate sorting form
 * of that number and a volume date, each mapped as its own text element. On marshalling they are
 * written as number, sorting number, date, whatever order the setters were called in.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "periodicalVolumeNumber",
    "periodicalVolumeNumberSorting",
    "periodicalVolumeDate"
})
@XmlRootElement(name = "PeriodicalVolumeIdentification")
public class PeriodicalVolumeIdentification {

    @XmlElement(name = "PeriodicalVolumeNumber")
    protected PeriodicalVolumeNumber periodicalVolumeNumber;
    // Separate from periodicalVolumeNumber; nothing in this class derives one from the other, so
    // both must be set when building by hand.
    @XmlElement(name = "PeriodicalVolumeNumberSorting")
    protected PeriodicalVolumeNumberSorting periodicalVolumeNumberSorting;
    // Null when the element is absent.
    @XmlElement(name = "PeriodicalVolumeDate")
    protected PeriodicalVolumeDate periodicalVolumeDate;

    public PeriodicalVolumeNumber getPeriodicalVolumeNumber() {
        return periodicalVolumeNumber;
    }

    public void setPeriodicalVolumeNumber(PeriodicalVolumeNumber value) {
        this.periodicalVolumeNumber = value;
    }

    public PeriodicalVolumeNumberSorting getPeriodicalVolumeNumberSorting() {
        return periodicalVolumeNumberSorting;
    }

    public void setPeriodicalVolumeNumberSorting(PeriodicalVolumeNumberSorting value) {
        this.periodicalVolumeNumberSorting = value;
    }

    public PeriodicalVolumeDate getPeriodicalVolumeDate() {
        return periodicalVolumeDate;
    }

    public void setPeriodicalVolumeDate(PeriodicalVolumeDate value) {
        this.periodicalVolumeDate = value;
    }

}
