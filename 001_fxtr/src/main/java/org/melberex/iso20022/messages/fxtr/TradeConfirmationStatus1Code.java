/*
 * Lists confirmation status codes. MISM also appears in AffirmStatus1Code, but the two constants
 * belong to separate types.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TradeConfirmationStatus1Code")
@XmlEnum
public enum TradeConfirmationStatus1Code { ALST, CONF, DISA, EMCN, MISM, SCCN, SNCC, SNCN, UNCN; }
