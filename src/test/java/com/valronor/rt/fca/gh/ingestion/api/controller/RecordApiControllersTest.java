/*
 * Runs end-to-end tests of the record endpoints against the running service. Each test posts
 * records from the test resources, reads them or their ingestion details back, and checks ids,
 * order, status codes and the failure message.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.valronor.rt.fca.gh.ingestion.model.AwardInstallment;
import com.valronor.rt.fca.gh.ingestion.model.AwardWorkPackage;
import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem.StatusEnum;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Publication;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;

/**
 * The six record APIs: /award, /award-installment, /award-workpackage, /funding-body,
 * /opportunity and /publication.
 */
class RecordApiControllersTest extends ApiTestSupport {

    private UUID save(String path, String body, String... headers) {
        // Posts a single JSON record and returns the ingestion id the service assigned.
        return post(path, body, MediaType.APPLICATION_JSON, IngestionResponse.class, headers).getBody().getIngestionId();
    }

    @Test
    void savedRecordCarriesItsIngestionAndBatchIds() throws Exception {
        UUID batchId = UUID.randomUUID();
        UUID id = save("/award-installment", record("award-installment"), "batchId", batchId.toString());

        AwardInstallment installment = rest.getForObject("/award-installment/" + id, AwardInstallment.class);

        assertThat(installment.getIngestionId()).isEqualTo(id);
        assertThat(installment.getBatchId()).isEqualTo(batchId);
        // The expected number is the supplier id carried by the resource record.
        assertThat(installment.getGrantAwardInstallmentId()).isEqualTo(400000001L);
    }

    @Test
    void bulkStoresTheLinesUnderTheGivenBatch() throws Exception {
        UUID batchId = UUID.randomUUID();

        // The resource is a single line, so the bulk body holds one record and yields one
        // ingestion id.
        BulkIngestionResponse response = post("/award-workpackage/bulk", record("award-workpackage"), MediaType.TEXT_PLAIN,
            BulkIngestionResponse.class, "batchId", batchId.toString()).getBody();

        assertThat(response.getBatchId()).isEqualTo(batchId);
        AwardWorkPackage stored = rest.getForObject("/award-workpackage/" + response.getIngestionIds().get(0), AwardWorkPackage.class);
        assertThat(stored.getBatchId()).isEqualTo(batchId);
    }

    @Test
    void supplierIdListsEveryRecordOldestFirst() throws Exception {
        // Swapping in an id no other test uses keeps records saved by other tests out of this
        // lookup.
        String publication = record("publication").replace("300000001", "300000099");
        UUID first = save("/publication", publication);
        UUID second = save("/publication", publication);

        Publication[] found = rest.getForObject("/publication?publicationOutputId=300000099", Publication[].class);

        assertThat(found).extracting(Publication::getIngestionId).containsExactly(first, second);
        // An id with no stored record gives 404; leaving out the query parameter gives 400.
        assertThat(rest.getForEntity("/publication?publicationOutputId=1", String.class).getStatusCode())
            .isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(rest.getForEntity("/publication", String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }

    @Test
    void detailListHoldsTheSuccessAndFailedLinesOfABatchInOrder() throws Exception {
        // The second line is a well-formed object that the validator rejects, so it is stored as
        // FAILED with a message naming fundingBodyId.
        String body = record("funding-body") + "\n{\"fundingBodyId\": 0}";
        // There is no batchId header, so the service generates a batch id and returns it for the
        // lookup below.
        BulkIngestionResponse response = post("/funding-body/bulk", body, MediaType.TEXT_PLAIN, BulkIngestionResponse.class).getBody();

        IngestionDetailItem[] details = rest.getForObject("/funding-body/ingestion-detail-list/" + response.getBatchId(),
            IngestionDetailItem[].class);

        // Details come back in the order the lines were sent, matching the returned ids one for
        // one.
        assertThat(details).extracting(IngestionDetailItem::getIngestionId).containsExactlyElementsOf(response.getIngestionIds());
        assertThat(details).extracting(IngestionDetailItem::getStatus).containsExactly(StatusEnum.SUCCESS, StatusEnum.FAILED);
        assertThat(details[1].getMessage()).contains("fundingBodyId");
        // An unknown batch gives an empty list rather than 404.
        assertThat(rest.getForObject("/funding-body/ingestion-detail-list/" + UUID.randomUUID(), IngestionDetailItem[].class))
            .isEmpty();
    }

    @Test
    void generatedPublicationIdsDifferAndNeedAKnownSupplier() {
        Long first = rest.getForObject("/publication/generate-id/SUP001", Long.class);
        Long second = rest.getForObject("/publication/generate-id/SUP002", Long.class);

        // Each call draws a new value from the sequence, so the two ids never match.
        assertThat(second).isNotEqualTo(first);
        // A supplier name the enum does not know is rejected with 400.
        assertThat(rest.getForEntity("/publication/generate-id/SUP999", String.class).getStatusCode())
            .isEqualTo(HttpStatus.BAD_REQUEST);
    }
}
