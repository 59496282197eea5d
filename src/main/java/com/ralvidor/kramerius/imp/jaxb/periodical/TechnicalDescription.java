/*
 * Binds TechnicalDescription, which collects scanning device, scanning parameters and other
 * imaging information as three children written in that order. Each is optional: a missing element
 * leaves its field null, and null fields are omitted on output.
 */
package com.ralvidor.kramerius.imp.jaxb.periodical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanningDevice",
    "scanningParameters",
    "otherImagingInformation"
})
@XmlRootElement(name = "TechnicalDescription")
public class TechnicalDescription {

    // propOrder entries must match these field names exactly; renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ScanningDevice")
    protected ScanningDevice scanningDevice;
    @XmlElement(name = "ScanningParameters")
    protected ScanningParameters scanningParameters;
    @XmlElement(name = "OtherImagingInformation")
    protected OtherImagingInformation otherImagingInformation;

    public ScanningDevice getScanningDevice() {
        return scanningDevice;
    }

    public void setScanningDevice(ScanningDevice value) {
        this.scanningDevice = value;
    }

    public ScanningParameters getScanningParameters() {
        return scanningParameters;
    }

    public void setScanningParameters(ScanningParameters value) {
        this.scanningParameters = value;
    }

    // Returns the held object, not a copy, so changes to its content show up on the next marshal.
    public OtherImagingInformation getOtherImagingInformation() {
        return otherImagingInformation;
    }

    public void setOtherImagingInformation(OtherImagingInformation value) {
        this.otherImagingInformation = value;
    }

}
