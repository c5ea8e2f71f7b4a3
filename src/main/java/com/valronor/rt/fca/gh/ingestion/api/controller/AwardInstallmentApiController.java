/*
 * Serves the award-installment endpoints through the AwardInstallmentApi contract. It repeats the
 * award controller's pattern with RecordType.AWARD_INSTALLMENT and AwardInstallment.class. The
 * service therefore stores and reads installments apart from other record kinds through that type
 * key alone. Every handler returns the service result in a 200 response and keeps no state of its
 * own.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.AwardInstallment;
import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.service.IngestionService;
import com.valronor.rt.fca.gh.ingestion.service.RecordType;

import java.util.List;
import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AwardInstallmentApiController implements AwardInstallmentApi {

    /**
     * The only collaborator. It is injected by constructor, so the controller cannot exist without
     * it.
     */
    private final IngestionService ingestionService;

    public AwardInstallmentApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveAwardInstallment(String callbackUrl, String awardInstallmentsNdJson, UUID batchId, String jwtAssertion) {
        // Bulk path: the raw newline-delimited JSON text, batch id and callback address go to the
        // service together for the installment type.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.AWARD_INSTALLMENT, awardInstallmentsNdJson, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<AwardInstallment>> getAwardInstallment(Long grantAwardInstallmentId, String jwtAssertion) {
        // Lookup by the supplier's installment id returns a list of AwardInstallment, shaped by
        // the class argument.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.AWARD_INSTALLMENT, grantAwardInstallmentId, AwardInstallment.class));
    }

    @Override
    public ResponseEntity<AwardInstallment> getAwardInstallmentByIngestionId(UUID ingestionId, String jwtAssertion) {
        // Lookup by the id the service assigned at ingestion yields a single AwardInstallment.
        return ResponseEntity.ok(ingestionService.find(RecordType.AWARD_INSTALLMENT, ingestionId, AwardInstallment.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String jwtAssertion) {
        // Lists ingestion outcomes for every installment record sent under this batch id.
        return ResponseEntity.ok(ingestionService.details(RecordType.AWARD_INSTALLMENT, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveAwardInstallment(String callbackUrl, AwardInstallment awardInstallment, UUID batchId, String jwtAssertion) {
        // Single-record save; only the record and batchId are passed, so callbackUrl is not used
        // here.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.AWARD_INSTALLMENT, awardInstallment, batchId));
    }
}
