/*
 * Exercises the graph service through its client. Each test gets a token from StandIn.freshGraph
 * and builds schema through GRAPH: vertex types, edge types and indices. It then inserts, updates
 * and deletes vertices and reads the results back through GRAPH, VERTEX_TYPES and VERTICES.
 * Refusals are checked with assertFault against the service's message text, so that wording is
 * part of what these tests fix. Many assertions compare ordered lists, so they also fix the order
 * in which types, vertices and dropped entries come back, which here is the order of creation. The
 * helpers person, insert and propertyId all use the token field, so they work only after
 * freshGraph has set it.
 */
package com.tellano;

import static com.tellano.StandIn.GRAPH;
import static com.tellano.StandIn.SERVICE;
import static com.tellano.StandIn.VERTEX_TYPES;
import static com.tellano.StandIn.VERTICES;
import static com.tellano.StandIn.assertFault;
import static com.tellano.StandIn.edge;
import static com.tellano.StandIn.edgeType;
import static com.tellano.StandIn.ids;
import static com.tellano.StandIn.names;
import static com.tellano.StandIn.outgoing;
import static com.tellano.StandIn.payload;
import static com.tellano.StandIn.property;
import static com.tellano.StandIn.strings;
import static com.tellano.StandIn.values;
import static com.tellano.StandIn.vertexIds;
import static com.tellano.StandIn.vertexType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOflongstring;

class GraphDSTest {

    /**
     * Replaced before every test and passed on every service call. aTokenWorksFromLogOnUntilLogOff
     * logs it off, so a token never carries over from one test to the next.
     */
    private ServiceSecurityToken token;

    /**
     * The assertions below expect a graph with none of the tests' types at the start. For example,
     * clear in truncateDeletesTheVerticesAndClearDeletesEverything expects only Person's ID back.
     */
    @BeforeEach
    void freshGraph() {
        token = StandIn.freshGraph();
    }

    /** Person(Name, Age, Photo) with a hyper edge Friends (edge type Knows) and a single edge BestFriend to Person. */
    private ServiceVertexType person() {
        // The edge type has to exist first, because createVertexType refuses an outgoing edge
        // whose edge type is unknown, as
        // typeCreationRefusesSealedSuperTypesAndUnknownNamesAsAWhole shows.
        GRAPH.createEdgeType(token, null, edgeType("Knows", null, property("Since", "Int64")));
        // Friends is declared as HyperEdge and BestFriend with a null kind.
        // insertRefusesWhatTheTypeDoesNotDefine shows that BestFriend is then treated as a single
        // edge and takes exactly one target.
        return GRAPH.createVertexType(token, null, vertexType("Person", null, property("Name", "String"), property("Age", "Int64"),
            property("Photo", "Stream"), outgoing("Friends", "Person", "Knows", "HyperEdge"), outgoing("BestFriend", "Person", null, null)));
    }

    /**
     * Sets only the structured Name and Age and no unstructured values. Edges are passed through
     * unchanged, so every target vertex they name must already exist, or the insert faults.
     */
    private ServiceVertexInstance insert(String name, long age, ServiceEdgePredefinition... edges) {
        return GRAPH.insert(token, null, "Person", payload(values("Name", name, "Age", age), null, edges));
    }

    /**
     * The instance queries on VERTICES take property IDs rather than names, so tests translate a
     * name here before asking about a vertex's values.
     */
    private long propertyId(String type, String name) {
        return VERTEX_TYPES.getPropertyDefinitionByVertexType(token, null, vertexType(type), name).getID();
    }

    @Test
    void pingNamesTheStandIn() {
        // Only the prefix is compared; the rest of the ping reply is not pinned down.
        assertTrue(SERVICE.getTellanoBasicIRPCServiceContract().ping().startsWith("GraphDS stand-in, started "));
    }

    @Test
    void aTokenWorksFromLogOnUntilLogOff() {
        GRAPH.getAllVertexTypes(token, null, null);
        GRAPH.logOff(token);
        // After logOff, the same token is refused with the same message as a token the server
        // never issued, which the made-up token checks next.
        assertFault("invalid or logged-off security token", () -> GRAPH.getAllVertexTypes(token, null, null));
        ServiceSecurityToken madeUp = new ServiceSecurityToken();
        madeUp.setID("made-up");
        assertFault("invalid or logged-off security token", () -> GRAPH.getAllVertexTypes(madeUp, null, null));
        // An empty login name is refused before any token is handed out.
        assertFault("empty login", () -> GRAPH.logOn("", "secret"));
    }

    @Test
    void rollbackUndoesWhatCameAfterBeginAndCommitKeepsIt() {
        ServiceVertexType person = person();
        // beginTransaction returns the transaction's ID, and rollbackTransaction and
        // commitTransaction must be given that same ID.
        Long rolledBack = GRAPH.beginTransaction(token);
        insert("Ann", 30);
        GRAPH.createVertexType(token, null, vertexType("Car", null));
        // Undoes both the vertex insert and the creation of Car, so schema changes are part of the
        // transaction too. Person, created before beginTransaction, survives.
        GRAPH.rollbackTransaction(token, rolledBack);
        assertEquals(BigInteger.ZERO, GRAPH.getVertexCount(token, null, person));
        assertFault("unknown vertex type 'Car'", () -> GRAPH.getVertexType(token, null, "Car"));

        Long committed = GRAPH.beginTransaction(token);
        insert("Ann", 30);
        GRAPH.commitTransaction(token, committed);
        assertEquals(BigInteger.ONE, GRAPH.getVertexCount(token, null, person));
        // A committed transaction's ID is no longer known, so a later rollback faults instead of
        // undoing the insert.
        assertFault("unknown transaction " + committed, () -> GRAPH.rollbackTransaction(token, committed));
    }

    @Test
    void createVertexTypesResolvesNamesInAnyOrder() {
        ArrayOfServiceVertexTypePredefinition definitions = new ArrayOfServiceVertexTypePredefinition();
        // Employee names Person as its parent, and Person names Company as an edge target, each
        // before that type appears in the list. createVertexTypes must therefore take the whole
        // batch into account before it checks names.
        definitions.getServiceVertexTypePredefinition().addAll(List.of(
            vertexType("Employee", "Person"),
            vertexType("Person", null, outgoing("Employer", "Company", null, null)),
            vertexType("Company", null)));
        // The returned types keep the input order, not the order in which their dependencies had
        // to be resolved.
        assertEquals(List.of("Employee", "Person", "Company"), names(GRAPH.createVertexTypes(token, null, definitions).getServiceVertexType()));

        ServiceVertexType employee = GRAPH.getVertexType(token, null, "Employee");
        assertEquals("Person", VERTEX_TYPES.parentVertexType(token, null, employee).getName());
        assertEquals(List.of("Employee", "Person", "Company"), names(GRAPH.getAllVertexTypes(token, null, null).getServiceVertexType()));
        // A type name that already exists is refused.
        assertFault("vertex type 'Company' already exists", () -> GRAPH.createVertexType(token, null, vertexType("Company", null)));
    }

    @Test
    void typeCreationRefusesSealedSuperTypesAndUnknownNamesAsAWhole() {
        ServiceVertexTypePredefinition sealed = vertexType("Animal", null);
        sealed.setIsSealed(true);
        GRAPH.createVertexType(token, null, sealed);
        // A sealed type can be created, but no other type may name it as its parent.
        assertFault("vertex type 'Animal' is sealed", () -> GRAPH.createVertexType(token, null, vertexType("Dog", "Animal")));
        assertFault("unknown vertex type 'Plant'", () -> GRAPH.createVertexType(token, null, vertexType("Tree", "Plant")));
        // Owner is refused because its Pets edge names the edge type Owns, which was never
        // created.
        assertFault("unknown edge type 'Owns'", () -> GRAPH.createVertexType(token, null, vertexType("Owner", null, outgoing("Pets", "Animal", "Owns", "HyperEdge"))));
        // The refused creation leaves no partial Owner type behind.
        assertFault("unknown vertex type 'Owner'", () -> GRAPH.getVertexType(token, null, "Owner"));
        assertFault("unknown edge type 'Owns'", () -> GRAPH.getEdgeType(token, null, "Owns", null));
    }

    @Test
    void alterVertexTypeRenamesAddsAndRemovesProperties() {
        person();
        ServiceVertexInstance ann = insert("Ann", 30);
        // Read before the alteration, because afterwards Age no longer exists under either type
        // name.
        long age = propertyId("Person", "Age");
        ServiceAlterVertexChangeset changes = new ServiceAlterVertexChangeset();
        changes.setNewTypeName("Human");
        changes.setToBeAddedProperties(new ArrayOfServicePropertyPredefinition());
        changes.getToBeAddedProperties().getServicePropertyPredefinition().add(property("Email", "String"));
        // One changeset renames the type, adds Email and removes Age in a single call.
        changes.setToBeRemovedProperties(strings("Age"));

        assertEquals("Human", GRAPH.alterVertexType(token, null, vertexType("Person"), changes).getName());
        assertTrue(VERTEX_TYPES.hasPropertyByVertexType(token, null, vertexType("Human"), "Email"));
        assertFalse(VERTEX_TYPES.hasPropertyByVertexType(token, null, vertexType("Human"), "Age"));
        // Removing the Age definition also removes Ann's stored value, looked up here by the ID
        // taken before the change.
        assertFalse(VERTICES.hasPropertyByVertexInstance(token, null, ann, age));
        // After the rename the old name is unknown, and lookups must use Human.
        assertFault("unknown vertex type 'Person'", () -> GRAPH.getVertexType(token, null, "Person"));
    }

    @Test
    void dropVertexTypeTakesDescendantsAndIsRefusedWhileAnEdgePointsAtIt() {
        person();
        GRAPH.createVertexType(token, null, vertexType("Employee", "Person"));
        // Staff targets Employee, which derives from Person. Dropping Person would also drop
        // Employee, leaving Staff pointing at a missing type.
        GRAPH.createVertexType(token, null, vertexType("Company", null, outgoing("Staff", "Employee", null, "HyperEdge")));
        insert("Ann", 30);

        // The fault names the descendant Employee, showing that the drop checks every type it
        // would take with it, not only Person.
        assertFault("vertex type 'Employee' is still used by edge 'Staff' of vertex type 'Company'",
            () -> GRAPH.dropVertexType(token, null, vertexType("Person")));
        // Dropping Company first removes the only edge that blocked the drop. Each returned
        // entry's value is the name of a dropped type.
        ArrayOfKeyValueOflongstring dropped = GRAPH.dropVertexType(token, null, vertexType("Company"));
        assertEquals("Company", dropped.getKeyValueOflongstring().get(0).getValue());
        dropped = GRAPH.dropVertexType(token, null, vertexType("Person"));
        // Person and its descendant Employee go together, giving two entries and leaving no vertex
        // types.
        assertEquals(2, dropped.getKeyValueOflongstring().size());
        assertTrue(GRAPH.getAllVertexTypes(token, null, null).getServiceVertexType().isEmpty());
    }

    @Test
    void truncateDeletesTheVerticesAndClearDeletesEverything() {
        ServiceVertexType person = person();
        insert("Ann", 30);
        // Truncation takes the type by name and keeps the type itself; only its vertices go.
        GRAPH.truncateVertexType(token, null, "Person");
        assertEquals(BigInteger.ZERO, GRAPH.getVertexCount(token, null, person));

        // clear returns the ID of each vertex type it removed, here only Person. The Knows edge
        // type goes too, as the next two checks show.
        assertEquals(List.of(person.getID()), GRAPH.clear(token, null).getLong());
        assertTrue(GRAPH.getAllVertexTypes(token, null, null).getServiceVertexType().isEmpty());
        assertTrue(GRAPH.getAllEdgeTypes(token, null, null).getServiceEdgeType().isEmpty());
    }

    @Test
    void edgeTypesAreCreatedAlteredAndDroppedOnceUnused() {
        ServiceEdgeType knows = GRAPH.createEdgeType(token, null, edgeType("Knows", null));
        // Likes derives from Knows, so Knows now has a descendant.
        GRAPH.createEdgeType(token, null, edgeType("Likes", "Knows"));
        assertEquals(knows.getID(), GRAPH.getEdgeType(token, null, "Knows", null).getID());
        assertEquals(List.of("Knows", "Likes"), names(GRAPH.getAllEdgeTypes(token, null, null).getServiceEdgeType()));

        ServiceAlterEdgeChangeset changes = new ServiceAlterEdgeChangeset();
        changes.setNewTypeName("Meets");
        // A changeset with only a new name renames the edge type and leaves Likes deriving from
        // it.
        assertEquals("Meets", GRAPH.alterEdgeType(token, null, knows, changes).getName());

        GRAPH.createVertexType(token, null, vertexType("Person", null, outgoing("Friends", "Person", "Likes", "HyperEdge")));
        // Dropping the renamed parent is refused while its child Likes is used by Person's Friends
        // edge; the fault names the child.
        assertFault("edge type 'Likes' is still used by edge 'Friends' of vertex type 'Person'", () -> GRAPH.dropEdgeType(token, null, knows));
        GRAPH.dropVertexType(token, null, vertexType("Person"));
        // With Person gone, dropping the parent takes Likes with it, giving two entries.
        assertEquals(2, GRAPH.dropEdgeType(token, null, knows).getKeyValueOflongstring().size());
    }

    @Test
    void indicesAreCreatedDescribedAndDropped() {
        ServiceVertexType person = person();
        ServiceIndexPredefinition byName = new ServiceIndexPredefinition();
        byName.setVertexTypeName("Person");
        byName.setName("ByName");
        byName.setEdition("Hash");
        byName.setProperties(strings("Name"));
        ServiceIndexDefinition made = GRAPH.createIndex(token, null, byName);
        // The definition reports its indexed properties by name, in the order given in the
        // predefinition.
        assertEquals(List.of("Name"), StandIn.definitionNames(made.getIndexedProperties().getServicePropertyDefinition()));

        assertEquals(made.getID(), GRAPH.describeIndex(token, null, person, "ByName").getID());
        assertEquals(1, GRAPH.describeIndices(token, null, person).getServiceIndexDefinition().size());
        // A null list rebuilds without naming types. A given list is checked, so an unknown type
        // name faults, as the next check shows.
        GRAPH.rebuildIndices(token, null, null);
        assertFault("unknown vertex type 'Car'", () -> GRAPH.rebuildIndices(token, null, strings("Car")));
        GRAPH.dropIndex(token, null, person, "ByName", null);
        // After dropIndex, describeIndex faults for the dropped name.
        assertFault("unknown index 'ByName' on vertex type 'Person'", () -> GRAPH.describeIndex(token, null, person, "ByName"));

        // The same predefinition is reused with a property Person lacks, showing that createIndex
        // checks property names against the type.
        byName.setProperties(strings("Height"));
        assertFault("unknown property 'Height' of vertex type 'Person'", () -> GRAPH.createIndex(token, null, byName));
    }

    @Test
    void insertedVerticesAreFoundByTypeAndId() {
        ServiceVertexType person = person();
        GRAPH.createVertexType(token, null, vertexType("Employee", "Person"));
        ServiceVertexInstance ann = insert("Ann", 30);
        // Bob is inserted as an Employee with only a Name. Employee derives from Person.
        ServiceVertexInstance bob = GRAPH.insert(token, null, "Employee", payload(values("Name", "Bob"), null));

        assertEquals(ann.getVertexID(), GRAPH.getVertex(token, null, person, ann.getVertexID()).getVertexID());
        // Looking Bob up through Person still finds him, and the result carries Employee's type ID
        // rather than Person's.
        assertEquals(bob.getTypeID(), GRAPH.getVertex(token, null, person, bob.getVertexID()).getTypeID());
        // The count and the list by type include only vertices of exactly that type, so Bob, an
        // Employee, is left out and only Ann counts.
        assertEquals(BigInteger.ONE, GRAPH.getVertexCount(token, null, person));
        assertEquals(List.of(ann.getVertexID()), vertexIds(GRAPH.getVerticesByType(token, null, person)));
        assertFault("unknown vertex 999 of vertex type 'Person'", () -> GRAPH.getVertex(token, null, person, 999L));
    }

    @Test
    void insertRefusesWhatTheTypeDoesNotDefine() {
        person();
        ServiceVertexInstance ann = insert("Ann", 30);
        ServiceVertexInstance bob = insert("Bob", 40);
        assertFault("unknown property 'Height' of vertex type 'Person'",
            () -> GRAPH.insert(token, null, "Person", payload(values("Height", 180L), null)));
        // Photo is a Stream property, so a string value is refused.
        assertFault("binary property 'Photo' takes bytes",
            () -> GRAPH.insert(token, null, "Person", payload(values("Photo", "not bytes"), null)));
        assertFault("unknown outgoing edge 'Enemies' of vertex type 'Person'", () -> insert("Cid", 20, edge("Enemies", ann.getVertexID())));
        // BestFriend, declared with a null kind, behaves as a single edge and takes exactly one
        // target, so two targets are refused.
        assertFault("single edge 'BestFriend' takes exactly one vertex, not 2",
            () -> insert("Cid", 20, edge("BestFriend", ann.getVertexID(), bob.getVertexID())));
        // Every target vertex must exist under the edge's target type.
        assertFault("unknown vertex 999 of vertex type 'Person'", () -> insert("Cid", 20, edge("Friends", 999L)));
        ServiceEdgePredefinition friends = edge("Friends", ann.getVertexID());
        friends.setStructuredProperties(values("Weight", 1L));
        // Edge values are checked against the edge type Knows, which defines only Since.
        assertFault("unknown property 'Weight' of edge type 'Knows'", () -> insert("Cid", 20, friends));
        // None of the refused inserts added a vertex; only Ann and Bob remain.
        assertEquals(2, GRAPH.getVerticesByType(token, null, vertexType("Person")).getServiceVertexInstance().size());
    }

    /**
     * Builds "Person.property operator constant": a property on the left and a single literal on
     * the right, the leaf shape getVerticesByExpression accepts, as the faults at the end of
     * expressionsCompareNumbersAsNumbersAndCombineWithAndOr show.
     */
    private static ServiceBinaryExpression compare(String property, ServiceBinaryOperator operator, Object constant) {
        ServicePropertyExpression left = new ServicePropertyExpression();
        left.setNameOfVertexType("Person");
        left.setNameOfProperty(property);
        ServiceSingleLiteralExpression right = new ServiceSingleLiteralExpression();
        right.setConstant(constant);
        return binary(left, operator, right);
    }

    private static ServiceBinaryExpression binary(ServiceBaseExpression left, ServiceBinaryOperator operator, ServiceBaseExpression right) {
        ServiceBinaryExpression e = new ServiceBinaryExpression();
        e.setLeft(left);
        e.setOperator(operator);
        e.setRight(right);
        return e;
    }

    /**
     * Returns the IDs of the matching vertices in the order the service returns them, which here
     * is insertion order.
     */
    private List<Long> select(ServiceBaseExpression expression) {
        return vertexIds(GRAPH.getVerticesByExpression(token, null, expression));
    }

    @Test
    void expressionsCompareNumbersAsNumbersAndCombineWithAndOr() {
        person();
        long nine = insert("Ann", 9).getVertexID();
        long ten = insert("Bob", 10).getVertexID();
        // Cid is the only vertex with the unstructured value City = Rome.
        long forty = GRAPH.insert(token, null, "Person", payload(values("Name", "Cid", "Age", 40L), values("City", "Rome"))).getVertexID();

        assertEquals(List.of(nine), select(compare("Age", ServiceBinaryOperator.LESS_THAN, 10L)));
        // A double constant against the Int64 Age is compared by value: 10 and 40 exceed 9.5 and 9
        // does not, so numbers are not compared as text.
        assertEquals(List.of(ten, forty), select(compare("Age", ServiceBinaryOperator.GREATER_THAN, 9.5)));
        // NOT_EQUALS keeps Ann and Cid and drops only Bob.
        assertEquals(List.of(nine, forty), select(compare("Name", ServiceBinaryOperator.NOT_EQUALS, "Bob")));
        // Unstructured values are matched by name just like structured properties.
        assertEquals(List.of(forty), select(compare("City", ServiceBinaryOperator.EQUALS, "Rome")));
        // Age > 9 AND Age < 11 leaves only Bob's 10.
        assertEquals(List.of(ten), select(binary(compare("Age", ServiceBinaryOperator.GREATER_THAN, 9L),
            ServiceBinaryOperator.AND, compare("Age", ServiceBinaryOperator.LESS_THAN, 11L))));
        // OR combines a structured and an unstructured comparison, giving Ann by Name and Cid by
        // City.
        assertEquals(List.of(nine, forty), select(binary(compare("Name", ServiceBinaryOperator.EQUALS, "Ann"),
            ServiceBinaryOperator.OR, compare("City", ServiceBinaryOperator.EQUALS, "Rome"))));
        // A bare property with no operator is refused at the top of the expression.
        assertFault("expected a binary expression", () -> select(new ServicePropertyExpression()));
        // Both sides of a comparison being literals is refused; the left side must be a property.
        assertFault("expected a property compared with a single literal",
            () -> select(binary(new ServiceSingleLiteralExpression(), ServiceBinaryOperator.EQUALS, new ServiceSingleLiteralExpression())));
    }

    @Test
    void updateSetsAndDeletesValues() {
        person();
        ServiceVertexInstance ann = insert("Ann", 30);
        ServiceUpdateChangeset changes = new ServiceUpdateChangeset();
        changes.setComment("moved");
        changes.setToBeUpdatedStructuredProperties(values("Age", 31L));
        changes.setToBeUpdatedUnstructuredProperties(values("City", "Rome"));
        // Deleting Name in the same changeset that updates Age shows that value changes and
        // deletions apply together.
        changes.setToBeDeletedAttributes(strings("Name"));

        // update returns the changed vertices; here that is only Ann, selected by ID.
        assertEquals(List.of(ann.getVertexID()), vertexIds(GRAPH.update(token, null, vertexType("Person"), ids(ann.getVertexID()), changes)));
        assertEquals(31L, VERTICES.getPropertyByVertexInstance(token, null, ann, propertyId("Person", "Age")));
        assertFalse(VERTICES.hasPropertyByVertexInstance(token, null, ann, propertyId("Person", "Name")));
        assertEquals("Rome", VERTICES.getUnstructuredPropertyByVertexInstance(token, null, ann, "City"));
        // The changeset's comment becomes the vertex's comment.
        assertEquals("moved", VERTICES.commentByVertexInstance(token, null, ann));
    }

    @Test
    void deleteRemovesAttributesOrWholeVerticesWithTheEdgesToThem() {
        person();
        ServiceVertexInstance ann = insert("Ann", 30);
        ServiceVertexInstance bob = insert("Bob", 40, edge("Friends", ann.getVertexID()), edge("BestFriend", ann.getVertexID()));
        // Cid gets a Friends hyper edge with no targets at all.
        ServiceVertexInstance cid = insert("Cid", 50, edge("Friends"));
        long friends = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, vertexType("Person"), "Friends").getID();
        ServiceDeletePayload attributes = new ServiceDeletePayload();
        // Attribute names cover both properties and edges: BestFriend is removed along with Age.
        attributes.setToBeDeletedAttributes(strings("Age", "BestFriend"));

        assertEquals(List.of(bob.getVertexID()), GRAPH.delete(token, null, vertexType("Person"), ids(bob.getVertexID()), attributes).getLong());
        assertFalse(VERTICES.hasPropertyByVertexInstance(token, null, bob, propertyId("Person", "Age")));
        // After the attribute delete, Bob keeps only his Friends edge.
        assertEquals(1, VERTICES.getAllOutgoingEdges(token, null, bob).getTupleOflongServiceEdgeInstance7AF3F8R2().size());

        // A null payload deletes the whole vertex rather than attributes.
        assertEquals(List.of(ann.getVertexID()), GRAPH.delete(token, null, vertexType("Person"), ids(ann.getVertexID()), null).getLong());
        // Bob's Friends edge, whose only target was Ann, is gone once Ann is deleted. Cid's
        // Friends edge, created with no targets, still counts as present.
        assertFalse(VERTICES.hasOutgoingEdgeByVertexInstance(token, null, bob, friends));
        assertTrue(VERTICES.hasOutgoingEdgeByVertexInstance(token, null, cid, friends));
        // Null IDs with an empty payload delete every remaining Person vertex, listed in insertion
        // order.
        assertEquals(List.of(bob.getVertexID(), cid.getVertexID()), GRAPH.delete(token, null, vertexType("Person"), null, new ServiceDeletePayload()).getLong());
        assertEquals(BigInteger.ZERO, GRAPH.getVertexCount(token, null, vertexType("Person")));
    }

    @Test
    void shutdownStopsTheServer() throws Exception {
        // Builds a client on a server of its own from StandIn.startServer; that server is the one
        // shut down below.
        RPCServiceContract own = new RPCServiceContract(StandIn.startServer());
        GraphDS graph = own.getTellanoBasicGraphDS();
        // The shutdown call takes a token from logOn like any other call.
        graph.shutdown(graph.logOn("admin", "any"));
        // Waits because the test expects the server to stop some time after shutdown returns, not
        // at once.
        Thread.sleep(1500);
        // With the server gone, the client call fails with a WebServiceException instead of a
        // service fault.
        assertThrows(WebServiceException.class, () -> own.getTellanoBasicIRPCServiceContract().ping());
    }
}
