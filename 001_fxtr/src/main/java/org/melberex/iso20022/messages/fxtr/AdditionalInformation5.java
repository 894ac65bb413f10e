package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AdditionalInformation5 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformation5", propOrder = {
    "inf"
})
public class AdditionalInformation5 {

    // Each string becomes its own Inf element. An empty list writes no Inf at all; required only
    // marks the element in schema output and is not checked.
    @XmlElement(name = "Inf", required = true)
    protected List<String> inf;

    /**
     * Gets the value of the inf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInf() {
        // Created on first access, so callers never receive null and can add directly.
        if (inf == null) {
            inf = new ArrayList<String>();
        }
        return this.inf;
    }

}
