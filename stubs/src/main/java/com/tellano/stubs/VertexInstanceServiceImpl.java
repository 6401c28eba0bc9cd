/*
 * Stand-in for the GraphDS server, which cannot be had here: the VertexInstanceService endpoint,
 * answering from the vertices and edges that GraphDS Insert, Update and Delete made.
 */
package com.tellano.stubs;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.tellano.ArrayOfServiceSingleEdgeInstance;
import com.tellano.ArrayOfServiceVertexInstance;
import com.tellano.ServiceEdgeInstance;
import com.tellano.ServiceHyperEdgeInstance;
import com.tellano.ServiceSecurityToken;
import com.tellano.ServiceSingleEdgeInstance;
import com.tellano.ServiceVertexInstance;
import com.tellano.VertexInstanceService;
import com.tellano.stubs.Graph.Attribute;
import com.tellano.stubs.Graph.Edge;
import com.tellano.stubs.Graph.Kind;
import com.tellano.stubs.Graph.Vertex;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflongStreampETKBXRm;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;
import org.datacontract.schemas._2004._07.system.TupleOflongServiceEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.TupleOflongServiceHyperEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.TupleOflongServiceSingleEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.TupleOflongStreampETKBXRm;
import org.datacontract.schemas._2004._07.system.TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;

@WebService(endpointInterface = "com.tellano.VertexInstanceService", targetNamespace = "http://www.tellano.com", serviceName = "VertexInstanceServiceService", portName = "tellanoBasic_VertexInstanceService")
public class VertexInstanceServiceImpl implements VertexInstanceService {

    private final Graph graph;

    public VertexInstanceServiceImpl(Graph graph) {
        this.graph = graph;
    }

    /** Checks the token and finds the vertex. */
    private Vertex vertex(ServiceSecurityToken token, ServiceVertexInstance vertex) {
        graph.check(token);
        return graph.vertex(vertex);
    }

    private static boolean single(Edge e) {
        return e.attribute.multiplicity.equals(Graph.SINGLE_EDGE);
    }

    private static ServiceSingleEdgeInstance toSingleEdge(Vertex source, Edge e, Vertex target) {
        ServiceSingleEdgeInstance instance = new ServiceSingleEdgeInstance();
        instance.setSourceVertex(Graph.toInstance(source));
        instance.setEdgePropertyID(e.attribute.id);
        instance.setTargetVertex(Graph.toInstance(target));
        return instance;
    }

    private ServiceSingleEdgeInstance toSingleEdge(Vertex source, Edge e) {
        if (!single(e)) {
            throw Graph.fault("edge " + e.attribute.id + " of vertex " + source.id + " is a hyper edge, not a single edge");
        }
        return toSingleEdge(source, e, graph.targets(e).get(0));
    }

    private ServiceHyperEdgeInstance toHyperEdge(Vertex source, Edge e) {
        if (single(e)) {
            throw Graph.fault("edge " + e.attribute.id + " of vertex " + source.id + " is a single edge, not a hyper edge");
        }
        ServiceHyperEdgeInstance instance = new ServiceHyperEdgeInstance();
        instance.setSourceVertex(Graph.toInstance(source));
        instance.setEdgePropertyID(e.attribute.id);
        instance.setSingleEdges(new ArrayOfServiceSingleEdgeInstance());
        for (Vertex target : graph.targets(e)) {
            instance.getSingleEdges().getServiceSingleEdgeInstance().add(toSingleEdge(source, e, target));
        }
        return instance;
    }

    private ServiceEdgeInstance toEdge(Vertex source, Edge e) {
        return single(e) ? toSingleEdge(source, e) : toHyperEdge(source, e);
    }

    @Override
    public Boolean hasIncomingVertices(ServiceSecurityToken mySecToken, Long myTransToken, Long myVertexTypeID, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        return !graph.incoming(v, graph.type(myVertexTypeID, false), myEdgePropertyID).isEmpty();
    }

    @Override
    public ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 getAllIncomingVertices(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex) {
        ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 result = new ArrayOfTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1();
        for (Map.Entry<List<Long>, List<Vertex>> group : graph.incoming(vertex(mySecToken, myVertex)).entrySet()) {
            TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 tuple = new TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1();
            tuple.setMItem1(group.getKey().get(0));
            tuple.setMItem2(group.getKey().get(1));
            tuple.setMItem3(Graph.toInstances(group.getValue()));
            result.getTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1().add(tuple);
        }
        return result;
    }

    @Override
    public ArrayOfServiceVertexInstance getIncomingVertices(ServiceSecurityToken mySecToken, Long myTransToken, Long myVertexTypeID, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        return Graph.toInstances(graph.incoming(v, graph.type(myVertexTypeID, false), myEdgePropertyID));
    }

    @Override
    public Boolean hasOutgoingEdgeByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        return vertex(mySecToken, myVertex).edges.containsKey(myEdgePropertyID);
    }

    @Override
    public ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2 getAllOutgoingEdges(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex) {
        Vertex v = vertex(mySecToken, myVertex);
        ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2 result = new ArrayOfTupleOflongServiceEdgeInstance7AF3F8R2();
        for (Edge e : v.edges.values()) {
            TupleOflongServiceEdgeInstance7AF3F8R2 tuple = new TupleOflongServiceEdgeInstance7AF3F8R2();
            tuple.setMItem1(e.attribute.id);
            tuple.setMItem2(toEdge(v, e));
            result.getTupleOflongServiceEdgeInstance7AF3F8R2().add(tuple);
        }
        return result;
    }

    @Override
    public ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2 getAllOutgoingHyperEdges(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex) {
        Vertex v = vertex(mySecToken, myVertex);
        ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2 result = new ArrayOfTupleOflongServiceHyperEdgeInstance7AF3F8R2();
        for (Edge e : v.edges.values()) {
            if (!single(e)) {
                TupleOflongServiceHyperEdgeInstance7AF3F8R2 tuple = new TupleOflongServiceHyperEdgeInstance7AF3F8R2();
                tuple.setMItem1(e.attribute.id);
                tuple.setMItem2(toHyperEdge(v, e));
                result.getTupleOflongServiceHyperEdgeInstance7AF3F8R2().add(tuple);
            }
        }
        return result;
    }

    @Override
    public ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2 getAllOutgoingSingleEdges(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex) {
        Vertex v = vertex(mySecToken, myVertex);
        ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2 result = new ArrayOfTupleOflongServiceSingleEdgeInstance7AF3F8R2();
        for (Edge e : v.edges.values()) {
            if (single(e)) {
                TupleOflongServiceSingleEdgeInstance7AF3F8R2 tuple = new TupleOflongServiceSingleEdgeInstance7AF3F8R2();
                tuple.setMItem1(e.attribute.id);
                tuple.setMItem2(toSingleEdge(v, e));
                result.getTupleOflongServiceSingleEdgeInstance7AF3F8R2().add(tuple);
            }
        }
        return result;
    }

    @Override
    public ServiceEdgeInstance getOutgoingEdge(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        return toEdge(v, Graph.edge(v, myEdgePropertyID));
    }

    @Override
    public ServiceHyperEdgeInstance getOutgoingHyperEdge(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        return toHyperEdge(v, Graph.edge(v, myEdgePropertyID));
    }

    @Override
    public ServiceSingleEdgeInstance getOutgoingSingleEdge(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myEdgePropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        return toSingleEdge(v, Graph.edge(v, myEdgePropertyID));
    }

    @Override
    public byte[] getBinaryProperty(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myPropertyID) {
        Vertex v = vertex(mySecToken, myVertex);
        Attribute a = Graph.attribute(v.type, myPropertyID, Kind.PROPERTY);
        if (!Graph.STREAM.equals(a.baseType)) {
            throw Graph.fault("property '" + a.name + "' is not a binary property");
        }
        return (byte[]) v.properties.get(a.id);
    }

    @Override
    public ArrayOfTupleOflongStreampETKBXRm getAllBinaryProperties(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex) {
        ArrayOfTupleOflongStreampETKBXRm result = new ArrayOfTupleOflongStreampETKBXRm();
        for (Map.Entry<Long, Object> entry : vertex(mySecToken, myVertex).properties.entrySet()) {
            if (entry.getValue() instanceof byte[]) {
                TupleOflongStreampETKBXRm tuple = new TupleOflongStreampETKBXRm();
                tuple.setMItem1(entry.getKey());
                tuple.setMItem2((byte[]) entry.getValue());
                result.getTupleOflongStreampETKBXRm().add(tuple);
            }
        }
        return result;
    }

    @Override
    public Object getPropertyByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement, Long myPropertyID) {
        return Graph.property(vertex(mySecToken, myGraphElement), myPropertyID);
    }

    @Override
    public Boolean hasPropertyByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myVertex, Long myPropertyID) {
        return Graph.property(vertex(mySecToken, myVertex), myPropertyID) != null;
    }

    @Override
    public Integer getCountOfPropertiesByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return Graph.properties(vertex(mySecToken, myGraphElement)).getTupleOflonganyType().size();
    }

    @Override
    public ArrayOfTupleOflonganyType getAllPropertiesByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return Graph.properties(vertex(mySecToken, myGraphElement));
    }

    @Override
    public String getPropertyAsStringByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement, Long myPropertyID) {
        return Graph.asString(Graph.property(vertex(mySecToken, myGraphElement), myPropertyID));
    }

    @Override
    public Object getUnstructuredPropertyByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement, String myPropertyName) {
        return vertex(mySecToken, myGraphElement).unstructured.get(myPropertyName);
    }

    @Override
    public Boolean hasUnstructuredPropertyByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement, String myPropertyName) {
        return vertex(mySecToken, myGraphElement).unstructured.containsKey(myPropertyName);
    }

    @Override
    public Integer getCountOfUnstructuredPropertiesByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return vertex(mySecToken, myGraphElement).unstructured.size();
    }

    @Override
    public ArrayOfTupleOfstringanyType getAllUnstructuredPropertiesByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return Graph.unstructured(vertex(mySecToken, myGraphElement));
    }

    @Override
    public String getUnstructuredPropertyAsStringByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement, String myPropertyName) {
        return Graph.asString(vertex(mySecToken, myGraphElement).unstructured.get(myPropertyName));
    }

    @Override
    public String commentByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return vertex(mySecToken, myGraphElement).comment;
    }

    @Override
    public Long creationDateByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return vertex(mySecToken, myGraphElement).creationDate;
    }

    @Override
    public Long modificationDateByVertexInstance(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexInstance myGraphElement) {
        return vertex(mySecToken, myGraphElement).modificationDate;
    }
}
