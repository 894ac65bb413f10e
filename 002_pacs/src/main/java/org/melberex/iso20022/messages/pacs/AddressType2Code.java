/*
 * Lists the address type codes offered as the coded branch of AddressType3Choice.
 */
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code { ADDR, PBOX, HOME, BIZZ, MLTO, DLVY; }
