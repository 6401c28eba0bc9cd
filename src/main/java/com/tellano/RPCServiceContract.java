package com.tellano;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RPCServiceContract", targetNamespace = "http://www.tellano.com", wsdlLocation = "http://127.0.0.1:9970/wsdl")
public class RPCServiceContract
    extends Service
{

    private final static URL RPCSERVICECONTRACT_WSDL_LOCATION;
    private final static WebServiceException RPCSERVICECONTRACT_EXCEPTION;
    private final static QName RPCSERVICECONTRACT_QNAME = new QName("http://www.tellano.com", "RPCServiceContract");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:9970/wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RPCSERVICECONTRACT_WSDL_LOCATION = url;
        RPCSERVICECONTRACT_EXCEPTION = e;
    }

    public RPCServiceContract() {
        super(__getWsdlLocation(), RPCSERVICECONTRACT_QNAME);
    }

    public RPCServiceContract(WebServiceFeature... features) {
        super(__getWsdlLocation(), RPCSERVICECONTRACT_QNAME, features);
    }

    public RPCServiceContract(URL wsdlLocation) {
        super(wsdlLocation, RPCSERVICECONTRACT_QNAME);
    }

    public RPCServiceContract(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RPCSERVICECONTRACT_QNAME, features);
    }

    public RPCServiceContract(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RPCServiceContract(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRPCServiceContract
     */
    @WebEndpoint(name = "tellanoBasic_IRPCServiceContract")
    public IRPCServiceContract getTellanoBasicIRPCServiceContract() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_IRPCServiceContract"), IRPCServiceContract.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRPCServiceContract
     */
    @WebEndpoint(name = "tellanoBasic_IRPCServiceContract")
    public IRPCServiceContract getTellanoBasicIRPCServiceContract(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_IRPCServiceContract"), IRPCServiceContract.class, features);
    }

    /**
     * 
     * @return
     *     returns GraphDS
     */
    @WebEndpoint(name = "tellanoBasic_GraphDS")
    public GraphDS getTellanoBasicGraphDS() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_GraphDS"), GraphDS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GraphDS
     */
    @WebEndpoint(name = "tellanoBasic_GraphDS")
    public GraphDS getTellanoBasicGraphDS(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_GraphDS"), GraphDS.class, features);
    }

    /**
     * 
     * @return
     *     returns VertexTypeService
     */
    @WebEndpoint(name = "tellanoBasic_VertexTypeService")
    public VertexTypeService getTellanoBasicVertexTypeService() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_VertexTypeService"), VertexTypeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VertexTypeService
     */
    @WebEndpoint(name = "tellanoBasic_VertexTypeService")
    public VertexTypeService getTellanoBasicVertexTypeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_VertexTypeService"), VertexTypeService.class, features);
    }

    /**
     * 
     * @return
     *     returns VertexInstanceService
     */
    @WebEndpoint(name = "tellanoBasic_VertexInstanceService")
    public VertexInstanceService getTellanoBasicVertexInstanceService() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_VertexInstanceService"), VertexInstanceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VertexInstanceService
     */
    @WebEndpoint(name = "tellanoBasic_VertexInstanceService")
    public VertexInstanceService getTellanoBasicVertexInstanceService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_VertexInstanceService"), VertexInstanceService.class, features);
    }

    /**
     * 
     * @return
     *     returns EdgeTypeService
     */
    @WebEndpoint(name = "tellanoBasic_EdgeTypeService")
    public EdgeTypeService getTellanoBasicEdgeTypeService() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_EdgeTypeService"), EdgeTypeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EdgeTypeService
     */
    @WebEndpoint(name = "tellanoBasic_EdgeTypeService")
    public EdgeTypeService getTellanoBasicEdgeTypeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_EdgeTypeService"), EdgeTypeService.class, features);
    }

    /**
     * 
     * @return
     *     returns EdgeInstanceService
     */
    @WebEndpoint(name = "tellanoBasic_EdgeInstanceService")
    public EdgeInstanceService getTellanoBasicEdgeInstanceService() {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_EdgeInstanceService"), EdgeInstanceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EdgeInstanceService
     */
    @WebEndpoint(name = "tellanoBasic_EdgeInstanceService")
    public EdgeInstanceService getTellanoBasicEdgeInstanceService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.tellano.com", "tellanoBasic_EdgeInstanceService"), EdgeInstanceService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RPCSERVICECONTRACT_EXCEPTION!= null) {
            throw RPCSERVICECONTRACT_EXCEPTION;
        }
        return RPCSERVICECONTRACT_WSDL_LOCATION;
    }

}
