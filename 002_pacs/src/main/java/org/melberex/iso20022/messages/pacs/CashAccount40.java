/*
 * Binds an XML type with no mapped content. Marshalling writes an empty element, and unmarshalling
 * skips any child elements.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAccount40")
public class CashAccount40 {

}
