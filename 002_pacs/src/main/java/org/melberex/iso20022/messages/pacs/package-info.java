/**
 * Puts every element this package's classes marshal and unmarshal under the pacs.029.001.02
 * namespace, including nested local elements.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pacs.029.001.02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melberex.iso20022.messages.pacs;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
