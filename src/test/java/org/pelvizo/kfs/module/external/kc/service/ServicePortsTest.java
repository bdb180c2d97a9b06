package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

/**
 * Each service is built from its WSDL on the classpath; its port must be a proxy of its interface
 * bound to the address that the WSDL gives.
 */
public class ServicePortsTest {

    /**
     * The leading slash resolves from the classpath root rather than this package; a missing file
     * yields null.
     */
    private static URL wsdl(String file) {
        return ServicePortsTest.class.getResource("/wsdl/" + file);
    }

    private static void assertBound(Object port, Class<?> type, String serviceName) {
        assertTrue(type.isInstance(port));
        assertTrue(Proxy.isProxyClass(port.getClass()));
        assertEquals("http://localhost:8080/" + serviceName,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void accountCreation() {
        assertBound(new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort(),
                AccountCreationService.class, "accountCreationServiceSOAP");
    }

    @Test
    public void customerCreation() {
        assertBound(new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort(),
                CustomerCreationService.class, "customerCreationServiceSOAP");
    }

    @Test
    public void dunningCampaign() {
        assertBound(new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort(),
                DunningCampaignService.class, "dunningCampaignServiceSOAP");
    }

    @Test
    public void budgetAdjustment() {
        assertBound(new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort(),
                BudgetAdjustmentService.class, "budgetAdjustmentServiceSOAP");
    }

    @Test
    public void applicantWebServices() {
        // The resource name spells the version V2_0, but the expected service name in the address
        // keeps the dot.
        assertBound(new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort(),
                ApplicantWebServicesPortType.class, "ApplicantWebServices-V2.0");
    }

    @Test
    public void submissionAgencyData() {
        // The three services under gov.nih.era all return their port through
        // getHttpSoap11Endpoint.
        assertBound(new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint(),
                ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService");
    }

    @Test
    public void submissionValidation() {
        assertBound(new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint(),
                SubmissionValidationServiceStub.class, "SubmissionValidationService");
    }

    @Test
    public void submissionImage() {
        assertBound(new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint(),
                SubmissionImageServiceStub.class, "SubmissionImageService");
    }

    @Test
    public void featuresReachThePort() {
        // MTOM is switched on for the whole service and off for this one port.
        SubmissionImageServiceStub port = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"), new MTOMFeature())
                .getHttpSoap11Endpoint(new MTOMFeature(false));
        assertBound(port, SubmissionImageServiceStub.class, "SubmissionImageService");
        // The port's own feature decides over the service's.
        assertFalse(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test
    public void serviceNameNotInTheWsdlIsRefused() {
        // The lower-case namespace belongs to SubmissionValidationService, not to this WSDL.
        QName other = new QName("http://era.nih.gov/external", "SubmissionImageService");
        // QName comparison is case-sensitive, so "external" against "External" names a different
        // service, and the constructor fails before any port is requested.
        assertThrows(WebServiceException.class,
                () -> new SubmissionImageService(wsdl("SubmissionImageService.wsdl"), other));
    }
}
