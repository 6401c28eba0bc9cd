/*
 * Stand-in for the GraphDS server, which cannot be had here: the GraphDS endpoint - sessions,
 * transactions, schema and data - working on the shared in-memory graph.
 */
package com.tellano.stubs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.tellano.ArrayOfServiceEdgeType;
import com.tellano.ArrayOfServiceIndexDefinition;
import com.tellano.ArrayOfServiceVertexInstance;
import com.tellano.ArrayOfServiceVertexType;
import com.tellano.ArrayOfServiceVertexTypePredefinition;
import com.tellano.GraphDS;
import com.tellano.ServiceAlterEdgeChangeset;
import com.tellano.ServiceAlterVertexChangeset;
import com.tellano.ServiceBaseExpression;
import com.tellano.ServiceDeletePayload;
import com.tellano.ServiceEdgeType;
import com.tellano.ServiceEdgeTypePredefinition;
import com.tellano.ServiceIndexDefinition;
import com.tellano.ServiceIndexPredefinition;
import com.tellano.ServiceInsertPayload;
import com.tellano.ServiceSecurityToken;
import com.tellano.ServiceUpdateChangeset;
import com.tellano.ServiceVertexInstance;
import com.tellano.ServiceVertexType;
import com.tellano.ServiceVertexTypePredefinition;
import com.tellano.stubs.Graph.Index;
import com.tellano.stubs.Graph.Type;
import com.tellano.stubs.Graph.Vertex;

/**
 * Serves the GraphDS web-service interface by passing each call to the Graph given to the
 * constructor, calling graph.check on the security token first in every method except logOn and
 * logOff. In this stub logOn hands only the login to graph.logOn and ignores the password. No
 * schema or data method passes its transaction token on, so they all act on the graph directly,
 * whatever beginTransaction, commitTransaction or rollbackTransaction did. The edition arguments
 * of getAllVertexTypes, getEdgeType and getAllEdgeTypes are ignored as well. shutdown runs the
 * Runnable from the constructor, and rebuildIndices only looks up each named type.
 */
@WebService(endpointInterface = "com.tellano.GraphDS", targetNamespace = "http://www.tellano.com", serviceName = "GraphDSService", portName = "tellanoBasic_GraphDS")
public class GraphDSImpl implements GraphDS {

    private final Graph graph;
    private final Runnable shutdown;

    public GraphDSImpl(Graph graph, Runnable shutdown) {
        this.graph = graph;
        this.shutdown = shutdown;
    }

    @Override
    public ServiceSecurityToken logOn(String myLogin, String myPassword) {
        ServiceSecurityToken token = new ServiceSecurityToken();
        token.setID(graph.logOn(myLogin));
        return token;
    }

    @Override
    public void logOff(ServiceSecurityToken mySecurityToken) {
        graph.logOff(mySecurityToken);
    }

    @Override
    public Long beginTransaction(ServiceSecurityToken mySecurityToken) {
        graph.check(mySecurityToken);
        return graph.beginTransaction();
    }

    @Override
    public void commitTransaction(ServiceSecurityToken mySecurityToken, Long myTransToken) {
        graph.check(mySecurityToken);
        graph.commitTransaction(myTransToken);
    }

    @Override
    public void rollbackTransaction(ServiceSecurityToken mySecurityToken, Long myTransToken) {
        graph.check(mySecurityToken);
        graph.rollbackTransaction(myTransToken);
    }

    @Override
    public void shutdown(ServiceSecurityToken mySecurityToken) {
        graph.check(mySecurityToken);
        shutdown.run();
    }

    @Override
    public ServiceVertexType createVertexType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexTypePredefinition myVertexTypePreDef) {
        graph.check(mySecurityToken);
        return Graph.toVertexType(graph.createVertexTypes(List.of(myVertexTypePreDef)).get(0));
    }

    @Override
    public ArrayOfServiceVertexType createVertexTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, ArrayOfServiceVertexTypePredefinition myVertexTypePreDef) {
        graph.check(mySecurityToken);
        List<ServiceVertexTypePredefinition> definitions = myVertexTypePreDef == null ? List.of() : myVertexTypePreDef.getServiceVertexTypePredefinition();
        return Graph.toVertexTypes(graph.createVertexTypes(definitions));
    }

    @Override
    public ServiceVertexType getVertexType(ServiceSecurityToken mySecurityToken, Long myTransToken, String myVertexTypeName) {
        graph.check(mySecurityToken);
        return Graph.toVertexType(graph.type(myVertexTypeName, false));
    }

    @Override
    public ArrayOfServiceVertexType getAllVertexTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, String myEdition) {
        graph.check(mySecurityToken);
        return Graph.toVertexTypes(graph.types(false));
    }

    @Override
    public ServiceVertexType alterVertexType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType, ServiceAlterVertexChangeset myChangeset) {
        graph.check(mySecurityToken);
        Type t = graph.type(myVertexType, false);
        if (myChangeset != null) {
            graph.alter(t, myChangeset.getNewTypeName(), myChangeset.getToBeAddedProperties(), myChangeset.getToBeRemovedProperties());
        }
        return Graph.toVertexType(t);
    }

    @Override
    public ArrayOfKeyValueOflongstring dropVertexType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType) {
        graph.check(mySecurityToken);
        return toKeyValues(graph.drop(graph.type(myVertexType, false)));
    }

    @Override
    public void truncateVertexType(ServiceSecurityToken mySecurityToken, Long myTransToken, String myVertexTypeNames) {
        graph.check(mySecurityToken);
        Type t = graph.type(myVertexTypeNames, false);
        graph.delete(graph.vertices(t));
    }

    @Override
    public ArrayOflong clear(ServiceSecurityToken mySecurityToken, Long myTransToken) {
        graph.check(mySecurityToken);
        return Graph.toIds(graph.clear());
    }

    @Override
    public ServiceEdgeType createEdgeType(ServiceSecurityToken mySecurityToken, Long myTransactionToken, ServiceEdgeTypePredefinition myEdgeTypePreDef) {
        graph.check(mySecurityToken);
        if (myEdgeTypePreDef == null) {
            throw Graph.fault("no edge type definition given");
        }
        return Graph.toEdgeType(graph.createEdgeType(myEdgeTypePreDef.getEdgeTypeName(), myEdgeTypePreDef.getSuperEdgeTypeName(),
            myEdgeTypePreDef.isIsSealed(), myEdgeTypePreDef.getProperties()));
    }

    @Override
    public ServiceEdgeType getEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, String myEdgeTypeName, String myEdition) {
        graph.check(mySecurityToken);
        return Graph.toEdgeType(graph.type(myEdgeTypeName, true));
    }

    @Override
    public ArrayOfServiceEdgeType getAllEdgeTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, String myEdition) {
        graph.check(mySecurityToken);
        return Graph.toEdgeTypes(graph.types(true));
    }

    @Override
    public ServiceEdgeType alterEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myEdgeType, ServiceAlterEdgeChangeset myChangeset) {
        graph.check(mySecurityToken);
        Type t = graph.type(myEdgeType, true);
        if (myChangeset != null) {
            graph.alter(t, myChangeset.getNewTypeName(), myChangeset.getToBeAddedProperties(), myChangeset.getToBeRemovedProperties());
        }
        return Graph.toEdgeType(t);
    }

    @Override
    public ArrayOfKeyValueOflongstring dropEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myEdgeType) {
        graph.check(mySecurityToken);
        return toKeyValues(graph.drop(graph.type(myEdgeType, true)));
    }

    private static ArrayOfKeyValueOflongstring toKeyValues(Map<Long, String> removed) {
        ArrayOfKeyValueOflongstring result = new ArrayOfKeyValueOflongstring();
        for (Map.Entry<Long, String> entry : removed.entrySet()) {
            ArrayOfKeyValueOflongstring.KeyValueOflongstring pair = new ArrayOfKeyValueOflongstring.KeyValueOflongstring();
            pair.setKey(entry.getKey());
            pair.setValue(entry.getValue());
            result.getKeyValueOflongstring().add(pair);
        }
        return result;
    }

    @Override
    public ServiceIndexDefinition createIndex(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceIndexPredefinition myVertexTypePreDef) {
        graph.check(mySecurityToken);
        if (myVertexTypePreDef == null) {
            throw Graph.fault("no index definition given");
        }
        Type t = graph.type(myVertexTypePreDef.getVertexTypeName(), false);
        return Graph.toIndex(graph.createIndex(t, myVertexTypePreDef.getName(), myVertexTypePreDef.getEdition(), myVertexTypePreDef.getProperties()));
    }

    @Override
    public ServiceIndexDefinition describeIndex(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType, String myIndexName) {
        graph.check(mySecurityToken);
        return Graph.toIndex(Graph.index(graph.type(myVertexType, false), myIndexName));
    }

    @Override
    public ArrayOfServiceIndexDefinition describeIndices(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType) {
        graph.check(mySecurityToken);
        ArrayOfServiceIndexDefinition result = new ArrayOfServiceIndexDefinition();
        for (Index i : graph.type(myVertexType, false).indices) {
            result.getServiceIndexDefinition().add(Graph.toIndex(i));
        }
        return result;
    }

    @Override
    public void dropIndex(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType, String myIndexName, String myEdition) {
        graph.check(mySecurityToken);
        Graph.dropIndex(graph.type(myVertexType, false), myIndexName, myEdition);
    }

    @Override
    public void rebuildIndices(ServiceSecurityToken mySecurityToken, Long myTransToken, ArrayOfstring myVertexTypeNames) {
        graph.check(mySecurityToken);
        // The stand-in keeps no index entries, so there is nothing to rebuild: it only checks the names.
        if (myVertexTypeNames != null) {
            for (String name : myVertexTypeNames.getString()) {
                graph.type(name, false);
            }
        }
    }

    @Override
    public ServiceVertexInstance insert(ServiceSecurityToken mySecurityToken, Long myTransToken, String myVertexTypeName, ServiceInsertPayload myPayload) {
        graph.check(mySecurityToken);
        return Graph.toInstance(graph.insert(graph.type(myVertexTypeName, false), myPayload));
    }

    @Override
    public ServiceVertexInstance getVertex(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType, Long myVertexID) {
        graph.check(mySecurityToken);
        return Graph.toInstance(graph.vertex(graph.type(myVertexType, false), myVertexID));
    }

    @Override
    public BigInteger getVertexCount(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType) {
        graph.check(mySecurityToken);
        return BigInteger.valueOf(graph.vertices(graph.type(myVertexType, false)).size());
    }

    @Override
    public ArrayOfServiceVertexInstance getVerticesByType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType) {
        graph.check(mySecurityToken);
        return Graph.toInstances(graph.vertices(graph.type(myVertexType, false)));
    }

    @Override
    public ArrayOfServiceVertexInstance getVerticesByExpression(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceBaseExpression myVertexType) {
        graph.check(mySecurityToken);
        return Graph.toInstances(graph.select(myVertexType));
    }

    @Override
    public ArrayOfServiceVertexInstance update(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceVertexType myVertexType, ArrayOflong myVertexIDs, ServiceUpdateChangeset myUpdateChangeset) {
        graph.check(mySecurityToken);
        List<Vertex> updated = graph.vertices(graph.type(myVertexType, false), myVertexIDs);
        return graph.atomically(() -> {
            for (Vertex v : updated) {
                if (myUpdateChangeset != null) {
                    if (myUpdateChangeset.getComment() != null) {
                        v.comment = myUpdateChangeset.getComment();
                    }
                    Graph.setProperties(v, v.type, myUpdateChangeset.getToBeUpdatedStructuredProperties());
                    Graph.setUnstructured(v, myUpdateChangeset.getToBeUpdatedUnstructuredProperties());
                    Graph.deleteAttributes(v, myUpdateChangeset.getToBeDeletedAttributes());
                }
                v.touch();
            }
            return Graph.toInstances(updated);
        });
    }

    @Override
    public ArrayOflong delete(ServiceSecurityToken mySecurityToken, Long myTransactionToken, ServiceVertexType myVertexType, ArrayOflong myVertexIDs, ServiceDeletePayload myDeletePayload) {
        graph.check(mySecurityToken);
        List<Vertex> touched = graph.vertices(graph.type(myVertexType, false), myVertexIDs);
        List<Long> ids = new ArrayList<>();
        for (Vertex v : touched) {
            ids.add(v.id);
        }
        ArrayOfstring attributes = myDeletePayload == null ? null : myDeletePayload.getToBeDeletedAttributes();
        if (attributes != null && !attributes.getString().isEmpty()) {
            for (Vertex v : touched) {
                Graph.deleteAttributes(v, attributes);
            }
        } else {
            graph.delete(touched);
        }
        return Graph.toIds(ids);
    }
}
