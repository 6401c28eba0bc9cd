/*
 * Stand-in for the GraphDS server, which cannot be had here: the VertexTypeService endpoint,
 * answering from the vertex types that the GraphDS calls created.
 */
package com.tellano.stubs;

import javax.jws.WebService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.tellano.ArrayOfServiceAttributeDefinition;
import com.tellano.ArrayOfServiceIncomingEdgeDefinition;
import com.tellano.ArrayOfServiceIndexDefinition;
import com.tellano.ArrayOfServiceOutgoingEdgeDefinition;
import com.tellano.ArrayOfServicePropertyDefinition;
import com.tellano.ArrayOfServiceUniqueDefinition;
import com.tellano.ArrayOfServiceVertexType;
import com.tellano.ServiceAttributeDefinition;
import com.tellano.ServiceIncomingEdgeDefinition;
import com.tellano.ServiceOutgoingEdgeDefinition;
import com.tellano.ServicePropertyDefinition;
import com.tellano.ServiceSecurityToken;
import com.tellano.ServiceVertexType;
import com.tellano.VertexTypeService;
import com.tellano.stubs.Graph.Attribute;
import com.tellano.stubs.Graph.Index;
import com.tellano.stubs.Graph.Kind;
import com.tellano.stubs.Graph.Type;
import com.tellano.stubs.Graph.Unique;

@WebService(endpointInterface = "com.tellano.VertexTypeService", targetNamespace = "http://www.tellano.com", serviceName = "VertexTypeServiceService", portName = "tellanoBasic_VertexTypeService")
public class VertexTypeServiceImpl implements VertexTypeService {

    private final Graph graph;

    public VertexTypeServiceImpl(Graph graph) {
        this.graph = graph;
    }

    /** Checks the token and finds the vertex type. */
    private Type type(ServiceSecurityToken token, ServiceVertexType type) {
        graph.check(token);
        return graph.type(type, false);
    }

    @Override
    public ArrayOfServiceVertexType getDescendantVertexTypes(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return Graph.toVertexTypes(graph.descendants(type(mySecToken, myServiceVertexType)));
    }

    @Override
    public ArrayOfServiceVertexType getDescendantVertexTypesAndSelf(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        Type t = type(mySecToken, myServiceVertexType);
        return Graph.toVertexTypes(Graph.andSelf(t, graph.descendants(t)));
    }

    @Override
    public ArrayOfServiceVertexType getAncestorVertexTypes(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return Graph.toVertexTypes(Graph.ancestors(type(mySecToken, myServiceVertexType)));
    }

    @Override
    public ArrayOfServiceVertexType getAncestorVertexTypesAndSelf(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        Type t = type(mySecToken, myServiceVertexType);
        return Graph.toVertexTypes(Graph.andSelf(t, Graph.ancestors(t)));
    }

    @Override
    public ArrayOfServiceVertexType getKinsmenVertexTypes(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return Graph.toVertexTypes(graph.kinsmen(type(mySecToken, myServiceVertexType)));
    }

    @Override
    public ArrayOfServiceVertexType getKinsmenVertexTypesAndSelf(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        Type t = type(mySecToken, myServiceVertexType);
        return Graph.toVertexTypes(Graph.andSelf(t, graph.kinsmen(t)));
    }

    @Override
    public ArrayOfServiceVertexType childrenVertexTypes(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return Graph.toVertexTypes(graph.children(type(mySecToken, myServiceVertexType)));
    }

    @Override
    public ServiceVertexType parentVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return Graph.toVertexType(type(mySecToken, myServiceVertexType).parent);
    }

    @Override
    public Boolean isSealedByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return type(mySecToken, myServiceVertexType).sealed;
    }

    @Override
    public Boolean hasParentTypeByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return type(mySecToken, myServiceVertexType).parent != null;
    }

    @Override
    public Boolean hasChildTypeByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType) {
        return !graph.children(type(mySecToken, myServiceVertexType)).isEmpty();
    }

    @Override
    public Boolean isAncestorByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, ServiceVertexType myOtherType) {
        return Graph.isAncestor(type(mySecToken, myServiceVertexType), graph.type(myOtherType, false));
    }

    @Override
    public Boolean isAncestorOrSelfByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, ServiceVertexType myOtherType) {
        return Graph.isAncestorOrSelf(type(mySecToken, myServiceVertexType), graph.type(myOtherType, false));
    }

    @Override
    public Boolean isDescendantByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, ServiceVertexType myOtherType) {
        Type t = type(mySecToken, myServiceVertexType);
        return Graph.isAncestor(graph.type(myOtherType, false), t);
    }

    @Override
    public Boolean isDescendantOrSelfByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, ServiceVertexType myOtherType) {
        Type t = type(mySecToken, myServiceVertexType);
        return Graph.isAncestorOrSelf(graph.type(myOtherType, false), t);
    }

    @Override
    public Boolean hasAttributeByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myAttributeName) {
        return Graph.has(type(mySecToken, myServiceVertexType), myAttributeName, null);
    }

    @Override
    public ServiceAttributeDefinition getAttributeDefinitionByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myAttributeName) {
        return Graph.toDefinition(Graph.attribute(type(mySecToken, myServiceVertexType), myAttributeName, null));
    }

    @Override
    public ServiceAttributeDefinition getAttributeDefinitionByIDByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Long myAttributeID) {
        return Graph.toDefinition(Graph.attribute(type(mySecToken, myServiceVertexType), myAttributeID, null));
    }

    @Override
    public Boolean hasAttributesByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions).isEmpty();
    }

    @Override
    public ArrayOfServiceAttributeDefinition getAttributeDefinitionsByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        ArrayOfServiceAttributeDefinition result = new ArrayOfServiceAttributeDefinition();
        for (Attribute a : Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions)) {
            result.getServiceAttributeDefinition().add(Graph.toDefinition(a));
        }
        return result;
    }

    @Override
    public Boolean hasPropertyByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myAttributeName) {
        return Graph.has(type(mySecToken, myServiceVertexType), myAttributeName, Kind.PROPERTY);
    }

    @Override
    public ServicePropertyDefinition getPropertyDefinitionByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myPropertyName) {
        return Graph.toProperty(Graph.attribute(type(mySecToken, myServiceVertexType), myPropertyName, Kind.PROPERTY));
    }

    @Override
    public ServicePropertyDefinition getPropertyDefinitionByIDByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Long myPropertyID) {
        return Graph.toProperty(Graph.attribute(type(mySecToken, myServiceVertexType), myPropertyID, Kind.PROPERTY));
    }

    @Override
    public Boolean hasPropertiesByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.PROPERTY).isEmpty();
    }

    @Override
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return Graph.toProperties(Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.PROPERTY));
    }

    @Override
    public ArrayOfServicePropertyDefinition getPropertyDefinitionsByNameListByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, ArrayOfstring myPropertyNames) {
        return Graph.toProperties(Graph.properties(type(mySecToken, myServiceVertexType), myPropertyNames));
    }

    @Override
    public Boolean hasIncomingEdge(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myEdgeName) {
        return Graph.has(type(mySecToken, myServiceVertexType), myEdgeName, Kind.INCOMING_EDGE);
    }

    @Override
    public ServiceIncomingEdgeDefinition getIncomingEdgeDefinition(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myEdgeName) {
        return Graph.toIncomingEdge(Graph.attribute(type(mySecToken, myServiceVertexType), myEdgeName, Kind.INCOMING_EDGE));
    }

    @Override
    public Boolean hasIncomingEdges(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.INCOMING_EDGE).isEmpty();
    }

    @Override
    public ArrayOfServiceIncomingEdgeDefinition getIncomingEdgeDefinitions(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        ArrayOfServiceIncomingEdgeDefinition result = new ArrayOfServiceIncomingEdgeDefinition();
        for (Attribute a : Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.INCOMING_EDGE)) {
            result.getServiceIncomingEdgeDefinition().add(Graph.toIncomingEdge(a));
        }
        return result;
    }

    @Override
    public Boolean hasOutgoingEdgeByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myEdgeName) {
        return Graph.has(type(mySecToken, myServiceVertexType), myEdgeName, Kind.OUTGOING_EDGE);
    }

    @Override
    public ServiceOutgoingEdgeDefinition getOutgoingEdgeDefinitionByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, String myEdgeName) {
        return Graph.toOutgoingEdge(Graph.attribute(type(mySecToken, myServiceVertexType), myEdgeName, Kind.OUTGOING_EDGE));
    }

    @Override
    public Boolean hasOutgoingEdgesByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.OUTGOING_EDGE).isEmpty();
    }

    @Override
    public ArrayOfServiceOutgoingEdgeDefinition getOutgoingEdgeDefinitionsByVertexType(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        ArrayOfServiceOutgoingEdgeDefinition result = new ArrayOfServiceOutgoingEdgeDefinition();
        for (Attribute a : Graph.attributes(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions, Kind.OUTGOING_EDGE)) {
            result.getServiceOutgoingEdgeDefinition().add(Graph.toOutgoingEdge(a));
        }
        return result;
    }

    @Override
    public Boolean hasUniqueDefinitions(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.uniques(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions).isEmpty();
    }

    @Override
    public ArrayOfServiceUniqueDefinition getUniqueDefinitions(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        ArrayOfServiceUniqueDefinition result = new ArrayOfServiceUniqueDefinition();
        for (Unique u : Graph.uniques(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions)) {
            result.getServiceUniqueDefinition().add(Graph.toUnique(u));
        }
        return result;
    }

    @Override
    public Boolean hasIndexDefinitions(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        return !Graph.indices(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions).isEmpty();
    }

    @Override
    public ArrayOfServiceIndexDefinition getIndexDefinitions(ServiceSecurityToken mySecToken, Long myTransToken, ServiceVertexType myServiceVertexType, Boolean myIncludeAncestorDefinitions) {
        ArrayOfServiceIndexDefinition result = new ArrayOfServiceIndexDefinition();
        for (Index i : Graph.indices(type(mySecToken, myServiceVertexType), myIncludeAncestorDefinitions)) {
            result.getServiceIndexDefinition().add(Graph.toIndex(i));
        }
        return result;
    }
}
