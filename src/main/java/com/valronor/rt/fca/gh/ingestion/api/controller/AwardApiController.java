/*
 * Serves the award endpoints by implementing AwardApi, which supplies the routes since this class
 * has no mapping annotations. Each handler calls the shared IngestionService with RecordType.AWARD
 * fixed and Award.class as the target type where records are read. It wraps whatever the service
 * returns in a 200 response. The service holds all state, so handlers have no call order.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.Award;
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
public class AwardApiController implements AwardApi {

    /**
     * Set once through the constructor and shared by all five handlers.
     */
    private final IngestionService ingestionService;

    public AwardApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveAward(String callbackUrl, String awardsNdJson, UUID batchId, String jwtAssertion) {
        // The NDJSON body reaches the service as one unsplit string, together with the caller's
        // batchId and callbackUrl.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.AWARD, awardsNdJson, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<Award>> getAward(Long grantAwardId, String jwtAssertion) {
        // Queries by the supplier's numeric award id. The result is a list, unlike the single
        // record returned by ingestion id.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.AWARD, grantAwardId, Award.class));
    }

    @Override
    public ResponseEntity<Award> getAwardByIngestionId(UUID ingestionId, String jwtAssertion) {
        return ResponseEntity.ok(ingestionService.find(RecordType.AWARD, ingestionId, Award.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String jwtAssertion) {
        // Returns the per-record ingestion details recorded under one batch id for the award type.
        return ResponseEntity.ok(ingestionService.details(RecordType.AWARD, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveAward(String callbackUrl, Award award, UUID batchId, String jwtAssertion) {
        // Stores a single award under the given batchId; callbackUrl is not forwarded on this
        // path.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.AWARD, award, batchId));
    }
}
