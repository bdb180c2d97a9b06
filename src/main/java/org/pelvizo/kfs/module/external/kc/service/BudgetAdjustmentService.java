package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port type of budgetAdjustmentServiceSOAP. It declares no operations: nothing in this library calls one.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "BudgetAdjustmentService")
public interface BudgetAdjustmentService {
}
