/*
 * Declares the HTTP contract for award work packages, mapping five endpoints under
 * /award-workpackage for Spring MVC and documenting them for Swagger. The request handling itself
 * belongs to whichever controller implements the interface. Writes accept either one JSON
 * AwardWorkPackage or a newline-delimited text batch; each write needs a callbackUrl header and
 * may carry a batchId UUID header. Reads fetch by numeric grantAwardWorkPackageId, by ingestion
 * UUID, or by batch UUID. Each method also receives the optional X-JWT-Assertion header, which is
 * null when it is not sent.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.valronor.rt.fca.gh.ingestion.model.AwardWorkPackage;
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
@Api(value = "award-workpackage", description = "the award-workpackage API")
public interface AwardWorkpackageApi {

    /**
     * Declared to consume text/plain, so Spring hands over the body as a single unparsed String.
     * Turning each line into an AwardWorkPackage is therefore the implementation's job, and a JSON
     * Content-Type on this route is rejected with 415. Spring rejects the call if callbackUrl is
     * missing. An absent batchId becomes null, and a batchId that does not parse as a UUID fails
     * conversion. The listed responses are documentation only.
     */
    @ApiOperation(value = "Bulk Saves a list Award WorkPackage", nickname = "bulkSaveAwardWorkPackage", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award WorkPackage successfully saved", response = BulkIngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award-workpackage/bulk", produces = { "application/json" }, consumes = {"text/plain" }, method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveAwardWorkPackage(@ApiParam(value = "" ,required=true ) @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Award WorkPackage in ND JSON format" ,required=true ) @Valid @RequestBody String awardWorkPackagesNdJson,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Finds Award WorkPackages with the given grantAwardWorkPackageId", nickname = "getAwardWorkPackage", notes = "", response = AwardWorkPackage.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award WorkPackages successfully retrieved", response = AwardWorkPackage.class, responseContainer = "List"),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/award-workpackage", produces = {"application/json" }, method = RequestMethod.GET)
    ResponseEntity<List<AwardWorkPackage>> getAwardWorkPackage(@NotNull  @ApiParam(value = "Grant Award WorkPackage Id", required = true) @Valid @RequestParam(value = "grantAwardWorkPackageId", required = true) Long grantAwardWorkPackageId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * {ingestionId} stands for exactly one segment, so a GET to /award-workpackage/bulk is matched
     * here because the bulk route is POST-only. Its "bulk" value then fails UUID conversion. Only
     * a successful 200 outcome is documented.
     */
    @ApiOperation(value = "Finds an award workpackage for an ingestion id", nickname = "getAwardWorkPackageByIngestionId", notes = "", response = AwardWorkPackage.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award workpackage successfully retrieved", response = AwardWorkPackage.class) })
    @RequestMapping(value = "/award-workpackage/{ingestionId}",
        produces = { "application/json" },
        method = RequestMethod.GET)
    ResponseEntity<AwardWorkPackage> getAwardWorkPackageByIngestionId(@ApiParam(value = "Award WorkPackage Ingestion Id",required=true) @PathVariable("ingestionId") UUID ingestionId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    /**
     * The two segments after /award-workpackage keep this route apart from the one-segment
     * {ingestionId} lookup. The same method name and signature exist in the other entity
     * interfaces, so a single class implementing several of them would have one method bound to
     * all of those paths.
     */
    @ApiOperation(value = "Finds ingestion detail for given batchId", nickname = "getIngestionDetailByBatchId", notes = "", response = IngestionDetailItem.class, responseContainer = "List", tags = {  })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Retrieved Ingestion details", response = IngestionDetailItem.class, responseContainer = "List") })
    @RequestMapping(value = "/award-workpackage/ingestion-detail-list/{batchId}",
            produces = { "application/json" },
            method = RequestMethod.GET)
    ResponseEntity<List<IngestionDetailItem>> getIngestionDetailByBatchId(@ApiParam(value = "batchId",required=true) @PathVariable("batchId") UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);


    @ApiOperation(value = "Saves a new Award WorkPackage", nickname = "saveAwardWorkPackage", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Award WorkPackage successfully saved", response = IngestionResponse.class),
            @ApiResponse(code = 400, message = "Incorrect request"),
            @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/award-workpackage", produces = { "application/json" }, consumes = { "application/json" }, method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveAwardWorkPackage(@ApiParam(value = "Url to be notified in case of error" ,required=true )   @RequestHeader(value="callbackUrl", required=true) String callbackUrl, @ApiParam(value = "Award WorkPackage Object" ,required=true ) @Valid @RequestBody AwardWorkPackage awardWorkPackage,@ApiParam(value = "Batch id") @RequestHeader(value = "batchId", required = false) UUID batchId,@ApiParam(value = "X-JWT-Assertion" ) @RequestHeader(value="X-JWT-Assertion", required=false) String jwtAssertion);

}
