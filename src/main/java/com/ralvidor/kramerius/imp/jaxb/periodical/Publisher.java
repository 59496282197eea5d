/*
 * Binds a Publisher element with place of publication, publisher name and date of publication,
 * laid out like Printer; propOrder makes marshalling write place, name, date whatever order the
 * setters were called in.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "placeOfPublication",
    "publisherName",
    "dateOfPublication"
})
@XmlRootElement(name = "Publisher")
public class Publisher {

    // JAXB writes these fields directly during unmarshalling, and each stays null when its element
    // is absent.
    @XmlElement(name = "PlaceOfPublication")
    protected PlaceOfPublication placeOfPublication;
    @XmlElement(name = "PublisherName")
    protected PublisherName publisherName;
    @XmlElement(name = "DateOfPublication")
    protected DateOfPublication dateOfPublication;

    public PlaceOfPublication getPlaceOfPublication() {
        return placeOfPublication;
    }

    public void setPlaceOfPublication(PlaceOfPublication value) {
        this.placeOfPublication = value;
    }

    public PublisherName getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(PublisherName value) {
        this.publisherName = value;
    }

    public DateOfPublication getDateOfPublication() {
        return dateOfPublication;
    }

    // Replaces the stored date; passing null removes the DateOfPublication element from later
    // marshalled output.
    public void setDateOfPublication(DateOfPublication value) {
        this.dateOfPublication = value;
    }

}
