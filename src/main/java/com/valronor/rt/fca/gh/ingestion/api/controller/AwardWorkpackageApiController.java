/*
 * Serves the award work-package endpoints declared by AwardWorkpackageApi. Every call is delegated
 * to IngestionService with RecordType.AWARD_WORK_PACKAGE, and AwardWorkPackage.class is the type
 * records are read back as. Changing the enum constant in one handler would send that request to a
 * different record kind while the others stay on work packages. All responses are 200 wrappers of
 * the service's return value.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.AwardWorkPackage;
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
public class AwardWorkpackageApiController implements AwardWorkpackageApi {

    /**
     * Holds the service injected by the constructor; it is the single path to storage for this
     * controller.
     */
    private final IngestionService ingestionService;

    public AwardWorkpackageApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveAwardWorkPackage(String callbackUrl, String awardWorkPackagesNdJson, UUID batchId, String jwtAssertion) {
        // Passes the whole NDJSON payload, the batch id and the callback address to the service
        // with the work-package type.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.AWARD_WORK_PACKAGE, awardWorkPackagesNdJson, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<AwardWorkPackage>> getAwardWorkPackage(Long grantAwardWorkPackageId, String jwtAssertion) {
        // Returns every work package the service holds under the supplier's numeric id, as a list.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.AWARD_WORK_PACKAGE, grantAwardWorkPackageId, AwardWorkPackage.class));
    }

    @Override
    public ResponseEntity<AwardWorkPackage> getAwardWorkPackageByIngestionId(UUID ingestionId, String jwtAssertion) {
        // Fetches one work package by its ingestion UUID rather than the supplier id.
        return ResponseEntity.ok(ingestionService.find(RecordType.AWARD_WORK_PACKAGE, ingestionId, AwardWorkPackage.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String jwtAssertion) {
        // Batch report: the service lists the detail items for work packages ingested with this
        // batch id.
        return ResponseEntity.ok(ingestionService.details(RecordType.AWARD_WORK_PACKAGE, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveAwardWorkPackage(String callbackUrl, AwardWorkPackage awardWorkPackage, UUID batchId, String jwtAssertion) {
        // Saves one work package; the callbackUrl parameter is accepted but only batchId goes with
        // the record.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.AWARD_WORK_PACKAGE, awardWorkPackage, batchId));
    }
}
