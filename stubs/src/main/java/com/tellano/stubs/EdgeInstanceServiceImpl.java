/*
 * Stand-in for the GraphDS server, which cannot be had here: the EdgeInstanceService endpoint,
 * answering from the edge found by its source vertex and edge property ID.
 */
package com.tellano.stubs;

import javax.jws.WebService;

import com.tellano.EdgeInstanceService;
import com.tellano.ServiceEdgeInstance;
import com.tellano.ServiceSecurityToken;
import com.tellano.stubs.Graph.Edge;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;

/**
 * Answers edge-instance queries for a web service endpoint from the shared Graph. Each method
 * checks the security token, finds the edge by its source vertex and edge property ID, and then
 * reads from that edge. The transaction token is never read. Structured values go through
 * Graph.property and Graph.properties, which skip byte arrays, so a binary property reads as null
 * and is not counted.
 */
@WebService(endpointInterface = "com.tellano.EdgeInstanceService", targetNamespace = "http://www.tellano.com", serviceName = "EdgeInstanceServiceService", portName = "tellanoBasic_EdgeInstanceService")
public class EdgeInstanceServiceImpl implements EdgeInstanceService {

    private final Graph graph;

    public EdgeInstanceServiceImpl(Graph graph) {
        this.graph = graph;
    }

    /** Checks the token and finds the edge. */
    private Edge edge(ServiceSecurityToken token, ServiceEdgeInstance edge) {
        graph.check(token);
        return graph.edge(edge);
    }

    @Override
    public Object getPropertyByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, Long myPropertyID) {
        return Graph.property(edge(mySecToken, myGraphElement), myPropertyID);
    }

    @Override
    public Boolean hasPropertyByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, Long myPropertyID) {
        return Graph.property(edge(mySecToken, myGraphElement), myPropertyID) != null;
    }

    @Override
    public Integer getCountOfPropertiesByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return Graph.properties(edge(mySecToken, myGraphElement)).getTupleOflonganyType().size();
    }

    @Override
    public ArrayOfTupleOflonganyType getAllPropertiesByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return Graph.properties(edge(mySecToken, myGraphElement));
    }

    @Override
    public String getPropertyAsStringByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, Long myPropertyID) {
        return Graph.asString(Graph.property(edge(mySecToken, myGraphElement), myPropertyID));
    }

    @Override
    public Object getUnstructuredPropertyByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, String myPropertyName) {
        return edge(mySecToken, myGraphElement).unstructured.get(myPropertyName);
    }

    @Override
    public Boolean hasUnstructuredPropertyByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, String myPropertyName) {
        return edge(mySecToken, myGraphElement).unstructured.containsKey(myPropertyName);
    }

    @Override
    public Integer getCountOfUnstructuredPropertiesByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return edge(mySecToken, myGraphElement).unstructured.size();
    }

    @Override
    public ArrayOfTupleOfstringanyType getAllUnstructuredPropertiesByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return Graph.unstructured(edge(mySecToken, myGraphElement));
    }

    @Override
    public String getUnstructuredPropertyAsStringByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement, String myPropertyName) {
        return Graph.asString(edge(mySecToken, myGraphElement).unstructured.get(myPropertyName));
    }

    @Override
    public String commentByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return edge(mySecToken, myGraphElement).comment;
    }

    @Override
    public Long creationDateByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return edge(mySecToken, myGraphElement).creationDate;
    }

    @Override
    public Long modificationDateByEdgeInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceEdgeInstance myGraphElement) {
        return edge(mySecToken, myGraphElement).modificationDate;
    }
}
