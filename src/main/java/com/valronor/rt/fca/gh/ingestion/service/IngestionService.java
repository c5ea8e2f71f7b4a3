/*
 * Stores incoming records in an ingestion table, one row per record, and reads them back. Single
 * and bulk posts end in store, which gives the record a random ingestion id, writes that id and
 * the batch id into the JSON, and inserts a SUCCESS row keyed by record type and supplier id. A
 * bulk line that fails to parse or validate is inserted as a FAILED row holding the raw line, and
 * its detail is posted to the callback URL. Lookups by ingestion id or supplier id read only
 * SUCCESS rows and answer 404 when nothing matches; detail lookups read rows of either status.
 */
package com.valronor.rt.fca.gh.ingestion.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem.StatusEnum;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Provenance.WasAttributedToEnum;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stores the records that suppliers send, one row an ingestion, and hands them back.
 */
@Service
public class IngestionService {

    private static final Logger LOG = LoggerFactory.getLogger(IngestionService.class);

    private static final String DETAIL_COLUMNS = "SELECT ingestion_id, batch_id, record_id, status, message FROM ingestion ";

    private final JdbcTemplate jdbcTemplate;
    private final ObjectMapper objectMapper;
    private final Validator validator;
    private final RestTemplate restTemplate;

    public IngestionService(JdbcTemplate jdbcTemplate, ObjectMapper objectMapper, Validator validator,
                            RestTemplateBuilder restTemplateBuilder) {
        this.jdbcTemplate = jdbcTemplate;
        this.objectMapper = objectMapper;
        this.validator = validator;
        this.restTemplate = restTemplateBuilder.build();
    }

    /**
     * Stores a valid record under a new ingestion id, with that id and the batch id set on it.
     */
    public IngestionResponse ingest(RecordType type, Object record, UUID batchId) {
        // The batch id may be null here, unlike in ingestBulk, which generates one; a null batch
        // id is stored as a JSON null and a null column.
        return new IngestionResponse().ingestionId(store(type, objectMapper.valueToTree(record), batchId));
    }

    /**
     * Ingests each line of an ND JSON body. A line that is not a valid record is stored FAILED and
     * its detail is sent to the callback URL; the other lines go on.
     */
    public BulkIngestionResponse ingestBulk(RecordType type, String ndJson, UUID batchId, String callbackUrl) {
        // Blank lines are dropped before the count, so a body of only blank lines is rejected with
        // 400 and no row is written. For example, three lines with one blank yield two ingestion
        // ids.
        List<String> lines = ndJson.lines().filter(line -> !line.isBlank()).collect(Collectors.toList());
        if (lines.isEmpty()) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "The body holds no record");
        }
        // Every line of the call shares one batch id, generated when the caller gave none, so the
        // lines can be listed together later.
        UUID batch = batchId != null ? batchId : UUID.randomUUID();
        BulkIngestionResponse response = new BulkIngestionResponse().batchId(batch);
        for (String line : lines) {
            response.addIngestionIdsItem(ingestLine(type, line, batch, callbackUrl));
        }
        return response;
    }

    private UUID ingestLine(RecordType type, String line, UUID batchId, String callbackUrl) {
        JsonNode tree = null;
        String reason;
        try {
            tree = objectMapper.readTree(line);
            // Valid JSON that is not an object, such as an array or a number, is turned into a
            // processing error, so it takes the same FAILED path as text that does not parse.
            if (!tree.isObject()) {
                throw new JsonMappingException(null, "A line must hold one " + type.getModelClass().getSimpleName() + " object");
            }
            Object record = objectMapper.treeToValue(tree, type.getModelClass());
            Set<ConstraintViolation<Object>> violations = validator.validate(record);
            if (violations.isEmpty()) {
                // The bound record, not the raw line, is turned back into the stored tree, so what
                // is kept is the model's JSON form.
                return store(type, objectMapper.valueToTree(record), batchId);
            }
            // Each violation becomes path: message; the results are sorted and joined with
            // semicolons, so the same bad record always gives the same text.
            reason = violations.stream().map(v -> v.getPropertyPath() + ": " + v.getMessage()).sorted()
                .collect(Collectors.joining("; "));
        } catch (JsonProcessingException e) {
            // getOriginalMessage is the parser's text without the location suffix Jackson appends.
            reason = e.getOriginalMessage();
        }
        IngestionDetailItem detail = new IngestionDetailItem().ingestionId(UUID.randomUUID()).batchId(batchId)
            .recordId(tree == null ? null : supplierId(type, tree)).status(StatusEnum.FAILED).message(reason);
        insert(type, detail, line);
        // The callback comes after the row is written, so the failure stays recorded even if the
        // callback cannot be delivered.
        notifyFailure(callbackUrl, detail);
        return detail.getIngestionId();
    }

    private UUID store(RecordType type, ObjectNode record, UUID batchId) {
        UUID ingestionId = UUID.randomUUID();
        // The ids are written into the JSON itself, so a record read back carries its own
        // ingestion and batch ids.
        record.put("ingestionId", ingestionId.toString());
        record.put("batchId", batchId == null ? null : batchId.toString());
        IngestionDetailItem detail = new IngestionDetailItem().ingestionId(ingestionId).batchId(batchId)
            .recordId(supplierId(type, record)).status(StatusEnum.SUCCESS);
        insert(type, detail, record.toString());
        return ingestionId;
    }

    private static Long supplierId(RecordType type, JsonNode record) {
        // path returns a missing node for an absent property, so an absent or non-numeric id
        // becomes null instead of raising an error.
        JsonNode id = record.path(type.getSupplierIdProperty());
        return id.canConvertToLong() ? id.asLong() : null;
    }

    private void insert(RecordType type, IngestionDetailItem detail, String record) {
        jdbcTemplate.update("INSERT INTO ingestion (ingestion_id, batch_id, record_type, record_id, status, message, "
                + "received_at, record) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", detail.getIngestionId(), detail.getBatchId(),
            type.name(), detail.getRecordId(), detail.getStatus().name(), detail.getMessage(), Timestamp.from(Instant.now()),
            record);
    }

    private void notifyFailure(String callbackUrl, IngestionDetailItem detail) {
        try {
            // Any runtime failure, such as an unreachable URL, is only logged, so one bad callback
            // does not stop the remaining lines.
            restTemplate.postForLocation(callbackUrl, detail);
        } catch (RuntimeException e) {
            LOG.warn("Could not tell {} that ingestion {} failed: {}", callbackUrl, detail.getIngestionId(), e.getMessage());
        }
    }

    /**
     * The record of that type stored under that ingestion id, read as the given class.
     */
    public <T> T find(RecordType type, UUID ingestionId, Class<T> as) {
        // Only SUCCESS rows match, so the id of a FAILED line gives 404 here even though detail
        // still finds it.
        List<T> records = jdbcTemplate.query("SELECT record FROM ingestion WHERE ingestion_id = ? AND record_type = ? "
            + "AND status = 'SUCCESS'", (rs, row) -> read(rs.getString(1), as), ingestionId, type.name());
        return first(records);
    }

    /**
     * Every record of that type stored with that supplier id, oldest first.
     */
    public <T> List<T> findBySupplierId(RecordType type, Long recordId, Class<T> as) {
        // Uses found rather than first, so every match is returned in position order; no match
        // gives 404.
        return found(bySupplierId(type, recordId, as, "ORDER BY position"));
    }

    /**
     * The latest record of that type stored with that supplier id.
     */
    public <T> T findLatestBySupplierId(RecordType type, Long recordId, Class<T> as) {
        // The same query sorted the other way and cut to one row, so the highest position wins.
        return first(bySupplierId(type, recordId, as, "ORDER BY position DESC LIMIT 1"));
    }

    private <T> List<T> bySupplierId(RecordType type, Long recordId, Class<T> as, String order) {
        return jdbcTemplate.query("SELECT record FROM ingestion WHERE record_type = ? AND record_id = ? "
            + "AND status = 'SUCCESS' " + order, (rs, row) -> read(rs.getString(1), as), type.name(), recordId);
    }

    /**
     * There is no status filter, so FAILED rows are returned too; an unknown id gives 404.
     */
    public IngestionDetailItem detail(RecordType type, UUID ingestionId) {
        return first(jdbcTemplate.query(DETAIL_COLUMNS + "WHERE ingestion_id = ? AND record_type = ?",
            this::detailItem, ingestionId, type.name()));
    }

    /**
     * Unlike the other lookups, this never throws on no match: an unknown batch gives an empty
     * list.
     */
    public List<IngestionDetailItem> details(RecordType type, UUID batchId) {
        return jdbcTemplate.query(DETAIL_COLUMNS + "WHERE batch_id = ? AND record_type = ? ORDER BY position",
            this::detailItem, batchId, type.name());
    }

    /**
     * The next publication id, for the supplier named; each id is handed out once.
     */
    public Long generatePublicationId(String wasAttributedTo) {
        try {
            // Called only to check the name. An unknown supplier raises IllegalArgumentException,
            // which is answered with 400, and the name plays no part in the id.
            WasAttributedToEnum.fromValue(wasAttributedTo);
        } catch (IllegalArgumentException e) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, e.getMessage());
        }
        // The id comes from a database sequence, so separate calls get distinct values.
        return jdbcTemplate.queryForObject("SELECT NEXT VALUE FOR publication_id_sequence", Long.class);
    }

    private IngestionDetailItem detailItem(ResultSet rs, int row) throws SQLException {
        return new IngestionDetailItem().ingestionId(rs.getObject("ingestion_id", UUID.class))
            .batchId(rs.getObject("batch_id", UUID.class)).recordId(rs.getObject("record_id", Long.class))
            .status(StatusEnum.fromValue(rs.getString("status"))).message(rs.getString("message"));
    }

    private <T> T read(String json, Class<T> as) {
        try {
            return objectMapper.readValue(json, as);
        } catch (JsonProcessingException e) {
            // A stored row that cannot be mapped to the requested class is treated as an internal
            // error, not as a 404.
            throw new IllegalStateException("Stored record cannot be read as " + as.getSimpleName(), e);
        }
    }

    private static <T> T first(List<T> records) {
        return found(records).get(0);
    }

    private static <T> List<T> found(List<T> records) {
        if (records.isEmpty()) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        return records;
    }
}
