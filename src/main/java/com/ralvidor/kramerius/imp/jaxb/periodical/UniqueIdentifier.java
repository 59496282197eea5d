/*
 * Binds UniqueIdentifier, which can carry a URN form and a SICI form of an identifier as two
 * separate optional text children, with URN written first.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueIdentifierURNType",
    "uniqueIdentifierSICIType"
})
@XmlRootElement(name = "UniqueIdentifier")
public class UniqueIdentifier {

    // The two fields are independent; an element may carry either, both or neither, since nothing
    // here requires one.
    @XmlElement(name = "UniqueIdentifierURNType")
    protected UniqueIdentifierURNType uniqueIdentifierURNType;
    @XmlElement(name = "UniqueIdentifierSICIType")
    protected UniqueIdentifierSICIType uniqueIdentifierSICIType;

    public UniqueIdentifierURNType getUniqueIdentifierURNType() {
        return uniqueIdentifierURNType;
    }

    public void setUniqueIdentifierURNType(UniqueIdentifierURNType value) {
        this.uniqueIdentifierURNType = value;
    }

    // Returns null when no SICI child was present.
    public UniqueIdentifierSICIType getUniqueIdentifierSICIType() {
        return uniqueIdentifierSICIType;
    }

    public void setUniqueIdentifierSICIType(UniqueIdentifierSICIType value) {
        this.uniqueIdentifierSICIType = value;
    }

}
