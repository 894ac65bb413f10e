/*
 * Binds two required elements, Id as a String and Issr as a PartyIdentification43, written in that
 * order. The setters store what they are given without checks, so a null Issr is omitted on
 * marshal even though the schema requires it.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Undertaking8", propOrder = {
    "id",
    "issr"
})
public class Undertaking8 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Issr", required = true)
    protected PartyIdentification43 issr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public PartyIdentification43 getIssr() {
        return issr;
    }

    public void setIssr(PartyIdentification43 value) {
        this.issr = value;
    }

}
