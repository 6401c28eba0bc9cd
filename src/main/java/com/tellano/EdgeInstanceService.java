/*
 * Declares the JAX-WS endpoint interface for reading data off an edge instance of a remote graph
 * service, from which a client proxy is built at runtime. Every operation takes the same leading
 * three arguments in the same order: a security token, a transaction token as a Long, and the
 * ServiceEdgeInstance to inspect. Structured properties are addressed by a Long property ID, while
 * unstructured ones are addressed by a String name. Each call is wrapped in the request and
 * response classes named by its wrapper annotations, and its result comes back as Object, Boolean,
 * Integer, String, Long or a tuple array.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

/**
 * The XmlSeeAlso list names four ObjectFactory classes so that the JAXB context built for this
 * interface also knows types from other packages, such as the tuple arrays returned by the GetAll
 * operations. If one of these factories were removed, types from its package could become unknown
 * when replies are marshalled or unmarshalled. Each operation's SOAP action is formed from the
 * service name followed by the operation name. Its request and response element names, with Result
 * appended for the return value, must match the service's schema, or the calls will not bind.
 */
@WebService(name = "EdgeInstanceService", targetNamespace = "http://www.tellano.com")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class})
public interface EdgeInstanceService {


    /**
     * 
     * @param myTransToken
     * @param mySecToken
     * @param myGraphElement
     * @param myPropertyID
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(operationName = "GetPropertyByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetPropertyByEdgeInstance")
    @WebResult(name = "GetPropertyByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyByEdgeInstance")
    @ResponseWrapper(localName = "GetPropertyByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyByEdgeInstanceResponse")
    public Object getPropertyByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    /**
     * 
     * @param myTransToken
     * @param mySecToken
     * @param myGraphElement
     * @param myPropertyID
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "HasPropertyByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/HasPropertyByEdgeInstance")
    @WebResult(name = "HasPropertyByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasPropertyByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByEdgeInstance")
    @ResponseWrapper(localName = "HasPropertyByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByEdgeInstanceResponse")
    public Boolean hasPropertyByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetCountOfPropertiesByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetCountOfPropertiesByEdgeInstance")
    @WebResult(name = "GetCountOfPropertiesByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetCountOfPropertiesByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfPropertiesByEdgeInstance")
    @ResponseWrapper(localName = "GetCountOfPropertiesByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfPropertiesByEdgeInstanceResponse")
    public Integer getCountOfPropertiesByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType
     */
    @WebMethod(operationName = "GetAllPropertiesByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetAllPropertiesByEdgeInstance")
    @WebResult(name = "GetAllPropertiesByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllPropertiesByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllPropertiesByEdgeInstance")
    @ResponseWrapper(localName = "GetAllPropertiesByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllPropertiesByEdgeInstanceResponse")
    public ArrayOfTupleOflonganyType getAllPropertiesByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myTransToken
     * @param mySecToken
     * @param myGraphElement
     * @param myPropertyID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPropertyAsStringByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetPropertyAsStringByEdgeInstance")
    @WebResult(name = "GetPropertyAsStringByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyAsStringByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyAsStringByEdgeInstance")
    @ResponseWrapper(localName = "GetPropertyAsStringByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyAsStringByEdgeInstanceResponse")
    public String getPropertyAsStringByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @param myPropertyName
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(operationName = "GetUnstructuredPropertyByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetUnstructuredPropertyByEdgeInstance")
    @WebResult(name = "GetUnstructuredPropertyByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetUnstructuredPropertyByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyByEdgeInstance")
    @ResponseWrapper(localName = "GetUnstructuredPropertyByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyByEdgeInstanceResponse")
    public Object getUnstructuredPropertyByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @param myPropertyName
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "HasUnstructuredPropertyByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/HasUnstructuredPropertyByEdgeInstance")
    @WebResult(name = "HasUnstructuredPropertyByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasUnstructuredPropertyByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUnstructuredPropertyByEdgeInstance")
    @ResponseWrapper(localName = "HasUnstructuredPropertyByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUnstructuredPropertyByEdgeInstanceResponse")
    public Boolean hasUnstructuredPropertyByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetCountOfUnstructuredPropertiesByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetCountOfUnstructuredPropertiesByEdgeInstance")
    @WebResult(name = "GetCountOfUnstructuredPropertiesByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetCountOfUnstructuredPropertiesByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfUnstructuredPropertiesByEdgeInstance")
    @ResponseWrapper(localName = "GetCountOfUnstructuredPropertiesByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfUnstructuredPropertiesByEdgeInstanceResponse")
    public Integer getCountOfUnstructuredPropertiesByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType
     */
    @WebMethod(operationName = "GetAllUnstructuredPropertiesByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetAllUnstructuredPropertiesByEdgeInstance")
    @WebResult(name = "GetAllUnstructuredPropertiesByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllUnstructuredPropertiesByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllUnstructuredPropertiesByEdgeInstance")
    @ResponseWrapper(localName = "GetAllUnstructuredPropertiesByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllUnstructuredPropertiesByEdgeInstanceResponse")
    public ArrayOfTupleOfstringanyType getAllUnstructuredPropertiesByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @param myPropertyName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUnstructuredPropertyAsStringByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/GetUnstructuredPropertyAsStringByEdgeInstance")
    @WebResult(name = "GetUnstructuredPropertyAsStringByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetUnstructuredPropertyAsStringByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyAsStringByEdgeInstance")
    @ResponseWrapper(localName = "GetUnstructuredPropertyAsStringByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyAsStringByEdgeInstanceResponse")
    public String getUnstructuredPropertyAsStringByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CommentByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/CommentByEdgeInstance")
    @WebResult(name = "CommentByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CommentByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommentByEdgeInstance")
    @ResponseWrapper(localName = "CommentByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommentByEdgeInstanceResponse")
    public String commentByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "CreationDateByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/CreationDateByEdgeInstance")
    @WebResult(name = "CreationDateByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreationDateByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreationDateByEdgeInstance")
    @ResponseWrapper(localName = "CreationDateByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreationDateByEdgeInstanceResponse")
    public Long creationDateByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

    /**
     * 
     * @param myGraphElement
     * @param myTransToken
     * @param mySecToken
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "ModificationDateByEdgeInstance", action = "http://www.tellano.com/EdgeInstanceService/ModificationDateByEdgeInstance")
    @WebResult(name = "ModificationDateByEdgeInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ModificationDateByEdgeInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.ModificationDateByEdgeInstance")
    @ResponseWrapper(localName = "ModificationDateByEdgeInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ModificationDateByEdgeInstanceResponse")
    public Long modificationDateByEdgeInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceEdgeInstance myGraphElement);

}
