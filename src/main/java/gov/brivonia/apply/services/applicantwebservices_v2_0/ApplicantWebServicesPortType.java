package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * The port type of ApplicantWebServices-V2.0. It declares no operations: nothing in this library calls one.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
