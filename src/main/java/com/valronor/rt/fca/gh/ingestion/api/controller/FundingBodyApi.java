/*
 * Declares the HTTP contract for funding bodies: five endpoints under /funding-body that Spring
 * MVC maps from these annotations and Swagger documents, with the logic in an implementing
 * controller. A single FundingBody is saved from a JSON body and a batch from newline-delimited
 * text. Both save paths require a callbackUrl header and accept an optional batchId UUID header.
 * Funding bodies are read back by numeric fundingBodyId, by ingestion UUID, or by batch UUID.
 * Every method also takes the optional X-JWT-Assertion header, which is null when missing.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.FundingBody;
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
@Api(value = "funding-body", description = "the funding-body API")
public interface FundingBodyApi {

    /**
     * Because this route consumes text/plain, the body reaches the method as one raw String and is
     * not mapped to FundingBody objects here. A request sent as application/json gets 415. A
     * missing callbackUrl is rejected by Spring. batchId is null when omitted and fails conversion
     * when it is not UUID text. The response codes shown are for Swagger only.
     */
    @ApiOperation(value = "Bulk Saves a list Funding Bodies", nickname = "bulkSaveFundingBody", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Funding Body successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/funding-body/bulk", produces = { "application/json" }, consumes = { "text/plain" }, method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveFundingBody(@ApiParam(value = "" ,required=true ) @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Funding Bodies in ND JSON format" ,required=true ) @Valid @RequestBody String fundingBodiesNdJson,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Finds Funding Bodies with the given fundingBodyId", nickname = "getFundingBody", notes = "", response = FundingBody.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Funding Bodies successfully retrieved", response = FundingBody.class, responseContainer = "List"),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/funding-body", produces = {"application/json" }, method = RequestMethod.GET)
    ResponseEntity<List<FundingBody>> getFundingBody(@NotNull  @ApiParam(value = "Funding Body Id", required = true) @Valid @RequestParam(value = "fundingBodyId", required = true) Long fundingBodyId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * Since {ingestionId} matches one segment, GET /funding-body/bulk is routed here, as the bulk
     * route only takes POST, and fails because "bulk" is not a UUID. Only a 200 response is
     * documented.
     */
    @ApiOperation(value = "Finds a funding body for an ingestion id", nickname = "getFundingBodyByIngestionId", notes = "", response = FundingBody.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Funding Body successfully retrieved", response = FundingBody.class) })
    @RequestMapping(value = "/funding-body/{ingestionId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<FundingBody> getFundingBodyByIngestionId(@ApiParam(value = "Funding Body Ingestion Id",required=true) @PathVariable("ingestionId") UUID ingestionId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * Two segments after /funding-body keep this route from matching the {ingestionId} lookup. Its
     * signature is identical to the batch lookups of the other entity interfaces, so one class
     * implementing several of them would have a single method for all their paths.
     */
    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/funding-body/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true) @PathVariable("batchId") UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Saves a new Funding Body", nickname = "saveFundingBody", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Funding Body successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/funding-body", produces = { "application/json" }, consumes = { "application/json" }, method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveFundingBody(@ApiParam(value = "Url to be notified in case of error" ,required=true )   @RequestHeader(value="callbackUrl", required=true) String callbackUrl, @ApiParam(value = "Funding Body Object" ,required=true ) @Valid @RequestBody FundingBody fundingBody,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);

}
