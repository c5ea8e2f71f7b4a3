/*
 * Serves the funding-body endpoints defined by FundingBodyApi. Each handler forwards to
 * IngestionService with RecordType.FUNDING_BODY and, on reads, FundingBody.class. The controller
 * adds nothing beyond wrapping the service result in a 200 ResponseEntity, so any validation or
 * error status comes from elsewhere in the request pipeline.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.FundingBody;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.service.IngestionService;
import com.valronor.rt.fca.gh.ingestion.service.RecordType;

import java.util.List;
import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FundingBodyApiController implements FundingBodyApi {

    /**
     * Constructor-injected service shared by every handler in this class.
     */
    private final IngestionService ingestionService;

    public FundingBodyApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveFundingBody(String callbackUrl, String fundingBodiesNdJson, UUID batchId, String jwtAssertion) {
        // The bulk NDJSON text is handed over unparsed with the funding-body type, batch id and
        // callback address.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.FUNDING_BODY, fundingBodiesNdJson, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<FundingBody>> getFundingBody(Long fundingBodyId, String jwtAssertion) {
        // Supplier-id lookup returns a list of FundingBody rather than a single record.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.FUNDING_BODY, fundingBodyId, FundingBody.class));
    }

    @Override
    public ResponseEntity<FundingBody> getFundingBodyByIngestionId(UUID ingestionId, String jwtAssertion) {
        // Ingestion-id lookup returns one FundingBody, mapped through the class argument.
        return ResponseEntity.ok(ingestionService.find(RecordType.FUNDING_BODY, ingestionId, FundingBody.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String jwtAssertion) {
        // Returns the list of detail items for funding bodies ingested in the given batch.
        return ResponseEntity.ok(ingestionService.details(RecordType.FUNDING_BODY, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveFundingBody(String callbackUrl, FundingBody fundingBody, UUID batchId, String jwtAssertion) {
        // Single save passes the record and batchId; callbackUrl goes no further.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.FUNDING_BODY, fundingBody, batchId));
    }
}
