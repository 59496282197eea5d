/*
 * Binds PeriodicalOwner, which groups a Library and a ShelfNumber child element; JAXB fills the
 * two fields directly and writes them back with Library first because of propOrder.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "library",
    "shelfNumber"
})
@XmlRootElement(name = "PeriodicalOwner")
public class PeriodicalOwner {

    // Either child may be absent from the XML, in which case its field stays null and nothing is
    // written for it.
    @XmlElement(name = "Library")
    protected Library library;
    @XmlElement(name = "ShelfNumber")
    protected ShelfNumber shelfNumber;

    public Library getLibrary() {
        return library;
    }

    public void setLibrary(Library value) {
        this.library = value;
    }

    public ShelfNumber getShelfNumber() {
        return shelfNumber;
    }

    public void setShelfNumber(ShelfNumber value) {
        this.shelfNumber = value;
    }

}
