/*
 * With @XmlEnum and no @XmlEnumValue, each constant is written using its own name as the XML
 * value.
 */
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UndertakingStatus3Code")
@XmlEnum
public enum UndertakingStatus3Code { ACCP, NCON, REJT, WTHD, AMTC, AMTU; }
