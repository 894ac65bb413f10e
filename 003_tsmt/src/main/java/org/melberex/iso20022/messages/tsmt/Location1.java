/*
 * Locates the applicable law by an optional country subdivision choice, its only field. A
 * Location1 without a subdivision marshals as an empty AplblLaw element inside GovernanceRules2.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location1", propOrder = {
    "ctrySubDvsn"
})
public class Location1 {

    @XmlElement(name = "CtrySubDvsn")
    protected CountrySubdivision1Choice ctrySubDvsn;

    public CountrySubdivision1Choice getCtrySubDvsn() {
        return ctrySubDvsn;
    }

    public void setCtrySubDvsn(CountrySubdivision1Choice value) {
        this.ctrySubDvsn = value;
    }

}
