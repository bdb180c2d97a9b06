package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionValidationService. It declares no operations: nothing in this library calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
