package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionAgencyDataService. It declares no operations: nothing in this library calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
