package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Opportunity;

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

/**
 * Opportunity API
 */
@Validated
@Api(value = "opportunity", description = "the opportunity API")
public interface OpportunityApi {

    /**
     * POST /opportunity/bulk : Bulk Saves a list Opportunities
     *
     * @param callbackUrl     Url to be notified in case of error (required)
     * @param opportunities   List of Opportunities in ND JSON format (required)
     * @param batchId         Batch id (optional)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return Opportunity successfully saved
     */
    @ApiOperation(value = "Bulk Saves a list Opportunities", nickname = "bulkSaveOpportunity", notes = "", response = BulkIngestionResponse.class, tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Opportunity successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/opportunity/bulk",
            produces = { "application/json" },
            consumes = { "text/plain" },
            method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveOpportunity(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Opportunities in ND JSON format" ,required=true )  @Valid @RequestBody String opportunities,@ApiParam(value = "Batch id"  )  @RequestHeader(value="batchId", required=false) UUID batchId,@ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);


    /**
     * GET /opportunity/ingestion-detail-list/{batchId} : Finds ingestion detail for given batchId
     *
     * @param batchId         batchId (required)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return Retrieved Ingestion details
     */

    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/opportunity/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true ) @PathVariable("batchId")
                                                                       UUID batchId,@ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);

    /**
     * GET /opportunity : Finds Opportunities with the given grant opportunityId
     *
     * @param grantOpportunityId Grant Opportunity Id (required)
     * @param xJWTAssertion      X-JWT-Assertion (optional)
     * @return Opportunities successfully retrieved
     */
    @ApiOperation(value = "Finds Opportunities with the given grant opportunityId", nickname = "getOpportunity", notes = "", response = Opportunity.class, responseContainer = "List", tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Opportunities successfully retrieved", response = Opportunity.class, responseContainer = "List"),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/opportunity",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<Opportunity>> getOpportunity(@NotNull @ApiParam(value = "Grant Opportunity Id", required = true) @Valid
                                                     @RequestParam(value = "grantOpportunityId", required = true) Long grantOpportunityId, @ApiParam(value = "X-JWT-Assertion") @RequestHeader(value = "X-JWT-Assertion", required = false) String xJWTAssertion);


    /**
     * GET /opportunity/{ingestionId} : Finds an opportunity for an ingestion id
     *
     * @param ingestionId   Opportunity Ingestion Id (required)
     * @param xJWTAssertion X-JWT-Assertion (optional)
     * @return Opportunity successfully retrieved
     */
    @ApiOperation(value = "Finds an opportunity for an ingestion id", nickname = "getOpportunityByIngestionId", notes = "", response = Opportunity.class, tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Opportunity successfully retrieved", response = Opportunity.class) })
    @RequestMapping(value = "/opportunity/{ingestionId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<Opportunity> getOpportunityByIngestionId(@ApiParam(value = "Opportunity Ingestion Id",required=true ) @PathVariable("ingestionId") UUID ingestionId, @ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);


    /**
     * POST /opportunity : Saves a new Opportunity
     *
     * @param callbackUrl Url to be notified in case of error (required)
     * @param opportunity Opportunity Object (required)
     * @param batchId     Batch id (optional)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return Opportunity successfully saved
     */
    @ApiOperation(value = "Saves a new Opportunity", nickname = "saveOpportunity", notes = "", response = IngestionResponse.class, tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Opportunity successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/opportunity",
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveOpportunity(@ApiParam(value = "Url to be notified in case of error" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Opportunity Object" ,required=true )  @Valid @RequestBody Opportunity opportunity,@ApiParam(value = "Batch id"  )  @RequestHeader(value="batchId", required=false) UUID batchId, @ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);
}
