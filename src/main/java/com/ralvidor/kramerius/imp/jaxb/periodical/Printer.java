/*
 * Binds a Printer element made of place of printing, printer name and date of printing, three
 * independent optional children written in that order.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placeOfPrinting",
    "printerName",
    "dateOfPrinting"
})
@XmlRootElement(name = "Printer")
public class Printer {

    // JAXB fills all three fields directly from the child elements; a child missing from the XML
    // leaves its field null.
    @XmlElement(name = "PlaceOfPrinting")
    protected PlaceOfPrinting placeOfPrinting;
    @XmlElement(name = "PrinterName")
    protected PrinterName printerName;
    @XmlElement(name = "DateOfPrinting")
    protected DateOfPrinting dateOfPrinting;

    public PlaceOfPrinting getPlaceOfPrinting() {
        return placeOfPrinting;
    }

    public void setPlaceOfPrinting(PlaceOfPrinting value) {
        this.placeOfPrinting = value;
    }

    public PrinterName getPrinterName() {
        return printerName;
    }

    public void setPrinterName(PrinterName value) {
        this.printerName = value;
    }

    // Returns the stored DateOfPrinting object as is, or null if none was read or set.
    public DateOfPrinting getDateOfPrinting() {
        return dateOfPrinting;
    }

    public void setDateOfPrinting(DateOfPrinting value) {
        this.dateOfPrinting = value;
    }

}
