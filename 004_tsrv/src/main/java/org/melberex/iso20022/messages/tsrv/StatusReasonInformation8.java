/*
 * Declares no fields, so JAXB treats it as an empty type and marshals any instance as an empty
 * element.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReasonInformation8")
public class StatusReasonInformation8 {

}
