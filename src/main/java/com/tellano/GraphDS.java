/*
 * Declares a JAX-WS service endpoint interface for a SOAP graph-database service, with one Java
 * method per remote operation; each call is marshalled by JAXB into a request wrapper bean and
 * read back from a response wrapper bean. A session starts with logOn, and the
 * ServiceSecurityToken it returns is passed as the first argument to every other operation.
 * beginTransaction turns that token into a Long transaction token, which the schema, data and
 * index operations take as their second argument, and commitTransaction or rollbackTransaction
 * ends it. Descriptors returned by schema calls, such as ServiceVertexType and ServiceEdgeType,
 * are passed back as arguments to later calls like getVertex, update, delete and the drop
 * operations. logOn, logOff, shutdown and beginTransaction take no transaction token.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebService fixes the port type name and namespace that a client proxy or implementation binds
 * to. XmlSeeAlso adds the four listed ObjectFactory classes to the JAXB context. Types that appear
 * in no method signature, such as subclasses of a declared parameter type, can only be marshalled
 * if they are registered this way.
 */
@WebService(targetNamespace = "http://www.tellano.com", name = "GraphDS")
@XmlSeeAlso({org.datacontract.schemas._2004._07.system.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class})
public interface GraphDS {

    // Every operation carries the same four annotations. operationName and the wrapper localName
    // values fix the element names on the wire, action is sent as the SOAPAction, and className
    // names the JAXB bean holding the parameters or result. Renaming a Java method or parameter
    // therefore leaves the message unchanged, but any annotation string must stay in step with the
    // service's WSDL. This call sends a ServiceVertexTypePredefinition and returns the
    // ServiceVertexType descriptor that later calls take.
    @WebResult(name = "CreateVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreateVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateVertexType")
    @WebMethod(operationName = "CreateVertexType", action = "http://www.tellano.com/GraphDS/CreateVertexType")
    @ResponseWrapper(localName = "CreateVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateVertexTypeResponse")
    public com.tellano.ServiceVertexType createVertexType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypePreDef", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexTypePredefinition myVertexTypePreDef
    );

    // Sends the current ServiceVertexType together with a ServiceAlterVertexChangeset and returns
    // a ServiceVertexType. The argument is marshalled rather than passed as a Holder, so the
    // caller's object is not modified. Code that needs the altered state must keep the returned
    // descriptor.
    @WebResult(name = "AlterVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "AlterVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.AlterVertexType")
    @WebMethod(operationName = "AlterVertexType", action = "http://www.tellano.com/GraphDS/AlterVertexType")
    @ResponseWrapper(localName = "AlterVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.AlterVertexTypeResponse")
    public com.tellano.ServiceVertexType alterVertexType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myChangeset", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceAlterVertexChangeset myChangeset
    );

    // Does for edges what alterVertexType does for vertices. A ServiceEdgeType and a
    // ServiceAlterEdgeChangeset go out, and the descriptor to use afterwards comes back as the
    // result, leaving the passed object untouched.
    @WebResult(name = "AlterEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "AlterEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.AlterEdgeType")
    @WebMethod(operationName = "AlterEdgeType", action = "http://www.tellano.com/GraphDS/AlterEdgeType")
    @ResponseWrapper(localName = "AlterEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.AlterEdgeTypeResponse")
    public com.tellano.ServiceEdgeType alterEdgeType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myEdgeType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceEdgeType myEdgeType,
        @WebParam(name = "myChangeset", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceAlterEdgeChangeset myChangeset
    );

    // Looks a vertex type up by its name string rather than by descriptor. This lets a caller get
    // a ServiceVertexType without having created the type in the current session.
    @WebResult(name = "GetVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertexType")
    @WebMethod(operationName = "GetVertexType", action = "http://www.tellano.com/GraphDS/GetVertexType")
    @ResponseWrapper(localName = "GetVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertexTypeResponse")
    public com.tellano.ServiceVertexType getVertexType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myVertexTypeName
    );

    // Takes only the security token and returns a Long. No other operation in this interface
    // returns a Long, and the transactional operations take a Long as their second argument.
    @WebResult(name = "BeginTransactionResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "BeginTransaction", targetNamespace = "http://www.tellano.com", className = "com.tellano.BeginTransaction")
    @WebMethod(operationName = "BeginTransaction", action = "http://www.tellano.com/GraphDS/BeginTransaction")
    @ResponseWrapper(localName = "BeginTransactionResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.BeginTransactionResponse")
    public java.lang.Long beginTransaction(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken
    );

    // The method is void but not marked Oneway, so JAX-WS still waits for the
    // CommitTransactionResponse element. A SOAP fault raised by the service reaches the caller as
    // an exception.
    @RequestWrapper(localName = "CommitTransaction", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommitTransaction")
    @WebMethod(operationName = "CommitTransaction", action = "http://www.tellano.com/GraphDS/CommitTransaction")
    @ResponseWrapper(localName = "CommitTransactionResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommitTransactionResponse")
    public void commitTransaction(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken
    );

    // Takes the same two tokens as commitTransaction. Like it, this call returns nothing to Java
    // code but still blocks until the response message arrives or a fault is thrown.
    @RequestWrapper(localName = "RollbackTransaction", targetNamespace = "http://www.tellano.com", className = "com.tellano.RollbackTransaction")
    @WebMethod(operationName = "RollbackTransaction", action = "http://www.tellano.com/GraphDS/RollbackTransaction")
    @ResponseWrapper(localName = "RollbackTransactionResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.RollbackTransactionResponse")
    public void rollbackTransaction(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken
    );

    // Takes only the security token and no transaction token, so the call is not tied to any Long
    // obtained from beginTransaction. It returns an empty response like the other void operations.
    @RequestWrapper(localName = "Shutdown", targetNamespace = "http://www.tellano.com", className = "com.tellano.Shutdown")
    @WebMethod(operationName = "Shutdown", action = "http://www.tellano.com/GraphDS/Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ShutdownResponse")
    public void shutdown(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken
    );

    // Returns an ArrayOflong wrapper bean rather than a Java list or array, so callers read the
    // values out of that generated type.
    @WebResult(name = "ClearResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "Clear", targetNamespace = "http://www.tellano.com", className = "com.tellano.Clear")
    @WebMethod(operationName = "Clear", action = "http://www.tellano.com/GraphDS/Clear")
    @ResponseWrapper(localName = "ClearResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ClearResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong clear(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken
    );

    // Names its transaction parameter myTransactionToken, while most operations use myTransToken.
    // The WebParam name is the element name inside the CreateEdgeType wrapper, so it must stay as
    // written even though the argument has the same Long type.
    @WebResult(name = "CreateEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreateEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateEdgeType")
    @WebMethod(operationName = "CreateEdgeType", action = "http://www.tellano.com/GraphDS/CreateEdgeType")
    @ResponseWrapper(localName = "CreateEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateEdgeTypeResponse")
    public com.tellano.ServiceEdgeType createEdgeType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransactionToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransactionToken,
        @WebParam(name = "myEdgeTypePreDef", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceEdgeTypePredefinition myEdgeTypePreDef
    );

    // The ServiceIndexPredefinition travels under the element name myVertexTypePreDef. The wrapper
    // matches on that name, not on the Java type, so the name has to stay. The result is a
    // ServiceIndexDefinition, the same type describeIndex returns.
    @WebResult(name = "CreateIndexResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreateIndex", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateIndex")
    @WebMethod(operationName = "CreateIndex", action = "http://www.tellano.com/GraphDS/CreateIndex")
    @ResponseWrapper(localName = "CreateIndexResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateIndexResponse")
    public com.tellano.ServiceIndexDefinition createIndex(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypePreDef", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceIndexPredefinition myVertexTypePreDef
    );

    // Batch form of createVertexType: one ArrayOfServiceVertexTypePredefinition goes out and one
    // ArrayOfServiceVertexType comes back. All of it travels in a single message under one
    // transaction token.
    @WebResult(name = "CreateVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreateVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateVertexTypes")
    @WebMethod(operationName = "CreateVertexTypes", action = "http://www.tellano.com/GraphDS/CreateVertexTypes")
    @ResponseWrapper(localName = "CreateVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreateVertexTypesResponse")
    public com.tellano.ArrayOfServiceVertexType createVertexTypes(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypePreDef", targetNamespace = "http://www.tellano.com")
        com.tellano.ArrayOfServiceVertexTypePredefinition myVertexTypePreDef
    );

    // Addresses vertices of one ServiceVertexType through an ArrayOflong of IDs, together with a
    // ServiceDeletePayload, and returns another ArrayOflong. Like createEdgeType, it names its
    // transaction parameter myTransactionToken, and that element name must be kept.
    @WebResult(name = "DeleteResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "Delete", targetNamespace = "http://www.tellano.com", className = "com.tellano.Delete")
    @WebMethod(operationName = "Delete", action = "http://www.tellano.com/GraphDS/Delete")
    @ResponseWrapper(localName = "DeleteResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DeleteResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong delete(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransactionToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransactionToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myVertexIDs", targetNamespace = "http://www.tellano.com")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong myVertexIDs,
        @WebParam(name = "myDeletePayload", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceDeletePayload myDeletePayload
    );

    // Resolves one index by its string name within the given vertex type. describeIndices returns
    // every definition for a type instead.
    @WebResult(name = "DescribeIndexResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "DescribeIndex", targetNamespace = "http://www.tellano.com", className = "com.tellano.DescribeIndex")
    @WebMethod(operationName = "DescribeIndex", action = "http://www.tellano.com/GraphDS/DescribeIndex")
    @ResponseWrapper(localName = "DescribeIndexResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DescribeIndexResponse")
    public com.tellano.ServiceIndexDefinition describeIndex(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myIndexName", targetNamespace = "http://www.tellano.com")
        java.lang.String myIndexName
    );

    // Returns the definitions wrapped in ArrayOfServiceIndexDefinition, the plural counterpart of
    // the single ServiceIndexDefinition returned by describeIndex and createIndex.
    @WebResult(name = "DescribeIndicesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "DescribeIndices", targetNamespace = "http://www.tellano.com", className = "com.tellano.DescribeIndices")
    @WebMethod(operationName = "DescribeIndices", action = "http://www.tellano.com/GraphDS/DescribeIndices")
    @ResponseWrapper(localName = "DescribeIndicesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DescribeIndicesResponse")
    public com.tellano.ArrayOfServiceIndexDefinition describeIndices(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType
    );

    // Returns an ArrayOfKeyValueOflongstring, that is, pairs of a long and a string.
    // dropVertexType returns the same shape.
    @WebResult(name = "DropEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "DropEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropEdgeType")
    @WebMethod(operationName = "DropEdgeType", action = "http://www.tellano.com/GraphDS/DropEdgeType")
    @ResponseWrapper(localName = "DropEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropEdgeTypeResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring dropEdgeType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myEdgeType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceEdgeType myEdgeType
    );

    // Besides the vertex type and index name, this call takes a myEdition string. getAllEdgeTypes,
    // getAllVertexTypes and getEdgeType take the same element, and the value is marshalled as
    // given. The method is void but still waits for DropIndexResponse.
    @RequestWrapper(localName = "DropIndex", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropIndex")
    @WebMethod(operationName = "DropIndex", action = "http://www.tellano.com/GraphDS/DropIndex")
    @ResponseWrapper(localName = "DropIndexResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropIndexResponse")
    public void dropIndex(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myIndexName", targetNamespace = "http://www.tellano.com")
        java.lang.String myIndexName,
        @WebParam(name = "myEdition", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdition
    );

    // Identifies the type by its ServiceVertexType descriptor rather than by name. Like
    // dropEdgeType, it returns long and string pairs in an ArrayOfKeyValueOflongstring.
    @WebResult(name = "DropVertexTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "DropVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropVertexType")
    @WebMethod(operationName = "DropVertexType", action = "http://www.tellano.com/GraphDS/DropVertexType")
    @ResponseWrapper(localName = "DropVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.DropVertexTypeResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring dropVertexType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType
    );

    // Lists edge types wrapped in ArrayOfServiceEdgeType. The only argument beyond the two tokens
    // is the myEdition string.
    @WebResult(name = "GetAllEdgeTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllEdgeTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllEdgeTypes")
    @WebMethod(operationName = "GetAllEdgeTypes", action = "http://www.tellano.com/GraphDS/GetAllEdgeTypes")
    @ResponseWrapper(localName = "GetAllEdgeTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllEdgeTypesResponse")
    public com.tellano.ArrayOfServiceEdgeType getAllEdgeTypes(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myEdition", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdition
    );

    // Counterpart of getAllEdgeTypes for vertex types, with the same three arguments, returning an
    // ArrayOfServiceVertexType.
    @WebResult(name = "GetAllVertexTypesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllVertexTypes", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllVertexTypes")
    @WebMethod(operationName = "GetAllVertexTypes", action = "http://www.tellano.com/GraphDS/GetAllVertexTypes")
    @ResponseWrapper(localName = "GetAllVertexTypesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllVertexTypesResponse")
    public com.tellano.ArrayOfServiceVertexType getAllVertexTypes(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myEdition", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdition
    );

    // Unlike getVertexType, this lookup also takes myEdition. Code moved between the two lookups
    // must add or drop that string argument.
    @WebResult(name = "GetEdgeTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetEdgeType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetEdgeType")
    @WebMethod(operationName = "GetEdgeType", action = "http://www.tellano.com/GraphDS/GetEdgeType")
    @ResponseWrapper(localName = "GetEdgeTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetEdgeTypeResponse")
    public com.tellano.ServiceEdgeType getEdgeType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myEdgeTypeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdgeTypeName,
        @WebParam(name = "myEdition", targetNamespace = "http://www.tellano.com")
        java.lang.String myEdition
    );

    // Fetches one ServiceVertexInstance by type descriptor and vertex ID. The ID is a boxed Long,
    // so Java lets a null through, and the outcome of that is up to the service.
    @WebResult(name = "GetVertexResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetVertex", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertex")
    @WebMethod(operationName = "GetVertex", action = "http://www.tellano.com/GraphDS/GetVertex")
    @ResponseWrapper(localName = "GetVertexResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertexResponse")
    public com.tellano.ServiceVertexInstance getVertex(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myVertexID", targetNamespace = "http://www.tellano.com")
        java.lang.Long myVertexID
    );

    // Returns a BigInteger rather than a long, so the count is not bounded by long's range.
    // Callers needing a long can use longValueExact, which throws ArithmeticException for any
    // value above Long.MAX_VALUE, for example 2^63.
    @WebResult(name = "GetVertexCountResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetVertexCount", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertexCount")
    @WebMethod(operationName = "GetVertexCount", action = "http://www.tellano.com/GraphDS/GetVertexCount")
    @ResponseWrapper(localName = "GetVertexCountResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVertexCountResponse")
    public java.math.BigInteger getVertexCount(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType
    );

    // Returns every instance of one vertex type in an ArrayOfServiceVertexInstance.
    // getVerticesByExpression and update return the same wrapper type.
    @WebResult(name = "GetVerticesByTypeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetVerticesByType", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVerticesByType")
    @WebMethod(operationName = "GetVerticesByType", action = "http://www.tellano.com/GraphDS/GetVerticesByType")
    @ResponseWrapper(localName = "GetVerticesByTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVerticesByTypeResponse")
    public com.tellano.ArrayOfServiceVertexInstance getVerticesByType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType
    );

    // The parameter named myVertexType carries a ServiceBaseExpression. If a subclass of that type
    // is passed, JAXB can marshal it only when the subclass is in the context, which the
    // XmlSeeAlso factories extend.
    @WebResult(name = "GetVerticesByExpressionResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetVerticesByExpression", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVerticesByExpression")
    @WebMethod(operationName = "GetVerticesByExpression", action = "http://www.tellano.com/GraphDS/GetVerticesByExpression")
    @ResponseWrapper(localName = "GetVerticesByExpressionResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetVerticesByExpressionResponse")
    public com.tellano.ArrayOfServiceVertexInstance getVerticesByExpression(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceBaseExpression myVertexType
    );

    // Identifies the target type by name string, unlike update and delete, which take a
    // descriptor. It sends a ServiceInsertPayload and returns a single ServiceVertexInstance.
    @WebResult(name = "InsertResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "Insert", targetNamespace = "http://www.tellano.com", className = "com.tellano.Insert")
    @WebMethod(operationName = "Insert", action = "http://www.tellano.com/GraphDS/Insert")
    @ResponseWrapper(localName = "InsertResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.InsertResponse")
    public com.tellano.ServiceVertexInstance insert(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypeName", targetNamespace = "http://www.tellano.com")
        java.lang.String myVertexTypeName,
        @WebParam(name = "myPayload", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceInsertPayload myPayload
    );

    // Takes only the security token returned by logOn. The method is void but not Oneway, so it
    // waits for LogOffResponse and surfaces faults as exceptions.
    @RequestWrapper(localName = "LogOff", targetNamespace = "http://www.tellano.com", className = "com.tellano.LogOff")
    @WebMethod(operationName = "LogOff", action = "http://www.tellano.com/GraphDS/LogOff")
    @ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.LogOffResponse")
    public void logOff(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken
    );

    // The only operation that needs no security token. The login and password go out as string
    // elements of the LogOn wrapper, and any protection of them comes from the transport or
    // binding configuration, not from this interface. The returned ServiceSecurityToken is the
    // first argument to every other call.
    @WebResult(name = "LogOnResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "LogOn", targetNamespace = "http://www.tellano.com", className = "com.tellano.LogOn")
    @WebMethod(operationName = "LogOn", action = "http://www.tellano.com/GraphDS/LogOn")
    @ResponseWrapper(localName = "LogOnResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.LogOnResponse")
    public com.tellano.ServiceSecurityToken logOn(
        @WebParam(name = "myLogin", targetNamespace = "http://www.tellano.com")
        java.lang.String myLogin,
        @WebParam(name = "myPassword", targetNamespace = "http://www.tellano.com")
        java.lang.String myPassword
    );

    // Applies one ServiceUpdateChangeset to the vertices whose IDs are listed in the ArrayOflong,
    // within the given type. The result comes back as an ArrayOfServiceVertexInstance.
    @WebResult(name = "UpdateResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "Update", targetNamespace = "http://www.tellano.com", className = "com.tellano.Update")
    @WebMethod(operationName = "Update", action = "http://www.tellano.com/GraphDS/Update")
    @ResponseWrapper(localName = "UpdateResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.UpdateResponse")
    public com.tellano.ArrayOfServiceVertexInstance update(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexType", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceVertexType myVertexType,
        @WebParam(name = "myVertexIDs", targetNamespace = "http://www.tellano.com")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong myVertexIDs,
        @WebParam(name = "myUpdateChangeset", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceUpdateChangeset myUpdateChangeset
    );

    // Takes vertex type names as an ArrayOfstring, so several types can be named in one call. The
    // method is void but waits for RebuildIndicesResponse.
    @RequestWrapper(localName = "RebuildIndices", targetNamespace = "http://www.tellano.com", className = "com.tellano.RebuildIndices")
    @WebMethod(operationName = "RebuildIndices", action = "http://www.tellano.com/GraphDS/RebuildIndices")
    @ResponseWrapper(localName = "RebuildIndicesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.RebuildIndicesResponse")
    public void rebuildIndices(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypeNames", targetNamespace = "http://www.tellano.com")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring myVertexTypeNames
    );

    // Although the element is named myVertexTypeNames, like the one rebuildIndices uses, here it
    // is a single String rather than an ArrayOfstring. Each call therefore carries one string
    // value.
    @RequestWrapper(localName = "TruncateVertexType", targetNamespace = "http://www.tellano.com", className = "com.tellano.TruncateVertexType")
    @WebMethod(operationName = "TruncateVertexType", action = "http://www.tellano.com/GraphDS/TruncateVertexType")
    @ResponseWrapper(localName = "TruncateVertexTypeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.TruncateVertexTypeResponse")
    public void truncateVertexType(
        @WebParam(name = "mySecurityToken", targetNamespace = "http://www.tellano.com")
        com.tellano.ServiceSecurityToken mySecurityToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        java.lang.Long myTransToken,
        @WebParam(name = "myVertexTypeNames", targetNamespace = "http://www.tellano.com")
        java.lang.String myVertexTypeNames
    );
}
