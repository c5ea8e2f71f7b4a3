/*
 * Declares the HTTP contract for ingesting and reading award records. It is a Spring MVC interface
 * whose annotations map five endpoints under /award and describe them for Swagger, while an
 * implementing controller supplies the method bodies. Writes come in two shapes, a single JSON
 * Award or a plain-text batch, and both require a callbackUrl header and take an optional batchId
 * header. Reads go by numeric grantAwardId, by an ingestion UUID, or by a batch UUID. Every method
 * also takes the X-JWT-Assertion header, which is null when the caller leaves it out.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.Award;
import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Api(value = "award", description = "the award API")
public interface AwardApi {

    /**
     * Because it consumes text/plain, the whole body is bound to one String with no JSON mapping,
     * and a request with another Content-Type gets 415 from Spring. Splitting the
     * newline-delimited text into awards is left to the implementation. Spring rejects a missing
     * callbackUrl before the call. A batchId that is not UUID text fails conversion, and an absent
     * one arrives as null. The codes listed feed the Swagger docs only and force no status.
     */
    @ApiOperation(value = "Bulk Saves a list Award", nickname = "bulkSaveAward", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award/bulk", produces = {"application/json" }, consumes = { "text/plain" }, method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveAward(@ApiParam(value = "" ,required=true ) @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Award in ND JSON format" ,required=true )  @Valid @RequestBody String awardsNdJson,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId, @ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Finds Awards with the given grantAwardId", nickname = "getAward", notes = "", response = Award.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Awards successfully retrieved", response = Award.class, responseContainer = "List"),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/award", produces = {"application/json"}, method = RequestMethod.GET)
    ResponseEntity<List<Award>> getAward(@NotNull  @ApiParam(value = "Grant Award Id", required = true) @Valid @RequestParam(value = "grantAwardId", required = true) Long grantAwardId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);

    /**
     * {ingestionId} matches exactly one path segment. A GET to /award/bulk therefore lands here
     * with "bulk" as the id and fails UUID conversion, because the bulk route only accepts POST.
     * Only a 200 outcome is documented for this lookup.
     */
    @ApiOperation(value = "Finds an award for an ingestion id", nickname = "getAwardByIngestionId", notes = "", response = Award.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award successfully retrieved", response = Award.class) })
    @RequestMapping(value = "/award/{ingestionId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<Award> getAwardByIngestionId(@ApiParam(value = "Award Ingestion Id",required=true) @PathVariable("ingestionId") UUID ingestionId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * The path has two segments after /award, so it never matches the single-segment {ingestionId}
     * route. The same name and signature appear in the other entity interfaces under other paths,
     * so one class implementing two of them would have a single method serving both.
     */
    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/award/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true) @PathVariable("batchId") UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Saves a new Award", nickname = "saveAward", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award", produces = { "application/json" }, consumes = { "application/json" }, method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveAward(@ApiParam(value = "Url to be notified in case of error" ,required=true )   @RequestHeader(value="callbackUrl", required=true) String callbackUrl, @ApiParam(value = "Award Object" ,required=true ) @Valid @RequestBody Award award,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);

}
