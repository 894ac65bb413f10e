/*
 * Carries only the settlement method of an instruction, chosen from SettlementMethod2Code.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementInstruction14", propOrder = {
    "sttlmMtd"
})
public class SettlementInstruction14 {

    // Stored as an enum. Unmarshalled text other than INDA, INGA or CLRG yields null, which the
    // getter returns just as it would for an absent element.
    @XmlElement(name = "SttlmMtd", required = true)
    @XmlSchemaType(name = "string")
    protected SettlementMethod2Code sttlmMtd;

    public SettlementMethod2Code getSttlmMtd() {
        return sttlmMtd;
    }

    public void setSttlmMtd(SettlementMethod2Code value) {
        this.sttlmMtd = value;
    }

}
