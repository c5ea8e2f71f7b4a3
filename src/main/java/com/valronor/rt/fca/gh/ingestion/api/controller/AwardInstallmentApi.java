/*
 * Declares the HTTP contract for award installments, with the same five-endpoint layout under
 * /award-installment that the other entity interfaces use. Spring MVC reads the mappings from this
 * interface and Swagger reads the descriptions, while a controller implementing it does the
 * storage work. Single saves take a JSON AwardInstallment and bulk saves take newline-delimited
 * text; both need a callbackUrl header and accept an optional batchId UUID header. Lookups go by
 * numeric grantAwardInstallmentId, by ingestion UUID, or by batch UUID. The optional
 * X-JWT-Assertion header is passed through on every method and is null when absent.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.AwardInstallment;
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
@Api(value = "award-installment", description = "the award-installment API")
public interface AwardInstallmentApi {

    /**
     * The body is declared text/plain and bound as one raw String, so Jackson is not involved and
     * nothing at this layer checks that each line is valid JSON. Any other Content-Type is refused
     * with 415. The callbackUrl header is mandatory and Spring answers its absence itself. batchId
     * may be omitted, giving null, but malformed UUID text fails conversion. The 200, 400 and 500
     * entries only describe outcomes for Swagger.
     */
    @ApiOperation(value = "Bulk Saves a list Award Installment", nickname = "bulkSaveAwardInstallment", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award installment successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award-installment/bulk", produces = {"application/json"}, consumes = { "text/plain" }, method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveAwardInstallment(@ApiParam(value = "" ,required=true ) @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Award Installments in ND JSON format" ,required=true ) @Valid @RequestBody String awardInstallmentsNdJson,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId, @ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Finds Award Installments with the given grantAwardInstallmentId", nickname = "getAwardInstallment", notes = "", response = AwardInstallment.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award Installments successfully retrieved", response = AwardInstallment.class, responseContainer = "List"),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/award-installment", produces = {"application/json" }, method = RequestMethod.GET)
    ResponseEntity<List<AwardInstallment>> getAwardInstallment(@NotNull  @ApiParam(value = "Grant Award Installment Id", required = true) @Valid @RequestParam(value = "grantAwardInstallmentId", required = true) Long grantAwardInstallmentId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * The template {ingestionId} covers one path segment only. GET /award-installment/bulk is
     * routed here, because the bulk route is POST-only, and then fails UUID conversion with "bulk"
     * as its value. Only a 200 response is documented for this lookup.
     */
    @ApiOperation(value = "Finds an award installment for an ingestion id", nickname = "getAwardInstallmentByIngestionId", notes = "", response = AwardInstallment.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award installment successfully retrieved", response = AwardInstallment.class) })
    @RequestMapping(value = "/award-installment/{ingestionId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<AwardInstallment> getAwardInstallmentByIngestionId(@ApiParam(value = "Award Installment Ingestion Id",required=true) @PathVariable("ingestionId") UUID ingestionId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * With two segments after /award-installment, this route cannot be confused with the
     * single-segment {ingestionId} lookup. Its name and parameters match the batch lookups in the
     * other entity interfaces, so one class implementing more than one of them would share a
     * single method for all of those paths.
     */
    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/award-installment/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true) @PathVariable("batchId") UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Saves a new Award Installment", nickname = "saveAwardInstallment", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award Installment successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award-installment", produces = { "application/json" }, consumes = { "application/json" }, method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveAwardInstallment(@ApiParam(value = "Url to be notified in case of error" ,required=true )   @RequestHeader(value="callbackUrl", required=true) String callbackUrl, @ApiParam(value = "Award Installment Object" ,required=true ) @Valid @RequestBody AwardInstallment awardInstallment,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);

}
