/*
 * Defines the contract of a SOAP web service that reads a single graph vertex: the vertices
 * pointing at it, its outgoing edges, hyperedges and single edges, its typed and unstructured
 * properties, its binary properties, and its comment and dates. No operation keeps state between
 * calls. Each operation takes a ServiceSecurityToken and a Long transaction token first, then the
 * ServiceVertexInstance to act on, then any edge, type or property key, so a caller must hold both
 * tokens before making any call. Through the JAX-WS annotations, each Java call becomes a request
 * wrapper bean sent under its own SOAP action, and the response wrapper is unwrapped into the
 * declared return type. Several lookups come as a Has check, a keyed single lookup and a Get All
 * form, so a caller can test before fetching.
 */
package com.tellano;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongStreampETKBXRm;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

@WebService(targetNamespace = "http://www.tellano.com", name = "VertexInstanceService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.system.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface VertexInstanceService {

    // Takes the same keys as GetIncomingVertices below (vertex type ID, vertex and edge property
    // ID) but returns only a boxed Boolean. Because the result is boxed, the language allows null,
    // and auto-unboxing a null into boolean would throw NullPointerException. This operation shows
    // the naming that every operation here follows: operation HasIncomingVertices, request wrapper
    // class com.tellano.HasIncomingVertices, response wrapper HasIncomingVerticesResponse, result
    // element HasIncomingVerticesResult, and a SOAP action made of the target namespace, then
    // /VertexInstanceService/, then the operation name. Renaming any one of these breaks the wire
    // match.
    @WebResult(name = "HasIncomingVerticesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasIncomingVertices", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingVertices")
    @WebMethod(operationName = "HasIncomingVertices", action = "http://www.tellano.com/VertexInstanceService/HasIncomingVertices")
    @ResponseWrapper(localName = "HasIncomingVerticesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasIncomingVerticesResponse")
    public Boolean hasIncomingVertices(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertexTypeID", targetNamespace = "http://www.tellano.com")
        Long myVertexTypeID,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    /**
     * Returns all vertices that have an incoming edge/hyperedge/singleedge to me
     */
    @WebResult(name = "GetAllIncomingVerticesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllIncomingVertices", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllIncomingVertices")
    @WebMethod(operationName = "GetAllIncomingVertices", action = "http://www.tellano.com/VertexInstanceService/GetAllIncomingVertices")
    @ResponseWrapper(localName = "GetAllIncomingVerticesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllIncomingVerticesResponse")
    public ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 getAllIncomingVertices(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex);

    /**
     * Returns all vertices of a given vertex type that have an incoming
     * edge/hyperedge in regards of myEdgePropertyID to me
     */
    @WebResult(name = "GetIncomingVerticesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetIncomingVertices", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingVertices")
    @WebMethod(operationName = "GetIncomingVertices", action = "http://www.tellano.com/VertexInstanceService/GetIncomingVertices")
    @ResponseWrapper(localName = "GetIncomingVerticesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetIncomingVerticesResponse")
    public ArrayOfServiceVertexInstance getIncomingVertices(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertexTypeID", targetNamespace = "http://www.tellano.com")
        Long myVertexTypeID,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    // Takes the vertex and an edge property ID, which are the same keys the three GetOutgoing
    // single-edge lookups below take, and returns a boxed Boolean. Unlike HasIncomingVertices, it
    // has no vertex type ID. This one Has operation is the only yes/no check on the outgoing side.
    // There is no separate Has form for hyperedges or single edges, so callers use it before any
    // of the three keyed lookups.
    @WebResult(name = "HasOutgoingEdgeByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasOutgoingEdgeByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgeByVertexInstance")
    @WebMethod(operationName = "HasOutgoingEdgeByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/HasOutgoingEdgeByVertexInstance")
    @ResponseWrapper(localName = "HasOutgoingEdgeByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasOutgoingEdgeByVertexInstanceResponse")
    public Boolean hasOutgoingEdgeByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    /**
     * Returns all outgoing edges/hyperedges/singleEdges of me to other
     * vertices
     */
    @WebResult(name = "GetAllOutgoingEdgesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllOutgoingEdges", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingEdges")
    @WebMethod(operationName = "GetAllOutgoingEdges", action = "http://www.tellano.com/VertexInstanceService/GetAllOutgoingEdges")
    @ResponseWrapper(localName = "GetAllOutgoingEdgesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingEdgesResponse")
    public ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2 getAllOutgoingEdges(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex);

    // Hyperedge counterpart of GetAllOutgoingEdges. It takes the same three arguments, but the
    // reply is unmarshalled into ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2, a type
    // distinct from the one for plain edges. As a result, the edge kinds cannot be collected
    // through one call or held in one result type. The tuple array class comes from one of the
    // packages registered on the interface through @XmlSeeAlso.
    @WebResult(name = "GetAllOutgoingHyperEdgesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllOutgoingHyperEdges", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingHyperEdges")
    @WebMethod(operationName = "GetAllOutgoingHyperEdges", action = "http://www.tellano.com/VertexInstanceService/GetAllOutgoingHyperEdges")
    @ResponseWrapper(localName = "GetAllOutgoingHyperEdgesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingHyperEdgesResponse")
    public ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2 getAllOutgoingHyperEdges(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex);

    // Third of the bulk outgoing queries, returning
    // ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2. A caller that wants every outgoing
    // connection of a vertex has to issue GetAllOutgoingEdges, GetAllOutgoingHyperEdges and this
    // operation as three separate SOAP requests. Nothing in this interface groups those calls,
    // beyond the caller passing the same security token, transaction token and vertex to each.
    @WebResult(name = "GetAllOutgoingSingleEdgesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllOutgoingSingleEdges", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingSingleEdges")
    @WebMethod(operationName = "GetAllOutgoingSingleEdges", action = "http://www.tellano.com/VertexInstanceService/GetAllOutgoingSingleEdges")
    @ResponseWrapper(localName = "GetAllOutgoingSingleEdgesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllOutgoingSingleEdgesResponse")
    public ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2 getAllOutgoingSingleEdges(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex);

    /**
     * Returns a specific outgoing edge of me to another vertex (given the edge
     * property id)
     */
    @WebResult(name = "GetOutgoingEdgeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetOutgoingEdge", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdge")
    @WebMethod(operationName = "GetOutgoingEdge", action = "http://www.tellano.com/VertexInstanceService/GetOutgoingEdge")
    @ResponseWrapper(localName = "GetOutgoingEdgeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingEdgeResponse")
    public ServiceEdgeInstance getOutgoingEdge(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    // Keyed lookup for one hyperedge. It uses the same parameters as GetOutgoingEdge, but the
    // result is unmarshalled directly into ServiceHyperEdgeInstance rather than into a tuple
    // array, so no key comes back with it; the caller already knows the edge property ID it
    // passed. Because the return type is a reference type, the language permits null, and
    // dereferencing it without a check would then throw NullPointerException.
    @WebResult(name = "GetOutgoingHyperEdgeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetOutgoingHyperEdge", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingHyperEdge")
    @WebMethod(operationName = "GetOutgoingHyperEdge", action = "http://www.tellano.com/VertexInstanceService/GetOutgoingHyperEdge")
    @ResponseWrapper(localName = "GetOutgoingHyperEdgeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingHyperEdgeResponse")
    public ServiceHyperEdgeInstance getOutgoingHyperEdge(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    // Single-edge form of the keyed outgoing lookup. The three GetOutgoing operations share one
    // parameter list and differ only in their names and return types. A caller therefore chooses
    // among them by the kind of edge it expects under myEdgePropertyID. None of the operations
    // declared in this interface reports which edge kind a given property ID refers to.
    @WebResult(name = "GetOutgoingSingleEdgeResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetOutgoingSingleEdge", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingSingleEdge")
    @WebMethod(operationName = "GetOutgoingSingleEdge", action = "http://www.tellano.com/VertexInstanceService/GetOutgoingSingleEdge")
    @ResponseWrapper(localName = "GetOutgoingSingleEdgeResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetOutgoingSingleEdgeResponse")
    public ServiceSingleEdgeInstance getOutgoingSingleEdge(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myEdgePropertyID", targetNamespace = "http://www.tellano.com")
        Long myEdgePropertyID);

    /**
     * Returns the value of a given binary property of a given property id
     * 
     * @param myPropertyID
     * @param myVertex
     * @return byte[]
     */
    @WebResult(name = "GetBinaryPropertyResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetBinaryProperty", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetBinaryProperty")
    @WebMethod(operationName = "GetBinaryProperty", action = "http://www.tellano.com/VertexInstanceService/GetBinaryProperty")
    @ResponseWrapper(localName = "GetBinaryPropertyResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetBinaryPropertyResponse")
    public byte[] getBinaryProperty(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    /**
     * Returns all binary properties of me
     */
    @WebResult(name = "GetAllBinaryPropertiesResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllBinaryProperties", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllBinaryProperties")
    @WebMethod(operationName = "GetAllBinaryProperties", action = "http://www.tellano.com/VertexInstanceService/GetAllBinaryProperties")
    @ResponseWrapper(localName = "GetAllBinaryPropertiesResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllBinaryPropertiesResponse")
    public ArrayOfTupleOflongStreampETKBXRm getAllBinaryProperties(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex);

    // Returns a typed property value declared as java.lang.Object, so the concrete Java class
    // depends on how JAXB unmarshals the reply element, using the classes reachable through
    // @XmlSeeAlso. Callers therefore need instanceof checks before casting. The vertex element
    // here is named myGraphElement, not myVertex. The Java parameter name has no effect on the
    // wire, but the @WebParam name must match a property of the request wrapper class named in
    // className.
    @WebResult(name = "GetPropertyByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyByVertexInstance")
    @WebMethod(operationName = "GetPropertyByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetPropertyByVertexInstance")
    @ResponseWrapper(localName = "GetPropertyByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyByVertexInstanceResponse")
    public java.lang.Object getPropertyByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    // Boolean check keyed by the same Long myPropertyID as GetPropertyByVertexInstance. Its vertex
    // element is named myVertex, while the neighbouring typed-property operations use
    // myGraphElement. Each @WebParam name has to stay as it is so that the request matches its own
    // wrapper bean; aligning the names for consistency would change the XML element sent.
    @WebResult(name = "HasPropertyByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasPropertyByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByVertexInstance")
    @WebMethod(operationName = "HasPropertyByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/HasPropertyByVertexInstance")
    @ResponseWrapper(localName = "HasPropertyByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasPropertyByVertexInstanceResponse")
    public Boolean hasPropertyByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myVertex", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myVertex,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    // Returns a count as a boxed Integer, taking only the tokens and the vertex, with no property
    // key. This count and the GetAllPropertiesByVertexInstance reply are fetched by separate
    // requests, so the interface does not tie them together. A null result auto-unboxed into int
    // would throw NullPointerException.
    @WebResult(name = "GetCountOfPropertiesByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetCountOfPropertiesByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfPropertiesByVertexInstance")
    @WebMethod(operationName = "GetCountOfPropertiesByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetCountOfPropertiesByVertexInstance")
    @ResponseWrapper(localName = "GetCountOfPropertiesByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfPropertiesByVertexInstanceResponse")
    public Integer getCountOfPropertiesByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    // Bulk counterpart of GetPropertyByVertexInstance. It takes no property ID and returns a
    // single ArrayOfTupleOflonganyType for the whole vertex. One request replaces one
    // GetPropertyByVertexInstance call per ID, but the values it carries are resolved by JAXB the
    // same way as the single Object result. The same instanceof handling therefore applies to each
    // value.
    @WebResult(name = "GetAllPropertiesByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllPropertiesByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllPropertiesByVertexInstance")
    @WebMethod(operationName = "GetAllPropertiesByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetAllPropertiesByVertexInstance")
    @ResponseWrapper(localName = "GetAllPropertiesByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllPropertiesByVertexInstanceResponse")
    public ArrayOfTupleOflonganyType getAllPropertiesByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    // Takes the same keys as GetPropertyByVertexInstance, including the myGraphElement element
    // name, but the result is declared as String. This spares the client the instanceof checks
    // that the Object form needs. Turning the value into that string happens on the service side
    // of the call, not in this interface.
    @WebResult(name = "GetPropertyAsStringByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetPropertyAsStringByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyAsStringByVertexInstance")
    @WebMethod(operationName = "GetPropertyAsStringByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetPropertyAsStringByVertexInstance")
    @ResponseWrapper(localName = "GetPropertyAsStringByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetPropertyAsStringByVertexInstanceResponse")
    public String getPropertyAsStringByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement,
        @WebParam(name = "myPropertyID", targetNamespace = "http://www.tellano.com")
        Long myPropertyID);

    // Unstructured properties are keyed by a String myPropertyName instead of a Long ID. This
    // operation and the next four mirror the five typed-property operations above in the same
    // order: get, has, count, get all, get as string. As with the typed getter, the value is
    // declared as java.lang.Object, so callers must inspect its runtime class before casting.
    @WebResult(name = "GetUnstructuredPropertyByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetUnstructuredPropertyByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyByVertexInstance")
    @WebMethod(operationName = "GetUnstructuredPropertyByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetUnstructuredPropertyByVertexInstance")
    @ResponseWrapper(localName = "GetUnstructuredPropertyByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyByVertexInstanceResponse")
    public java.lang.Object getUnstructuredPropertyByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    // Boolean test for an unstructured property, keyed by name. Calling this and then
    // GetUnstructuredPropertyByVertexInstance costs two SOAP requests rather than one. The result
    // is boxed, so the language allows null here, and unboxing a null into boolean would throw
    // NullPointerException.
    @WebResult(name = "HasUnstructuredPropertyByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "HasUnstructuredPropertyByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUnstructuredPropertyByVertexInstance")
    @WebMethod(operationName = "HasUnstructuredPropertyByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/HasUnstructuredPropertyByVertexInstance")
    @ResponseWrapper(localName = "HasUnstructuredPropertyByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.HasUnstructuredPropertyByVertexInstanceResponse")
    public Boolean hasUnstructuredPropertyByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    // Counts the vertex's unstructured properties and returns a boxed Integer, taking only the
    // tokens and the vertex. It is independent of GetCountOfPropertiesByVertexInstance: each
    // operation has its own wrapper beans and SOAP action. Auto-unboxing a null result into int
    // would throw NullPointerException.
    @WebResult(name = "GetCountOfUnstructuredPropertiesByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetCountOfUnstructuredPropertiesByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfUnstructuredPropertiesByVertexInstance")
    @WebMethod(operationName = "GetCountOfUnstructuredPropertiesByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetCountOfUnstructuredPropertiesByVertexInstance")
    @ResponseWrapper(localName = "GetCountOfUnstructuredPropertiesByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetCountOfUnstructuredPropertiesByVertexInstanceResponse")
    public Integer getCountOfUnstructuredPropertiesByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    // Bulk read of unstructured properties, returned as ArrayOfTupleOfstringanyType. That type is
    // distinct from the ArrayOfTupleOflonganyType returned for typed properties, so code that
    // walks both needs separate handling for each result type. Values inside it are unmarshalled
    // through the registered JAXB factories, like the single-value getter.
    @WebResult(name = "GetAllUnstructuredPropertiesByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetAllUnstructuredPropertiesByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllUnstructuredPropertiesByVertexInstance")
    @WebMethod(operationName = "GetAllUnstructuredPropertiesByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetAllUnstructuredPropertiesByVertexInstance")
    @ResponseWrapper(localName = "GetAllUnstructuredPropertiesByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetAllUnstructuredPropertiesByVertexInstanceResponse")
    public ArrayOfTupleOfstringanyType getAllUnstructuredPropertiesByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    // String form of the unstructured getter, keyed by myPropertyName, with the vertex sent as
    // myGraphElement. It is the last property operation. The three operations after it (comment,
    // creation date and modification date) take only the tokens and the vertex. They return a
    // String and two boxed Long values, and this interface applies no conversion to any of them.
    @WebResult(name = "GetUnstructuredPropertyAsStringByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "GetUnstructuredPropertyAsStringByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyAsStringByVertexInstance")
    @WebMethod(operationName = "GetUnstructuredPropertyAsStringByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/GetUnstructuredPropertyAsStringByVertexInstance")
    @ResponseWrapper(localName = "GetUnstructuredPropertyAsStringByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.GetUnstructuredPropertyAsStringByVertexInstanceResponse")
    public String getUnstructuredPropertyAsStringByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement,
        @WebParam(name = "myPropertyName", targetNamespace = "http://www.tellano.com")
        String myPropertyName);

    /**
     * Return the comment of me
     */
    @WebResult(name = "CommentByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CommentByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommentByVertexInstance")
    @WebMethod(operationName = "CommentByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/CommentByVertexInstance")
    @ResponseWrapper(localName = "CommentByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CommentByVertexInstanceResponse")
    public String commentByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    /**
     * Returns the creation date of me
     */
    @WebResult(name = "CreationDateByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "CreationDateByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreationDateByVertexInstance")
    @WebMethod(operationName = "CreationDateByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/CreationDateByVertexInstance")
    @ResponseWrapper(localName = "CreationDateByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.CreationDateByVertexInstanceResponse")
    public Long creationDateByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

    /**
     * Returns the modification date of me
     */
    @WebResult(name = "ModificationDateByVertexInstanceResult", targetNamespace = "http://www.tellano.com")
    @RequestWrapper(localName = "ModificationDateByVertexInstance", targetNamespace = "http://www.tellano.com", className = "com.tellano.ModificationDateByVertexInstance")
    @WebMethod(operationName = "ModificationDateByVertexInstance", action = "http://www.tellano.com/VertexInstanceService/ModificationDateByVertexInstance")
    @ResponseWrapper(localName = "ModificationDateByVertexInstanceResponse", targetNamespace = "http://www.tellano.com", className = "com.tellano.ModificationDateByVertexInstanceResponse")
    public Long modificationDateByVertexInstance(
        @WebParam(name = "mySecToken", targetNamespace = "http://www.tellano.com")
        ServiceSecurityToken mySecToken,
        @WebParam(name = "myTransToken", targetNamespace = "http://www.tellano.com")
        Long myTransToken,
        @WebParam(name = "myGraphElement", targetNamespace = "http://www.tellano.com")
        ServiceVertexInstance myGraphElement);

}
