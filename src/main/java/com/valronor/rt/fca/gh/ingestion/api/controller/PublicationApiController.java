/*
 * Serves the publication endpoints of PublicationApi with the same delegation pattern as the other
 * per-type controllers, using RecordType.PUBLICATION and Publication.class. It adds an
 * id-generation endpoint that passes the wasAttributedTo value to the service and returns the
 * numeric id produced. Each result is wrapped in a 200 ResponseEntity.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Publication;
import com.valronor.rt.fca.gh.ingestion.service.IngestionService;
import com.valronor.rt.fca.gh.ingestion.service.RecordType;

import java.util.List;
import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PublicationApiController implements PublicationApi {

    /**
     * Constructor-injected service handling storage and id generation for this controller.
     */
    private final IngestionService ingestionService;

    public PublicationApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSavePublication(String callbackUrl, String publications, UUID batchId, String xJWTAssertion) {
        // Bulk NDJSON publications go to the service as one string, with batch id and callback
        // address.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.PUBLICATION, publications, batchId, callbackUrl));
    }

    @Override
    public ResponseEntity<List<Publication>> getPublication(Long publicationOutputId, String xJWTAssertion) {
        // The supplier key here is the publication output id; the service returns a list for it.
        return ResponseEntity.ok(ingestionService.findBySupplierId(RecordType.PUBLICATION, publicationOutputId, Publication.class));
    }

    @Override
    public ResponseEntity<Publication> getPublicationByIngestionId(UUID ingestionId, String xJWTAssertion) {
        // Single publication by ingestion UUID.
        return ResponseEntity.ok(ingestionService.find(RecordType.PUBLICATION, ingestionId, Publication.class));
    }

    @Override
    public ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(UUID batchId, String xJWTAssertion) {
        // Lists the detail items for publications ingested in the batch.
        return ResponseEntity.ok(ingestionService.details(RecordType.PUBLICATION, batchId));
    }

    @Override
    public ResponseEntity<IngestionResponse> savePublication(String callbackUrl, Publication publication, UUID batchId, String xJWTAssertion) {
        // One publication saved under batchId; callbackUrl stays unused on this path.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.PUBLICATION, publication, batchId));
    }

    @Override
    public ResponseEntity<Long> generateId(String wasAttributedTo) {
        // Delegates id creation to the service with the attribution string and returns the Long it
        // produces unchanged.
        return ResponseEntity.ok(ingestionService.generatePublicationId(wasAttributedTo));
    }
}
