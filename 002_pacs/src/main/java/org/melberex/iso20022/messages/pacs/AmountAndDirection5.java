/*
 * Wraps one currency amount, the Amt element of each MovementRecord2; the class holds no other
 * field.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountAndDirection5", propOrder = {
    "amt"
})
public class AmountAndDirection5 {

    // If left null, the Amt element is simply omitted on marshalling; only schema validation would
    // reject that.
    @XmlElement(name = "Amt", required = true)
    protected ActiveCurrencyAndAmount amt;

    public ActiveCurrencyAndAmount getAmt() {
        return amt;
    }

    public void setAmt(ActiveCurrencyAndAmount value) {
        this.amt = value;
    }

}
