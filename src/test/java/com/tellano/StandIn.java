/*
 * Starts one stub graph server the first time the class is used, builds the generated client from
 * that server's WSDL address, and shares the client's graph, type and instance ports as static
 * fields with every test in the JVM. A test calls freshGraph first to get a token and an emptied
 * graph. It then uses the builders to assemble the request objects the ports take, and the
 * extractors to turn replies into plain lists of IDs or names that can be compared. Because server
 * and ports are shared, whatever one test stores stays there until the next freshGraph call clears
 * it.
 */
package com.tellano;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;
import org.datacontract.schemas._2004._07.system.TupleOfstringanyType;
import org.junit.jupiter.api.function.Executable;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.tellano.stubs.GraphDSServer;

/** The stand-in server, started once in this JVM, the client's ports on it, and builders for what they take. */
final class StandIn {

    /**
     * Static fields are initialized in declaration order, so SERVICE must stay above the port
     * fields that read it; moved below them, it would still be null when they run.
     */
    static final RPCServiceContract SERVICE = start();
    static final GraphDS GRAPH = SERVICE.getTellanoBasicGraphDS();
    static final VertexTypeService VERTEX_TYPES = SERVICE.getTellanoBasicVertexTypeService();
    static final EdgeTypeService EDGE_TYPES = SERVICE.getTellanoBasicEdgeTypeService();
    static final VertexInstanceService VERTICES = SERVICE.getTellanoBasicVertexInstanceService();
    static final EdgeInstanceService EDGES = SERVICE.getTellanoBasicEdgeInstanceService();

    private StandIn() {
    }

    /**
     * Passes 0 to the stub's start and puts the value it returns into the URL as the port, on the
     * loopback address.
     */
    static URL startServer() {
        try {
            return new URL("http://127.0.0.1:" + new GraphDSServer().start(0) + "/wsdl");
        } catch (Exception e) {
            // Any startup failure is rethrown unchecked; because this runs inside a static
            // initializer, the JVM reports it as ExceptionInInitializerError and later uses of the
            // class fail with NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
    }

    private static RPCServiceContract start() {
        return new RPCServiceContract(startServer());
    }

    /** Logs on and clears the graph, so each test starts from nothing. */
    static ServiceSecurityToken freshGraph() {
        // The token from logOn must exist before clear, since every port call takes it as its
        // first argument.
        ServiceSecurityToken token = GRAPH.logOn("tester", "any");
        GRAPH.clear(token, null);
        return token;
    }

    /**
     * assertThrows also accepts subclasses of SOAPFaultException; the expected text only has to
     * appear somewhere in the message, and the full message is the failure text, so a mismatch
     * shows what the server actually said.
     */
    static void assertFault(String expected, Executable call) {
        SOAPFaultException e = assertThrows(SOAPFaultException.class, call);
        assertTrue(e.getMessage().contains(expected), e.getMessage());
    }

    /**
     * All three attribute lists are set even when empty, so callers can append to them afterwards.
     * Each attribute goes to a list by its runtime class and keeps its argument order, and
     * anything that is neither a property nor an outgoing edge is cast to an incoming edge.
     */
    static ServiceVertexTypePredefinition vertexType(String name, String superName, ServiceAttributePredefinition... attributes) {
        ServiceVertexTypePredefinition d = new ServiceVertexTypePredefinition();
        d.setVertexTypeName(name);
        d.setSuperVertexTypeName(superName);
        d.setProperties(new ArrayOfServicePropertyPredefinition());
        d.setOutgoingEdges(new ArrayOfServiceOutgoingEdgePredefinition());
        d.setIncomingEdges(new ArrayOfServiceIncomingEdgePredefinition());
        for (ServiceAttributePredefinition a : attributes) {
            if (a instanceof ServicePropertyPredefinition) {
                d.getProperties().getServicePropertyPredefinition().add((ServicePropertyPredefinition) a);
            } else if (a instanceof ServiceOutgoingEdgePredefinition) {
                d.getOutgoingEdges().getServiceOutgoingEdgePredefinition().add((ServiceOutgoingEdgePredefinition) a);
            } else {
                d.getIncomingEdges().getServiceIncomingEdgePredefinition().add((ServiceIncomingEdgePredefinition) a);
            }
        }
        return d;
    }

    /**
     * List.of throws NullPointerException for a null element, so every property passed in must be
     * non-null.
     */
    static ServiceEdgeTypePredefinition edgeType(String name, String superName, ServicePropertyPredefinition... properties) {
        ServiceEdgeTypePredefinition d = new ServiceEdgeTypePredefinition();
        d.setEdgeTypeName(name);
        d.setSuperEdgeTypeName(superName);
        d.setProperties(new ArrayOfServicePropertyPredefinition());
        d.getProperties().getServicePropertyPredefinition().addAll(List.of(properties));
        return d;
    }

    static ServicePropertyPredefinition property(String name, String type) {
        ServicePropertyPredefinition p = new ServicePropertyPredefinition();
        p.setAttributeName(name);
        p.setAttributeType(type);
        return p;
    }

    /**
     * The target vertex type travels in the attribute type field; edgeType and multiplicity may be
     * null, as the Employer edge in the type tests shows.
     */
    static ServiceOutgoingEdgePredefinition outgoing(String name, String target, String edgeType, String multiplicity) {
        ServiceOutgoingEdgePredefinition e = new ServiceOutgoingEdgePredefinition();
        e.setAttributeName(name);
        e.setAttributeType(target);
        e.setEdgeType(edgeType);
        e.setMultiplicity(multiplicity);
        return e;
    }

    static ServiceIncomingEdgePredefinition incoming(String name, String source, String outgoingEdge) {
        ServiceIncomingEdgePredefinition e = new ServiceIncomingEdgePredefinition();
        e.setAttributeName(name);
        e.setAttributeType(source);
        e.setOutgoingEdgeName(outgoingEdge);
        return e;
    }

    /**
     * Builds a reference that carries only a name and no ID, for naming an existing type in
     * queries; the edge type overload below does the same.
     */
    static ServiceVertexType vertexType(String name) {
        ServiceVertexType t = new ServiceVertexType();
        t.setName(name);
        return t;
    }

    static ServiceEdgeType edgeType(String name) {
        ServiceEdgeType t = new ServiceEdgeType();
        t.setName(name);
        return t;
    }

    /**
     * List.of rejects null elements, so no entry may be null; the same holds for ids.
     */
    static ArrayOfstring strings(String... values) {
        ArrayOfstring result = new ArrayOfstring();
        result.getString().addAll(List.of(values));
        return result;
    }

    static ArrayOflong ids(Long... values) {
        ArrayOflong result = new ArrayOflong();
        result.getLong().addAll(List.of(values));
        return result;
    }

    /** Name and value pairs. */
    static ArrayOfTupleOfstringanyType values(Object... pairs) {
        ArrayOfTupleOfstringanyType result = new ArrayOfTupleOfstringanyType();
        for (int i = 0; i < pairs.length; i += 2) {
            TupleOfstringanyType tuple = new TupleOfstringanyType();
            tuple.setMItem1((String) pairs[i]);
            tuple.setMItem2(pairs[i + 1]);
            result.getTupleOfstringanyType().add(tuple);
        }
        return result;
    }

    /**
     * The two property arrays are passed through as given and may be null, while the edge list is
     * always created, so an insert with no edges still sends an empty list.
     */
    static ServiceInsertPayload payload(ArrayOfTupleOfstringanyType structured, ArrayOfTupleOfstringanyType unstructured, ServiceEdgePredefinition... edges) {
        ServiceInsertPayload p = new ServiceInsertPayload();
        p.setStructuredProperties(structured);
        p.setUnstructuredProperties(unstructured);
        p.setEdges(new ArrayOfServiceEdgePredefinition());
        p.getEdges().getServiceEdgePredefinition().addAll(List.of(edges));
        return p;
    }

    /**
     * Builds an edge naming the attribute and the target vertex IDs, reusing ids for the ID array.
     */
    static ServiceEdgePredefinition edge(String name, Long... targets) {
        ServiceEdgePredefinition e = new ServiceEdgePredefinition();
        e.setEdgeName(name);
        e.setVertexIDs(ids(targets));
        return e;
    }

    /**
     * The three extractors keep the reply's order, so tests that compare their results with
     * List.of also check the order the server returns.
     */
    static List<Long> vertexIds(ArrayOfServiceVertexInstance vertices) {
        List<Long> result = new ArrayList<>();
        for (ServiceVertexInstance v : vertices.getServiceVertexInstance()) {
            result.add(v.getVertexID());
        }
        return result;
    }

    static List<String> names(List<? extends ServiceBaseType> types) {
        List<String> result = new ArrayList<>();
        for (ServiceBaseType t : types) {
            result.add(t.getName());
        }
        return result;
    }

    static List<String> definitionNames(List<? extends ServiceAttributeDefinition> definitions) {
        List<String> result = new ArrayList<>();
        for (ServiceAttributeDefinition d : definitions) {
            result.add(d.getName());
        }
        return result;
    }
}
