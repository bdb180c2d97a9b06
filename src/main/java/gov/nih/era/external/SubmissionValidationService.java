/*
 * Wraps javax.xml.ws.Service for a single WSDL-described SOAP service and returns
 * SubmissionValidationServiceStub proxies for its one port. The class initializer resolves a
 * default WSDL file URL into WSDL_LOCATION. The constructors choose between that default and a
 * caller-supplied URL, and between SERVICE and a caller-supplied name. A caller constructs the
 * service first and then calls getHttpSoap11Endpoint to obtain a proxy.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local part are compared exactly against the WSDL's service element when the
     * Service is built.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Stays null if URL parsing throws, and WSDL_LOCATION then holds that null.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than rethrown, so a malformed path does not stop the class
            // from loading.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here are configured on the Service as a whole.
     */
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        // The service name is fixed to SERVICE here even though the WSDL location comes from the
        // caller.
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Returns a dynamic proxy; JAX-WS throws WebServiceException if HttpSoap11Endpoint names
        // no port in the WSDL.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
