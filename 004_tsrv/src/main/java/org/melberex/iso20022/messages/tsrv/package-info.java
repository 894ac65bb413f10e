/**
 * Places this package's XML elements, local ones included, in the tsrv.019.001.01 namespace.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:tsrv.019.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melberex.iso20022.messages.tsrv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
