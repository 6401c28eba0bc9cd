/*
 * Checks the per-instance queries on VERTICES and EDGES against one graph rebuilt before each
 * test. The graph has three Person vertices and a Company, with structured, unstructured and
 * binary values, comments, and edges of both kinds. The setup stores property and edge IDs in
 * fields because these queries address properties and edges by numeric ID, while unstructured
 * values are addressed by name. Results come back as tuple classes whose mItem fields pair an ID
 * or name with a value. Several checks depend on the order of those tuples, which follows the
 * order in which properties, edges and values were declared or given.
 */
package com.tellano;

import static com.tellano.StandIn.EDGES;
import static com.tellano.StandIn.GRAPH;
import static com.tellano.StandIn.VERTEX_TYPES;
import static com.tellano.StandIn.VERTICES;
import static com.tellano.StandIn.assertFault;
import static com.tellano.StandIn.edge;
import static com.tellano.StandIn.edgeType;
import static com.tellano.StandIn.ids;
import static com.tellano.StandIn.outgoing;
import static com.tellano.StandIn.payload;
import static com.tellano.StandIn.property;
import static com.tellano.StandIn.values;
import static com.tellano.StandIn.vertexIds;
import static com.tellano.StandIn.vertexType;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.system.TupleOflongServiceEdgeInstance7AF3F8R2;
import org.datacontract.schemas._2004._07.system.TupleOflongStreampETKBXRm;
import org.datacontract.schemas._2004._07.system.TupleOflonganyType;
import org.datacontract.schemas._2004._07.system.TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1;
import org.datacontract.schemas._2004._07.system.TupleOfstringanyType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InstanceServicesTest {

    /**
     * Holds a zero and a negative byte, so a round trip must keep every byte value, 0 and -1
     * included.
     */
    private static final byte[] PHOTO = {1, 2, 3, 0, -1};

    private ServiceSecurityToken token;
    private ServiceVertexInstance ann;
    private ServiceVertexInstance bob;
    private ServiceVertexInstance cid;
    private ServiceVertexInstance acme;
    private long name;
    private long age;
    private long photo;
    private long friends;
    private long bestFriend;
    private long staff;
    private long since;
    /**
     * Wall-clock time taken just before the first insert; it is the lower bound for Ann's creation
     * date.
     */
    private long insertedBefore;

    /**
     * Person(Name, Age, Photo) with a hyper edge Friends (edge type Knows(Since)) and a single edge BestFriend,
     * Company with a hyper edge Staff; Bob's Friends are Ann and Cid, his BestFriend is Ann, Acme's Staff is Ann.
     */
    @BeforeEach
    void graph() {
        token = StandIn.freshGraph();
        GRAPH.createEdgeType(token, null, edgeType("Knows", null, property("Since", "Int64")));
        // BestFriend is declared SingleEdge explicitly here, and Friends is a hyper edge of edge
        // type Knows.
        GRAPH.createVertexType(token, null, vertexType("Person", null, property("Name", "String"), property("Age", "Int64"), property("Photo", "Stream"),
            outgoing("Friends", "Person", "Knows", "HyperEdge"), outgoing("BestFriend", "Person", null, "SingleEdge")));
        GRAPH.createVertexType(token, null, vertexType("Company", null, outgoing("Staff", "Person", null, "HyperEdge")));
        // The IDs are looked up once per test, after the types exist and before any vertex is
        // inserted.
        name = propertyId("Name");
        age = propertyId("Age");
        photo = propertyId("Photo");
        friends = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, vertexType("Person"), "Friends").getID();
        bestFriend = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, vertexType("Person"), "BestFriend").getID();
        staff = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, vertexType("Company"), "Staff").getID();
        // Knows defines only Since, so the first property definition returned is Since.
        since = StandIn.EDGE_TYPES.getPropertyDefinitionsByEdgeType(token, null, edgeType("Knows"), false).getServicePropertyDefinition().get(0).getID();

        insertedBefore = System.currentTimeMillis();
        ServiceInsertPayload annPayload = payload(values("Name", "Ann", "Age", 30L, "Photo", PHOTO), values("City", "Rome", "Score", 5L));
        annPayload.setComment("first");
        ann = GRAPH.insert(token, null, "Person", annPayload);
        // Cid has a Name only. He is inserted before Bob so that Bob's Friends edge can target
        // him.
        cid = GRAPH.insert(token, null, "Person", payload(values("Name", "Cid"), null));
        ServiceEdgePredefinition friendsEdge = edge("Friends", ann.getVertexID(), cid.getVertexID());
        friendsEdge.setComment("old friends");
        // Since is a structured value of edge type Knows and Note an unstructured one; the comment
        // belongs to the hyper edge.
        friendsEdge.setStructuredProperties(values("Since", 2020L));
        friendsEdge.setUnstructuredProperties(values("Note", "school"));
        bob = GRAPH.insert(token, null, "Person", payload(values("Name", "Bob"), null, friendsEdge, edge("BestFriend", ann.getVertexID())));
        // Acme has no values at all, so null value lists are accepted for an insert.
        acme = GRAPH.insert(token, null, "Company", payload(null, null, edge("Staff", ann.getVertexID())));
    }

    private long propertyId(String property) {
        return VERTEX_TYPES.getPropertyDefinitionByVertexType(token, null, vertexType("Person"), property).getID();
    }

    /**
     * Lists a hyper edge's target vertex IDs in the order its single edges are stored.
     */
    private static List<Long> targets(ServiceHyperEdgeInstance hyperEdge) {
        List<Long> result = new ArrayList<>();
        for (ServiceSingleEdgeInstance single : hyperEdge.getSingleEdges().getServiceSingleEdgeInstance()) {
            result.add(single.getTargetVertex().getVertexID());
        }
        return result;
    }

    @Test
    void incomingVertices() {
        // Asks whether a vertex of the given type reaches Ann through the given edge. Bob's type
        // is Person, and Bob's Friends includes Ann.
        assertTrue(VERTICES.hasIncomingVertices(token, null, bob.getTypeID(), ann, friends));
        assertFalse(VERTICES.hasIncomingVertices(token, null, bob.getTypeID(), bob, friends));
        // No Company vertex reaches Ann through the Person edge Friends, so the answer is false.
        assertFalse(VERTICES.hasIncomingVertices(token, null, acme.getTypeID(), ann, friends));
        assertEquals(List.of(bob.getVertexID()), vertexIds(VERTICES.getIncomingVertices(token, null, bob.getTypeID(), ann, friends)));
        assertEquals(List.of(acme.getVertexID()), vertexIds(VERTICES.getIncomingVertices(token, null, acme.getTypeID(), ann, staff)));

        List<String> groups = new ArrayList<>();
        // Each group pairs a source type ID (mItem1) and an edge ID (mItem2) with the source
        // vertices (mItem3), here printed as "type/edge=[ids]".
        for (TupleOflonglongArrayOfServiceVertexInstancegXhDpTc1 group : VERTICES.getAllIncomingVertices(token, null, ann).getTupleOflonglongArrayOfServiceVertexInstancegXhDpTc1()) {
            groups.add(group.getMItem1() + "/" + group.getMItem2() + "=" + vertexIds(group.getMItem3()));
        }
        // Three groups come back: Bob through Friends, Bob through BestFriend, then Acme through
        // Staff, one per source type and edge.
        assertEquals(List.of(bob.getTypeID() + "/" + friends + "=[" + bob.getVertexID() + "]", bob.getTypeID() + "/" + bestFriend + "=[" + bob.getVertexID() + "]",
            acme.getTypeID() + "/" + staff + "=[" + acme.getVertexID() + "]"), groups);
    }

    @Test
    void outgoingSingleAndHyperEdges() {
        assertTrue(VERTICES.hasOutgoingEdgeByVertexInstance(token, null, bob, friends));
        assertFalse(VERTICES.hasOutgoingEdgeByVertexInstance(token, null, ann, friends));

        // Pairs each edge ID with its instance, in the order the edges are declared on Person:
        // Friends first, then BestFriend.
        List<TupleOflongServiceEdgeInstance7AF3F8R2> all = VERTICES.getAllOutgoingEdges(token, null, bob).getTupleOflongServiceEdgeInstance7AF3F8R2();
        assertEquals(friends, all.get(0).getMItem1());
        assertEquals(List.of(ann.getVertexID(), cid.getVertexID()), targets(assertInstanceOf(ServiceHyperEdgeInstance.class, all.get(0).getMItem2())));
        assertEquals(bestFriend, all.get(1).getMItem1());
        assertEquals(ann.getVertexID(), assertInstanceOf(ServiceSingleEdgeInstance.class, all.get(1).getMItem2()).getTargetVertex().getVertexID());

        // The hyper and single lists split the same edges by kind, one each for Bob.
        assertEquals(friends, VERTICES.getAllOutgoingHyperEdges(token, null, bob).getTupleOflongServiceHyperEdgeInstance7AF3F8R2().get(0).getMItem1());
        assertEquals(1, VERTICES.getAllOutgoingHyperEdges(token, null, bob).getTupleOflongServiceHyperEdgeInstance7AF3F8R2().size());
        assertEquals(bestFriend, VERTICES.getAllOutgoingSingleEdges(token, null, bob).getTupleOflongServiceSingleEdgeInstance7AF3F8R2().get(0).getMItem1());
        assertEquals(1, VERTICES.getAllOutgoingSingleEdges(token, null, bob).getTupleOflongServiceSingleEdgeInstance7AF3F8R2().size());

        ServiceHyperEdgeInstance hyper = VERTICES.getOutgoingHyperEdge(token, null, bob, friends);
        assertEquals(bob.getVertexID(), hyper.getSourceVertex().getVertexID());
        assertEquals(List.of(ann.getVertexID(), cid.getVertexID()), targets(hyper));
        // Each single edge inside the hyper edge has Bob as its source, not only the hyper edge
        // itself.
        assertEquals(bob.getVertexID(), hyper.getSingleEdges().getServiceSingleEdgeInstance().get(1).getSourceVertex().getVertexID());
        assertEquals(ann.getVertexID(), VERTICES.getOutgoingSingleEdge(token, null, bob, bestFriend).getTargetVertex().getVertexID());
        assertInstanceOf(ServiceSingleEdgeInstance.class, VERTICES.getOutgoingEdge(token, null, bob, bestFriend));
        // getOutgoingEdge returns whichever kind the edge definition declares.
        assertInstanceOf(ServiceHyperEdgeInstance.class, VERTICES.getOutgoingEdge(token, null, bob, friends));
    }

    @Test
    void binaryPropertiesCarryTheInsertedBytes() {
        assertArrayEquals(PHOTO, VERTICES.getBinaryProperty(token, null, ann, photo));
        TupleOflongStreampETKBXRm stored = VERTICES.getAllBinaryProperties(token, null, ann).getTupleOflongStreampETKBXRm().get(0);
        assertEquals(photo, stored.getMItem1());
        assertArrayEquals(PHOTO, stored.getMItem2());
        // A binary property that was never set reads as null, and Bob's binary list is empty
        // rather than holding a null entry.
        assertNull(VERTICES.getBinaryProperty(token, null, bob, photo));
        assertTrue(VERTICES.getAllBinaryProperties(token, null, bob).getTupleOflongStreampETKBXRm().isEmpty());
        // Asking for a binary value by the ID of a string property faults.
        assertFault("property 'Name' is not a binary property", () -> VERTICES.getBinaryProperty(token, null, ann, name));
    }

    @Test
    void structuredProperties() {
        assertEquals("Ann", VERTICES.getPropertyByVertexInstance(token, null, ann, name));
        assertEquals(30L, VERTICES.getPropertyByVertexInstance(token, null, ann, age));
        assertNull(VERTICES.getPropertyByVertexInstance(token, null, bob, age));
        // Photo is binary, so the structured lookup returns null for it even though Ann has one.
        // It is also left out of Ann's count of 2 and out of the list.
        assertNull(VERTICES.getPropertyByVertexInstance(token, null, ann, photo));
        assertTrue(VERTICES.hasPropertyByVertexInstance(token, null, ann, age));
        assertFalse(VERTICES.hasPropertyByVertexInstance(token, null, bob, age));
        assertEquals(2, VERTICES.getCountOfPropertiesByVertexInstance(token, null, ann));
        List<TupleOflonganyType> all = VERTICES.getAllPropertiesByVertexInstance(token, null, ann).getTupleOflonganyType();
        assertEquals(List.of(name, age), List.of(all.get(0).getMItem1(), all.get(1).getMItem1()));
        assertEquals(List.of("Ann", 30L), List.of(all.get(0).getMItem2(), all.get(1).getMItem2()));
        // The string form of 30L is "30". A missing value gives null, as Bob's Age shows.
        assertEquals("30", VERTICES.getPropertyAsStringByVertexInstance(token, null, ann, age));
        assertNull(VERTICES.getPropertyAsStringByVertexInstance(token, null, bob, age));
    }

    @Test
    void unstructuredProperties() {
        assertEquals("Rome", VERTICES.getUnstructuredPropertyByVertexInstance(token, null, ann, "City"));
        assertNull(VERTICES.getUnstructuredPropertyByVertexInstance(token, null, bob, "City"));
        assertTrue(VERTICES.hasUnstructuredPropertyByVertexInstance(token, null, ann, "Score"));
        // Unstructured lookups do not see structured properties: Name is structured, so it is not
        // found here.
        assertFalse(VERTICES.hasUnstructuredPropertyByVertexInstance(token, null, ann, "Name"));
        assertEquals(2, VERTICES.getCountOfUnstructuredPropertiesByVertexInstance(token, null, ann));
        List<TupleOfstringanyType> all = VERTICES.getAllUnstructuredPropertiesByVertexInstance(token, null, ann).getTupleOfstringanyType();
        assertEquals(List.of("City", "Score"), List.of(all.get(0).getMItem1(), all.get(1).getMItem1()));
        assertEquals(5L, all.get(1).getMItem2());
        // Score is stored as 5L and comes back as the string "5".
        assertEquals("5", VERTICES.getUnstructuredPropertyAsStringByVertexInstance(token, null, ann, "Score"));

        // A value of a service data class, which is not Serializable, still lets the next change copy the graph.
        ServiceVertexInstance dan = GRAPH.insert(token, null, "Person", payload(null, values("Friend", ann)));
        // The stored value comes back as a ServiceVertexInstance with Ann's ID.
        assertEquals(ann.getVertexID(), ((ServiceVertexInstance) VERTICES.getUnstructuredPropertyByVertexInstance(token, null, dan, "Friend")).getVertexID());
        // The next insert gets an ID one above Dan's, so the insert after storing Dan succeeded. A
        // null payload is accepted too.
        assertEquals(dan.getVertexID() + 1, GRAPH.insert(token, null, "Person", null).getVertexID());
    }

    @Test
    void commentAndDatesWithTheModificationDateMovingOnUpdate() {
        assertEquals("first", VERTICES.commentByVertexInstance(token, null, ann));
        assertNull(VERTICES.commentByVertexInstance(token, null, bob));
        long created = VERTICES.creationDateByVertexInstance(token, null, ann);
        assertTrue(created >= insertedBefore && created <= System.currentTimeMillis());
        // Right after the insert, the creation and modification dates are equal.
        assertEquals(created, VERTICES.modificationDateByVertexInstance(token, null, ann));

        // An empty changeset still counts as an update and moves only the modification date.
        GRAPH.update(token, null, vertexType("Person"), ids(ann.getVertexID()), new ServiceUpdateChangeset());
        assertTrue(VERTICES.modificationDateByVertexInstance(token, null, ann) > created);
        assertEquals(created, VERTICES.creationDateByVertexInstance(token, null, ann));
    }

    @Test
    void edgeProperties() {
        ServiceHyperEdgeInstance hyper = VERTICES.getOutgoingHyperEdge(token, null, bob, friends);
        // The first single edge is the one to Ann.
        ServiceSingleEdgeInstance single = hyper.getSingleEdges().getServiceSingleEdgeInstance().get(0);
        assertEquals(2020L, EDGES.getPropertyByEdgeInstance(token, null, hyper, since));
        // A value set on the hyper edge is read the same way through each of its single edges.
        assertEquals(2020L, EDGES.getPropertyByEdgeInstance(token, null, single, since));
        assertTrue(EDGES.hasPropertyByEdgeInstance(token, null, hyper, since));
        assertEquals(1, EDGES.getCountOfPropertiesByEdgeInstance(token, null, hyper));
        assertEquals(since, EDGES.getAllPropertiesByEdgeInstance(token, null, hyper).getTupleOflonganyType().get(0).getMItem1());
        assertEquals("2020", EDGES.getPropertyAsStringByEdgeInstance(token, null, hyper, since));

        assertEquals("school", EDGES.getUnstructuredPropertyByEdgeInstance(token, null, hyper, "Note"));
        assertTrue(EDGES.hasUnstructuredPropertyByEdgeInstance(token, null, hyper, "Note"));
        assertEquals(1, EDGES.getCountOfUnstructuredPropertiesByEdgeInstance(token, null, hyper));
        assertEquals("Note", EDGES.getAllUnstructuredPropertiesByEdgeInstance(token, null, hyper).getTupleOfstringanyType().get(0).getMItem1());
        assertEquals("school", EDGES.getUnstructuredPropertyAsStringByEdgeInstance(token, null, hyper, "Note"));

        assertEquals("old friends", EDGES.commentByEdgeInstance(token, null, hyper));
        // The edge's creation date equals Bob's, since both were created by the same insert.
        assertEquals(VERTICES.creationDateByVertexInstance(token, null, bob), EDGES.creationDateByEdgeInstance(token, null, hyper));
        assertEquals(EDGES.creationDateByEdgeInstance(token, null, hyper), EDGES.modificationDateByEdgeInstance(token, null, hyper));

        ServiceSingleEdgeInstance best = VERTICES.getOutgoingSingleEdge(token, null, bob, bestFriend);
        // BestFriend has no edge type, so it has no Since property and no unstructured values.
        assertFalse(EDGES.hasPropertyByEdgeInstance(token, null, best, since));
        assertEquals(0, EDGES.getCountOfUnstructuredPropertiesByEdgeInstance(token, null, best));
    }

    @Test
    void unknownVerticesAndEdgesAndTheWrongEdgeKindAreFaults() {
        ServiceVertexInstance missing = new ServiceVertexInstance();
        missing.setTypeID(ann.getTypeID());
        missing.setVertexID(999L);
        assertFault("unknown vertex 999 of vertex type 'Person'", () -> VERTICES.commentByVertexInstance(token, null, missing));
        // A vertex is looked up by its type and ID together, so Acme's ID under Person's type ID
        // is unknown.
        missing.setVertexID(acme.getVertexID());
        assertFault("unknown vertex " + acme.getVertexID() + " of vertex type 'Person'", () -> VERTICES.getAllOutgoingEdges(token, null, missing));
        // Ann has no Friends edge, so asking for it faults rather than returning null.
        assertFault("vertex " + ann.getVertexID() + " has no edge with ID " + friends, () -> VERTICES.getOutgoingEdge(token, null, ann, friends));
        // Asking for an edge as the wrong kind faults in both directions.
        assertFault("is a hyper edge, not a single edge", () -> VERTICES.getOutgoingSingleEdge(token, null, bob, friends));
        assertFault("is a single edge, not a hyper edge", () -> VERTICES.getOutgoingHyperEdge(token, null, bob, bestFriend));

        ServiceEdgeInstance noEdge = new ServiceEdgeInstance();
        noEdge.setSourceVertex(cid);
        noEdge.setEdgePropertyID(friends);
        // An edge instance is found by its source vertex and edge ID; Cid has no Friends edge in
        // this graph, so the comment lookup faults.
        assertFault("vertex " + cid.getVertexID() + " has no edge with ID " + friends, () -> EDGES.commentByEdgeInstance(token, null, noEdge));
    }
}
