/*
 * Lists the three settlement methods accepted by SettlementInstruction14, each written as its
 * name.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMethod2Code")
@XmlEnum
public enum SettlementMethod2Code { INDA, INGA, CLRG; }
