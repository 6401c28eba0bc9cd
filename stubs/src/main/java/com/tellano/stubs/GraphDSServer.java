/*
 * Stand-in for the GraphDS server, which cannot be had here. It publishes the six SOAP endpoints
 * that RPCServiceContract asks for, on one HTTP server, and serves at /wsdl the service document
 * that names them.
 */
package com.tellano.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class GraphDSServer {

    private final Graph graph = new Graph();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9970;
        new GraphDSServer().start(port);
        System.out.println("GraphDS stand-in serving http://127.0.0.1:" + port + "/wsdl until Shutdown is called");
    }

    /** Starts listening on 127.0.0.1 (port 0: any free port) and returns the port. */
    public int start(int port) throws IOException {
        // No executor is set, so the server handles one request at a time and the implementations
        // never touch the graph concurrently.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Map<String, Object> implementations = new LinkedHashMap<>();
        implementations.put("IRPCServiceContract", new IRPCServiceContractImpl());
        implementations.put("GraphDS", new GraphDSImpl(graph, this::stop));
        implementations.put("VertexTypeService", new VertexTypeServiceImpl(graph));
        implementations.put("EdgeTypeService", new EdgeTypeServiceImpl(graph));
        implementations.put("VertexInstanceService", new VertexInstanceServiceImpl(graph));
        implementations.put("EdgeInstanceService", new EdgeInstanceServiceImpl(graph));
        StringBuilder imports = new StringBuilder();
        StringBuilder ports = new StringBuilder();
        for (Map.Entry<String, Object> entry : implementations.entrySet()) {
            String name = entry.getKey();
            Endpoint.create(entry.getValue()).publish(server.createContext("/" + name));
            imports.append("  <wsdl:import namespace=\"http://www.tellano.com\" location=\"").append(base).append(name).append("?wsdl\"/>\n");
            ports.append("    <wsdl:port name=\"tellanoBasic_").append(name).append("\" binding=\"tns:tellanoBasic_").append(name).append("Binding\">\n")
                .append("      <soap:address location=\"").append(base).append(name).append("\"/>\n")
                .append("    </wsdl:port>\n");
        }
        byte[] wsdl = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
            + " xmlns:tns=\"http://www.tellano.com\" targetNamespace=\"http://www.tellano.com\" name=\"RPCServiceContract\">\n"
            + imports
            + "  <wsdl:service name=\"RPCServiceContract\">\n" + ports + "  </wsdl:service>\n"
            + "</wsdl:definitions>\n").getBytes(StandardCharsets.UTF_8);
        server.createContext("/wsdl", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, wsdl.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(wsdl);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    /** Stops the HTTP server, letting a request under way (such as Shutdown) finish first. */
    public void stop() {
        new Thread(() -> server.stop(1)).start();
    }
}
