/**
 * Puts this package's XML elements, local ones included, in the fxtr.038.001.01 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:fxtr.038.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melberex.iso20022.messages.fxtr;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
