/*
 * Stand-in for the GraphDS server, which cannot be had here: the in-memory graph that the six
 * endpoint implementations share - types, vertices and their edges, sessions and transactions -
 * with the rules they all follow, and the conversion of its parts into the service data classes.
 */
package com.tellano.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.tellano.ArrayOfServiceEdgeType;
import com.tellano.ArrayOfServicePropertyDefinition;
import com.tellano.ArrayOfServicePropertyPredefinition;
import com.tellano.ArrayOfServiceVertexInstance;
import com.tellano.ArrayOfServiceVertexType;
import com.tellano.ServiceAttributeDefinition;
import com.tellano.ServiceBaseExpression;
import com.tellano.ServiceBaseType;
import com.tellano.ServiceBinaryExpression;
import com.tellano.ServiceBinaryOperator;
import com.tellano.ServiceEdgeInstance;
import com.tellano.ServiceEdgePredefinition;
import com.tellano.ServiceEdgeType;
import com.tellano.ServiceIncomingEdgeDefinition;
import com.tellano.ServiceIncomingEdgePredefinition;
import com.tellano.ServiceIndexDefinition;
import com.tellano.ServiceInsertPayload;
import com.tellano.ServiceOutgoingEdgeDefinition;
import com.tellano.ServiceOutgoingEdgePredefinition;
import com.tellano.ServicePropertyDefinition;
import com.tellano.ServicePropertyExpression;
import com.tellano.ServicePropertyPredefinition;
import com.tellano.ServiceSecurityToken;
import com.tellano.ServiceSingleLiteralExpression;
import com.tellano.ServiceUniqueDefinition;
import com.tellano.ServiceUniquePredefinition;
import com.tellano.ServiceVertexInstance;
import com.tellano.ServiceVertexType;
import com.tellano.ServiceVertexTypePredefinition;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOflonganyType;
import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;
import org.datacontract.schemas._2004._07.system.TupleOflonganyType;
import org.datacontract.schemas._2004._07.system.TupleOfstringanyType;

/**
 * Holds the whole graph in memory: types with their attributes, uniques and indices, and vertices
 * with their edges keyed by outgoing edge attribute ID. The endpoint classes use it for lookups,
 * changes and conversion into the service data classes. Multi-step changes run through atomically,
 * which snapshots the graph by serializing it and restores its types, vertices and ID counters
 * when a step throws. beginTransaction keeps such a snapshot under a numbered token for rollback.
 * Sessions and transactions are transient, so a restore leaves them as they are. Broken rules are
 * thrown as IllegalArgumentException.
 */
public class Graph implements Serializable {

    private static final long serialVersionUID = 1L;

    static final String SINGLE_EDGE = "SingleEdge";
    static final String HYPER_EDGE = "HyperEdge";
    static final String STREAM = "Stream";

    enum Kind { PROPERTY, OUTGOING_EDGE, INCOMING_EDGE }

    /** A vertex type or an edge type; edge types have properties only. */
    static class Type implements Serializable {
        private static final long serialVersionUID = 1L;
        long id;
        String name;
        boolean edge;
        boolean sealed;
        Type parent;
        final List<Attribute> attributes = new ArrayList<>();
        final List<Unique> uniques = new ArrayList<>();
        final List<Index> indices = new ArrayList<>();

        String describe() {
            return (edge ? "edge type '" : "vertex type '") + name + "'";
        }
    }

    static class Attribute implements Serializable {
        private static final long serialVersionUID = 1L;
        long id;
        String name;
        Kind kind;
        Type owner;
        /** Property: the value type name, e.g. String, Int64 or Stream. */
        String baseType;
        /** Outgoing edge: target vertex type, edge type (or null) and multiplicity. */
        Type target;
        Type edgeType;
        String multiplicity;
        /** Incoming edge: the source type's outgoing edge. */
        Attribute outgoingEdge;
    }

    static class Unique implements Serializable {
        private static final long serialVersionUID = 1L;
        Type type;
        List<Attribute> properties;
    }

    static class Index implements Serializable {
        private static final long serialVersionUID = 1L;
        long id;
        String name;
        String edition;
        Type type;
        List<Attribute> properties;
    }

    /** What vertices and edges both carry. */
    static class Element implements Serializable {
        private static final long serialVersionUID = 1L;
        String comment;
        long creationDate;
        long modificationDate;
        final Map<Long, Object> properties = new LinkedHashMap<>();
        final Map<String, Object> unstructured = new LinkedHashMap<>();

        void touch() {
            // Strictly later than before, so that a change made in the same millisecond still shows.
            modificationDate = Math.max(System.currentTimeMillis(), modificationDate + 1);
        }
    }

    static class Vertex extends Element {
        private static final long serialVersionUID = 1L;
        long id;
        Type type;
        /** One edge per outgoing edge attribute ID; a hyper edge and its single edges share it. */
        final Map<Long, Edge> edges = new LinkedHashMap<>();
    }

    static class Edge extends Element {
        private static final long serialVersionUID = 1L;
        Attribute attribute;
        final List<Long> targets = new ArrayList<>();
    }

    private long nextTypeId = 1;
    private long nextAttributeId = 1;
    private long nextIndexId = 1;
    private long nextVertexId = 1;
    private Map<Long, Type> types = new LinkedHashMap<>();
    private Map<Long, Vertex> vertices = new LinkedHashMap<>();

    private transient Set<String> sessions = new HashSet<>();
    private transient Map<Long, Graph> transactions = new HashMap<>();
    private transient long nextTransaction = 1;

    static RuntimeException fault(String message) {
        return new IllegalArgumentException(message);
    }

    // ---- sessions and transactions

    String logOn(String login) {
        if (login == null || login.isEmpty()) {
            throw fault("empty login");
        }
        String token = UUID.randomUUID().toString();
        sessions.add(token);
        return token;
    }

    void check(ServiceSecurityToken token) {
        if (token == null || !sessions.contains(token.getID())) {
            throw fault("invalid or logged-off security token");
        }
    }

    void logOff(ServiceSecurityToken token) {
        check(token);
        sessions.remove(token.getID());
    }

    long beginTransaction() {
        long token = nextTransaction++;
        transactions.put(token, copy());
        return token;
    }

    void commitTransaction(Long token) {
        transaction(token);
        transactions.remove(token);
    }

    void rollbackTransaction(Long token) {
        restore(transaction(token));
        transactions.remove(token);
    }

    private Graph transaction(Long token) {
        Graph copy = token == null ? null : transactions.get(token);
        if (copy == null) {
            throw fault("unknown transaction " + token);
        }
        return copy;
    }

    /** Runs a change that is undone completely when any part of it fails. */
    <T> T atomically(Supplier<T> change) {
        Graph before = copy();
        try {
            return change.get();
        } catch (RuntimeException e) {
            restore(before);
            throw e;
        }
    }

    /** Stands in the copy for a value that cannot be serialized. */
    private record Shared(int index) implements Serializable {
    }

    private Graph copy() {
        // A value that a client sent may not be Serializable (a service data class, say); the copy shares it,
        // as values are replaced but never changed in place.
        List<Object> shared = new ArrayList<>();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes) {
                {
                    enableReplaceObject(true);
                }

                @Override
                protected Object replaceObject(Object o) {
                    if (o instanceof Serializable) {
                        return o;
                    }
                    shared.add(o);
                    return new Shared(shared.size() - 1);
                }
            }) {
                out.writeObject(this);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) {
                {
                    enableResolveObject(true);
                }

                @Override
                protected Object resolveObject(Object o) {
                    return o instanceof Shared ? shared.get(((Shared) o).index()) : o;
                }
            }) {
                return (Graph) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot copy the graph", e);
        }
    }

    private void restore(Graph copy) {
        nextTypeId = copy.nextTypeId;
        nextAttributeId = copy.nextAttributeId;
        nextIndexId = copy.nextIndexId;
        nextVertexId = copy.nextVertexId;
        types = copy.types;
        vertices = copy.vertices;
    }

    // ---- types

    List<Type> types(boolean edge) {
        List<Type> result = new ArrayList<>();
        for (Type t : types.values()) {
            if (t.edge == edge) {
                result.add(t);
            }
        }
        return result;
    }

    /** Finds a type by its ID when it has one, else by its name. */
    Type type(ServiceBaseType type, boolean edge) {
        if (type == null) {
            throw fault("no " + (edge ? "edge" : "vertex") + " type given");
        }
        if (type.getID() == null) {
            return type(type.getName(), edge);
        }
        return type(type.getID(), edge);
    }

    Type type(long id, boolean edge) {
        Type t = types.get(id);
        if (t == null || t.edge != edge) {
            throw fault("unknown " + (edge ? "edge" : "vertex") + " type with ID " + id);
        }
        return t;
    }

    Type type(String name, boolean edge) {
        for (Type t : types.values()) {
            if (t.edge == edge && t.name.equals(name)) {
                return t;
            }
        }
        throw fault("unknown " + (edge ? "edge" : "vertex") + " type '" + name + "'");
    }

    List<Type> createVertexTypes(List<ServiceVertexTypePredefinition> definitions) {
        return atomically(() -> {
            // All types first, then their attributes, so the definitions may name each other in any order.
            List<Type> made = new ArrayList<>();
            for (ServiceVertexTypePredefinition d : definitions) {
                made.add(newType(d.getVertexTypeName(), false, d.isIsSealed()));
            }
            for (int i = 0; i < made.size(); i++) {
                setParent(made.get(i), definitions.get(i).getSuperVertexTypeName());
            }
            for (int i = 0; i < made.size(); i++) {
                addProperties(made.get(i), definitions.get(i).getProperties());
            }
            for (int i = 0; i < made.size(); i++) {
                if (definitions.get(i).getOutgoingEdges() != null) {
                    for (ServiceOutgoingEdgePredefinition e : definitions.get(i).getOutgoingEdges().getServiceOutgoingEdgePredefinition()) {
                        addOutgoingEdge(made.get(i), e);
                    }
                }
            }
            for (int i = 0; i < made.size(); i++) {
                if (definitions.get(i).getIncomingEdges() != null) {
                    for (ServiceIncomingEdgePredefinition e : definitions.get(i).getIncomingEdges().getServiceIncomingEdgePredefinition()) {
                        addIncomingEdge(made.get(i), e);
                    }
                }
            }
            for (int i = 0; i < made.size(); i++) {
                if (definitions.get(i).getUniques() != null) {
                    for (ServiceUniquePredefinition u : definitions.get(i).getUniques().getServiceUniquePredefinition()) {
                        Unique unique = new Unique();
                        unique.type = made.get(i);
                        unique.properties = properties(unique.type, u.getProperties());
                        unique.type.uniques.add(unique);
                    }
                }
            }
            return made;
        });
    }

    Type createEdgeType(String name, String superName, Boolean sealed, ArrayOfServicePropertyPredefinition properties) {
        return atomically(() -> {
            Type t = newType(name, true, sealed);
            setParent(t, superName);
            addProperties(t, properties);
            return t;
        });
    }

    private Type newType(String name, boolean edge, Boolean sealed) {
        if (name == null || name.isEmpty()) {
            throw fault("a type needs a name");
        }
        checkFree(name, edge);
        Type t = new Type();
        t.id = nextTypeId++;
        t.name = name;
        t.edge = edge;
        t.sealed = Boolean.TRUE.equals(sealed);
        types.put(t.id, t);
        return t;
    }

    private void checkFree(String name, boolean edge) {
        for (Type t : types(edge)) {
            if (t.name.equals(name)) {
                throw fault(t.describe() + " already exists");
            }
        }
    }

    private void setParent(Type t, String superName) {
        if (superName == null) {
            return;
        }
        Type parent = type(superName, t.edge);
        if (parent.sealed) {
            throw fault(parent.describe() + " is sealed");
        }
        for (Type a = parent; a != null; a = a.parent) {
            if (a == t) {
                throw fault(t.describe() + " cannot inherit from itself");
            }
        }
        t.parent = parent;
    }

    /** Renames the type, adds properties to it and removes properties from it, all or nothing. */
    void alter(Type t, String newName, ArrayOfServicePropertyPredefinition added, ArrayOfstring removed) {
        atomically(() -> {
            if (newName != null && !newName.equals(t.name)) {
                checkFree(newName, t.edge);
                t.name = newName;
            }
            addProperties(t, added);
            removeProperties(t, removed);
            return t;
        });
    }

    private void addProperties(Type t, ArrayOfServicePropertyPredefinition properties) {
        if (properties != null) {
            for (ServicePropertyPredefinition p : properties.getServicePropertyPredefinition()) {
                addAttribute(t, p.getAttributeName(), Kind.PROPERTY).baseType = p.getAttributeType();
            }
        }
    }

    private void addOutgoingEdge(Type t, ServiceOutgoingEdgePredefinition e) {
        Type target = type(e.getAttributeType(), false);
        Type edgeType = e.getEdgeType() == null ? null : type(e.getEdgeType(), true);
        String multiplicity = e.getMultiplicity() == null ? SINGLE_EDGE : e.getMultiplicity();
        if (!multiplicity.equals(SINGLE_EDGE) && !multiplicity.equals(HYPER_EDGE)) {
            throw fault("unknown multiplicity '" + multiplicity + "'");
        }
        Attribute a = addAttribute(t, e.getAttributeName(), Kind.OUTGOING_EDGE);
        a.target = target;
        a.edgeType = edgeType;
        a.multiplicity = multiplicity;
    }

    private void addIncomingEdge(Type t, ServiceIncomingEdgePredefinition e) {
        Type source = type(e.getAttributeType(), false);
        Attribute outgoing = attribute(source, e.getOutgoingEdgeName());
        if (outgoing == null || outgoing.kind != Kind.OUTGOING_EDGE) {
            throw fault("unknown outgoing edge '" + e.getOutgoingEdgeName() + "' of " + source.describe());
        }
        addAttribute(t, e.getAttributeName(), Kind.INCOMING_EDGE).outgoingEdge = outgoing;
    }

    private Attribute addAttribute(Type t, String name, Kind kind) {
        if (name == null || name.isEmpty()) {
            throw fault("an attribute of " + t.describe() + " needs a name");
        }
        if (attribute(t, name) != null) {
            throw fault("attribute '" + name + "' already defined on " + t.describe());
        }
        Attribute a = new Attribute();
        a.id = nextAttributeId++;
        a.name = name;
        a.kind = kind;
        a.owner = t;
        t.attributes.add(a);
        return a;
    }

    /** Removes properties of the type and, with them, their values and the uniques and indices on them. */
    private void removeProperties(Type t, ArrayOfstring names) {
        if (names == null) {
            return;
        }
        for (String name : names.getString()) {
            Attribute a = attribute(t, name, Kind.PROPERTY);
            if (a.owner != t) {
                throw fault("property '" + name + "' is defined by " + a.owner.describe() + ", not by " + t.describe());
            }
            t.attributes.remove(a);
            for (Type d : andSelf(t, descendants(t))) {
                d.uniques.removeIf(u -> u.properties.contains(a));
                d.indices.removeIf(i -> i.properties.contains(a));
            }
            for (Vertex v : vertices.values()) {
                v.properties.remove(a.id);
                for (Edge e : v.edges.values()) {
                    e.properties.remove(a.id);
                }
            }
        }
    }

    /** Drops the type and its descendants, refused while a remaining type points at one of them. */
    Map<Long, String> drop(Type t) {
        List<Type> dropped = new ArrayList<>();
        dropped.add(t);
        dropped.addAll(descendants(t));
        for (Type other : types.values()) {
            if (dropped.contains(other)) {
                continue;
            }
            for (Attribute a : other.attributes) {
                Type used = a.kind == Kind.OUTGOING_EDGE ? (t.edge ? a.edgeType : a.target)
                    : a.kind == Kind.INCOMING_EDGE && !t.edge ? a.outgoingEdge.owner : null;
                if (used != null && dropped.contains(used)) {
                    throw fault(used.describe() + " is still used by edge '" + a.name + "' of " + other.describe());
                }
            }
        }
        Map<Long, String> removed = new LinkedHashMap<>();
        List<Vertex> gone = new ArrayList<>();
        for (Type d : dropped) {
            removed.put(d.id, d.name);
            types.remove(d.id);
            gone.addAll(vertices(d));
        }
        delete(gone);
        return removed;
    }

    List<Long> clear() {
        List<Long> removed = new ArrayList<>();
        for (Type t : types(false)) {
            removed.add(t.id);
        }
        types.clear();
        vertices.clear();
        return removed;
    }

    // ---- the type hierarchy

    static List<Type> ancestors(Type t) {
        List<Type> result = new ArrayList<>();
        for (Type a = t.parent; a != null; a = a.parent) {
            result.add(a);
        }
        return result;
    }

    List<Type> children(Type t) {
        List<Type> result = new ArrayList<>();
        for (Type c : types.values()) {
            if (c.parent == t) {
                result.add(c);
            }
        }
        return result;
    }

    List<Type> descendants(Type t) {
        List<Type> result = new ArrayList<>();
        for (Type c : children(t)) {
            result.add(c);
            result.addAll(descendants(c));
        }
        return result;
    }

    /** Every other type of the same inheritance tree. */
    List<Type> kinsmen(Type t) {
        Type root = t;
        while (root.parent != null) {
            root = root.parent;
        }
        List<Type> result = new ArrayList<>();
        result.add(root);
        result.addAll(descendants(root));
        result.remove(t);
        return result;
    }

    static List<Type> andSelf(Type t, List<Type> others) {
        others.add(0, t);
        return others;
    }

    static boolean isAncestor(Type ancestor, Type of) {
        return ancestors(of).contains(ancestor);
    }

    static boolean isAncestorOrSelf(Type ancestor, Type of) {
        return ancestor == of || isAncestor(ancestor, of);
    }

    // ---- attributes, looked up in the type and its ancestors

    static List<Attribute> attributes(Type t, Boolean includeAncestors) {
        List<Attribute> result = new ArrayList<>(t.attributes);
        if (Boolean.TRUE.equals(includeAncestors)) {
            for (Type a : ancestors(t)) {
                result.addAll(a.attributes);
            }
        }
        return result;
    }

    static List<Attribute> attributes(Type t, Boolean includeAncestors, Kind kind) {
        List<Attribute> result = attributes(t, includeAncestors);
        result.removeIf(a -> a.kind != kind);
        return result;
    }

    /** The attribute of that name, or null. */
    static Attribute attribute(Type t, String name) {
        for (Attribute a : attributes(t, true)) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        return null;
    }

    /** The attribute of that ID, or null. */
    static Attribute attribute(Type t, Long id) {
        for (Attribute a : attributes(t, true)) {
            if (id != null && a.id == id) {
                return a;
            }
        }
        return null;
    }

    static Attribute attribute(Type t, String name, Kind kind) {
        Attribute a = attribute(t, name);
        if (a == null || kind != null && a.kind != kind) {
            throw fault("unknown " + describe(kind) + " '" + name + "' of " + t.describe());
        }
        return a;
    }

    static Attribute attribute(Type t, Long id, Kind kind) {
        Attribute a = attribute(t, id);
        if (a == null || kind != null && a.kind != kind) {
            throw fault("unknown " + describe(kind) + " with ID " + id + " of " + t.describe());
        }
        return a;
    }

    static boolean has(Type t, String name, Kind kind) {
        Attribute a = attribute(t, name);
        return a != null && (kind == null || a.kind == kind);
    }

    private static String describe(Kind kind) {
        return kind == null ? "attribute" : kind == Kind.PROPERTY ? "property" : kind == Kind.OUTGOING_EDGE ? "outgoing edge" : "incoming edge";
    }

    static List<Attribute> properties(Type t, ArrayOfstring names) {
        List<Attribute> result = new ArrayList<>();
        if (names != null) {
            for (String name : names.getString()) {
                result.add(attribute(t, name, Kind.PROPERTY));
            }
        }
        return result;
    }

    static List<Unique> uniques(Type t, Boolean includeAncestors) {
        List<Unique> result = new ArrayList<>(t.uniques);
        if (Boolean.TRUE.equals(includeAncestors)) {
            for (Type a : ancestors(t)) {
                result.addAll(a.uniques);
            }
        }
        return result;
    }

    static List<Index> indices(Type t, Boolean includeAncestors) {
        List<Index> result = new ArrayList<>(t.indices);
        if (Boolean.TRUE.equals(includeAncestors)) {
            for (Type a : ancestors(t)) {
                result.addAll(a.indices);
            }
        }
        return result;
    }

    // ---- indices

    Index createIndex(Type t, String name, String edition, ArrayOfstring properties) {
        for (Index i : t.indices) {
            if (i.name != null && i.name.equals(name) && (i.edition == null ? edition == null : i.edition.equals(edition))) {
                throw fault("index '" + name + "' already exists on " + t.describe());
            }
        }
        Index index = new Index();
        index.properties = properties(t, properties);
        index.id = nextIndexId++;
        index.name = name;
        index.edition = edition;
        index.type = t;
        t.indices.add(index);
        return index;
    }

    static Index index(Type t, String name) {
        for (Index i : t.indices) {
            if (i.name != null && i.name.equals(name)) {
                return i;
            }
        }
        throw fault("unknown index '" + name + "' on " + t.describe());
    }

    static void dropIndex(Type t, String name, String edition) {
        if (!t.indices.removeIf(i -> i.name != null && i.name.equals(name) && (edition == null || edition.equals(i.edition)))) {
            throw fault("unknown index '" + name + "' on " + t.describe());
        }
    }

    // ---- vertices and edges

    /** The vertices of exactly that type. */
    List<Vertex> vertices(Type t) {
        List<Vertex> result = new ArrayList<>();
        for (Vertex v : vertices.values()) {
            if (v.type == t) {
                result.add(v);
            }
        }
        return result;
    }

    /** The vertices of the type with the given IDs (of its descendants too), or all of exactly that type when none are given. */
    List<Vertex> vertices(Type t, ArrayOflong ids) {
        if (ids == null) {
            return vertices(t);
        }
        List<Vertex> result = new ArrayList<>();
        for (Long id : ids.getLong()) {
            result.add(vertex(t, id));
        }
        return result;
    }

    Vertex vertex(Type t, Long id) {
        Vertex v = id == null ? null : vertices.get(id);
        if (v == null || !isAncestorOrSelf(t, v.type)) {
            throw fault("unknown vertex " + id + " of " + t.describe());
        }
        return v;
    }

    Vertex vertex(ServiceVertexInstance v) {
        if (v == null || v.getTypeID() == null) {
            throw fault("no vertex given");
        }
        return vertex(type(v.getTypeID(), false), v.getVertexID());
    }

    Edge edge(ServiceEdgeInstance e) {
        if (e == null) {
            throw fault("no edge given");
        }
        return edge(vertex(e.getSourceVertex()), e.getEdgePropertyID());
    }

    static Edge edge(Vertex source, Long edgePropertyId) {
        Edge edge = source.edges.get(edgePropertyId);
        if (edge == null) {
            throw fault("vertex " + source.id + " has no edge with ID " + edgePropertyId);
        }
        return edge;
    }

    Vertex insert(Type t, ServiceInsertPayload payload) {
        return atomically(() -> {
            Vertex v = new Vertex();
            v.id = nextVertexId++;
            v.type = t;
            v.creationDate = System.currentTimeMillis();
            v.modificationDate = v.creationDate;
            if (payload != null) {
                v.comment = payload.getComment();
                setProperties(v, t, payload.getStructuredProperties());
                setUnstructured(v, payload.getUnstructuredProperties());
                if (payload.getEdges() != null) {
                    for (ServiceEdgePredefinition e : payload.getEdges().getServiceEdgePredefinition()) {
                        addEdge(v, e);
                    }
                }
            }
            vertices.put(v.id, v);
            return v;
        });
    }

    private void addEdge(Vertex v, ServiceEdgePredefinition definition) {
        Attribute a = attribute(v.type, definition.getEdgeName(), Kind.OUTGOING_EDGE);
        Edge e = new Edge();
        e.attribute = a;
        e.creationDate = v.creationDate;
        e.modificationDate = v.creationDate;
        e.comment = definition.getComment();
        if (definition.getVertexIDs() != null) {
            for (Long id : definition.getVertexIDs().getLong()) {
                e.targets.add(vertex(a.target, id).id);
            }
        }
        if (a.multiplicity.equals(SINGLE_EDGE) && e.targets.size() != 1) {
            throw fault("single edge '" + a.name + "' takes exactly one vertex, not " + e.targets.size());
        }
        if (a.edgeType == null && definition.getStructuredProperties() != null && !definition.getStructuredProperties().getTupleOfstringanyType().isEmpty()) {
            throw fault("edge '" + a.name + "' has no edge type, so it has no properties");
        }
        setProperties(e, a.edgeType, definition.getStructuredProperties());
        setUnstructured(e, definition.getUnstructuredProperties());
        v.edges.put(a.id, e);
    }

    /** Sets structured values, each by the name of a property of the type; a Stream property takes bytes. */
    static void setProperties(Element element, Type t, ArrayOfTupleOfstringanyType values) {
        if (values == null) {
            return;
        }
        for (TupleOfstringanyType value : values.getTupleOfstringanyType()) {
            Attribute a = attribute(t, value.getMItem1(), Kind.PROPERTY);
            if (STREAM.equals(a.baseType) && !(value.getMItem2() instanceof byte[])) {
                throw fault("binary property '" + a.name + "' takes bytes");
            }
            element.properties.put(a.id, value.getMItem2());
        }
    }

    static void setUnstructured(Element element, ArrayOfTupleOfstringanyType values) {
        if (values != null) {
            for (TupleOfstringanyType value : values.getTupleOfstringanyType()) {
                element.unstructured.put(value.getMItem1(), value.getMItem2());
            }
        }
    }

    /** Removes the values of the named attributes: properties, unstructured values and edges. */
    static void deleteAttributes(Vertex v, ArrayOfstring names) {
        if (names == null) {
            return;
        }
        for (String name : names.getString()) {
            Attribute a = attribute(v.type, name);
            if (a != null) {
                v.properties.remove(a.id);
                v.edges.remove(a.id);
            }
            v.unstructured.remove(name);
        }
        v.touch();
    }

    /** Deletes the vertices and the edges that pointed at them alone. */
    void delete(Collection<Vertex> gone) {
        Set<Long> ids = new HashSet<>();
        for (Vertex v : gone) {
            ids.add(v.id);
            vertices.remove(v.id);
        }
        for (Vertex v : vertices.values()) {
            v.edges.values().removeIf(e -> e.targets.removeAll(ids) && e.targets.isEmpty());
        }
    }

    /** The vertices whose edge of that attribute points at the target. */
    List<Vertex> incoming(Vertex target, Type sourceType, Long attributeId) {
        List<Vertex> result = new ArrayList<>();
        for (Vertex v : vertices.values()) {
            Edge e = v.edges.get(attributeId);
            if (v.type == sourceType && e != null && e.targets.contains(target.id)) {
                result.add(v);
            }
        }
        return result;
    }

    /** Groups the vertices with an edge to the target by their type ID and edge attribute ID. */
    Map<List<Long>, List<Vertex>> incoming(Vertex target) {
        Map<List<Long>, List<Vertex>> groups = new LinkedHashMap<>();
        for (Vertex v : vertices.values()) {
            for (Edge e : v.edges.values()) {
                if (e.targets.contains(target.id)) {
                    groups.computeIfAbsent(List.of(v.type.id, e.attribute.id), k -> new ArrayList<>()).add(v);
                }
            }
        }
        return groups;
    }

    List<Vertex> targets(Edge e) {
        List<Vertex> result = new ArrayList<>();
        for (Long id : e.targets) {
            result.add(vertices.get(id));
        }
        return result;
    }

    // ---- expressions

    Set<Vertex> select(ServiceBaseExpression expression) {
        if (!(expression instanceof ServiceBinaryExpression)) {
            throw fault("expected a binary expression, not " + name(expression));
        }
        ServiceBinaryExpression binary = (ServiceBinaryExpression) expression;
        ServiceBinaryOperator operator = binary.getOperator();
        if (operator == ServiceBinaryOperator.AND || operator == ServiceBinaryOperator.OR) {
            Set<Vertex> left = select(binary.getLeft());
            Set<Vertex> right = select(binary.getRight());
            if (operator == ServiceBinaryOperator.AND) {
                left.retainAll(right);
            } else {
                left.addAll(right);
            }
            return left;
        }
        if (operator == null || !(binary.getLeft() instanceof ServicePropertyExpression) || !(binary.getRight() instanceof ServiceSingleLiteralExpression)) {
            throw fault("expected a property compared with a single literal, not " + name(binary.getLeft()) + " " + operator + " " + name(binary.getRight()));
        }
        ServicePropertyExpression property = (ServicePropertyExpression) binary.getLeft();
        Object constant = ((ServiceSingleLiteralExpression) binary.getRight()).getConstant();
        Type t = type(property.getNameOfVertexType(), false);
        Attribute a = attribute(t, property.getNameOfProperty());
        Set<Vertex> result = new LinkedHashSet<>();
        for (Vertex v : vertices(t)) {
            Object value = a != null && a.kind == Kind.PROPERTY ? v.properties.get(a.id) : v.unstructured.get(property.getNameOfProperty());
            if (value != null && constant != null && matches(compare(value, constant), operator)) {
                result.add(v);
            }
        }
        return result;
    }

    private static String name(Object o) {
        return o == null ? "nothing" : o.getClass().getSimpleName();
    }

    private static boolean matches(int comparison, ServiceBinaryOperator operator) {
        switch (operator) {
            case EQUALS: return comparison == 0;
            case NOT_EQUALS: return comparison != 0;
            case GREATER_THAN: return comparison > 0;
            default: return comparison < 0;
        }
    }

    /** Numbers compare as numbers, anything else by its string form. */
    static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (integral(a) && integral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static boolean integral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    // ---- into the service data classes

    private static <T extends ServiceBaseType> T fill(T service, Type t) {
        service.setID(t.id);
        service.setName(t.name);
        return service;
    }

    static ServiceVertexType toVertexType(Type t) {
        return t == null ? null : fill(new ServiceVertexType(), t);
    }

    static ServiceEdgeType toEdgeType(Type t) {
        return t == null ? null : fill(new ServiceEdgeType(), t);
    }

    static ArrayOfServiceVertexType toVertexTypes(List<Type> types) {
        ArrayOfServiceVertexType result = new ArrayOfServiceVertexType();
        for (Type t : types) {
            result.getServiceVertexType().add(toVertexType(t));
        }
        return result;
    }

    static ArrayOfServiceEdgeType toEdgeTypes(List<Type> types) {
        ArrayOfServiceEdgeType result = new ArrayOfServiceEdgeType();
        for (Type t : types) {
            result.getServiceEdgeType().add(toEdgeType(t));
        }
        return result;
    }

    private static <T extends ServiceAttributeDefinition> T fill(T definition, Attribute a) {
        definition.setID(a.id);
        definition.setName(a.name);
        definition.setRelatedType(a.owner.edge ? toEdgeType(a.owner) : toVertexType(a.owner));
        return definition;
    }

    static ServiceAttributeDefinition toDefinition(Attribute a) {
        switch (a.kind) {
            case PROPERTY: return toProperty(a);
            case OUTGOING_EDGE: return toOutgoingEdge(a);
            default: return toIncomingEdge(a);
        }
    }

    static ServicePropertyDefinition toProperty(Attribute a) {
        ServicePropertyDefinition d = fill(new ServicePropertyDefinition(), a);
        d.setBaseType(a.baseType);
        return d;
    }

    static ArrayOfServicePropertyDefinition toProperties(List<Attribute> attributes) {
        ArrayOfServicePropertyDefinition result = new ArrayOfServicePropertyDefinition();
        for (Attribute a : attributes) {
            result.getServicePropertyDefinition().add(toProperty(a));
        }
        return result;
    }

    static ServiceOutgoingEdgeDefinition toOutgoingEdge(Attribute a) {
        ServiceOutgoingEdgeDefinition d = fill(new ServiceOutgoingEdgeDefinition(), a);
        d.setTargetVertexType(toVertexType(a.target));
        d.setEdgeType(toEdgeType(a.edgeType));
        d.setMultiplicity(a.multiplicity);
        return d;
    }

    static ServiceIncomingEdgeDefinition toIncomingEdge(Attribute a) {
        ServiceIncomingEdgeDefinition d = fill(new ServiceIncomingEdgeDefinition(), a);
        d.setRelatedEdgeDefinition(toOutgoingEdge(a.outgoingEdge));
        return d;
    }

    static ServiceUniqueDefinition toUnique(Unique u) {
        ServiceUniqueDefinition d = new ServiceUniqueDefinition();
        d.setDefiningVertexType(toVertexType(u.type));
        d.setUniquePropertyDefinitions(toProperties(u.properties));
        return d;
    }

    static ServiceIndexDefinition toIndex(Index i) {
        ServiceIndexDefinition d = new ServiceIndexDefinition();
        d.setID(i.id);
        d.setName(i.name);
        d.setEdition(i.edition);
        d.setVertexType(toVertexType(i.type));
        d.setIndexedProperties(toProperties(i.properties));
        return d;
    }

    static ServiceVertexInstance toInstance(Vertex v) {
        ServiceVertexInstance instance = new ServiceVertexInstance();
        instance.setTypeID(v.type.id);
        instance.setVertexID(v.id);
        return instance;
    }

    static ArrayOfServiceVertexInstance toInstances(Collection<Vertex> vertices) {
        ArrayOfServiceVertexInstance result = new ArrayOfServiceVertexInstance();
        for (Vertex v : vertices) {
            result.getServiceVertexInstance().add(toInstance(v));
        }
        return result;
    }

    static ArrayOflong toIds(Collection<Long> ids) {
        ArrayOflong result = new ArrayOflong();
        result.getLong().addAll(ids);
        return result;
    }

    // ---- the values of a vertex or an edge

    /** A structured value that is not binary, or null. */
    static Object property(Element element, Long id) {
        Object value = element.properties.get(id);
        return value instanceof byte[] ? null : value;
    }

    static ArrayOfTupleOflonganyType properties(Element element) {
        ArrayOfTupleOflonganyType result = new ArrayOfTupleOflonganyType();
        for (Map.Entry<Long, Object> entry : element.properties.entrySet()) {
            if (!(entry.getValue() instanceof byte[])) {
                TupleOflonganyType tuple = new TupleOflonganyType();
                tuple.setMItem1(entry.getKey());
                tuple.setMItem2(entry.getValue());
                result.getTupleOflonganyType().add(tuple);
            }
        }
        return result;
    }

    static ArrayOfTupleOfstringanyType unstructured(Element element) {
        ArrayOfTupleOfstringanyType result = new ArrayOfTupleOfstringanyType();
        for (Map.Entry<String, Object> entry : element.unstructured.entrySet()) {
            TupleOfstringanyType tuple = new TupleOfstringanyType();
            tuple.setMItem1(entry.getKey());
            tuple.setMItem2(entry.getValue());
            result.getTupleOfstringanyType().add(tuple);
        }
        return result;
    }

    static String asString(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
