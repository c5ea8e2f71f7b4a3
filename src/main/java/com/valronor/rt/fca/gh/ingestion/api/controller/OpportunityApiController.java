/*
 * Serves the opportunity endpoints through OpportunityApi, sending each request to
 * IngestionService with RecordType.OPPORTUNITY and reading records back as Opportunity. Here the
 * JWT header parameter is named xJWTAssertion, and handlers return the service result as a 200
 * response. No state is kept beyond the injected service.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Opportunity;
import com.valronor.rt.fca.gh.ingestion.service.IngestionService;
import com.valronor.rt.fca.gh.ingestion.service.RecordType;

import java.util.List;
import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpportunityApiController implements OpportunityApi {

    /**
     * Injected once; every handler reads and writes through it.
     */
    private final IngestionService ingestionService;

    public OpportunityApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveOpportunity(String callbackUrl, String opportunities, UUID batchId, String xJWTAssertion) {
        // The opportunities parameter holds the raw NDJSON text and goes to the service whole,
        // with batch id and callback address.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.OPPORTUNITY, opportunities, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<Opportunity>> getOpportunity(Long grantOpportunityId, String xJWTAssertion) {
        // Returns all opportunities the service finds for the supplier's grant-opportunity id, as
        // a list.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.OPPORTUNITY, grantOpportunityId, Opportunity.class));
    }

    @Override
    public ResponseEntity<Opportunity> getOpportunityByIngestionId(UUID ingestionId, String xJWTAssertion) {
        // One opportunity by its ingestion UUID.
        return ResponseEntity.ok(ingestionService.find(RecordType.OPPORTUNITY, ingestionId, Opportunity.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String xJWTAssertion) {
        // Ingestion detail items for the opportunities in one batch.
        return ResponseEntity.ok(ingestionService.details(RecordType.OPPORTUNITY, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveOpportunity(String callbackUrl, Opportunity opportunity, UUID batchId, String xJWTAssertion) {
        // Saves one opportunity with its batchId; callbackUrl is not passed to the service.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.OPPORTUNITY, opportunity, batchId));
    }
}
