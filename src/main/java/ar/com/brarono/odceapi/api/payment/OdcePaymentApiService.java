/*
 * Declares payment operations that each take company, branch and user identifiers plus the
 * caller's security context and return a JAX-RS Response, covering payment links for document
 * sets, payment listing and status, document attachment links and posting an instrument.
 */
package ar.com.brarono.odceapi.api.payment;

import ar.com.brarono.odceapi.client.model.OdceDocument;
import ar.com.brarono.odceapi.client.model.OdceDocumentSet;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public interface OdcePaymentApiService {
    public Response postDocumentSetPaymentLink(String companyId,String branchId,String userId,OdceDocumentSet odceDocumentset,SecurityContext securityContext);
    /**
     * Filters arrive as strings, while offset and limit are boxed Integers, so the language lets
     * callers pass null for paging.
     */
    public Response getPayments(String companyId,String branchId,String userId,String status,String dateFrom,String dateTo,String customerId,Integer offset,Integer limit,SecurityContext securityContext);
    public Response getPaymentStatusInfo(String companyId,String branchId,String userId,String paymentId,SecurityContext securityContext);
    public Response getDocumentAttachLink(String companyId,String branchId,String userId,String documentSetId,SecurityContext securityContext);
    public Response postInstrument(String companyId,String branchId,String userId,OdceDocument odceDocument,SecurityContext securityContext);
}
