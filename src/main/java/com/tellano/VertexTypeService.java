/*
 * Declares a JAX-WS service endpoint interface in which each method maps one Java call onto one
 * SOAP operation in the document/literal wrapped style. Requests and responses are marshalled
 * through the JAXB wrapper beans named in the annotations. A caller obtains a proxy for this
 * interface, or a server supplies an implementation. On each call the Java arguments become child
 * elements of a request wrapper element, and the declared return value is read back out of a
 * response wrapper element. Every operation takes the security token, the transaction token and a
 * ServiceVertexType first, in that order, and the interface holds no state and imposes no call
 * order of its own.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.tellano.com", name = "VertexTypeService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.system.ObjectFactory.class, ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface VertexTypeService {

    // Maps to the GetDescendantVertexTypes operation. The three arguments are written as the child
    // elements mySecToken, myTransToken and myServiceVertexType inside a GetDescendantVertexTypes
    // wrapper. The GetDescendantVertexTypesResult element of the response is unmarshalled into an
    // ArrayOfServiceVertexType. The className attributes are plain strings, so the compiler does
    // not check that they name an existing class; renaming a wrapper bean requires editing the
    // string here by hand.
    @WebMethod(operationName = "GetDescendantVertexTypes", action = "http://www.tellano.com/VertexTypeService/GetDescendantVertexTypes")
    @WebResult(name = "GetDescendantVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetDescendantVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetDescendantVertexTypes")
    @ResponseWrapper(localName = "GetDescendantVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetDescendantVertexTypesResponse")
    public ArrayOfServiceVertexType getDescendantVertexTypes(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // GetDescendantVertexTypesAndSelf has the same parameters and return type as the previous
    // operation; only the operation name, action and wrapper names differ, so those names alone
    // tell the two apart on the wire. When copying one of these blocks to add a method, all four
    // names must be edited together, or a leftover name from the neighbouring block will send that
    // block's element or action instead.
    @WebMethod(operationName = "GetDescendantVertexTypesAndSelf", action = "http://www.tellano.com/VertexTypeService/GetDescendantVertexTypesAndSelf")
    @WebResult(name = "GetDescendantVertexTypesAndSelfResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetDescendantVertexTypesAndSelf", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetDescendantVertexTypesAndSelf")
    @ResponseWrapper(localName = "GetDescendantVertexTypesAndSelfResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetDescendantVertexTypesAndSelfResponse")
    public ArrayOfServiceVertexType getDescendantVertexTypesAndSelf(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // GetAncestorVertexTypes takes the same three arguments as the descendant operations and
    // returns an ArrayOfServiceVertexType read from the GetAncestorVertexTypesResult element.
    // myTransToken is a boxed Long, so the Java signature accepts null. The interface itself
    // performs no check on it, and what happens with a missing token is decided outside this
    // contract.
    @WebMethod(operationName = "GetAncestorVertexTypes", action = "http://www.tellano.com/VertexTypeService/GetAncestorVertexTypes")
    @WebResult(name = "GetAncestorVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAncestorVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorVertexTypes")
    @ResponseWrapper(localName = "GetAncestorVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorVertexTypesResponse")
    public ArrayOfServiceVertexType getAncestorVertexTypes(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // GetAncestorVertexTypesAndSelf pairs with GetAncestorVertexTypes the way the descendant pair
    // does: identical parameters and return type, different operation and wrapper names. The
    // action value joins the namespace, the service name and the operation name with slashes. For
    // SOAP 1.1 bindings it is sent as the SOAPAction header, so it must match the service's value
    // exactly, including case.
    @WebMethod(operationName = "GetAncestorVertexTypesAndSelf", action = "http://www.tellano.com/VertexTypeService/GetAncestorVertexTypesAndSelf")
    @WebResult(name = "GetAncestorVertexTypesAndSelfResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAncestorVertexTypesAndSelf", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorVertexTypesAndSelf")
    @ResponseWrapper(localName = "GetAncestorVertexTypesAndSelfResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorVertexTypesAndSelfResponse")
    public ArrayOfServiceVertexType getAncestorVertexTypesAndSelf(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // GetKinsmenVertexTypes again takes the security token, the transaction token and a vertex
    // type, and returns an ArrayOfServiceVertexType. The element names in @WebParam are what
    // appear in the XML, not the Java parameter names. A Java parameter can therefore be renamed
    // freely, while changing a name attribute changes the message the service receives.
    @WebMethod(operationName = "GetKinsmenVertexTypes", action = "http://www.tellano.com/VertexTypeService/GetKinsmenVertexTypes")
    @WebResult(name = "GetKinsmenVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetKinsmenVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenVertexTypes")
    @ResponseWrapper(localName = "GetKinsmenVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenVertexTypesResponse")
    public ArrayOfServiceVertexType getKinsmenVertexTypes(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // GetKinsmenVertexTypesAndSelf completes the three paired list operations that return
    // ArrayOfServiceVertexType; its result is taken from the GetKinsmenVertexTypesAndSelfResult
    // element of the response wrapper. Every parameter and the result carry the interface's target
    // namespace. Moving one into another namespace would change its qualified element name on the
    // wire.
    @WebMethod(operationName = "GetKinsmenVertexTypesAndSelf", action = "http://www.tellano.com/VertexTypeService/GetKinsmenVertexTypesAndSelf")
    @WebResult(name = "GetKinsmenVertexTypesAndSelfResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetKinsmenVertexTypesAndSelf", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenVertexTypesAndSelf")
    @ResponseWrapper(localName = "GetKinsmenVertexTypesAndSelfResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenVertexTypesAndSelfResponse")
    public ArrayOfServiceVertexType getKinsmenVertexTypesAndSelf(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // ChildrenVertexTypes has no Get prefix, and the Java method childrenVertexTypes follows that
    // operation name. The wire name is fixed by the operationName attribute, not by the method
    // name. It returns an ArrayOfServiceVertexType from the ChildrenVertexTypesResult element.
    @WebMethod(operationName = "ChildrenVertexTypes", action = "http://www.tellano.com/VertexTypeService/ChildrenVertexTypes")
    @WebResult(name = "ChildrenVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ChildrenVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.ChildrenVertexTypes")
    @ResponseWrapper(localName = "ChildrenVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ChildrenVertexTypesResponse")
    public ArrayOfServiceVertexType childrenVertexTypes(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // ParentVertexType is the only operation here that returns a single ServiceVertexType rather
    // than an array or a Boolean. The caller receives the object JAXB builds from the
    // ParentVertexTypeResult element. Because the signature does not rule out null, callers should
    // test the result before dereferencing it.
    @WebMethod(operationName = "ParentVertexType", action = "http://www.tellano.com/VertexTypeService/ParentVertexType")
    @WebResult(name = "ParentVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ParentVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.ParentVertexType")
    @ResponseWrapper(localName = "ParentVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ParentVertexTypeResponse")
    public ServiceVertexType parentVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // IsSealedByVertexType returns a boxed Boolean read from IsSealedByVertexTypeResult. Assigning
    // that value to a primitive boolean unboxes it, which throws NullPointerException if the proxy
    // yields null. Code that may see an absent result should compare against Boolean.TRUE instead.
    @WebMethod(operationName = "IsSealedByVertexType", action = "http://www.tellano.com/VertexTypeService/IsSealedByVertexType")
    @WebResult(name = "IsSealedByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsSealedByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsSealedByVertexType")
    @ResponseWrapper(localName = "IsSealedByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsSealedByVertexTypeResponse")
    public java.lang.Boolean isSealedByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // HasParentTypeByVertexType has the same three-argument shape and Boolean result as
    // IsSealedByVertexType, differing only in its operation, action and wrapper names. It takes
    // exactly the same inputs as parentVertexType, so one set of arguments can be passed to both.
    // Nothing in the interface ties the two calls together.
    @WebMethod(operationName = "HasParentTypeByVertexType", action = "http://www.tellano.com/VertexTypeService/HasParentTypeByVertexType")
    @WebResult(name = "HasParentTypeByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasParentTypeByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasParentTypeByVertexType")
    @ResponseWrapper(localName = "HasParentTypeByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasParentTypeByVertexTypeResponse")
    public java.lang.Boolean hasParentTypeByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // HasChildTypeByVertexType is the last operation that takes only the three common arguments;
    // every method after it appends one more element after myServiceVertexType. Its Boolean result
    // comes from the HasChildTypeByVertexTypeResult element.
    @WebMethod(operationName = "HasChildTypeByVertexType", action = "http://www.tellano.com/VertexTypeService/HasChildTypeByVertexType")
    @WebResult(name = "HasChildTypeByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasChildTypeByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasChildTypeByVertexType")
    @ResponseWrapper(localName = "HasChildTypeByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasChildTypeByVertexTypeResponse")
    public java.lang.Boolean hasChildTypeByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType
    );

    // IsAncestorByVertexType sends two vertex types, myServiceVertexType and myOtherType, as
    // separate elements in that order inside the request wrapper. Swapping the Java arguments
    // swaps which element each type lands in, and so changes the request. The compiler cannot
    // catch such a swap because both parameters are ServiceVertexType.
    @WebMethod(operationName = "IsAncestorByVertexType", action = "http://www.tellano.com/VertexTypeService/IsAncestorByVertexType")
    @WebResult(name = "IsAncestorByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsAncestorByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorByVertexType")
    @ResponseWrapper(localName = "IsAncestorByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorByVertexTypeResponse")
    public java.lang.Boolean isAncestorByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myOtherType
    );

    // IsAncestorOrSelfByVertexType uses the same two-type argument layout as
    // IsAncestorByVertexType and returns a Boolean from IsAncestorOrSelfByVertexTypeResult. The
    // request wrapper class named here must expose the four parameters under matching element
    // names. JAX-WS relies on those names to copy the arguments into the wrapper when it builds
    // the message.
    @WebMethod(operationName = "IsAncestorOrSelfByVertexType", action = "http://www.tellano.com/VertexTypeService/IsAncestorOrSelfByVertexType")
    @WebResult(name = "IsAncestorOrSelfByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsAncestorOrSelfByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorOrSelfByVertexType")
    @ResponseWrapper(localName = "IsAncestorOrSelfByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorOrSelfByVertexTypeResponse")
    public java.lang.Boolean isAncestorOrSelfByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myOtherType
    );

    // IsDescendantByVertexType has the same shape as IsAncestorByVertexType: the security token,
    // the transaction token, then myServiceVertexType followed by myOtherType. It returns a
    // Boolean from IsDescendantByVertexTypeResult, and as with the other Boolean operations, the
    // declared type permits a null result.
    @WebMethod(operationName = "IsDescendantByVertexType", action = "http://www.tellano.com/VertexTypeService/IsDescendantByVertexType")
    @WebResult(name = "IsDescendantByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsDescendantByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantByVertexType")
    @ResponseWrapper(localName = "IsDescendantByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantByVertexTypeResponse")
    public java.lang.Boolean isDescendantByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myOtherType
    );

    // IsDescendantOrSelfByVertexType closes the four two-type comparisons. All four share
    // parameter names and order, so arguments prepared for one can be reused for the others by
    // changing only the method called. The result arrives in IsDescendantOrSelfByVertexTypeResult.
    @WebMethod(operationName = "IsDescendantOrSelfByVertexType", action = "http://www.tellano.com/VertexTypeService/IsDescendantOrSelfByVertexType")
    @WebResult(name = "IsDescendantOrSelfByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsDescendantOrSelfByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantOrSelfByVertexType")
    @ResponseWrapper(localName = "IsDescendantOrSelfByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantOrSelfByVertexTypeResponse")
    public java.lang.Boolean isDescendantOrSelfByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myOtherType
    );

    // HasAttributeByVertexType adds a String element, myAttributeName, after the vertex type and
    // returns a Boolean. The interface does no trimming or case folding on the name. Any such rule
    // is whatever the service applies.
    @WebMethod(operationName = "HasAttributeByVertexType", action = "http://www.tellano.com/VertexTypeService/HasAttributeByVertexType")
    @WebResult(name = "HasAttributeByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasAttributeByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributeByVertexType")
    @ResponseWrapper(localName = "HasAttributeByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributeByVertexTypeResponse")
    public java.lang.Boolean hasAttributeByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // GetAttributeDefinitionByVertexType takes the same four arguments as HasAttributeByVertexType
    // and returns a single ServiceAttributeDefinition from its result element. Because the
    // argument lists are identical, one set of arguments serves both operations. They remain
    // separate SOAP exchanges, and the interface offers no way to combine them into one atomic
    // step.
    @WebMethod(operationName = "GetAttributeDefinitionByVertexType", action = "http://www.tellano.com/VertexTypeService/GetAttributeDefinitionByVertexType")
    @WebResult(name = "GetAttributeDefinitionByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAttributeDefinitionByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByVertexType")
    @ResponseWrapper(localName = "GetAttributeDefinitionByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByVertexTypeResponse")
    public ServiceAttributeDefinition getAttributeDefinitionByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // GetAttributeDefinitionByIDByVertexType selects by a Long myAttributeID instead of a name;
    // its wrapper layout and return type otherwise match GetAttributeDefinitionByVertexType. The
    // ID is a boxed Long, so the Java signature accepts null as well as any value in the signed
    // 64-bit range.
    @WebMethod(operationName = "GetAttributeDefinitionByIDByVertexType", action = "http://www.tellano.com/VertexTypeService/GetAttributeDefinitionByIDByVertexType")
    @WebResult(name = "GetAttributeDefinitionByIDByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAttributeDefinitionByIDByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByIDByVertexType")
    @ResponseWrapper(localName = "GetAttributeDefinitionByIDByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByIDByVertexTypeResponse")
    public ServiceAttributeDefinition getAttributeDefinitionByIDByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myAttributeID", targetNamespace = "http://www.tellano.com")
        java.lang.Long myAttributeID
    );

    // HasAttributesByVertexType replaces the name with a Boolean myIncludeAncestorDefinitions flag
    // and returns a Boolean. Because the flag is boxed, Java can pass three values: true, false
    // and null. The interface does not fold null into either of the other two.
    @WebMethod(operationName = "HasAttributesByVertexType", action = "http://www.tellano.com/VertexTypeService/HasAttributesByVertexType")
    @WebResult(name = "HasAttributesByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasAttributesByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributesByVertexType")
    @ResponseWrapper(localName = "HasAttributesByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributesByVertexTypeResponse")
    public java.lang.Boolean hasAttributesByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetAttributeDefinitionsByVertexType takes the same flag as HasAttributesByVertexType and
    // returns an ArrayOfServiceAttributeDefinition. The two operations take identical arguments,
    // so a caller comparing their results should pass the same flag value to both.
    @WebMethod(operationName = "GetAttributeDefinitionsByVertexType", action = "http://www.tellano.com/VertexTypeService/GetAttributeDefinitionsByVertexType")
    @WebResult(name = "GetAttributeDefinitionsByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAttributeDefinitionsByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionsByVertexType")
    @ResponseWrapper(localName = "GetAttributeDefinitionsByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionsByVertexTypeResponse")
    public ArrayOfServiceAttributeDefinition getAttributeDefinitionsByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // HasPropertyByVertexType returns a Boolean and takes a String as its fourth argument, after
    // the vertex type. The element written for that argument is named by the @WebParam name
    // attribute, not by the Java parameter. Editing the attribute therefore changes the XML the
    // service must accept.
    @WebMethod(operationName = "HasPropertyByVertexType", action = "http://www.tellano.com/VertexTypeService/HasPropertyByVertexType")
    @WebResult(name = "HasPropertyByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasPropertyByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByVertexType")
    @ResponseWrapper(localName = "HasPropertyByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByVertexTypeResponse")
    public java.lang.Boolean hasPropertyByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // GetPropertyDefinitionByVertexType sends the lookup name as the myPropertyName element and
    // returns a single ServicePropertyDefinition. As with the attribute lookup, this interface
    // passes the name to the service unchanged.
    @WebMethod(operationName = "GetPropertyDefinitionByVertexType", action = "http://www.tellano.com/VertexTypeService/GetPropertyDefinitionByVertexType")
    @WebResult(name = "GetPropertyDefinitionByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByVertexType")
    @ResponseWrapper(localName = "GetPropertyDefinitionByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByVertexTypeResponse")
    public ServicePropertyDefinition getPropertyDefinitionByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        java.lang.String myPropertyName
    );

    // GetPropertyDefinitionByIDByVertexType is the ID-keyed form of the property lookup: it sends
    // a Long myPropertyID and returns a ServicePropertyDefinition. Name and ID lookups are
    // distinct operations, so the choice of key travels in the operation name and action rather
    // than in the argument alone.
    @WebMethod(operationName = "GetPropertyDefinitionByIDByVertexType", action = "http://www.tellano.com/VertexTypeService/GetPropertyDefinitionByIDByVertexType")
    @WebResult(name = "GetPropertyDefinitionByIDByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionByIDByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByIDByVertexType")
    @ResponseWrapper(localName = "GetPropertyDefinitionByIDByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByIDByVertexTypeResponse")
    public ServicePropertyDefinition getPropertyDefinitionByIDByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        java.lang.Long myPropertyID
    );

    // HasPropertiesByVertexType takes the myIncludeAncestorDefinitions flag and returns a Boolean
    // from HasPropertiesByVertexTypeResult, following the same pattern as
    // HasAttributesByVertexType. On the Java side, a null flag and a false flag are distinct
    // values.
    @WebMethod(operationName = "HasPropertiesByVertexType", action = "http://www.tellano.com/VertexTypeService/HasPropertiesByVertexType")
    @WebResult(name = "HasPropertiesByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasPropertiesByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertiesByVertexType")
    @ResponseWrapper(localName = "HasPropertiesByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertiesByVertexTypeResponse")
    public java.lang.Boolean hasPropertiesByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetPropertyDefinitionsByVertexType takes the same flag as HasPropertiesByVertexType and
    // returns an ArrayOfServicePropertyDefinition. The declared return is a single ArrayOf object
    // rather than a Java collection. Callers reach the individual definitions through that type's
    // members.
    @WebMethod(operationName = "GetPropertyDefinitionsByVertexType", action = "http://www.tellano.com/VertexTypeService/GetPropertyDefinitionsByVertexType")
    @WebResult(name = "GetPropertyDefinitionsByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionsByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByVertexType")
    @ResponseWrapper(localName = "GetPropertyDefinitionsByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByVertexTypeResponse")
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetPropertyDefinitionsByNameListByVertexType is the only operation that takes a collection
    // argument. myPropertyNames is an ArrayOfstring from the serialization arrays package, whose
    // ObjectFactory is listed in @XmlSeeAlso above. It returns an
    // ArrayOfServicePropertyDefinition, the same type as the flag-based list operation, so one
    // code path can handle both results.
    @WebMethod(operationName = "GetPropertyDefinitionsByNameListByVertexType", action = "http://www.tellano.com/VertexTypeService/GetPropertyDefinitionsByNameListByVertexType")
    @WebResult(name = "GetPropertyDefinitionsByNameListByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionsByNameListByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByNameListByVertexType")
    @ResponseWrapper(localName = "GetPropertyDefinitionsByNameListByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByNameListByVertexTypeResponse")
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myPropertyNames", targetNamespace = "http://www.tellano.com")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring myPropertyNames
    );

    // HasIncomingEdge takes a String myEdgeName and returns a Boolean. Its operation, action and
    // wrapper names carry no ByVertexType suffix. Those annotation strings, not the Java method
    // name, decide what goes on the wire.
    @WebMethod(operationName = "HasIncomingEdge", action = "http://www.tellano.com/VertexTypeService/HasIncomingEdge")
    @WebResult(name = "HasIncomingEdgeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasIncomingEdge", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingEdge")
    @ResponseWrapper(localName = "HasIncomingEdgeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingEdgeResponse")
    public java.lang.Boolean hasIncomingEdge(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myEdgeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdgeName
    );

    // GetIncomingEdgeDefinition takes the same edge-name argument as HasIncomingEdge and returns a
    // single ServiceIncomingEdgeDefinition from GetIncomingEdgeDefinitionResult. Its return type
    // differs from that of the outgoing-edge lookup, so code that handles both directions works
    // with two result types.
    @WebMethod(operationName = "GetIncomingEdgeDefinition", action = "http://www.tellano.com/VertexTypeService/GetIncomingEdgeDefinition")
    @WebResult(name = "GetIncomingEdgeDefinitionResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetIncomingEdgeDefinition", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingEdgeDefinition")
    @ResponseWrapper(localName = "GetIncomingEdgeDefinitionResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingEdgeDefinitionResponse")
    public ServiceIncomingEdgeDefinition getIncomingEdgeDefinition(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myEdgeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdgeName
    );

    // HasIncomingEdges takes the myIncludeAncestorDefinitions flag where HasIncomingEdge takes an
    // edge name, and returns a Boolean. The two method names differ by a single letter. However,
    // the fourth argument is a Boolean here and a String there, so the compiler catches a call to
    // the wrong one.
    @WebMethod(operationName = "HasIncomingEdges", action = "http://www.tellano.com/VertexTypeService/HasIncomingEdges")
    @WebResult(name = "HasIncomingEdgesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasIncomingEdges", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingEdges")
    @ResponseWrapper(localName = "HasIncomingEdgesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingEdgesResponse")
    public java.lang.Boolean hasIncomingEdges(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetIncomingEdgeDefinitions returns an ArrayOfServiceIncomingEdgeDefinition for the given
    // vertex type and flag. Its wrapper classes, GetIncomingEdgeDefinitions and
    // GetIncomingEdgeDefinitionsResponse, are separate from the singular lookup's wrappers. Each
    // of them needs its own bean class in the com.tellano package.
    @WebMethod(operationName = "GetIncomingEdgeDefinitions", action = "http://www.tellano.com/VertexTypeService/GetIncomingEdgeDefinitions")
    @WebResult(name = "GetIncomingEdgeDefinitionsResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetIncomingEdgeDefinitions", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingEdgeDefinitions")
    @ResponseWrapper(localName = "GetIncomingEdgeDefinitionsResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingEdgeDefinitionsResponse")
    public ArrayOfServiceIncomingEdgeDefinition getIncomingEdgeDefinitions(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // HasOutgoingEdgeByVertexType takes a String myEdgeName and returns a Boolean from
    // HasOutgoingEdgeByVertexTypeResult. Unlike the incoming-edge operations, the outgoing ones
    // carry the ByVertexType suffix in their operation, action, wrapper and Java method names. An
    // incoming method name therefore cannot be turned into its outgoing counterpart just by
    // swapping one word.
    @WebMethod(operationName = "HasOutgoingEdgeByVertexType", action = "http://www.tellano.com/VertexTypeService/HasOutgoingEdgeByVertexType")
    @WebResult(name = "HasOutgoingEdgeByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasOutgoingEdgeByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgeByVertexType")
    @ResponseWrapper(localName = "HasOutgoingEdgeByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgeByVertexTypeResponse")
    public java.lang.Boolean hasOutgoingEdgeByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myEdgeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdgeName
    );

    // GetOutgoingEdgeDefinitionByVertexType takes the same four arguments as
    // HasOutgoingEdgeByVertexType and returns a single ServiceOutgoingEdgeDefinition for the named
    // edge. The edge name is sent as a plain String element, and the interface does not validate
    // it.
    @WebMethod(operationName = "GetOutgoingEdgeDefinitionByVertexType", action = "http://www.tellano.com/VertexTypeService/GetOutgoingEdgeDefinitionByVertexType")
    @WebResult(name = "GetOutgoingEdgeDefinitionByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetOutgoingEdgeDefinitionByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdgeDefinitionByVertexType")
    @ResponseWrapper(localName = "GetOutgoingEdgeDefinitionByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdgeDefinitionByVertexTypeResponse")
    public ServiceOutgoingEdgeDefinition getOutgoingEdgeDefinitionByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myEdgeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdgeName
    );

    // HasOutgoingEdgesByVertexType takes the myIncludeAncestorDefinitions flag in place of the
    // edge name and returns a Boolean. As with every boxed Boolean result here, unboxing it
    // without a null check risks a NullPointerException.
    @WebMethod(operationName = "HasOutgoingEdgesByVertexType", action = "http://www.tellano.com/VertexTypeService/HasOutgoingEdgesByVertexType")
    @WebResult(name = "HasOutgoingEdgesByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasOutgoingEdgesByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgesByVertexType")
    @ResponseWrapper(localName = "HasOutgoingEdgesByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgesByVertexTypeResponse")
    public java.lang.Boolean hasOutgoingEdgesByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetOutgoingEdgeDefinitionsByVertexType takes the same flag and returns an
    // ArrayOfServiceOutgoingEdgeDefinition. The incoming and outgoing list operations have exactly
    // the same argument list, so one set of arguments can be passed to both to collect both
    // directions for a vertex type.
    @WebMethod(operationName = "GetOutgoingEdgeDefinitionsByVertexType", action = "http://www.tellano.com/VertexTypeService/GetOutgoingEdgeDefinitionsByVertexType")
    @WebResult(name = "GetOutgoingEdgeDefinitionsByVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetOutgoingEdgeDefinitionsByVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdgeDefinitionsByVertexType")
    @ResponseWrapper(localName = "GetOutgoingEdgeDefinitionsByVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdgeDefinitionsByVertexTypeResponse")
    public ArrayOfServiceOutgoingEdgeDefinition getOutgoingEdgeDefinitionsByVertexType(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // HasUniqueDefinitions takes the flag and returns a Boolean from HasUniqueDefinitionsResult;
    // like the incoming-edge operations, its names lack a ByVertexType suffix. These annotation
    // strings are the only thing binding it to the service, so they must stay in step with the
    // service description.
    @WebMethod(operationName = "HasUniqueDefinitions", action = "http://www.tellano.com/VertexTypeService/HasUniqueDefinitions")
    @WebResult(name = "HasUniqueDefinitionsResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasUniqueDefinitions", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUniqueDefinitions")
    @ResponseWrapper(localName = "HasUniqueDefinitionsResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUniqueDefinitionsResponse")
    public java.lang.Boolean hasUniqueDefinitions(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetUniqueDefinitions takes the same arguments as HasUniqueDefinitions and returns an
    // ArrayOfServiceUniqueDefinition. The response wrapper class, GetUniqueDefinitionsResponse,
    // holds the result in the GetUniqueDefinitionsResult element. JAX-WS unwraps that element and
    // returns it as the method's value.
    @WebMethod(operationName = "GetUniqueDefinitions", action = "http://www.tellano.com/VertexTypeService/GetUniqueDefinitions")
    @WebResult(name = "GetUniqueDefinitionsResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetUniqueDefinitions", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUniqueDefinitions")
    @ResponseWrapper(localName = "GetUniqueDefinitionsResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUniqueDefinitionsResponse")
    public ArrayOfServiceUniqueDefinition getUniqueDefinitions(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // HasIndexDefinitions takes the flag and returns a Boolean from HasIndexDefinitionsResult. It
    // follows the same Has and Get pairing used for attributes, properties, edges and unique
    // definitions, with the three common arguments first.
    @WebMethod(operationName = "HasIndexDefinitions", action = "http://www.tellano.com/VertexTypeService/HasIndexDefinitions")
    @WebResult(name = "HasIndexDefinitionsResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasIndexDefinitions", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIndexDefinitions")
    @ResponseWrapper(localName = "HasIndexDefinitionsResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIndexDefinitionsResponse")
    public java.lang.Boolean hasIndexDefinitions(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // GetIndexDefinitions is the list counterpart of HasIndexDefinitions and returns an
    // ArrayOfServiceIndexDefinition from GetIndexDefinitionsResult. Any operation added after it
    // needs its own operation name, action, request and response wrapper names and a matching
    // result element, all in the target namespace, following the pattern of every method above.
    @WebMethod(operationName = "GetIndexDefinitions", action = "http://www.tellano.com/VertexTypeService/GetIndexDefinitions")
    @WebResult(name = "GetIndexDefinitionsResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetIndexDefinitions", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIndexDefinitions")
    @ResponseWrapper(localName = "GetIndexDefinitionsResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIndexDefinitionsResponse")
    public ArrayOfServiceIndexDefinition getIndexDefinitions(

        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceVertexType", targetNamespace = "http://www.tellano.com")
        ServiceVertexType myServiceVertexType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );
}
