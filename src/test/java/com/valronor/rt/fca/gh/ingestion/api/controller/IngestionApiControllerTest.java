package com.valronor.rt.fca.gh.ingestion.api.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.FundingBody;
import com.valronor.rt.fca.gh.ingestion.model.IngestedAward;
import com.valronor.rt.fca.gh.ingestion.model.IngestedOpportunity;
import com.valronor.rt.fca.gh.ingestion.model.IngestedPublication;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

class IngestionApiControllerTest extends ApiTestSupport {

    private UUID save(String type, String body) {
        ResponseEntity<IngestionResponse> saved = post("/ingestion/" + type, body, MediaType.APPLICATION_JSON, IngestionResponse.class);
        assertThat(saved.getStatusCode()).isEqualTo(HttpStatus.OK);
        return saved.getBody().getIngestionId();
    }

    @Test
    void savedAwardIsReturnedAsIngestedAward() throws Exception {
        UUID id = save("award", record("award"));

        IngestedAward award = rest.getForObject("/ingestion/award/" + id, IngestedAward.class);

        assertThat(award.getIngestionId()).isEqualTo(id);
        // 100009926569 is the grantAwardId in the award test data.
        assertThat(award.getGrantAwardId()).isEqualTo(100009926569L);
        assertThat(award.getAwardeeDetail().get(0).getAffiliationOf().get(0).getFamilyName()).isEqualTo("Einstein");
        IngestionDetailItem detail = rest.getForObject("/ingestion/award/detail/" + id, IngestionDetailItem.class);
        assertThat(detail.getStatus()).isEqualTo(IngestionDetailItem.StatusEnum.SUCCESS);
        assertThat(detail.getRecordId()).isEqualTo(100009926569L);
        // Relies on the award data holding the text RESEARCH only as its grant type.
        UUID scholarship = save("award", record("award").replace("RESEARCH", "SCHOLARSHIP"));
        assertThat(rest.getForObject("/ingestion/award/" + scholarship, IngestedAward.class).getGrantType())
            .hasToString("SCHOLARSHIP");
    }

    @Test
    void savedOpportunityIsReturnedAsIngestedOpportunity() throws Exception {
        UUID id = save("opportunity", record("opportunity"));

        IngestedOpportunity opportunity = rest.getForObject("/ingestion/opportunity/" + id, IngestedOpportunity.class);

        assertThat(opportunity.getIngestionId()).isEqualTo(id);
        assertThat(opportunity.getGrantOpportunityId()).isEqualTo(700129866L);
        assertThat(opportunity.getGrantType()).hasToString("SCHOLARSHIP");
    }

    @Test
    void bodyBreakingTheModelIsRejected() {
        // A single body that breaks the model is rejected with 400, whereas a bad bulk line is
        // stored as FAILED.
        ResponseEntity<String> response = post("/ingestion/award", "{\"grantAwardId\": 1}", MediaType.APPLICATION_JSON, String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }

    @Test
    void bulkStoresGoodLinesAndReportsBadOnesToTheCallback() throws Exception {
        // Three records: a valid one, one missing required fields, and one that is not JSON; the
        // trailing newline adds no fourth.
        String body = record("publication") + "\n{\"publicationOutputId\": 7}\nnot json\n";

        BulkIngestionResponse response = post("/ingestion/publication/bulk", body, MediaType.TEXT_PLAIN,
            BulkIngestionResponse.class).getBody();

        List<UUID> ids = response.getIngestionIds();
        assertThat(ids).hasSize(3);
        IngestedPublication stored = rest.getForObject("/ingestion/publication/" + ids.get(0), IngestedPublication.class);
        assertThat(stored.getPublicationOutputId()).isEqualTo(300000001L);
        IngestionDetailItem invalid = rest.getForObject("/ingestion/publication/detail/" + ids.get(1), IngestionDetailItem.class);
        assertThat(invalid.getStatus()).isEqualTo(IngestionDetailItem.StatusEnum.FAILED);
        // The supplier id is kept even though validation failed, because the line still parsed.
        assertThat(invalid.getRecordId()).isEqualTo(7L);
        assertThat(invalid.getBatchId()).isEqualTo(response.getBatchId());
        assertThat(invalid.getMessage()).contains("hasProvenance");
        IngestionDetailItem notJson = rest.getForObject("/ingestion/publication/detail/" + ids.get(2), IngestionDetailItem.class);
        assertThat(notJson.getStatus()).isEqualTo(IngestionDetailItem.StatusEnum.FAILED);
        // Null because a line that does not parse gives no tree to read the id from.
        assertThat(notJson.getRecordId()).isNull();
        // Only failures are posted, in line order; the valid line sends nothing.
        assertThat(callbacks).hasSize(2);
        assertThat(callbacks.get(0)).contains(ids.get(1).toString(), "FAILED");
        assertThat(callbacks.get(1)).contains(ids.get(2).toString(), "FAILED");
        // A FAILED ingestion has a detail but no readable record.
        assertThat(rest.getForEntity("/ingestion/publication/" + ids.get(1), String.class).getStatusCode())
            .isEqualTo(HttpStatus.NOT_FOUND);
    }

    @Test
    void bulkGoesOnWhenTheCallbackCannotBeReached() {
        // Port 1 is expected to refuse the connection.
        callbackUrl = "http://127.0.0.1:1/callback";

        // "null" parses but is not an object, so the line fails; the unreachable callback still
        // leaves a 200 with one id.
        ResponseEntity<BulkIngestionResponse> response = post("/ingestion/award/bulk", "null", MediaType.TEXT_PLAIN,
            BulkIngestionResponse.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody().getIngestionIds()).hasSize(1);
    }

    @Test
    void bulkWithoutRecordsIsRejected() {
        assertThat(post("/ingestion/award/bulk", "\n \n", MediaType.TEXT_PLAIN, String.class).getStatusCode())
            .isEqualTo(HttpStatus.BAD_REQUEST);
    }

    @Test
    void supplierIdGivesTheLatestRecord() throws Exception {
        save("funding-body", record("funding-body"));
        // Same supplier id with a different country, so the latest lookup must return "can".
        save("funding-body", record("funding-body").replace("\"usa\"", "\"can\""));

        FundingBody latest = rest.getForObject("/ingestion/funding-body/supplier/100000001", FundingBody.class);

        assertThat(latest.getCountry()).isEqualTo("can");
        assertThat(rest.getForEntity("/ingestion/funding-body/supplier/42", String.class).getStatusCode())
            .isEqualTo(HttpStatus.NOT_FOUND);
    }

    @Test
    void ingestionOfAnotherTypeOrUnknownIdIsNotFound() throws Exception {
        UUID awardId = save("award", record("award"));

        // The id exists but belongs to an award, and lookups filter on type.
        assertThat(rest.getForEntity("/ingestion/funding-body/" + awardId, String.class).getStatusCode())
            .isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(rest.getForEntity("/ingestion/award/detail/" + UUID.randomUUID(), String.class).getStatusCode())
            .isEqualTo(HttpStatus.NOT_FOUND);
    }
}
