/*
 * Creates a JAX-WS client Service bound to a WSDL document and yields SubmissionImageServiceStub
 * proxies for its one SOAP port. The default WSDL URL is built once in the static block. The
 * constructors hand that default, or a caller's URL, to javax.xml.ws.Service together with a
 * service name and optional features. The port getters take the port name from HttpSoap11Endpoint,
 * so that constant and the WSDL must agree.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    /**
     * Null when the hard-coded path could not be parsed; the no-argument and features-only
     * constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * Local part must equal the port name in the WSDL; getPort uses it to pick the binding and
     * address.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src697/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        // Assigned outside the try so the static final gets exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The class initializer has already run by the time this constructor executes, so
     * WSDL_LOCATION is set.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy, not the Service itself.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
