/*
 * Gives callers a JAX-WS Service for one WSDL-described SOAP service and typed
 * CustomerCreationService proxies for its port. Static initialization fixes a default WSDL URL.
 * The constructors pass that URL, or a caller's, to the Service superclass with a service QName
 * and optional features, and the port getters turn the port QName into a proxy. No instance state
 * is kept beyond what javax.xml.ws.Service holds.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class CustomerCreationServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The WSDL's service element must carry exactly this namespace and lowercase-initial name for
     * the default constructors to find it.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // A static final cannot be assigned inside both try and catch, so the value goes through
        // this local first.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logging happens on failure; the exception itself is dropped and WSDL_LOCATION
            // ends up null.
            java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets one class serve a WSDL that names its service differently.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Builds a proxy from the WSDL the Service loaded; the port QName must name a port of that
        // service.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        // Features given here affect only the returned proxy.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
