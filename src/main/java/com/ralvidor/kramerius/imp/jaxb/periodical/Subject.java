/*
 * Binds a Subject element that holds at most one UDC and one DDC classification child, with UDC
 * written first.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udc",
    "ddc"
})
@XmlRootElement(name = "Subject")
public class Subject {

    // The accessors are named getUDC and setUDC while the field is udc; JAXB uses the field, so
    // renaming the accessors does not change the XML.
    @XmlElement(name = "UDC")
    protected UDC udc;
    @XmlElement(name = "DDC")
    protected DDC ddc;

    public UDC getUDC() {
        return udc;
    }

    public void setUDC(UDC value) {
        this.udc = value;
    }

    public DDC getDDC() {
        return ddc;
    }

    public void setDDC(DDC value) {
        this.ddc = value;
    }

}
