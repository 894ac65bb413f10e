/*
 * The top-level party event advice: a BusinessLetter1 header followed by the event notices.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEventAdviceV01", propOrder = {
    "hdr",
    "evtNtce"
})
public class PartyEventAdviceV01 {

    @XmlElement(name = "Hdr", required = true)
    protected BusinessLetter1 hdr;
    @XmlElement(name = "EvtNtce", required = true)
    protected List<EventDescription1> evtNtce;

    public BusinessLetter1 getHdr() {
        return hdr;
    }

    public void setHdr(BusinessLetter1 value) {
        this.hdr = value;
    }

    // Creates the list lazily and returns it for in-place changes. Each EventDescription1 added
    // refers to objects by ID, and the only @XmlID types in this message sit under the header, so
    // the referenced objects must be reachable from the header for the references to resolve.
    public List<EventDescription1> getEvtNtce() {
        if (evtNtce == null) {
            evtNtce = new ArrayList<EventDescription1>();
        }
        return this.evtNtce;
    }

}
