/*
 * Carries a market identification as either a market identifier code or a free-text description,
 * both plain strings. Both fields are optional, and nothing here keeps them exclusive: if both are
 * set, both elements are written, the code first.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketIdentification1Choice", propOrder = {
    "mktIdrCd",
    "desc"
})
public class MarketIdentification1Choice {

    @XmlElement(name = "MktIdrCd")
    protected String mktIdrCd;
    @XmlElement(name = "Desc")
    protected String desc;

    public String getMktIdrCd() {
        return mktIdrCd;
    }

    public void setMktIdrCd(String value) {
        this.mktIdrCd = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
