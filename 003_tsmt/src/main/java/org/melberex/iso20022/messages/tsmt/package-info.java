/**
 * Puts this package's XML elements, including local ones such as Cd, in the tsmt.055.001.01
 * namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:tsmt.055.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melberex.iso20022.messages.tsmt;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
