/*
 * Stand-in for the GraphDS server, which cannot be had here: the IRPCServiceContract endpoint.
 */
package com.tellano.stubs;

import java.time.Instant;

import javax.jws.WebService;

import com.tellano.IRPCServiceContract;

@WebService(endpointInterface = "com.tellano.IRPCServiceContract", targetNamespace = "http://www.tellano.com", serviceName = "IRPCServiceContractService", portName = "tellanoBasic_IRPCServiceContract")
public class IRPCServiceContractImpl implements IRPCServiceContract {

    private final Instant started = Instant.now();

    @Override
    public String ping() {
        return "GraphDS stand-in, started " + started;
    }
}
