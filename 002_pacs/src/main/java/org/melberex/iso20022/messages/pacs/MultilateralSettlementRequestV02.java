/*
 * Forms the top of a multilateral settlement request: one GroupHeader104 followed by
 * MultilateralSettlementRequest3 entries, each holding its own movement records.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilateralSettlementRequestV02", propOrder = {
    "grpHdr",
    "sttlmReq"
})
public class MultilateralSettlementRequestV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader104 grpHdr;
    @XmlElement(name = "SttlmReq", required = true)
    protected List<MultilateralSettlementRequest3> sttlmReq;

    public GroupHeader104 getGrpHdr() {
        return grpHdr;
    }

    public void setGrpHdr(GroupHeader104 value) {
        this.grpHdr = value;
    }

    // Lazily creates and returns the backing list, so callers append requests to the returned
    // list; there is no way to replace it. Entries are marshalled in list order.
    public List<MultilateralSettlementRequest3> getSttlmReq() {
        if (sttlmReq == null) {
            sttlmReq = new ArrayList<MultilateralSettlementRequest3>();
        }
        return this.sttlmReq;
    }

}
