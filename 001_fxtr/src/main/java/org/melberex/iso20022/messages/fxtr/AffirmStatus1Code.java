/*
 * Lists the affirmation status codes, each written to XML as its exact constant name.
 */
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AffirmStatus1Code")
@XmlEnum
public enum AffirmStatus1Code { ATCN, ATSC, COMP, MISM, MISE, NOTP, OUOR, OUOS, RECE, UNRE; }
