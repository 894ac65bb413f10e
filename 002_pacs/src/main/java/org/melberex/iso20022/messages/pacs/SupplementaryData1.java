/*
 * Wraps an extension envelope so that content not described by the typed classes can travel inside
 * a message. The envelope itself holds the raw DOM element.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryData1", propOrder = {
    "envlp"
})
public class SupplementaryData1 {

    @XmlElement(name = "Envlp", required = true)
    protected SupplementaryDataEnvelope1 envlp;

    public SupplementaryDataEnvelope1 getEnvlp() {
        return envlp;
    }

    public void setEnvlp(SupplementaryDataEnvelope1 value) {
        this.envlp = value;
    }

}
