package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.BulkIngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.IngestionDetailItem;
import com.valronor.rt.fca.gh.ingestion.model.IngestionResponse;
import com.valronor.rt.fca.gh.ingestion.model.Publication;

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
 * Publication API
 */
@Validated
@Api(value = "publication", description = "the publication API")
public interface PublicationApi {

    /**
     * POST /publication/bulk : Bulk Saves a list Publication
     *
     * @param callbackUrl     Url to be notified in case of error (required)
     * @param publications    List of Publication in ND JSON format (required)
     * @param batchId         Batch id (optional)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return Publication successfully saved
     */
    @ApiOperation(value = "Bulk Saves a list Publication", nickname = "bulkSavePublication", notes = "", response = BulkIngestionResponse.class, tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Publication successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/publication/bulk",
            produces = { "application/json" },
            consumes = { "text/plain" },
            method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSavePublication(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Publication in ND JSON format" ,required=true )  @Valid @RequestBody String publications,@ApiParam(value = "Batch id"  )  @RequestHeader(value="batchId", required=false) UUID batchId,@ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);


    /**
     * GET /publication/ingestion-detail-list/{batchId} : Finds ingestion detail for given batchId
     *
     * @param batchId         batchId (required)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return Retrieved Ingestion details
     */

    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/publication/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true ) @PathVariable("batchId")
                                                                              UUID batchId,@ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);


    /**
     * GET /publication : Finds Publications with the given publicationOutputId
     *
     * @param publicationOutputId Publication Output Id (required)
     * @param xJWTAssertion       X-JWT-Assertion (optional)
     * @return Publications successfully retrieved
     */
    @ApiOperation(value = "Finds Publications with the given publicationOutputId", nickname = "getPublication", notes = "", response = Publication.class, responseContainer = "List", tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Publications successfully retrieved", response = Publication.class, responseContainer = "List")
   })
    @RequestMapping(value = "/publication",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<Publication>> getPublication(@NotNull @ApiParam(value = "Publication Output Id",required=true ) @Valid @RequestParam(value = "publicationOutputId", required = true) Long publicationOutputId, @ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);

    /**
     * GET /publication/generate-id/{wasAttributedTo} : Generates Id
     * @param wasAttributedTo Identifier of the data provider for the record
     * @return GeneratedId
     */
    @ApiOperation(value = "Finds a publication for an ingestion id", nickname = "generateId", notes = "", response = Long.class, tags={})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "GeneratedId", response = Long.class)})
    @RequestMapping(value = "/publication/generate-id/{wasAttributedTo}",
            produces = {"application/json"},
            method = RequestMethod.GET)
    ResponseEntity<Long> generateId(@ApiParam(value = "Identifier of the data provider for the record",required=true, allowableValues = "\"SUP001\", \"SUP002\", \"SUP003\", \"SUP004\", \"SUP005\", \"NOTSPECIFIED\"")  @PathVariable("wasAttributedTo") String wasAttributedTo);

    /**
     * GET /publication/{ingestionId} : Finds a publication for an ingestion id
     *
     * @param ingestionId   Publication Ingestion Id (required)
     * @param xJWTAssertion X-JWT-Assertion (optional)
     * @return Publication successfully retrieved
     */
    @ApiOperation(value = "Finds a publication for an ingestion id", nickname = "getPublicationByIngestionId", notes = "", response = Publication.class, tags={  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Publication successfully retrieved", response = Publication.class)  })
    @RequestMapping(value = "/publication/{ingestionId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<Publication> getPublicationByIngestionId(@ApiParam(value = "Publication Ingestion Id",required=true ) @PathVariable("ingestionId") UUID ingestionId, @ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);


    /**
     * POST /publication : Saves a new Publication
     *
     * @param callbackUrl     Url to be notified in case of error (required)
     * @param publication     Publication Object (required)
     * @param batchId         Batch id (optional)
     * @param xJWTAssertion   X-JWT-Assertion (optional)
     * @return publication successfully saved
     */
    @ApiOperation(value = "Saves a new Publication", nickname = "savePublication", notes = "", response = IngestionResponse.class, tags={  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Publication successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/publication",
            produces = { "application/json" },
            consumes = { "application/json" },
            method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> savePublication(@ApiParam(value = "Url to be notified in case of error" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Publication Object" ,required=true )  @Valid @RequestBody Publication publication,@ApiParam(value = "Batch id"  )  @RequestHeader(value="batchId", required=false) UUID batchId, @ApiParam(value = "X-JWT-Assertion"  )  @RequestHeader(value="X-JWT-Assertion", required=false) String xJWTAssertion);
}
