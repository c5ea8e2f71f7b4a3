/*
 * Declares the HTTP contract of an ingestion service for four record kinds: awards, funding
 * bodies, opportunities and publications. Each kind gets the same five operations: save one
 * record, bulk-save newline-delimited records, fetch the stored record by internal UUID, fetch by
 * supplier record id, and fetch ingestion detail by UUID. Spring MVC reads the mapping annotations
 * through an implementing controller, and the Swagger annotations only describe the API. Every
 * write needs a callbackUrl header, and each write returns an ingestion response instead of the
 * stored record.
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.UUID;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Api(value = "ingestion", description = "the ingestion API")
public interface IngestionApi {

    /**
     * The body is bound as a raw String because the endpoint consumes text/plain, so no JSON
     * message converter runs here. Splitting the text into one Award per line and parsing each
     * line falls to the implementation. If the required callbackUrl header is missing, Spring
     * rejects the request with 400 before the method is called. The 200/400/500 codes listed above
     * are documentation only and do not limit what the implementation returns.
     */
    @ApiOperation(value = "Bulk Saves a list Award", nickname = "bulkSaveAward", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Award successfully saved", response = BulkIngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/award/bulk",
        produces = { "application/json" }, 
        consumes = { "text/plain" }, 
        method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveAward(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Award in ND JSON format" ,required=true )  @Valid @RequestBody String body
);


    /**
     * The Content-Type must be text/plain. A client that posts the same lines as application/json
     * matches no mapping here, and Spring answers 415. The body's format rules and the callbackUrl
     * requirement are the same as for the award bulk save, and the result is a
     * BulkIngestionResponse rather than a per-record IngestionResponse.
     */
    @ApiOperation(value = "Bulk Saves a list Funding Bodies", nickname = "bulkSaveFundingBody", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Funding Body successfully saved", response = BulkIngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/funding-body/bulk",
        produces = { "application/json" }, 
        consumes = { "text/plain" }, 
        method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveFundingBody(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Funding Bodies in ND JSON format" ,required=true )  @Valid @RequestBody String body
);


    /**
     * The literal "bulk" segment wins over variable patterns, and the UUID lookup on this path is
     * GET-only, so a POST here always reaches this method. A GET to /ingestion/opportunity/bulk
     * instead matches the UUID lookup, fails to convert "bulk" into a UUID, and gets a 400.
     */
    @ApiOperation(value = "Bulk Saves a list Opportunities", nickname = "bulkSaveOpportunity", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Opportunity successfully saved", response = BulkIngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/opportunity/bulk",
        produces = { "application/json" }, 
        consumes = { "text/plain" }, 
        method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSaveOpportunity(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Opportunities in ND JSON format" ,required=true )  @Valid @RequestBody String body
);


    /**
     * The endpoint produces only application/json. A request whose Accept header excludes JSON is
     * refused with 406 before the method runs. Everything else follows the other three bulk
     * endpoints.
     */
    @ApiOperation(value = "Bulk Saves a list Publication", nickname = "bulkSavePublication", notes = "", response = BulkIngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Publication successfully saved", response = BulkIngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/publication/bulk",
        produces = { "application/json" }, 
        consumes = { "text/plain" }, 
        method = RequestMethod.POST)
    ResponseEntity<BulkIngestionResponse> bulkSavePublication(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "List of Publication in ND JSON format" ,required=true )  @Valid @RequestBody String body
);


    /**
     * Spring converts the {id} segment to a UUID before the call. For example,
     * /ingestion/award/123 fails that conversion and is answered with 400. The method returns the
     * IngestedAward wrapper, unlike the supplier lookup, which returns a plain Award. The 404 is
     * the documented response for an unknown id, but the implementation has to produce it.
     */
    @ApiOperation(value = "Finds an Award with the given ID", nickname = "getAwardById", notes = "", response = IngestedAward.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Award successfully retrieved", response = IngestedAward.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/award/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestedAward> getAwardById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * Looks up by a supplier-side Long rather than the internal UUID. A segment such as "12x", or
     * a number beyond the Long range, fails conversion and yields 400. Only 200 is documented, so
     * how a missing record is reported depends entirely on the implementation.
     */
    @ApiOperation(value = "Finds an Award for a given supplier id", nickname = "getAwardBySupplierRecordId", notes = "", response = Award.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Award successfully retrieved", response = Award.class) })
    @RequestMapping(value = "/ingestion/award/supplier/{recordId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Award> getAwardBySupplierRecordId(@ApiParam(value = "Grant Award Id",required=true) @PathVariable("recordId") Long recordId
);


    /**
     * The extra "detail" segment keeps this path apart from /ingestion/award/{id}, because a
     * single path variable matches exactly one segment. IngestionDetailItem is the return type
     * shared by all four detail lookups, and it is distinct from the IngestedAward record itself.
     */
    @ApiOperation(value = "Finds an Award ingestion detail with the given ID", nickname = "getAwardIngestionById", notes = "", response = IngestionDetailItem.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Award ingestion detail successfully retrieved", response = IngestionDetailItem.class) })
    @RequestMapping(value = "/ingestion/award/detail/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestionDetailItem> getAwardIngestionById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * Works like getAwardById but for funding bodies. The UUID is converted from the path first,
     * so a malformed id returns 400 without reaching the implementation, and the result is the
     * IngestedFundingBody wrapper.
     */
    @ApiOperation(value = "Finds a Funding Body with the given ID", nickname = "getFundingBodyById", notes = "", response = IngestedFundingBody.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Funding Body successfully retrieved", response = IngestedFundingBody.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/funding-body/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestedFundingBody> getFundingBodyById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * The Long recordId is matched against the funding body's supplier identifier, not the
     * internal key. Only the 200 response is declared, unlike the UUID lookup, which also declares
     * 400 and 404.
     */
    @ApiOperation(value = "Finds a Funding Body for a given suplier id", nickname = "getFundingBodyBySupplierRecordId", notes = "", response = FundingBody.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Funding Body successfully retrieved", response = FundingBody.class) })
    @RequestMapping(value = "/ingestion/funding-body/supplier/{recordId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FundingBody> getFundingBodyBySupplierRecordId(@ApiParam(value = "Funding Body Id",required=true) @PathVariable("recordId") Long recordId
);


    /**
     * Unlike the award and publication detail lookups, this one documents 400 and 404. The route
     * still binds only a UUID and returns the shared IngestionDetailItem type.
     */
    @ApiOperation(value = "Finds a Funding Body ingestion detail with the given ID", nickname = "getFundingBodyIngestionById", notes = "", response = IngestionDetailItem.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Funding Body ingestion detail successfully retrieved", response = IngestionDetailItem.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/funding-body/detail/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestionDetailItem> getFundingBodyIngestionById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * Same pattern as the other internal-key lookups. A UUID segment under /ingestion/opportunity
     * returns the IngestedOpportunity wrapper, and a non-UUID segment such as "bulk" stops at
     * conversion with 400.
     */
    @ApiOperation(value = "Finds an Opportunity with the given ID", nickname = "getOpportunityById", notes = "", response = IngestedOpportunity.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Opportunity successfully retrieved", response = IngestedOpportunity.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/opportunity/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestedOpportunity> getOpportunityById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * The supplier record id is typed Long, so ids are numeric. Leading signs parse, so a value
     * such as -5 reaches the implementation, which must handle it.
     */
    @ApiOperation(value = "Finds an Opportunity for a given supplier id", nickname = "getOpportunityBySupplierRecordId", notes = "", response = Opportunity.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Opportunity successfully retrieved", response = Opportunity.class) })
    @RequestMapping(value = "/ingestion/opportunity/supplier/{recordId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Opportunity> getOpportunityBySupplierRecordId(@ApiParam(value = "Grant Opportunity Id",required=true) @PathVariable("recordId") Long recordId
);


    /**
     * The detail lookup for opportunities documents 200, 400 and 404. It shares the /detail/{id}
     * shape and IngestionDetailItem return type with the other three kinds.
     */
    @ApiOperation(value = "Finds an Opportunity ingestion detail with the given ID", nickname = "getOpportunityIngestionById", notes = "", response = IngestionDetailItem.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Opportunity ingestion detail successfully retrieved", response = IngestionDetailItem.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/opportunity/detail/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestionDetailItem> getOpportunityIngestionById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * Returns the IngestedPublication wrapper for an internal UUID. Conversion and 400 behaviour
     * match the other UUID lookups.
     */
    @ApiOperation(value = "Finds an Publication with the given ID", nickname = "getPublicationById", notes = "", response = IngestedPublication.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Publication successfully retrieved", response = IngestedPublication.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 404, message = "Not Found") })
    @RequestMapping(value = "/ingestion/publication/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestedPublication> getPublicationById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    /**
     * Looks up a publication by its Long supplier record id. As with the other supplier lookups,
     * only 200 is documented.
     */
    @ApiOperation(value = "Finds an Publiction for a given supplier id", nickname = "getPublicationBySupplierRecordId", notes = "", response = Publication.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Publication successfully retrieved", response = Publication.class) })
    @RequestMapping(value = "/ingestion/publication/supplier/{recordId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Publication> getPublicationBySupplierRecordId(@ApiParam(value = "Publication Output Id",required=true) @PathVariable("recordId") Long recordId
);


    /**
     * Only 200 is declared here, as for the award detail lookup. The route binds a UUID and
     * returns the shared IngestionDetailItem type.
     */
    @ApiOperation(value = "Finds an Publication ingestion detail with the given ID", nickname = "getPublicationIngestionById", notes = "", response = IngestionDetailItem.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Publication ingestion detail successfully retrieved", response = IngestionDetailItem.class) })
    @RequestMapping(value = "/ingestion/publication/detail/{id}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<IngestionDetailItem> getPublicationIngestionById(@ApiParam(value = "Internal Primary key",required=true) @PathVariable("id") UUID id
);


    @ApiOperation(value = "Saves a new Award", nickname = "saveAward", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Award successfully saved", response = IngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/award",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveAward(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Award Object" ,required=true )  @Valid @RequestBody Award award
);


    /**
     * Follows the single-save pattern. The FundingBody is deserialized and validated before the
     * call, and a missing callbackUrl header or non-JSON Content-Type stops the request before the
     * method runs.
     */
    @ApiOperation(value = "Saves a new Funding Body", nickname = "saveFundingBody", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Funding Body successfully saved", response = IngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/funding-body",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveFundingBody(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Funding Body Object" ,required=true )  @Valid @RequestBody FundingBody fundingBody
);


    /**
     * Posting to /ingestion/opportunity without a trailing segment selects this method. With
     * "/bulk" appended, the request goes to the text/plain bulk endpoint instead, so the two
     * writes differ by path as well as by media type.
     */
    @ApiOperation(value = "Saves a new Opportunity", nickname = "saveOpportunity", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Opportunity successfully saved", response = IngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/opportunity",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> saveOpportunity(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Opportunity Object" ,required=true )  @Valid @RequestBody Opportunity opportunity
);


    /**
     * The last of the four single-save endpoints. A Publication body must be JSON and must pass
     * bean validation, and the callbackUrl header is mandatory. The implementation returns an
     * IngestionResponse for the one saved record.
     */
    @ApiOperation(value = "Saves a new Publication", nickname = "savePublication", notes = "", response = IngestionResponse.class, tags = {})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Publication successfully saved", response = IngestionResponse.class),
        @ApiResponse(code = 400, message = "Incorrect request"),
        @ApiResponse(code = 500, message = "Error occured that has to be checked and corrected") })
    @RequestMapping(value = "/ingestion/publication",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<IngestionResponse> savePublication(@ApiParam(value = "" ,required=true )  @RequestHeader(value="callbackUrl", required=true) String callbackUrl,@ApiParam(value = "Publication Object" ,required=true )  @Valid @RequestBody Publication publication
);

}
