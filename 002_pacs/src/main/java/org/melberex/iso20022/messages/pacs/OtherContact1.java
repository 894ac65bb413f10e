/*
 * Holds a contact channel type as a single string written as ChanlTp. No value check is made, and
 * a null value omits the element.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherContact1", propOrder = {
    "chanlTp"
})
public class OtherContact1 {

    @XmlElement(name = "ChanlTp", required = true)
    protected String chanlTp;

    public String getChanlTp() {
        return chanlTp;
    }

    public void setChanlTp(String value) {
        this.chanlTp = value;
    }

}
