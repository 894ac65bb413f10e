/*
 * Groups the movement records of one settlement instruction under an instruction identifier.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilateralSettlementRequest3", propOrder = {
    "instrId",
    "mvmntRcrd"
})
public class MultilateralSettlementRequest3 {

    @XmlElement(name = "InstrId", required = true)
    protected String instrId;
    @XmlElement(name = "MvmntRcrd", required = true)
    protected List<MovementRecord2> mvmntRcrd;

    public String getInstrId() {
        return instrId;
    }

    public void setInstrId(String value) {
        this.instrId = value;
    }

    // Creates the list on the first call and returns the live list itself, so records are added
    // through it; there is no setter. An empty list writes no MvmntRcrd elements, even though the
    // schema marks the element as required.
    public List<MovementRecord2> getMvmntRcrd() {
        if (mvmntRcrd == null) {
            mvmntRcrd = new ArrayList<MovementRecord2>();
        }
        return this.mvmntRcrd;
    }

}
