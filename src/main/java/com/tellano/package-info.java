/**
 * Sets this package's default XML namespace and makes element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tellano.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tellano;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
