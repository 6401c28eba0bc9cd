/*
 * Builds a fixed schema on an emptied graph before each test, then checks what the vertex type and
 * edge type ports report about it. The checks cover hierarchy (ancestors, descendants, kinsmen,
 * parent, children), own and inherited attribute, property, edge, unique and index definitions,
 * and the SOAP fault messages for unknown names, IDs and types. Types are named in queries through
 * name-only reference objects built once per test instance, and the server resolves them against
 * the schema that schema() creates.
 */
package com.tellano;

import static com.tellano.StandIn.EDGE_TYPES;
import static com.tellano.StandIn.GRAPH;
import static com.tellano.StandIn.VERTEX_TYPES;
import static com.tellano.StandIn.assertFault;
import static com.tellano.StandIn.definitionNames;
import static com.tellano.StandIn.edgeType;
import static com.tellano.StandIn.incoming;
import static com.tellano.StandIn.names;
import static com.tellano.StandIn.outgoing;
import static com.tellano.StandIn.property;
import static com.tellano.StandIn.strings;
import static com.tellano.StandIn.vertexType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TypeServicesTest {

    /**
     * Replaced before every test, because freshGraph logs on again each time it clears the graph.
     */
    private ServiceSecurityToken token;
    /**
     * These references carry a name but no ID, so the server has to find each type by name.
     */
    private final ServiceVertexType thing = vertexType("Thing");
    private final ServiceVertexType person = vertexType("Person");
    private final ServiceVertexType employee = vertexType("Employee");
    private final ServiceVertexType place = vertexType("Place");
    private final ServiceVertexType company = vertexType("Company");
    private final ServiceEdgeType knows = edgeType("Knows");
    private final ServiceEdgeType likes = edgeType("Likes");
    private final ServiceEdgeType loves = edgeType("Loves");

    /**
     * Vertex types Thing(Name) &gt; Person(Age, Friends) &gt; Employee(Salary, Employer), Thing &gt; Place, and Company(Staff);
     * edge types Knows(Since) &gt; Likes(Strength) &gt; Loves(Passion, sealed), and Meets.
     */
    @BeforeEach
    void schema() {
        token = StandIn.freshGraph();
        // Edge types are created one at a time, each after the super type it names: Knows, then
        // Likes under it, then Loves under Likes.
        GRAPH.createEdgeType(token, null, edgeType("Knows", null, property("Since", "Int64")));
        GRAPH.createEdgeType(token, null, edgeType("Likes", "Knows", property("Strength", "Double")));
        // The sealed flag is set on the predefinition before creation; edgeTypeHierarchy then
        // checks that deriving a new type from Loves is refused.
        ServiceEdgeTypePredefinition sealed = edgeType("Loves", "Likes", property("Passion", "String"));
        sealed.setIsSealed(true);
        GRAPH.createEdgeType(token, null, sealed);
        // Meets has no super type and no properties, so it serves as an edge type unrelated to the
        // Knows chain.
        GRAPH.createEdgeType(token, null, edgeType("Meets", null));

        // Friends is an outgoing edge to Person that uses the Knows edge type and the HyperEdge
        // multiplicity, so Employee inherits it.
        ServiceVertexTypePredefinition personDefinition = vertexType("Person", "Thing", property("Age", "Int64"), outgoing("Friends", "Person", "Knows", "HyperEdge"));
        // The builder leaves the unique list unset, so it is created here; the one unique spans
        // Name, inherited from Thing, and Age, Person's own property.
        personDefinition.setUniques(new ArrayOfServiceUniquePredefinition());
        ServiceUniquePredefinition unique = new ServiceUniquePredefinition();
        unique.setProperties(strings("Name", "Age"));
        personDefinition.getUniques().getServiceUniquePredefinition().add(unique);
        // All five vertex types go in one batch: Employee's Employer edge targets Company, which
        // comes later in the list, and Company's Staff refers back to Employer.
        ArrayOfServiceVertexTypePredefinition definitions = new ArrayOfServiceVertexTypePredefinition();
        definitions.getServiceVertexTypePredefinition().addAll(List.of(
            vertexType("Thing", null, property("Name", "String")),
            personDefinition,
            vertexType("Employee", "Person", property("Salary", "Double"), outgoing("Employer", "Company", null, null)),
            vertexType("Place", "Thing"),
            vertexType("Company", null, incoming("Staff", "Employee", "Employer"))));
        GRAPH.createVertexTypes(token, null, definitions);
    }

    @Test
    void vertexTypeHierarchy() {
        // Lists are compared in order, so the server's ordering is checked too: Person, then its
        // child Employee, then Place.
        assertEquals(List.of("Person", "Employee", "Place"), names(VERTEX_TYPES.getDescendantVertexTypes(token, null, thing).getServiceVertexType()));
        assertEquals(List.of("Thing", "Person", "Employee", "Place"), names(VERTEX_TYPES.getDescendantVertexTypesAndSelf(token, null, thing).getServiceVertexType()));
        // Ancestors come nearest first, and the AndSelf variant puts the queried type in front.
        assertEquals(List.of("Person", "Thing"), names(VERTEX_TYPES.getAncestorVertexTypes(token, null, employee).getServiceVertexType()));
        assertEquals(List.of("Employee", "Person", "Thing"), names(VERTEX_TYPES.getAncestorVertexTypesAndSelf(token, null, employee).getServiceVertexType()));
        // Kinsmen are every other type in the same hierarchy; Company has neither parent nor
        // child, so its list is empty.
        assertEquals(List.of("Thing", "Employee", "Place"), names(VERTEX_TYPES.getKinsmenVertexTypes(token, null, person).getServiceVertexType()));
        assertEquals(List.of("Person", "Thing", "Employee", "Place"), names(VERTEX_TYPES.getKinsmenVertexTypesAndSelf(token, null, person).getServiceVertexType()));
        assertTrue(VERTEX_TYPES.getKinsmenVertexTypes(token, null, company).getServiceVertexType().isEmpty());
        // Only direct children: Employee, a grandchild of Thing, is absent.
        assertEquals(List.of("Person", "Place"), names(VERTEX_TYPES.childrenVertexTypes(token, null, thing).getServiceVertexType()));
        assertEquals("Person", VERTEX_TYPES.parentVertexType(token, null, employee).getName());
        // A root type gives a null parent rather than a fault.
        assertNull(VERTEX_TYPES.parentVertexType(token, null, thing));

        assertFalse(VERTEX_TYPES.isSealedByVertexType(token, null, thing));
        assertFalse(VERTEX_TYPES.hasParentTypeByVertexType(token, null, thing));
        assertTrue(VERTEX_TYPES.hasParentTypeByVertexType(token, null, place));
        assertTrue(VERTEX_TYPES.hasChildTypeByVertexType(token, null, person));
        assertFalse(VERTEX_TYPES.hasChildTypeByVertexType(token, null, employee));

        // The first argument is tested as ancestor of the second, and the strict form is false for
        // a type paired with itself.
        assertTrue(VERTEX_TYPES.isAncestorByVertexType(token, null, thing, employee));
        assertFalse(VERTEX_TYPES.isAncestorByVertexType(token, null, employee, thing));
        assertFalse(VERTEX_TYPES.isAncestorByVertexType(token, null, person, person));
        assertTrue(VERTEX_TYPES.isAncestorOrSelfByVertexType(token, null, person, person));
        // Here the first argument is tested as the descendant; Place and Person are siblings under
        // Thing, so that pair is false.
        assertTrue(VERTEX_TYPES.isDescendantByVertexType(token, null, employee, thing));
        assertFalse(VERTEX_TYPES.isDescendantByVertexType(token, null, place, person));
        assertTrue(VERTEX_TYPES.isDescendantOrSelfByVertexType(token, null, thing, thing));

        // The fetched type carries its ID, and the parent is still found after the name is changed
        // to one that does not exist, so an ID takes precedence over the name.
        ServiceVertexType byId = GRAPH.getVertexType(token, null, "Employee");
        byId.setName("a stale name");
        assertEquals("Person", VERTEX_TYPES.parentVertexType(token, null, byId).getName());
    }

    @Test
    void attributeDefinitionsWithAndWithoutAncestors() {
        // Own attributes come first in declaration order, then the parent's and the grandparent's:
        // Salary and Employer from Employee, Age and Friends from Person, Name from Thing.
        assertEquals(List.of("Salary", "Employer"), definitionNames(VERTEX_TYPES.getAttributeDefinitionsByVertexType(token, null, employee, false).getServiceAttributeDefinition()));
        assertEquals(List.of("Salary", "Employer", "Age", "Friends", "Name"),
            definitionNames(VERTEX_TYPES.getAttributeDefinitionsByVertexType(token, null, employee, true).getServiceAttributeDefinition()));
        // Place declares nothing of its own but inherits Name, so only the with-ancestors form is
        // true.
        assertFalse(VERTEX_TYPES.hasAttributesByVertexType(token, null, place, false));
        assertTrue(VERTEX_TYPES.hasAttributesByVertexType(token, null, place, true));
        // The single-name check takes no ancestor flag, yet it finds Friends, which Person
        // defines.
        assertTrue(VERTEX_TYPES.hasAttributeByVertexType(token, null, employee, "Friends"));

        // An inherited attribute reports its defining type, Thing, as related type, not the
        // Employee it was looked up through.
        ServiceAttributeDefinition name = VERTEX_TYPES.getAttributeDefinitionByVertexType(token, null, employee, "Name");
        assertEquals("String", assertInstanceOf(ServicePropertyDefinition.class, name).getBaseType());
        assertEquals("Thing", assertInstanceOf(ServiceVertexType.class, name.getRelatedType()).getName());
        // The same ID resolves through Employee and through Place, since both inherit Name from
        // Thing.
        assertEquals("Name", VERTEX_TYPES.getAttributeDefinitionByIDByVertexType(token, null, employee, name.getID()).getName());
        assertEquals(name.getID(), VERTEX_TYPES.getPropertyDefinitionByIDByVertexType(token, null, place, name.getID()).getID());

        // Only properties are returned, so the edges Employer and Friends drop out of the ordering
        // seen above.
        assertEquals(List.of("Salary", "Age", "Name"), definitionNames(VERTEX_TYPES.getPropertyDefinitionsByVertexType(token, null, employee, true).getServicePropertyDefinition()));
        assertEquals(List.of("Age"), definitionNames(VERTEX_TYPES.getPropertyDefinitionsByVertexType(token, null, person, false).getServicePropertyDefinition()));
        // Results follow the requested name order (Name before Salary), not declaration order.
        assertEquals(List.of("Name", "Salary"),
            definitionNames(VERTEX_TYPES.getPropertyDefinitionsByNameListByVertexType(token, null, employee, strings("Name", "Salary")).getServicePropertyDefinition()));
        assertEquals("Double", VERTEX_TYPES.getPropertyDefinitionByVertexType(token, null, employee, "Salary").getBaseType());
        assertTrue(VERTEX_TYPES.hasPropertyByVertexType(token, null, employee, "Age"));
        // Friends is an attribute but an edge, so the property check is false.
        assertFalse(VERTEX_TYPES.hasPropertyByVertexType(token, null, employee, "Friends"));
        assertFalse(VERTEX_TYPES.hasPropertiesByVertexType(token, null, place, false));
        assertTrue(VERTEX_TYPES.hasPropertiesByVertexType(token, null, place, true));
    }

    @Test
    void outgoingAndIncomingEdgeDefinitions() {
        // Employer was declared with null edge type and multiplicity; the definition keeps the
        // edge type null and reports SingleEdge as multiplicity.
        ServiceOutgoingEdgeDefinition employer = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, employee, "Employer");
        assertEquals("Company", employer.getTargetVertexType().getName());
        assertNull(employer.getEdgeType());
        assertEquals("SingleEdge", employer.getMultiplicity());
        ServiceOutgoingEdgeDefinition friends = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, employee, "Friends");
        assertEquals("Knows", friends.getEdgeType().getName());
        assertEquals("HyperEdge", friends.getMultiplicity());
        // As with properties, the related type is Person, which defines Friends, even though
        // Employee was queried.
        assertEquals("Person", friends.getRelatedType().getName());
        assertEquals(List.of("Employer", "Friends"),
            definitionNames(VERTEX_TYPES.getOutgoingEdgeDefinitionsByVertexType(token, null, employee, true).getServiceOutgoingEdgeDefinition()));
        assertEquals(List.of("Employer"), definitionNames(VERTEX_TYPES.getOutgoingEdgeDefinitionsByVertexType(token, null, employee, false).getServiceOutgoingEdgeDefinition()));
        assertTrue(VERTEX_TYPES.hasOutgoingEdgeByVertexType(token, null, employee, "Friends"));
        assertFalse(VERTEX_TYPES.hasOutgoingEdgeByVertexType(token, null, employee, "Salary"));
        assertTrue(VERTEX_TYPES.hasOutgoingEdgesByVertexType(token, null, employee, false));
        // Thing is a root with no edges, so even the inherited form is false.
        assertFalse(VERTEX_TYPES.hasOutgoingEdgesByVertexType(token, null, thing, true));

        // Staff is linked to the outgoing Employer definition, whose related type is Employee, the
        // type that declares it.
        ServiceIncomingEdgeDefinition staff = VERTEX_TYPES.getIncomingEdgeDefinition(token, null, company, "Staff");
        assertEquals("Employer", staff.getRelatedEdgeDefinition().getName());
        assertEquals("Employee", staff.getRelatedEdgeDefinition().getRelatedType().getName());
        assertEquals(List.of("Staff"), definitionNames(VERTEX_TYPES.getIncomingEdgeDefinitions(token, null, company, false).getServiceIncomingEdgeDefinition()));
        assertTrue(VERTEX_TYPES.hasIncomingEdge(token, null, company, "Staff"));
        assertTrue(VERTEX_TYPES.hasIncomingEdges(token, null, company, false));
        // Neither Employee nor its ancestors declare incoming edges.
        assertFalse(VERTEX_TYPES.hasIncomingEdges(token, null, employee, true));
        // The general attribute lookup returns incoming edges as well, as their own definition
        // subclass.
        assertInstanceOf(ServiceIncomingEdgeDefinition.class, VERTEX_TYPES.getAttributeDefinitionByVertexType(token, null, company, "Staff"));
    }

    @Test
    void uniqueAndIndexDefinitions() {
        // The same predefinition object is reused for the second index once the first createIndex
        // call has returned.
        ServiceIndexPredefinition index = new ServiceIndexPredefinition();
        index.setVertexTypeName("Employee");
        index.setName("BySalary");
        index.setProperties(strings("Salary"));
        ServiceIndexDefinition bySalary = GRAPH.createIndex(token, null, index);
        index.setVertexTypeName("Person");
        index.setName("ByAge");
        index.setProperties(strings("Age"));
        GRAPH.createIndex(token, null, index);

        // Employee has no unique of its own; it inherits the one declared on Person.
        assertFalse(VERTEX_TYPES.hasUniqueDefinitions(token, null, employee, false));
        assertTrue(VERTEX_TYPES.hasUniqueDefinitions(token, null, employee, true));
        assertTrue(VERTEX_TYPES.getUniqueDefinitions(token, null, employee, false).getServiceUniqueDefinition().isEmpty());
        ServiceUniqueDefinition unique = VERTEX_TYPES.getUniqueDefinitions(token, null, employee, true).getServiceUniqueDefinition().get(0);
        assertEquals("Person", unique.getDefiningVertexType().getName());
        // The unique keeps the property order it was declared with.
        assertEquals(List.of("Name", "Age"), definitionNames(unique.getUniquePropertyDefinitions().getServicePropertyDefinition()));

        // The indexes sit on Person and Employee, below Thing, so Thing sees none even with
        // ancestors.
        assertFalse(VERTEX_TYPES.hasIndexDefinitions(token, null, thing, true));
        assertTrue(VERTEX_TYPES.hasIndexDefinitions(token, null, employee, false));
        List<ServiceIndexDefinition> own = VERTEX_TYPES.getIndexDefinitions(token, null, employee, false).getServiceIndexDefinition();
        assertEquals(bySalary.getID(), own.get(0).getID());
        assertEquals("Employee", own.get(0).getVertexType().getName());
        assertEquals(List.of("Salary"), definitionNames(own.get(0).getIndexedProperties().getServicePropertyDefinition()));
        // Counting inherited indexes gives BySalary from Employee plus ByAge from Person.
        assertEquals(2, VERTEX_TYPES.getIndexDefinitions(token, null, employee, true).getServiceIndexDefinition().size());
    }

    @Test
    void edgeTypeHierarchy() {
        // Edge type ancestors also come nearest first.
        assertEquals(List.of("Likes", "Knows"), names(EDGE_TYPES.getAncestorEdgeTypes(token, null, loves).getServiceEdgeType()));
        assertEquals(List.of("Loves", "Likes", "Knows"), names(EDGE_TYPES.getAncestorEdgeTypesAndSelf(token, null, loves).getServiceEdgeType()));
        // Meets is its own root, so it is no kinsman of Likes.
        assertEquals(List.of("Knows", "Loves"), names(EDGE_TYPES.getKinsmenEdgeTypes(token, null, likes).getServiceEdgeType()));
        assertEquals(List.of("Likes", "Knows", "Loves"), names(EDGE_TYPES.getKinsmenEdgeTypesAndSelf(token, null, likes).getServiceEdgeType()));
        // Loves is Knows' grandchild, so only Likes is listed.
        assertEquals(List.of("Likes"), names(EDGE_TYPES.childrenEdgeTypes(token, null, knows).getServiceEdgeType()));
        assertEquals("Likes", EDGE_TYPES.parentEdgeType(token, null, loves).getName());
        assertNull(EDGE_TYPES.parentEdgeType(token, null, knows));

        assertTrue(EDGE_TYPES.isSealedByEdgeType(token, null, loves));
        assertFalse(EDGE_TYPES.isSealedByEdgeType(token, null, likes));
        assertFalse(EDGE_TYPES.hasParentTypeByEdgeType(token, null, knows));
        assertTrue(EDGE_TYPES.hasParentTypeByEdgeType(token, null, likes));
        assertTrue(EDGE_TYPES.hasChildTypesByEdgeType(token, null, likes));
        assertFalse(EDGE_TYPES.hasChildTypesByEdgeType(token, null, loves));

        assertTrue(EDGE_TYPES.isAncestorByEdgeType(token, null, knows, loves));
        assertFalse(EDGE_TYPES.isAncestorByEdgeType(token, null, loves, knows));
        assertTrue(EDGE_TYPES.isAncestorOrSelfByEdgeType(token, null, likes, likes));
        assertTrue(EDGE_TYPES.isDescendantByEdgeType(token, null, loves, knows));
        assertFalse(EDGE_TYPES.isDescendantByEdgeType(token, null, knows, loves));
        // Meets shares no hierarchy with Knows, so even the or-self form is false.
        assertFalse(EDGE_TYPES.isDescendantOrSelfByEdgeType(token, null, edgeType("Meets"), knows));
        assertTrue(EDGE_TYPES.isDescendantOrSelfByEdgeType(token, null, knows, knows));
        // The fault is raised when the new type names the sealed Loves as super type.
        assertFault("edge type 'Loves' is sealed", () -> GRAPH.createEdgeType(token, null, edgeType("Adores", "Loves")));
    }

    @Test
    void edgeTypePropertyDefinitions() {
        assertEquals(List.of("Passion"), definitionNames(EDGE_TYPES.getPropertyDefinitionsByEdgeType(token, null, loves, false).getServicePropertyDefinition()));
        // Own property first, then Likes' Strength, then Knows' Since.
        assertEquals(List.of("Passion", "Strength", "Since"), definitionNames(EDGE_TYPES.getPropertyDefinitionsByEdgeType(token, null, loves, true).getServicePropertyDefinition()));
        // The name list lookup also finds properties inherited from an ancestor.
        assertEquals(List.of("Since"), definitionNames(EDGE_TYPES.getPropertyDefinitionsByNameListByEdgeType(token, null, loves, strings("Since")).getServicePropertyDefinition()));
        assertFalse(EDGE_TYPES.hasPropertiesByEdgeType(token, null, edgeType("Meets"), true));
        assertTrue(EDGE_TYPES.hasPropertiesByEdgeType(token, null, likes, false));
        assertFalse(EDGE_TYPES.hasAttributesByEdgeType(token, null, edgeType("Meets"), false));
        assertTrue(EDGE_TYPES.hasAttributesByEdgeType(token, null, loves, true));
        assertTrue(EDGE_TYPES.hasAttributeByEdgeType(token, null, loves, "Since"));
        assertTrue(EDGE_TYPES.hasProprtyByEdgeType(token, null, loves, "Strength"));
        // Properties pass down the hierarchy only: Knows does not see Strength, which its child
        // Likes defines.
        assertFalse(EDGE_TYPES.hasProprtyByEdgeType(token, null, knows, "Strength"));

        // The inherited Since reports Knows, its defining edge type, as related type.
        ServiceAttributeDefinition since = EDGE_TYPES.getAttributeDefinitionByEdgeType(token, null, loves, "Since");
        assertEquals("Knows", assertInstanceOf(ServiceEdgeType.class, since.getRelatedType()).getName());
        assertEquals("Int64", assertInstanceOf(ServicePropertyDefinition.class, since).getBaseType());
        // The ID of Since resolves through Likes too, because Likes inherits it from Knows.
        assertEquals("Since", EDGE_TYPES.getAttributeDefinitionByIDByEdgeType(token, null, likes, since.getID()).getName());
        assertEquals("Since", EDGE_TYPES.getPropertyDefinitionByIDByEdgeType(token, null, likes, since.getID()).getName());
    }

    @Test
    void unknownAttributesAndTypesAreFaultsOrFalse() {
        // Lookups by name raise a SOAP fault for an unknown attribute, while the has-checks answer
        // false instead.
        assertFault("unknown attribute 'Height' of vertex type 'Employee'", () -> VERTEX_TYPES.getAttributeDefinitionByVertexType(token, null, employee, "Height"));
        assertFalse(VERTEX_TYPES.hasAttributeByVertexType(token, null, employee, "Height"));
        // Salary's ID is real but belongs to Employee, a child of Person, so looking it up through
        // Person faults.
        long salary = VERTEX_TYPES.getPropertyDefinitionByVertexType(token, null, employee, "Salary").getID();
        assertFault("unknown attribute with ID " + salary + " of vertex type 'Person'", () -> VERTEX_TYPES.getAttributeDefinitionByIDByVertexType(token, null, person, salary));
        // Friends exists, but it is an edge, so a property lookup by its ID faults.
        long friends = VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, person, "Friends").getID();
        assertFault("unknown property with ID " + friends, () -> VERTEX_TYPES.getPropertyDefinitionByIDByVertexType(token, null, person, friends));
        assertFault("unknown property 'Friends' of vertex type 'Person'", () -> VERTEX_TYPES.getPropertyDefinitionByVertexType(token, null, person, "Friends"));
        // One unknown name fails the whole list even though Age is valid.
        assertFault("unknown property 'Height'", () -> VERTEX_TYPES.getPropertyDefinitionsByNameListByVertexType(token, null, person, strings("Age", "Height")));
        // Staff is an incoming edge, so the outgoing lookup does not find it; the reverse holds
        // for Employer on the next line.
        assertFault("unknown outgoing edge 'Staff' of vertex type 'Company'", () -> VERTEX_TYPES.getOutgoingEdgeDefinitionByVertexType(token, null, company, "Staff"));
        assertFault("unknown incoming edge 'Employer' of vertex type 'Employee'", () -> VERTEX_TYPES.getIncomingEdgeDefinition(token, null, employee, "Employer"));
        assertFault("unknown attribute 'Name' of edge type 'Knows'", () -> EDGE_TYPES.getAttributeDefinitionByEdgeType(token, null, knows, "Name"));
        // Passion is defined on Loves, a child of Likes, so Likes cannot see it.
        assertFault("unknown property 'Passion' of edge type 'Likes'", () -> EDGE_TYPES.getPropertyDefinitionsByNameListByEdgeType(token, null, likes, strings("Passion")));

        assertFault("unknown vertex type 'Robot'", () -> VERTEX_TYPES.getAncestorVertexTypes(token, null, vertexType("Robot")));
        // Vertex and edge type names are looked up separately, so the edge type name Knows is
        // unknown as a vertex type.
        assertFault("unknown vertex type 'Knows'", () -> VERTEX_TYPES.isAncestorByVertexType(token, null, thing, vertexType("Knows")));
        // A reference with only an ID is resolved by that ID, and the fault message names the ID.
        ServiceEdgeType missing = new ServiceEdgeType();
        missing.setID(999L);
        assertFault("unknown edge type with ID 999", () -> EDGE_TYPES.childrenEdgeTypes(token, null, missing));
    }
}
