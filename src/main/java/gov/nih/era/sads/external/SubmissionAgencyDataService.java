/*
 * Provides a JAX-WS Service client for one WSDL-defined SOAP service and builds
 * ExternalSubmissionAgencyDataServiceStub proxies for its single port. A static initializer turns
 * the default WSDL path into a URL before any instance exists. The constructors forward either
 * that URL or the caller's, with SERVICE or another name and optional features, to the Service
 * superclass. Proxies come from getHttpSoap11Endpoint, which locates the port by the
 * HttpSoap11Endpoint name.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external") 
public class SubmissionAgencyDataService extends Service {

    /**
     * Shared by all instances; within this class it is read only by the constructors that take no
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * Identifies the port to open; the WSDL must declare a port with this exact qualified name.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            // A file: URL is only parsed here, not opened, so a missing file is not detected until
            // a Service is built.
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a WSDL copy elsewhere, such as a classpath resource, while keeping
     * SERVICE.
     */
    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        // Most general form; every other constructor is a narrower case of this one.
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port lookup, with features that apply to the returned proxy only.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
