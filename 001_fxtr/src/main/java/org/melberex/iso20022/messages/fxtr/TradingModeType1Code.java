/*
 * Lists the trading mode codes held in the acknowledgement's TradgMd element, each written as its
 * name.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TradingModeType1Code")
@XmlEnum
public enum TradingModeType1Code { QUDR, ORDR, NETR, AUCT, MARC, BILA, ANON; }
