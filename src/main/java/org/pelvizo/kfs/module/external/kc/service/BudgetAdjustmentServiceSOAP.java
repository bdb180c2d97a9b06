/*
 * Creates a JAX-WS client Service for one SOAP service described in a WSDL document and gives out
 * BudgetAdjustmentService proxies for its single port. The default WSDL URL is settled once during
 * static initialization. Each constructor delegates straight to javax.xml.ws.Service with a
 * location, a service QName and, in three of them, a features array. A caller builds the service,
 * then calls getBudgetAdjustmentServicePort for a proxy.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class BudgetAdjustmentServiceSOAP extends Service {

    /**
     * Public and static, so it can be read without an instance; null if URL parsing failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    /**
     * getPort passes this name to JAX-WS to find the port's binding and address in the WSDL.
     */
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        // Runs on both paths, giving the static final field its one required assignment.
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * WSDL_LOCATION is already set here because static initialization completes before any
     * constructor body runs.
     */
    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the fixed SERVICE name, plus features for the Service.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        // Features here are applied to this one proxy only.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
