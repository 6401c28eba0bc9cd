/*
 * Binds the XML type ServiceVertexType, adding no fields; all bound content comes from
 * ServiceBaseType.
 */
package com.tellano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceVertexType")
public class ServiceVertexType
    extends ServiceBaseType
{


}
