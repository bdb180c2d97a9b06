/*
 * Sets up a JAX-WS client for one SOAP service described by a WSDL document and hands out typed
 * proxies for its single port. A static block fixes the default WSDL URL before any constructor
 * reads it. The constructors pass that default or a caller's URL, a service name and optional
 * features to javax.xml.ws.Service, and the getters then build ApplicantWebServicesPortType
 * proxies from it.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must match the namespace and name of the service element in the WSDL, or the Service lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        // Collecting the result in a local lets the static final field be assigned exactly once,
        // after the try, as Java's definite-assignment rules require.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still succeeds and WSDL_LOCATION
            // stays null.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service element carries a different name than SERVICE.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // JAX-WS throws WebServiceException if the port or the endpoint interface does not match
        // the WSDL.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        // Same lookup, with the given features configuring this proxy alone.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
