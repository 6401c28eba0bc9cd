/*
 * Stand-in for the GraphDS server, which cannot be had here: the EdgeTypeService endpoint,
 * answering from the edge types that the GraphDS calls created. Edge types have properties only.
 */
package com.tellano.stubs;

import javax.jws.WebService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.tellano.ArrayOfServiceEdgeType;
import com.tellano.ArrayOfServicePropertyDefinition;
import com.tellano.EdgeTypeService;
import com.tellano.ServiceAttributeDefinition;
import com.tellano.ServiceEdgeType;
import com.tellano.ServicePropertyDefinition;
import com.tellano.ServiceSecurityToken;
import com.tellano.stubs.Graph.Kind;
import com.tellano.stubs.Graph.Type;

/**
 * Answers edge-type queries for a web service endpoint from the shared Graph. Each method checks
 * the security token, finds the edge type by ID (or by name when there is no ID), and converts the
 * result into the service data classes. The transaction token is never read. Ancestors run from
 * the parent up to the root, and the AndSelf variants put the type itself first. The descendant
 * checks swap the arguments of the ancestor checks. Lookups by name or ID search the type and its
 * ancestors. Listing and has-checks include ancestors only when asked to.
 */
@WebService(endpointInterface = "com.tellano.EdgeTypeService", targetNamespace = "http://www.tellano.com", serviceName = "EdgeTypeServiceService", portName = "tellanoBasic_EdgeTypeService")
public class EdgeTypeServiceImpl implements EdgeTypeService {

    private final Graph graph;

    public EdgeTypeServiceImpl(Graph graph) {
        this.graph = graph;
    }

    /** Checks the token and finds the edge type. */
    private Type type(ServiceSecurityToken token, ServiceEdgeType type) {
        graph.check(token);
        return graph.type(type, true);
    }

    @Override
    public ArrayOfServiceEdgeType getAncestorEdgeTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return Graph.toEdgeTypes(Graph.ancestors(type(mySecurityToken, myServiceEdgeType)));
    }

    @Override
    public ArrayOfServiceEdgeType getAncestorEdgeTypesAndSelf(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        Type t = type(mySecurityToken, myServiceEdgeType);
        return Graph.toEdgeTypes(Graph.andSelf(t, Graph.ancestors(t)));
    }

    @Override
    public ArrayOfServiceEdgeType getKinsmenEdgeTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return Graph.toEdgeTypes(graph.kinsmen(type(mySecurityToken, myServiceEdgeType)));
    }

    @Override
    public ArrayOfServiceEdgeType getKinsmenEdgeTypesAndSelf(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        Type t = type(mySecurityToken, myServiceEdgeType);
        return Graph.toEdgeTypes(Graph.andSelf(t, graph.kinsmen(t)));
    }

    @Override
    public ArrayOfServiceEdgeType childrenEdgeTypes(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return Graph.toEdgeTypes(graph.children(type(mySecurityToken, myServiceEdgeType)));
    }

    @Override
    public ServiceEdgeType parentEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return Graph.toEdgeType(type(mySecurityToken, myServiceEdgeType).parent);
    }

    @Override
    public Boolean isSealedByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return type(mySecurityToken, myServiceEdgeType).sealed;
    }

    @Override
    public Boolean hasParentTypeByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return type(mySecurityToken, myServiceEdgeType).parent != null;
    }

    @Override
    public Boolean hasChildTypesByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType) {
        return !graph.children(type(mySecurityToken, myServiceEdgeType)).isEmpty();
    }

    @Override
    public Boolean isAncestorByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, ServiceEdgeType myOtherType) {
        return Graph.isAncestor(type(mySecurityToken, myServiceEdgeType), graph.type(myOtherType, true));
    }

    @Override
    public Boolean isAncestorOrSelfByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, ServiceEdgeType myOtherType) {
        return Graph.isAncestorOrSelf(type(mySecurityToken, myServiceEdgeType), graph.type(myOtherType, true));
    }

    @Override
    public Boolean isDescendantByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, ServiceEdgeType myOtherType) {
        Type t = type(mySecurityToken, myServiceEdgeType);
        return Graph.isAncestor(graph.type(myOtherType, true), t);
    }

    @Override
    public Boolean isDescendantOrSelfByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, ServiceEdgeType myOtherType) {
        Type t = type(mySecurityToken, myServiceEdgeType);
        return Graph.isAncestorOrSelf(graph.type(myOtherType, true), t);
    }

    @Override
    public Boolean hasAttributeByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, String myAttributeName) {
        return Graph.has(type(mySecurityToken, myServiceEdgeType), myAttributeName, null);
    }

    @Override
    public Boolean hasProprtyByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, String myAttributeName) {
        return Graph.has(type(mySecurityToken, myServiceEdgeType), myAttributeName, Kind.PROPERTY);
    }

    @Override
    public ServiceAttributeDefinition getAttributeDefinitionByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, String myAttributeName) {
        return Graph.toDefinition(Graph.attribute(type(mySecurityToken, myServiceEdgeType), myAttributeName, null));
    }

    @Override
    public ServiceAttributeDefinition getAttributeDefinitionByIDByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, Long myAttributeID) {
        return Graph.toDefinition(Graph.attribute(type(mySecurityToken, myServiceEdgeType), myAttributeID, null));
    }

    @Override
    public ServicePropertyDefinition getPropertyDefinitionByIDByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, Long myPropertyID) {
        return Graph.toProperty(Graph.attribute(type(mySecurityToken, myServiceEdgeType), myPropertyID, Kind.PROPERTY));
    }

    @Override
    public Boolean hasAttributesByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecurityToken, myServiceEdgeType), myIncludeAncestorDefinitions).isEmpty();
    }

    @Override
    public Boolean hasPropertiesByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecurityToken, myServiceEdgeType), myIncludeAncestorDefinitions, Kind.PROPERTY).isEmpty();
    }

    @Override
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, Boolean myIncludeAncestorDefinitions) {
        return Graph.toProperties(Graph.attributes(type(mySecurityToken, myServiceEdgeType), myIncludeAncestorDefinitions, Kind.PROPERTY));
    }

    @Override
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByEdgeType(ServiceSecurityToken mySecurityToken, Long myTransToken, ServiceEdgeType myServiceEdgeType, ArrayOfstring myPropertyNames) {
        return Graph.toProperties(Graph.properties(type(mySecurityToken, myServiceEdgeType), myPropertyNames));
    }
}
