/*
 * Binds PhysicalDescription, which groups Size, Extent and Technique text elements, each optional
 * and written in that order.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "size",
    "extent",
    "technique"
})
@XmlRootElement(name = "PhysicalDescription")
public class PhysicalDescription {

    // Each of these fields is null when its element is absent, and a null field is left out when
    // marshalling rather than written empty.
    @XmlElement(name = "Size")
    protected Size size;
    @XmlElement(name = "Extent")
    protected Extent extent;
    @XmlElement(name = "Technique")
    protected Technique technique;

    public Size getSize() {
        return size;
    }

    public void setSize(Size value) {
        this.size = value;
    }

    public Extent getExtent() {
        return extent;
    }

    public void setExtent(Extent value) {
        this.extent = value;
    }

    public Technique getTechnique() {
        return technique;
    }

    // Does no checks and accepts null, which drops Technique from later output.
    public void setTechnique(Technique value) {
        this.technique = value;
    }

}
