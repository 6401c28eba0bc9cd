/*
 * Declares the SOAP contract for asking about edge types: their ancestors and kin, their parent
 * and children, and the attribute and property definitions attached to them. A JAX-WS runtime
 * reads the annotations and turns each Java call into a document/literal wrapped request. It packs
 * the arguments into the named request wrapper class and reads the named result element back out
 * of the response wrapper class. Every operation takes the same leading pair, a
 * ServiceSecurityToken and a Long transaction token, then the edge type being asked about, and at
 * most one more argument. The interface holds no state, so each call is a separate round trip to
 * the service.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.tellano.com", name = "EdgeTypeService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.system.ObjectFactory.class, ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface EdgeTypeService {

    // operationName names the wire element and action is sent as the SOAPAction. Both, along with
    // the wrapper class names, must keep the exact spelling the service uses, while the Java
    // method name can change freely. Each @WebParam name must match an element of the
    // GetAncestorEdgeTypes wrapper class. Renaming one side without the other stops that argument
    // from reaching the service. The edge types come back as the GetAncestorEdgeTypesResult
    // element of the response wrapper.
    @WebMethod(operationName = "GetAncestorEdgeTypes", action = "http://www.tellano.com/EdgeTypeService/GetAncestorEdgeTypes")
    @WebResult(name = "GetAncestorEdgeTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAncestorEdgeTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorEdgeTypes")
    @ResponseWrapper(localName = "GetAncestorEdgeTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorEdgeTypesResponse")
    public ArrayOfServiceEdgeType getAncestorEdgeTypes(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Has the same parameters and return type as getAncestorEdgeTypes; only the operation, action,
    // wrapper classes and result element differ. Choosing between the two therefore selects a
    // different service operation, not a filter applied on the client, since nothing here touches
    // the returned list.
    @WebMethod(operationName = "GetAncestorEdgeTypesAndSelf", action = "http://www.tellano.com/EdgeTypeService/GetAncestorEdgeTypesAndSelf")
    @WebResult(name = "GetAncestorEdgeTypesAndSelfResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAncestorEdgeTypesAndSelf", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorEdgeTypesAndSelf")
    @ResponseWrapper(localName = "GetAncestorEdgeTypesAndSelfResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAncestorEdgeTypesAndSelfResponse")
    public ArrayOfServiceEdgeType getAncestorEdgeTypesAndSelf(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Takes the same three arguments as the ancestor queries and returns an ArrayOfServiceEdgeType
    // read from GetKinsmenEdgeTypesResult. Which edge types the list holds is decided entirely by
    // the service, as the interface does no processing of the response.
    @WebMethod(operationName = "GetKinsmenEdgeTypes", action = "http://www.tellano.com/EdgeTypeService/GetKinsmenEdgeTypes")
    @WebResult(name = "GetKinsmenEdgeTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetKinsmenEdgeTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenEdgeTypes")
    @ResponseWrapper(localName = "GetKinsmenEdgeTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenEdgeTypesResponse")
    public ArrayOfServiceEdgeType getKinsmenEdgeTypes(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Mirrors getKinsmenEdgeTypes argument for argument; only the mapping names differ. Keep the
    // pair's four names (operation, action, request wrapper, response wrapper) in step if either
    // is edited, because a mismatch between the annotation strings and the service sends the
    // request to the wrong operation or none.
    @WebMethod(operationName = "GetKinsmenEdgeTypesAndSelf", action = "http://www.tellano.com/EdgeTypeService/GetKinsmenEdgeTypesAndSelf")
    @WebResult(name = "GetKinsmenEdgeTypesAndSelfResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetKinsmenEdgeTypesAndSelf", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenEdgeTypesAndSelf")
    @ResponseWrapper(localName = "GetKinsmenEdgeTypesAndSelfResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetKinsmenEdgeTypesAndSelfResponse")
    public ArrayOfServiceEdgeType getKinsmenEdgeTypesAndSelf(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Unlike the neighbouring queries, the operation name has no Get prefix, and the Java method
    // follows it as childrenEdgeTypes. Callers looking for the operation in the service contract
    // should search for ChildrenEdgeTypes.
    @WebMethod(operationName = "ChildrenEdgeTypes", action = "http://www.tellano.com/EdgeTypeService/ChildrenEdgeTypes")
    @WebResult(name = "ChildrenEdgeTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ChildrenEdgeTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.ChildrenEdgeTypes")
    @ResponseWrapper(localName = "ChildrenEdgeTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ChildrenEdgeTypesResponse")
    public ArrayOfServiceEdgeType childrenEdgeTypes(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Returns a single ServiceEdgeType rather than an array, read from ParentEdgeTypeResult. An
    // absent or nil result element unmarshals to null in JAXB, so callers should test the result
    // before dereferencing it.
    @WebMethod(operationName = "ParentEdgeType", action = "http://www.tellano.com/EdgeTypeService/ParentEdgeType")
    @WebResult(name = "ParentEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ParentEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.ParentEdgeType")
    @ResponseWrapper(localName = "ParentEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ParentEdgeTypeResponse")
    public ServiceEdgeType parentEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // The result is a boxed Boolean. Assigning it straight to a primitive boolean throws
    // NullPointerException if the response carries no value, so unbox it only after a null check.
    @WebMethod(operationName = "IsSealedByEdgeType", action = "http://www.tellano.com/EdgeTypeService/IsSealedByEdgeType")
    @WebResult(name = "IsSealedByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsSealedByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsSealedByEdgeType")
    @ResponseWrapper(localName = "IsSealedByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsSealedByEdgeTypeResponse")
    public java.lang.Boolean isSealedByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Calling this and then parentEdgeType costs two separate round trips, because the interface
    // caches nothing between calls. Both calls carry whatever transaction token the caller passes
    // each time.
    @WebMethod(operationName = "HasParentTypeByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasParentTypeByEdgeType")
    @WebResult(name = "HasParentTypeByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasParentTypeByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasParentTypeByEdgeType")
    @ResponseWrapper(localName = "HasParentTypeByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasParentTypeByEdgeTypeResponse")
    public java.lang.Boolean hasParentTypeByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Same shape as hasParentTypeByEdgeType: three arguments in, a boxed Boolean out from
    // HasChildTypesByEdgeTypeResult. The same null caution applies when unboxing.
    @WebMethod(operationName = "HasChildTypesByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasChildTypesByEdgeType")
    @WebResult(name = "HasChildTypesByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasChildTypesByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasChildTypesByEdgeType")
    @ResponseWrapper(localName = "HasChildTypesByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasChildTypesByEdgeTypeResponse")
    public java.lang.Boolean hasChildTypesByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType
    );

    // Both edge type arguments are declared as ServiceEdgeType, so the compiler cannot catch them
    // being swapped. They travel as separately named elements, myServiceEdgeType and myOtherType,
    // so the service tells them apart by name, and swapping them changes the question being asked.
    @WebMethod(operationName = "IsAncestorByEdgeType", action = "http://www.tellano.com/EdgeTypeService/IsAncestorByEdgeType")
    @WebResult(name = "IsAncestorByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsAncestorByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorByEdgeType")
    @ResponseWrapper(localName = "IsAncestorByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorByEdgeTypeResponse")
    public java.lang.Boolean isAncestorByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myOtherType
    );

    // Takes the same four arguments as isAncestorByEdgeType, in the same order, under its own
    // operation and wrapper names. The earlier warning about swapping the two edge type arguments
    // holds here too.
    @WebMethod(operationName = "IsAncestorOrSelfByEdgeType", action = "http://www.tellano.com/EdgeTypeService/IsAncestorOrSelfByEdgeType")
    @WebResult(name = "IsAncestorOrSelfByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsAncestorOrSelfByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorOrSelfByEdgeType")
    @ResponseWrapper(localName = "IsAncestorOrSelfByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsAncestorOrSelfByEdgeTypeResponse")
    public java.lang.Boolean isAncestorOrSelfByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myOtherType
    );

    // Another two-type comparison returning a boxed Boolean from IsDescendantByEdgeTypeResult.
    // Keep myServiceEdgeType as the third argument and myOtherType as the fourth, matching the
    // named elements of its wrapper class.
    @WebMethod(operationName = "IsDescendantByEdgeType", action = "http://www.tellano.com/EdgeTypeService/IsDescendantByEdgeType")
    @WebResult(name = "IsDescendantByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsDescendantByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantByEdgeType")
    @ResponseWrapper(localName = "IsDescendantByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantByEdgeTypeResponse")
    public java.lang.Boolean isDescendantByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myOtherType
    );

    // Completes the set of four two-type comparisons, each with an identical signature. Only the
    // annotation strings decide which service operation runs, so copying one of these declarations
    // to make another means editing every name in all four annotations.
    @WebMethod(operationName = "IsDescendantOrSelfByEdgeType", action = "http://www.tellano.com/EdgeTypeService/IsDescendantOrSelfByEdgeType")
    @WebResult(name = "IsDescendantOrSelfByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "IsDescendantOrSelfByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantOrSelfByEdgeType")
    @ResponseWrapper(localName = "IsDescendantOrSelfByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.IsDescendantOrSelfByEdgeTypeResponse")
    public java.lang.Boolean isDescendantOrSelfByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myOtherType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myOtherType
    );

    // Looks up by attribute name, passed as a plain String in the myAttributeName element. The
    // interface does not check the name; an empty or null string goes to the service unchanged.
    @WebMethod(operationName = "HasAttributeByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasAttributeByEdgeType")
    @WebResult(name = "HasAttributeByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasAttributeByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributeByEdgeType")
    @ResponseWrapper(localName = "HasAttributeByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributeByEdgeTypeResponse")
    public java.lang.Boolean hasAttributeByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // Returns a ServiceAttributeDefinition found by name, read from
    // GetAttributeDefinitionByEdgeTypeResult. As with other single-object results, a nil element
    // arrives as null, so test it before use.
    @WebMethod(operationName = "GetAttributeDefinitionByEdgeType", action = "http://www.tellano.com/EdgeTypeService/GetAttributeDefinitionByEdgeType")
    @WebResult(name = "GetAttributeDefinitionByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAttributeDefinitionByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByEdgeType")
    @ResponseWrapper(localName = "GetAttributeDefinitionByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByEdgeTypeResponse")
    public ServiceAttributeDefinition getAttributeDefinitionByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // The spelling HasProprtyByEdgeType appears in the operation name, the action, both wrapper
    // class names and the result element. All of them must stay exactly as written to match the
    // service. The name argument travels in the element named myAttributeName, the same element
    // name the attribute lookups use.
    @WebMethod(operationName = "HasProprtyByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasProprtyByEdgeType")
    @WebResult(name = "HasProprtyByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasProprtyByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasProprtyByEdgeType")
    @ResponseWrapper(localName = "HasProprtyByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasProprtyByEdgeTypeResponse")
    public java.lang.Boolean hasProprtyByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myAttributeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myAttributeName
    );

    // Looks up by a numeric ID instead of a name. The ID is a boxed Long in the myAttributeID
    // element, so a null can be passed, and how the service treats it is left to the service.
    @WebMethod(operationName = "GetAttributeDefinitionByIDByEdgeType", action = "http://www.tellano.com/EdgeTypeService/GetAttributeDefinitionByIDByEdgeType")
    @WebResult(name = "GetAttributeDefinitionByIDByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAttributeDefinitionByIDByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByIDByEdgeType")
    @ResponseWrapper(localName = "GetAttributeDefinitionByIDByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAttributeDefinitionByIDByEdgeTypeResponse")
    public ServiceAttributeDefinition getAttributeDefinitionByIDByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myAttributeID", targetNamespace = "http://www.tellano.com")
        java.lang.Long myAttributeID
    );

    // The property counterpart of getAttributeDefinitionByIDByEdgeType. It takes a Long
    // myPropertyID and returns a ServicePropertyDefinition from
    // GetPropertyDefinitionByIDByEdgeTypeResult, which may be null when that element is nil.
    @WebMethod(operationName = "GetPropertyDefinitionByIDByEdgeType", action = "http://www.tellano.com/EdgeTypeService/GetPropertyDefinitionByIDByEdgeType")
    @WebResult(name = "GetPropertyDefinitionByIDByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionByIDByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByIDByEdgeType")
    @ResponseWrapper(localName = "GetPropertyDefinitionByIDByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionByIDByEdgeTypeResponse")
    public ServicePropertyDefinition getPropertyDefinitionByIDByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        java.lang.Long myPropertyID
    );

    // The fourth argument is a boxed Boolean, myIncludeAncestorDefinitions, so callers may pass
    // true, false or null. The interface sends whichever they give and leaves its meaning to the
    // service.
    @WebMethod(operationName = "HasAttributesByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasAttributesByEdgeType")
    @WebResult(name = "HasAttributesByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasAttributesByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributesByEdgeType")
    @ResponseWrapper(localName = "HasAttributesByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasAttributesByEdgeTypeResponse")
    public java.lang.Boolean hasAttributesByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // Takes the same myIncludeAncestorDefinitions flag as hasAttributesByEdgeType and also returns
    // a boxed Boolean. Pass the flag explicitly rather than null if the answer must not depend on
    // how the service reads a missing value.
    @WebMethod(operationName = "HasPropertiesByEdgeType", action = "http://www.tellano.com/EdgeTypeService/HasPropertiesByEdgeType")
    @WebResult(name = "HasPropertiesByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasPropertiesByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertiesByEdgeType")
    @ResponseWrapper(localName = "HasPropertiesByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertiesByEdgeTypeResponse")
    public java.lang.Boolean hasPropertiesByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // Returns the definitions themselves as an ArrayOfServicePropertyDefinition, using the same
    // flag as hasPropertiesByEdgeType. A caller can therefore skip the has-check and inspect the
    // returned list, saving one round trip.
    @WebMethod(operationName = "GetPropertyDefinitionsByEdgeType", action = "http://www.tellano.com/EdgeTypeService/GetPropertyDefinitionsByEdgeType")
    @WebResult(name = "GetPropertyDefinitionsByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionsByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByEdgeType")
    @ResponseWrapper(localName = "GetPropertyDefinitionsByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByEdgeTypeResponse")
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myIncludeAncestorDefinitions", targetNamespace = "http://www.tellano.com")
        java.lang.Boolean myIncludeAncestorDefinitions
    );

    // The names go in an ArrayOfstring from the serialization arrays package. That package's
    // ObjectFactory is listed in @XmlSeeAlso, which lets JAXB marshal it. The result is an
    // ArrayOfServicePropertyDefinition read from GetPropertyDefinitionsByNameListByEdgeTypeResult.
    @WebMethod(operationName = "GetPropertyDefinitionsByNameListByEdgeType", action = "http://www.tellano.com/EdgeTypeService/GetPropertyDefinitionsByNameListByEdgeType")
    @WebResult(name = "GetPropertyDefinitionsByNameListByEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyDefinitionsByNameListByEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByNameListByEdgeType")
    @ResponseWrapper(localName = "GetPropertyDefinitionsByNameListByEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyDefinitionsByNameListByEdgeTypeResponse")
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByEdgeType(

        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myServiceEdgeType", targetNamespace = "http://www.tellano.com")
        ServiceEdgeType myServiceEdgeType,
        @WebParam(name = "myPropertyNames", targetNamespace = "http://www.tellano.com")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring myPropertyNames
    );
}
