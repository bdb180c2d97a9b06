/*
 * Holds a JAX-WS client Service for one SOAP service defined by a WSDL document and builds
 * DunningCampaignService proxies for its single port. A static block resolves the default WSDL URL
 * once. The constructors combine that default or a caller's URL with a service QName and optional
 * features and pass them up to javax.xml.ws.Service. The two getters differ only in whether
 * per-proxy features are given.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Read by the constructors that take no URL; null if the hard-coded path failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        // Starting at null means a parse failure leaves WSDL_LOCATION null rather than unassigned.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        // Placed after the try so the field is assigned exactly once whichever way the parse ends.
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * A caller's WSDL, the fixed SERVICE name and service-wide features.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // JAX-WS reports a WebServiceException if the port or the DunningCampaignService type does
        // not fit the WSDL.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
