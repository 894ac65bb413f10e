/*
 * Describes one movement inside a settlement request: an identifier plus an AmountAndDirection5
 * whose own Amt holds the value and currency. Reading the money therefore takes two steps,
 * getAmt().getAmt(), and either step returns null when its element was absent.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementRecord2", propOrder = {
    "id",
    "amt"
})
public class MovementRecord2 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Amt", required = true)
    protected AmountAndDirection5 amt;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AmountAndDirection5 getAmt() {
        return amt;
    }

    public void setAmt(AmountAndDirection5 value) {
        this.amt = value;
    }

}
