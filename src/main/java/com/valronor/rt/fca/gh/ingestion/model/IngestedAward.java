/*
 * Holds one grant award record received for ingestion, read from and written to JSON by Jackson
 * under fixed property names, with Bean Validation constraints placed on the getters rather than
 * the fields. Each field can be set either through a fluent method that returns this, so calls can
 * be chained, or through a plain setter; list fields can also be grown one item at a time. The
 * title and awardee lists start empty, while the other lists start null and are created on the
 * first add. GrantTypeEnum converts grantType to and from its JSON text, and equals, hashCode and
 * toString each cover all twenty fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class IngestedAward implements Serializable {
  /**
   * Java serialization compares this number when reading a stream and rejects one whose stored
   * value differs.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A Long rather than a long, so the value can be absent; the NotNull on the getter then rejects
   * an award whose id was never set.
   */
  @JsonProperty("grantAwardId")
  private Long grantAwardId;

  /**
   * Starts as the text "not available", so an award built without this value still passes the
   * NotNull check on its getter; an explicit JSON null or setter call with null replaces it with
   * null.
   */
  @JsonProperty("fundingBodyAwardId")
  private String fundingBodyAwardId = "not available";

  /**
   * Starts as an empty list so addTitleItem can append without a null check, but an untouched
   * award still fails the getter's Size(min=1) rule until one title is added.
   */
  @JsonProperty("title")
  @Valid
  private List<StringWithLanguage> title = new ArrayList<StringWithLanguage>();

  /**
   * Starts null and is created by addIdentifierItem on first use; the getter has no NotNull, so
   * leaving it null passes validation.
   */
  @JsonProperty("identifier")
  @Valid
  private List<AwardIdentifier> identifier = null;

  /**
   * LocalDateTime holds no zone or offset, so this date and the two below are kept as local
   * date-time values without a time zone.
   */
  @JsonProperty("noticeDate")
  private LocalDateTime noticeDate;

  @JsonProperty("startDate")
  private LocalDateTime startDate;

  @JsonProperty("endDate")
  private LocalDateTime endDate;

  /**
   * Type of funding provided by a funding body under this award as per the standardised list of funding types
   */
  public enum GrantTypeEnum {
    /**
     * Each constant carries a string equal to its own name, and JSON reads and writes go through
     * that string via toString and fromValue, not through the constant name.
     */
    ARTISTIC("ARTISTIC"),
    
    CLINICAL("CLINICAL"),
    
    COMMUNITY("COMMUNITY"),
    
    CONTRACT("CONTRACT"),
    
    COOP("COOP"),
    
    FACILITIES("FACILITIES"),
    
    FELLOW("FELLOW"),
    
    INNOVATION("INNOVATION"),
    
    NETWORK("NETWORK"),
    
    PRIZE("PRIZE"),
    
    PROGRAM("PROGRAM"),
    
    RESEARCH("RESEARCH"),
    
    SCHOLARSHIP("SCHOLARSHIP"),
    
    TRAINING("TRAINING");

    /**
     * The JSON text for this constant, set once by the constructor.
     */
    private String value;

    GrantTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Marked with JsonValue, so Jackson writes this string for grantType; RESEARCH is written as
      // "RESEARCH".
      return String.valueOf(value);
    }

    @JsonCreator
    public static GrantTypeEnum fromValue(String text) {
      // Linear scan over all fourteen constants with an exact, case-sensitive match: "RESEARCH"
      // returns RESEARCH, but "research" or " RESEARCH" matches nothing.
      for (GrantTypeEnum b : GrantTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including null, since b.value.equals(null)
      // is false; a null input gives the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }

  /**
   * Null until set; the getter's NotNull makes it required for a valid award.
   */
  @JsonProperty("grantType")
  private GrantTypeEnum grantType;

  @JsonProperty("funderSchemeType")
  private String funderSchemeType;

  /**
   * Starts null, yet the getter carries NotNull, so a valid award must have one set explicitly.
   */
  @JsonProperty("homePage")
  private Homepage homePage = null;

  @JsonProperty("synopsis")
  @Valid
  private List<StringWithLanguageAndSource> synopsis = null;

  @JsonProperty("keyword")
  @Valid
  private List<StringWithLanguage> keyword = null;

  @JsonProperty("funds")
  @Valid
  private List<AwardFund> funds = null;

  @JsonProperty("fundingDetail")
  private AwardFundingDetail fundingDetail = null;

  /**
   * Starts as an empty list like title, so addAwardeeDetailItem can append directly; the getter
   * needs at least one entry.
   */
  @JsonProperty("awardeeDetail")
  @Valid
  private List<AwardAwardeeDetail> awardeeDetail = new ArrayList<AwardAwardeeDetail>();

  @JsonProperty("classification")
  @Valid
  private List<Classification> classification = null;

  @JsonProperty("relatedOpportunity")
  @Valid
  private List<RelatedOpportunityWithDescription> relatedOpportunity = null;

  @JsonProperty("relatedFunder")
  private RelatedFunderWithLead relatedFunder = null;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  /**
   * Not required by validation; it is compared in equals, so two otherwise identical awards with
   * different ingestion ids are not equal.
   */
  @JsonProperty("ingestionId")
  private UUID ingestionId;

  /**
   * Assigns and returns this so calls can be chained, for example new
   * IngestedAward().grantAwardId(5L).startDate(d); it behaves the same as setGrantAwardId apart
   * from the return value.
   */
  public IngestedAward grantAwardId(Long grantAwardId) {
    this.grantAwardId = grantAwardId;
    return this;
  }

  /**
   * The unique identifier for this grantAward assigned by supplier
   * @return grantAwardId
  **/
  @ApiModelProperty(example = "100009926569", required = true, value = "The unique identifier for this grantAward assigned by supplier")
  @NotNull

  public Long getGrantAwardId() {
    return grantAwardId;
  }

  public void setGrantAwardId(Long grantAwardId) {
    this.grantAwardId = grantAwardId;
  }

  public IngestedAward fundingBodyAwardId(String fundingBodyAwardId) {
    this.fundingBodyAwardId = fundingBodyAwardId;
    return this;
  }

  /**
   * The unique identifier for this grantAward assigned by Funder. If funder doesn't provide this information, value \"not available\"
   * @return fundingBodyAwardId
  **/
  @ApiModelProperty(example = "3R21NS106406-01A1S1", required = true, value = "The unique identifier for this grantAward assigned by Funder. If funder doesn't provide this information, value \"not available\"")
  @NotNull

  public String getFundingBodyAwardId() {
    return fundingBodyAwardId;
  }

  public void setFundingBodyAwardId(String fundingBodyAwardId) {
    this.fundingBodyAwardId = fundingBodyAwardId;
  }

  public IngestedAward title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  /**
   * Unlike addIdentifierItem this does not create the list, so after title(null) or setTitle(null)
   * a call here throws NullPointerException.
   */
  public IngestedAward addTitleItem(StringWithLanguage titleItem) {
    this.title.add(titleItem);
    return this;
  }

  /**
   * Title of the awarded grant
   * @return title
  **/
  @ApiModelProperty(required = true, value = "Title of the awarded grant")
  @NotNull
  @Valid
 @Size(min=1)public List<StringWithLanguage> getTitle() {
    // Returns the stored list itself, so changes a caller makes to it change this award and its
    // hashCode.
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public IngestedAward identifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public IngestedAward addIdentifierItem(AwardIdentifier identifierItem) {
    // Creates the list on first use so callers can add items without first setting a list; later
    // calls append to that same list.
    if (this.identifier == null) {
      this.identifier = new ArrayList<AwardIdentifier>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

  /**
   * Identifier of the awarded grant
   * @return identifier
  **/
  @ApiModelProperty(example = "[{\"type\":\"DOI\",\"value\":\"10000000001\"}]", value = "Identifier of the awarded grant")
  @Valid
  public List<AwardIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
  }

  public IngestedAward noticeDate(LocalDateTime noticeDate) {
    this.noticeDate = noticeDate;
    return this;
  }

  /**
   * Date when decision was taken or award announced
   * @return noticeDate
  **/
  @ApiModelProperty(value = "Date when decision was taken or award announced")
  @Valid
  public LocalDateTime getNoticeDate() {
    return noticeDate;
  }

  public void setNoticeDate(LocalDateTime noticeDate) {
    this.noticeDate = noticeDate;
  }

  public IngestedAward startDate(LocalDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * When the funding for this specific award starts (normally financial year)
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "When the funding for this specific award starts (normally financial year)")
  @NotNull
  @Valid
  public LocalDateTime getStartDate() {
    // Required by the NotNull above even though endDate is optional, so an open-ended award has a
    // start but a null end.
    return startDate;
  }

  public void setStartDate(LocalDateTime startDate) {
    this.startDate = startDate;
  }

  public IngestedAward endDate(LocalDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * When the funding for this specific award ends (normally financial year)
   * @return endDate
  **/
  @ApiModelProperty(value = "When the funding for this specific award ends (normally financial year)")
  @Valid
  public LocalDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDateTime endDate) {
    this.endDate = endDate;
  }

  public IngestedAward grantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
    return this;
  }

  /**
   * Type of funding provided by a funding body under this award as per the standardised list of funding types
   * @return grantType
  **/
  @ApiModelProperty(example = "RESEARCH", required = true, value = "Type of funding provided by a funding body under this award as per Exampleco standardised list of funding types.")
  @NotNull

  public GrantTypeEnum getGrantType() {
    return grantType;
  }

  public void setGrantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
  }

  public IngestedAward funderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
    return this;
  }

  /**
   * Type of funding provided by a funding body under this award as per funding body vocabulary
   * @return funderSchemeType
  **/
  @ApiModelProperty(example = "Product development and applied research", value = "Type of funding provided by a funding body under this award as per funding body vocabulary")
  
  public String getFunderSchemeType() {
    // Free text with no validation rule, unlike grantType, which must be one of the enum values.
    return funderSchemeType;
  }

  public void setFunderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
  }

  public IngestedAward homePage(Homepage homePage) {
    this.homePage = homePage;
    return this;
  }

  /**
   * Get homePage
   * @return homePage
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid
  public Homepage getHomePage() {
    return homePage;
  }

  public void setHomePage(Homepage homePage) {
    this.homePage = homePage;
  }

  public IngestedAward synopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
    return this;
  }

  public IngestedAward addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
    if (this.synopsis == null) {
      this.synopsis = new ArrayList<StringWithLanguageAndSource>();
    }
    this.synopsis.add(synopsisItem);
    return this;
  }

  /**
   * Short description of the awarded grant
   * @return synopsis
  **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Short description of the awarded grant")
  @Valid
 @Size(min=1)public List<StringWithLanguageAndSource> getSynopsis() {
    // Size(min=1) without NotNull: under Bean Validation a null list passes, while an empty list
    // fails, so a synopsis is either absent or has at least one entry.
    return synopsis;
  }

  public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
  }

  public IngestedAward keyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
    return this;
  }

  public IngestedAward addKeywordItem(StringWithLanguage keywordItem) {
    if (this.keyword == null) {
      this.keyword = new ArrayList<StringWithLanguage>();
    }
    this.keyword.add(keywordItem);
    return this;
  }

  /**
   * Get keyword
   * @return keyword
  **/
  @ApiModelProperty(value = "")
  @Valid
 @Size(min=1)public List<StringWithLanguage> getKeyword() {
    // Same rule as synopsis: null passes, but an empty keyword list fails validation.
    return keyword;
  }

  public void setKeyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
  }

  public IngestedAward funds(List<AwardFund> funds) {
    this.funds = funds;
    return this;
  }

  public IngestedAward addFundsItem(AwardFund fundsItem) {
    if (this.funds == null) {
      // Lazily created like the other optional lists, so funds stays null, not empty, unless an
      // item is added.
      this.funds = new ArrayList<AwardFund>();
    }
    this.funds.add(fundsItem);
    return this;
  }

  /**
   * Details of the project that this award is funding
   * @return funds
  **/
  @ApiModelProperty(value = "Details of the project that this award is funding")
  @Valid
  public List<AwardFund> getFunds() {
    return funds;
  }

  public void setFunds(List<AwardFund> funds) {
    this.funds = funds;
  }

  public IngestedAward fundingDetail(AwardFundingDetail fundingDetail) {
    this.fundingDetail = fundingDetail;
    return this;
  }

  /**
   * Get fundingDetail
   * @return fundingDetail
  **/
  @ApiModelProperty(value = "")
  @Valid
  public AwardFundingDetail getFundingDetail() {
    return fundingDetail;
  }

  public void setFundingDetail(AwardFundingDetail fundingDetail) {
    this.fundingDetail = fundingDetail;
  }

  public IngestedAward awardeeDetail(List<AwardAwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
    return this;
  }

  public IngestedAward addAwardeeDetailItem(AwardAwardeeDetail awardeeDetailItem) {
    // Appends directly; after awardeeDetail(null) or setAwardeeDetail(null) this throws
    // NullPointerException, because no list is created here.
    this.awardeeDetail.add(awardeeDetailItem);
    return this;
  }

  /**
   * Awardee details
   * @return awardeeDetail
  **/
  @ApiModelProperty(required = true, value = "Awardee details")
  @NotNull
  @Valid
 @Size(min=1)public List<AwardAwardeeDetail> getAwardeeDetail() {
    // NotNull and Size(min=1) together mean the award needs at least one awardee: null fails, an
    // empty list fails, and a single entry passes.
    return awardeeDetail;
  }

  public void setAwardeeDetail(List<AwardAwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
  }

  public IngestedAward classification(List<Classification> classification) {
    this.classification = classification;
    return this;
  }

  public IngestedAward addClassificationItem(Classification classificationItem) {
    if (this.classification == null) {
      this.classification = new ArrayList<Classification>();
    }
    this.classification.add(classificationItem);
    return this;
  }

  /**
   * Research area classifications
   * @return classification
  **/
  @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Research area classifications")
  @Valid
 @Size(min=1)public List<Classification> getClassification() {
    // Returns null, not an empty list, when no classification was ever added or set.
    return classification;
  }

  public void setClassification(List<Classification> classification) {
    this.classification = classification;
  }

  public IngestedAward relatedOpportunity(List<RelatedOpportunityWithDescription> relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
    return this;
  }

  public IngestedAward addRelatedOpportunityItem(RelatedOpportunityWithDescription relatedOpportunityItem) {
    if (this.relatedOpportunity == null) {
      this.relatedOpportunity = new ArrayList<RelatedOpportunityWithDescription>();
    }
    this.relatedOpportunity.add(relatedOpportunityItem);
    return this;
  }

  /**
   * Funding opportunities that resulted into this award
   * @return relatedOpportunity
  **/
  @ApiModelProperty(value = "Funding opportunities that resulted into this award")
  @Valid
 @Size(min=1)public List<RelatedOpportunityWithDescription> getRelatedOpportunity() {
    return relatedOpportunity;
  }

  public void setRelatedOpportunity(List<RelatedOpportunityWithDescription> relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
  }

  public IngestedAward relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

  /**
   * Get relatedFunder
   * @return relatedFunder
  **/
  @ApiModelProperty(value = "")
  @Valid
  public RelatedFunderWithLead getRelatedFunder() {
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public IngestedAward hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

  /**
   * Get hasProvenance
   * @return hasProvenance
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid
  public Provenance getHasProvenance() {
    // Required by NotNull, and the Valid above also checks the nested provenance object's own
    // constraints.
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public IngestedAward ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

  /**
   * Get ingestionId
   * @return ingestionId
  **/
  @ApiModelProperty(value = "")
  @Valid
  public UUID getIngestionId() {
    return ingestionId;
  }

  public void setIngestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // IngestedAward even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestedAward ingestedAward = (IngestedAward) o;
    // Lists are compared with List.equals, so element order matters, and a null list does not
    // equal an empty one: a new award (empty title) differs from one after setTitle(null).
    return Objects.equals(this.grantAwardId, ingestedAward.grantAwardId) &&
        Objects.equals(this.fundingBodyAwardId, ingestedAward.fundingBodyAwardId) &&
        Objects.equals(this.title, ingestedAward.title) &&
        Objects.equals(this.identifier, ingestedAward.identifier) &&
        Objects.equals(this.noticeDate, ingestedAward.noticeDate) &&
        Objects.equals(this.startDate, ingestedAward.startDate) &&
        Objects.equals(this.endDate, ingestedAward.endDate) &&
        Objects.equals(this.grantType, ingestedAward.grantType) &&
        Objects.equals(this.funderSchemeType, ingestedAward.funderSchemeType) &&
        Objects.equals(this.homePage, ingestedAward.homePage) &&
        Objects.equals(this.synopsis, ingestedAward.synopsis) &&
        Objects.equals(this.keyword, ingestedAward.keyword) &&
        Objects.equals(this.funds, ingestedAward.funds) &&
        Objects.equals(this.fundingDetail, ingestedAward.fundingDetail) &&
        Objects.equals(this.awardeeDetail, ingestedAward.awardeeDetail) &&
        Objects.equals(this.classification, ingestedAward.classification) &&
        Objects.equals(this.relatedOpportunity, ingestedAward.relatedOpportunity) &&
        Objects.equals(this.relatedFunder, ingestedAward.relatedFunder) &&
        Objects.equals(this.hasProvenance, ingestedAward.hasProvenance) &&
        Objects.equals(this.ingestionId, ingestedAward.ingestionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal awards get equal hashes;
    // changing any field or list after storing the award in a hash-based set or map changes its
    // hash and can leave it unfindable.
    return Objects.hash(grantAwardId, fundingBodyAwardId, title, identifier, noticeDate, startDate, endDate, grantType, funderSchemeType, homePage, synopsis, keyword, funds, fundingDetail, awardeeDetail, classification, relatedOpportunity, relatedFunder, hasProvenance, ingestionId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Builds a multi-line text with one "name: value" line per field, indented by four spaces,
    // ending with a closing brace.
    sb.append("class IngestedAward {\n");
    
    // Each value goes through toIndentedString so nested objects that print over several lines
    // stay indented under their field name.
    sb.append("    grantAwardId: ").append(toIndentedString(grantAwardId)).append("\n");
    sb.append("    fundingBodyAwardId: ").append(toIndentedString(fundingBodyAwardId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    noticeDate: ").append(toIndentedString(noticeDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    grantType: ").append(toIndentedString(grantType)).append("\n");
    sb.append("    funderSchemeType: ").append(toIndentedString(funderSchemeType)).append("\n");
    sb.append("    homePage: ").append(toIndentedString(homePage)).append("\n");
    sb.append("    synopsis: ").append(toIndentedString(synopsis)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    funds: ").append(toIndentedString(funds)).append("\n");
    sb.append("    fundingDetail: ").append(toIndentedString(fundingDetail)).append("\n");
    sb.append("    awardeeDetail: ").append(toIndentedString(awardeeDetail)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    relatedOpportunity: ").append(toIndentedString(relatedOpportunity)).append("\n");
    sb.append("    relatedFunder: ").append(toIndentedString(relatedFunder)).append("\n");
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints absent fields as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value "a\nb" is printed as "a\n    b",
    // leaving the first line to follow the field name directly.
    return o.toString().replace("\n", "\n    ");
  }
}
