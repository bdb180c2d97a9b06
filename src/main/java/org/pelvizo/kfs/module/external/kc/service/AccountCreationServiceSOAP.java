/*
 * Binds a JAX-WS client Service to one WSDL-described SOAP service and returns
 * AccountCreationService proxies for its one port. The static block computes WSDL_LOCATION before
 * any constructor reads it. The constructors hand a WSDL URL, a service QName and optional
 * features to javax.xml.ws.Service.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The local part starts in lowercase, unlike the class name, and it is this string, not the
     * Java name, that the WSDL lookup matches.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        URL url = null;
        try {
            // Parsing cannot succeed halfway: url is either the full URL or still null when the
            // field is set.
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // The logger is named after this class, so its output can be filtered per client.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use when the WSDL's service element has a name other than SERVICE's local part.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features are passed through to the Service constructor unchanged.
     */
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Proxy type and port QName must agree with the WSDL's port, or JAX-WS rejects the request
        // with a WebServiceException.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
