/*
 * Lists the two technical validation status values, each written as its constant name.
 */
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TechnicalValidationStatus1Code")
@XmlEnum
public enum TechnicalValidationStatus1Code { RCCF, RCER; }
