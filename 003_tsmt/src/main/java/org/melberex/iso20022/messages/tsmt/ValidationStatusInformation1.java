/*
 * Records the outcome of technical validation of a business letter: a status code and an optional
 * reason.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationStatusInformation1", propOrder = {
    "sts",
    "stsRsn"
})
public class ValidationStatusInformation1 {

    // Unmarshalled text other than RCCF or RCER becomes null here, which cannot be told apart from
    // a missing element.
    @XmlElement(name = "Sts", required = true)
    @XmlSchemaType(name = "string")
    protected TechnicalValidationStatus1Code sts;
    // Optional for either status value; a null value omits StsRsn.
    @XmlElement(name = "StsRsn")
    protected StatusReason4Choice stsRsn;

    public TechnicalValidationStatus1Code getSts() {
        return sts;
    }

    public void setSts(TechnicalValidationStatus1Code value) {
        this.sts = value;
    }

    public StatusReason4Choice getStsRsn() {
        return stsRsn;
    }

    public void setStsRsn(StatusReason4Choice value) {
        this.stsRsn = value;
    }

}
