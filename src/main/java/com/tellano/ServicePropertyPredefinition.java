/*
 * Maps the XML type ServicePropertyPredefinition; it adds no fields, so all bound content comes
 * from ServiceAttributePredefinition.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertyPredefinition")
public class ServicePropertyPredefinition
    extends ServiceAttributePredefinition
{


}
