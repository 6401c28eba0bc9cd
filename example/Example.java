/*
 * The main method drives the whole flow against the GraphDS proxy, and the three private helpers
 * build what it sends: property definitions, insert payloads and the name/value tuples inside
 * them. Every call after logOn passes the same token, so logOn must come first and logOff last.
 * The vertex type must be created before the inserts name "City".
 */
import java.net.URL;

import com.tellano.ArrayOfServicePropertyPredefinition;
import com.tellano.GraphDS;
import com.tellano.RPCServiceContract;
import com.tellano.ServiceBinaryExpression;
import com.tellano.ServiceBinaryOperator;
import com.tellano.ServiceInsertPayload;
import com.tellano.ServicePropertyExpression;
import com.tellano.ServicePropertyPredefinition;
import com.tellano.ServiceSecurityToken;
import com.tellano.ServiceSingleLiteralExpression;
import com.tellano.ServiceVertexInstance;
import com.tellano.ServiceVertexType;
import com.tellano.ServiceVertexTypePredefinition;

import org.datacontract.schemas._2004._07.system.ArrayOfTupleOfstringanyType;
import org.datacontract.schemas._2004._07.system.TupleOfstringanyType;

/**
 * Logs on to a GraphDS server (the WSDL at 127.0.0.1:9970, or the WSDL URL given), creates a vertex
 * type with two properties, inserts two vertices, prints the vertex count and the vertices that an
 * expression selects, and logs off.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With an argument, the first one is parsed as the WSDL URL, so a malformed value makes
        // the URL constructor throw MalformedURLException out of main.
        RPCServiceContract service = args.length > 0 ? new RPCServiceContract(new URL(args[0])) : new RPCServiceContract();
        GraphDS graph = service.getTellanoBasicGraphDS();
        ServiceSecurityToken token = graph.logOn("example", "secret");

        ServiceVertexTypePredefinition city = new ServiceVertexTypePredefinition();
        city.setVertexTypeName("City");
        city.setProperties(new ArrayOfServicePropertyPredefinition());
        city.getProperties().getServicePropertyPredefinition().add(property("Name", "String"));
        city.getProperties().getServicePropertyPredefinition().add(property("Population", "Int64"));
        // The returned type object, not the name, is what getVertexCount needs later.
        ServiceVertexType cityType = graph.createVertexType(token, null, city);

        // Each payload uses the property names defined above, with Population passed as a long to
        // match its "Int64" type.
        graph.insert(token, null, "City", payload("Berlin", 3700000L));
        graph.insert(token, null, "City", payload("Leipzig", 600000L));
        System.out.println("City vertices: " + graph.getVertexCount(token, null, cityType));

        ServicePropertyExpression population = new ServicePropertyExpression();
        population.setNameOfVertexType("City");
        population.setNameOfProperty("Population");
        ServiceSingleLiteralExpression million = new ServiceSingleLiteralExpression();
        // The constant is a long so that it compares against the Int64 Population property.
        million.setConstant(1000000L);
        // The expression reads City.Population > 1000000, so of the two inserted vertices only
        // Berlin matches (3700000 > 1000000) and Leipzig does not (600000).
        ServiceBinaryExpression bigCities = new ServiceBinaryExpression();
        bigCities.setLeft(population);
        bigCities.setOperator(ServiceBinaryOperator.GREATER_THAN);
        bigCities.setRight(million);
        for (ServiceVertexInstance v : graph.getVerticesByExpression(token, null, bigCities).getServiceVertexInstance()) {
            System.out.println("Population > 1000000: vertex " + v.getVertexID() + " of type " + v.getTypeID());
        }
        graph.logOff(token);
    }

    private static ServicePropertyPredefinition property(String name, String type) {
        ServicePropertyPredefinition p = new ServicePropertyPredefinition();
        p.setAttributeName(name);
        p.setAttributeType(type);
        return p;
    }

    private static ServiceInsertPayload payload(String name, long population) {
        ServiceInsertPayload payload = new ServiceInsertPayload();
        payload.setStructuredProperties(new ArrayOfTupleOfstringanyType());
        payload.getStructuredProperties().getTupleOfstringanyType().add(value("Name", name));
        payload.getStructuredProperties().getTupleOfstringanyType().add(value("Population", population));
        return payload;
    }

    /**
     * The value is typed Object so that one helper serves both the String name and the long
     * population, which is autoboxed to Long.
     */
    private static TupleOfstringanyType value(String name, Object value) {
        TupleOfstringanyType tuple = new TupleOfstringanyType();
        tuple.setMItem1(name);
        tuple.setMItem2(value);
        return tuple;
    }
}
