/*
 * Groups three optional children that identify one periodical item (its number, a separate number
 * used for sorting, and its date) into one JAXB-bound object. Each child is a separate wrapper
 * type with its own getter and setter.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "periodicalItemNumber",
    "periodicalItemNumberSorting",
    "periodicalItemDate"
})
@XmlRootElement(name = "PeriodicalItemIdentification")
public class PeriodicalItemIdentification {

    // Any of the three fields may be null when its element is missing, and a null field writes no
    // element when marshalled.
    @XmlElement(name = "PeriodicalItemNumber")
    protected PeriodicalItemNumber periodicalItemNumber;
    // Held apart from the displayed number, so items can be ordered by this value even when the
    // printed number does not sort well.
    @XmlElement(name = "PeriodicalItemNumberSorting")
    protected PeriodicalItemNumberSorting periodicalItemNumberSorting;
    @XmlElement(name = "PeriodicalItemDate")
    protected PeriodicalItemDate periodicalItemDate;

    public PeriodicalItemNumber getPeriodicalItemNumber() {
        return periodicalItemNumber;
    }

    public void setPeriodicalItemNumber(PeriodicalItemNumber value) {
        this.periodicalItemNumber = value;
    }

    public PeriodicalItemNumberSorting getPeriodicalItemNumberSorting() {
        return periodicalItemNumberSorting;
    }

    public void setPeriodicalItemNumberSorting(PeriodicalItemNumberSorting value) {
        this.periodicalItemNumberSorting = value;
    }

    public PeriodicalItemDate getPeriodicalItemDate() {
        return periodicalItemDate;
    }

    public void setPeriodicalItemDate(PeriodicalItemDate value) {
        this.periodicalItemDate = value;
    }

}
