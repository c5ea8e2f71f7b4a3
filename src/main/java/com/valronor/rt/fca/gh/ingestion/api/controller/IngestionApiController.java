/*
 * Exposes one combined endpoint set for awards, funding bodies, opportunities and publications,
 * all forwarded to IngestionService with a RecordType per kind. Unlike the per-type controllers,
 * these handlers take no batch id and no JWT parameter, and every save passes null as the batch
 * id. Read endpoints return single records: findLatestBySupplierId picks one record per supplier
 * id, and detail returns one item by id. Reads by ingestion id map to the Ingested* classes, while
 * reads by supplier id map to the plain model classes.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.Award;
import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.FundingBody;
import com.valronor.rt.fca.gh.ingestion.model.IngestedAward;
import com.valronor.rt.fca.gh.ingestion.model.IngestedFundingBody;
import com.valronor.rt.fca.gh.ingestion.model.IngestedOpportunity;
import com.valronor.rt.fca.gh.ingestion.model.IngestedPublication;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Opportunity;
import com.valronor.rt.fca.gh.ingestion.model.Publication;
import com.valronor.rt.fca.gh.ingestion.service.IngestionService;
import com.valronor.rt.fca.gh.ingestion.service.RecordType;

import java.util.UUID;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class IngestionApiController implements IngestionApi {

    /**
     * The same IngestionService the per-type controllers use, so records saved here are visible
     * through them under the matching RecordType.
     */
    private final IngestionService ingestionService;

    public IngestionApiController(IngestionService ingestionService) {
        this.ingestionService = ingestionService;
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveAward(String callbackUrl, String body) {
        // The batch id is always null here, so the service receives no caller-supplied batch for
        // bulk awards; callbackUrl is still forwarded.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.AWARD, body, null, callbackUrl));
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveFundingBody(String callbackUrl, String body) {
        // Same bulk path as awards, with the funding-body type and a null batch id.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.FUNDING_BODY, body, null, callbackUrl));
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSaveOpportunity(String callbackUrl, String body) {
        // Bulk opportunities with no batch id; the callback address is passed on.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.OPPORTUNITY, body, null, callbackUrl));
    }

    @Override
    public ResponseEntity<BulkIngestionResponse> bulkSavePublication(String callbackUrl, String body) {
        // Bulk publications with no batch id; the callback address is passed on.
        return ResponseEntity.ok(ingestionService.ingestBulk(RecordType.PUBLICATION, body, null, callbackUrl));
    }

    @Override
    public ResponseEntity<IngestedAward> getAwardById(UUID id) {
        // Reads by ingestion id but maps to IngestedAward instead of Award, so this endpoint's
        // response shape differs from the per-type award controller's.
        return ResponseEntity.ok(ingestionService.find(RecordType.AWARD, id, IngestedAward.class));
    }

    @Override
    public ResponseEntity<Award> getAwardBySupplierRecordId(Long recordId) {
        // Returns one Award chosen by findLatestBySupplierId, where the award controller returns
        // the full list for the same supplier id.
        return ResponseEntity.ok(ingestionService.findLatestBySupplierId(RecordType.AWARD, recordId, Award.class));
    }

    @Override
    public ResponseEntity<IngestionDetailItem> getAwardIngestionById(UUID id) {
        // detail takes a single UUID and returns one item, unlike the batch-wide details list.
        return ResponseEntity.ok(ingestionService.detail(RecordType.AWARD, id));
    }

    @Override
    public ResponseEntity<IngestedFundingBody> getFundingBodyById(UUID id) {
        // Ingestion-id read mapped to IngestedFundingBody.
        return ResponseEntity.ok(ingestionService.find(RecordType.FUNDING_BODY, id, IngestedFundingBody.class));
    }

    @Override
    public ResponseEntity<FundingBody> getFundingBodyBySupplierRecordId(Long recordId) {
        // Single latest FundingBody for the supplier id.
        return ResponseEntity.ok(ingestionService.findLatestBySupplierId(RecordType.FUNDING_BODY, recordId, FundingBody.class));
    }

    @Override
    public ResponseEntity<IngestionDetailItem> getFundingBodyIngestionById(UUID id) {
        // One ingestion detail item for a funding-body id.
        return ResponseEntity.ok(ingestionService.detail(RecordType.FUNDING_BODY, id));
    }

    @Override
    public ResponseEntity<IngestedOpportunity> getOpportunityById(UUID id) {
        // Ingestion-id read mapped to IngestedOpportunity.
        return ResponseEntity.ok(ingestionService.find(RecordType.OPPORTUNITY, id, IngestedOpportunity.class));
    }

    @Override
    public ResponseEntity<Opportunity> getOpportunityBySupplierRecordId(Long recordId) {
        // Single latest Opportunity for the supplier id.
        return ResponseEntity.ok(ingestionService.findLatestBySupplierId(RecordType.OPPORTUNITY, recordId, Opportunity.class));
    }

    @Override
    public ResponseEntity<IngestionDetailItem> getOpportunityIngestionById(UUID id) {
        // One ingestion detail item for an opportunity id.
        return ResponseEntity.ok(ingestionService.detail(RecordType.OPPORTUNITY, id));
    }

    @Override
    public ResponseEntity<IngestedPublication> getPublicationById(UUID id) {
        // Ingestion-id read mapped to IngestedPublication.
        return ResponseEntity.ok(ingestionService.find(RecordType.PUBLICATION, id, IngestedPublication.class));
    }

    @Override
    public ResponseEntity<Publication> getPublicationBySupplierRecordId(Long recordId) {
        // Single latest Publication for the supplier id.
        return ResponseEntity.ok(ingestionService.findLatestBySupplierId(RecordType.PUBLICATION, recordId, Publication.class));
    }

    @Override
    public ResponseEntity<IngestionDetailItem> getPublicationIngestionById(UUID id) {
        // One ingestion detail item for a publication id.
        return ResponseEntity.ok(ingestionService.detail(RecordType.PUBLICATION, id));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveAward(String callbackUrl, Award award) {
        // Null batch id: a record saved here is not tied to any batch the caller chose, so it
        // cannot be requested through the batch details endpoints with a caller-known id.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.AWARD, award, null));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveFundingBody(String callbackUrl, FundingBody fundingBody) {
        // Funding-body save with a null batch id, as for awards.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.FUNDING_BODY, fundingBody, null));
    }

    @Override
    public ResponseEntity<IngestionResponse> saveOpportunity(String callbackUrl, Opportunity opportunity) {
        // Opportunity save with a null batch id.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.OPPORTUNITY, opportunity, null));
    }

    @Override
    public ResponseEntity<IngestionResponse> savePublication(String callbackUrl, Publication publication) {
        // Publication save with a null batch id.
        return ResponseEntity.ok(ingestionService.ingest(RecordType.PUBLICATION, publication, null));
    }
}
