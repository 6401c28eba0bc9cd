/*
 * Declares a JAX-WS service interface with one Ping operation that takes no arguments and returns
 * a string, wrapped in Ping and PingResponse elements.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The four ObjectFactory classes in XmlSeeAlso pull their types into the JAXB context built for
 * this interface, even types no method signature names.
 */
@WebService(targetNamespace = "http://www.tellano.com", name = "IRPCServiceContract")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.tellano.ObjectFactory.class})
public interface IRPCServiceContract {

    // The runtime unwraps the PingResult element from PingResponse into the returned string.
    @WebResult(name = "PingResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://www.tellano.com", className = "com.tellano.Ping")
    @WebMethod(operationName = "Ping", action = "http://www.tellano.com/IRPCServiceContract/Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.PingResponse")
    public java.lang.String ping();
}
