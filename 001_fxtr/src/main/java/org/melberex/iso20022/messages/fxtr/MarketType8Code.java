/*
 * Lists the market type codes held by MarketType13Choice, each written as its name.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MarketType8Code")
@XmlEnum
public enum MarketType8Code { COUN, INBA, OTCO, PRIM, SECM, EXCH, VARI; }
