/*
 * Holds one award work package record for ingestion: batch and ingestion ids, the linked award
 * ids, dates, funded amounts, texts with languages, awardees, classifications, funder, provenance
 * and a free-form options map. Jackson binds JSON keys straight to the fields through their
 * @JsonProperty names, while the Bean Validation constraints sit on the getters and only take
 * effect when a validator is run against an instance. Each property has a fluent method that
 * returns this for chaining, plus a plain getter and setter; list and map properties also get an
 * add or put method that appends one entry. equals, hashCode and toString all cover the same
 * eighteen fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A workpackage associated with an award
 **/
@ApiModel(description = "A workpackage is associated either with an award")
public class AwardWorkPackage   implements Serializable {

  /**
   * Fixed serial version, so serialized instances keep loading after compatible edits to the
   * class; every referenced type must also be Serializable for Java serialization to succeed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Neither batchId nor ingestionId carries any validation constraint on its getter, so both may
   * stay null on a valid instance.
   */
  @JsonProperty("batchId")
  private UUID batchId;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  @JsonProperty("grantAwardWorkPackageId")
  private Long grantAwardWorkPackageId;

  @JsonProperty("partOfAward")
  @Valid
  private List<Long> partOfAward = null;

  @JsonProperty("homePage")
  private Homepage homePage = null;

  @JsonProperty("fundingBodyAwardWorkPackageId")
  private String fundingBodyAwardWorkPackageId;

  /**
   * startDate is required while endDate is optional; nothing in this class checks that the end
   * comes after the start.
   */
  @JsonProperty("startDate")
  private LocalDateTime startDate;

  @JsonProperty("endDate")
  private LocalDateTime endDate;

  @JsonProperty("fundedAmount")
  @Valid
  private List<AmountWithCurrency> fundedAmount = new ArrayList<>();

  @JsonProperty("title")
  @Valid
  private List<StringWithLanguage> title = null;

  @JsonProperty("identifier")
  @Valid
  private List<AwardIdentifier> identifier = null;

  @JsonProperty("synopsis")
  @Valid
  private List<StringWithLanguageAndSource> synopsis = null;

  @JsonProperty("keyword")
  @Valid
  private List<StringWithLanguage> keyword = null;

  /**
   * Created empty for the same reason as fundedAmount, and likewise required with at least one
   * entry, so a new instance is invalid until an awardee is added.
   */
  @JsonProperty("awardeeDetail")
  @Valid
  private List<AwardeeDetail> awardeeDetail = new ArrayList<AwardeeDetail>();

  @JsonProperty("classification")
  @Valid
  private List<Classification> classification = null;

  @JsonProperty("relatedFunder")
  private RelatedFunderWithLead relatedFunder = null;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  /**
   * Free-form key/value data with no constraints; putOptionsItem creates the HashMap on first use.
   */
  @JsonProperty("options")
  @Valid
  private Map<String, Object> options = null;

  /**
   * Fluent form of setBatchId; returning this lets calls chain, e.g. new
   * AwardWorkPackage().batchId(b).ingestionId(i).
   */
  public AwardWorkPackage batchId(UUID batchId) {
    this.batchId = batchId;
    return this;
  }

   /**
   * Get batchId
   * @return batchId
  **/
  @ApiModelProperty(value = "")

  @Valid

  public UUID getBatchId() {
    return batchId;
  }

  public void setBatchId(UUID batchId) {
    this.batchId = batchId;
  }

  public AwardWorkPackage ingestionId(UUID ingestionId) {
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

  public AwardWorkPackage grantAwardWorkPackageId(Long grantAwardWorkPackageId) {
    this.grantAwardWorkPackageId = grantAwardWorkPackageId;
    return this;
  }

   /**
   * Contains the unique Elsevier identifier for the award workpackage.
   * minimum: 1
   * @return grantAwardWorkPackageId
  **/
  @ApiModelProperty(example = "100009926569", required = true, value = "Contains the unique Elsevier identifier for the award workpackage.")
  @NotNull

@Min(1L)
  public Long getGrantAwardWorkPackageId() {
    return grantAwardWorkPackageId;
  }

  public void setGrantAwardWorkPackageId(Long grantAwardWorkPackageId) {
    this.grantAwardWorkPackageId = grantAwardWorkPackageId;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object, in equals and in hashCode.
   */
  public AwardWorkPackage partOfAward(List<Long> partOfAward) {
    this.partOfAward = partOfAward;
    return this;
  }

  /**
   * Creates the list on first call, so adding 7 then 9 to a fresh instance yields [7, 9]; if a
   * list was passed in earlier, that same list is appended to, and an unmodifiable list would
   * reject the add.
   */
  public AwardWorkPackage addPartOfAwardItem(Long partOfAwardItem) {
    if (this.partOfAward == null) {
      this.partOfAward = new ArrayList<>();
    }
    this.partOfAward.add(partOfAwardItem);
    return this;
  }

   /**
   * List of award ids this workpackage is associated with
   * @return partOfAward
  **/
  @ApiModelProperty(value = "List of award ids this workpackage is associated with")

@Size(min=0)
  public List<Long> getPartOfAward() {
    // Returns the live list, which may be null when no ids were ever set or added.
    return partOfAward;
  }

  public void setPartOfAward(List<Long> partOfAward) {
    this.partOfAward = partOfAward;
  }

  public AwardWorkPackage homePage(Homepage homePage) {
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

  public AwardWorkPackage fundingBodyAwardWorkPackageId(String fundingBodyAwardWorkPackageId) {
    this.fundingBodyAwardWorkPackageId = fundingBodyAwardWorkPackageId;
    return this;
  }

   /**
   * Contains the unique identifier given to the award work package by the FB (e.g. NIH). If the FB does not publish an ID, a number, code or other identifier for the work package, do not include this field.
   * @return fundingBodyAwardWorkPackageId
  **/
  @ApiModelProperty(example = "999", value = "Contains the unique identifier given to the award work package by the FB (e.g. NIH). If the FB does not publish an ID, a number, code or other identifier for the work package, do not include this field.")

@Size(max=255)
  public String getFundingBodyAwardWorkPackageId() {
    // A string of at most 255 characters, or null when the funding body publishes no identifier.
    return fundingBodyAwardWorkPackageId;
  }

  public void setFundingBodyAwardWorkPackageId(String fundingBodyAwardWorkPackageId) {
    this.fundingBodyAwardWorkPackageId = fundingBodyAwardWorkPackageId;
  }

  public AwardWorkPackage startDate(LocalDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start date of the funding
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "Start date of the funding")
  @NotNull

  @Valid

  public LocalDateTime getStartDate() {
    // @NotNull makes this required, so validation reports a violation while startDate is null.
    return startDate;
  }

  public void setStartDate(LocalDateTime startDate) {
    this.startDate = startDate;
  }

  public AwardWorkPackage endDate(LocalDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date of the funding
   * @return endDate
  **/
  @ApiModelProperty(value = "End date of the funding")

  @Valid

  public LocalDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDateTime endDate) {
    this.endDate = endDate;
  }

  public AwardWorkPackage fundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
    return this;
  }

  /**
   * Appends to the list without creating it, so it relies on the eager initial list; after
   * fundedAmount(null) or setFundedAmount(null) this call throws NullPointerException.
   */
  public AwardWorkPackage addFundedAmountItem(AmountWithCurrency fundedAmountItem) {
    this.fundedAmount.add(fundedAmountItem);
    return this;
  }

   /**
   * Contains the amount that was awarded in the workpackage.
   * @return fundedAmount
  **/
  @ApiModelProperty(required = true, value = "Contains the amount that was awarded in the workpackage.")
  @NotNull

  @Valid
@Size(min=1)
  public List<AmountWithCurrency> getFundedAmount() {
    // Validation checks @NotNull first and then @Size(min=1): null fails both the required rule
    // and nothing else, an empty list fails the size rule, and one or more amounts pass, each then
    // validated in turn through @Valid.
    return fundedAmount;
  }

  public void setFundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
  }

  public AwardWorkPackage title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  public AwardWorkPackage addTitleItem(StringWithLanguage titleItem) {
    if (this.title == null) {
      this.title = new ArrayList<>();
    }
    this.title.add(titleItem);
    return this;
  }

   /**
   * Contains the title of the installment in one or more languages
   * @return title
  **/
  @ApiModelProperty(example = "[{\"language\":\"en\",\"value\":\"Transdisciplinary Research in Principles of Data Science Phase II\"}]", value = "Contains the title of the installment in one or more languages")

  @Valid
@Size(min=1)
  public List<StringWithLanguage> getTitle() {
    // Optional but never empty when present: null passes, [] fails @Size(min=1), and each element
    // is validated through @Valid.
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public AwardWorkPackage identifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public AwardWorkPackage addIdentifierItem(AwardIdentifier identifierItem) {
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    // Same lazy creation as the other optional lists; identifier has no size rule, so an empty
    // list is also valid.
    this.identifier.add(identifierItem);
    return this;
  }

   /**
   * Identifier of the awarded grant according to taxonomies recognised within academia sector, i.e. DOI.
   * @return identifier
  **/
  @ApiModelProperty(example = "[{\"type\":\"DOI\",\"value\":\"10000000001\"}]", value = "Identifier of the awarded grant according to taxonomies recognised within academia sector, i.e. DOI.")

  @Valid

  public List<AwardIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
  }

  public AwardWorkPackage synopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
    return this;
  }

  public AwardWorkPackage addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
    if (this.synopsis == null) {
      this.synopsis = new ArrayList<>();
    }
    // Lazily created; the getter's @Size(min=1) means an explicitly empty synopsis list fails
    // validation while null passes.
    this.synopsis.add(synopsisItem);
    return this;
  }

   /**
   * Contains the text description in one or more languages
   * @return synopsis
  **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Contains the text description in one or more languages")

  @Valid
@Size(min=1)
  public List<StringWithLanguageAndSource> getSynopsis() {
    return synopsis;
  }

  public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
  }

  public AwardWorkPackage keyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
    return this;
  }

  public AwardWorkPackage addKeywordItem(StringWithLanguage keywordItem) {
    if (this.keyword == null) {
      this.keyword = new ArrayList<>();
    }
    // Lazily created; like title, null passes validation and an empty list does not.
    this.keyword.add(keywordItem);
    return this;
  }

   /**
   * Get keyword
   * @return keyword
  **/
  @ApiModelProperty(value = "")

  @Valid
@Size(min=1)
  public List<StringWithLanguage> getKeyword() {
    return keyword;
  }

  public void setKeyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
  }

  public AwardWorkPackage awardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
    return this;
  }

  /**
   * No lazy creation here either; it needs the initial empty list and throws NullPointerException
   * once awardeeDetail has been replaced with null.
   */
  public AwardWorkPackage addAwardeeDetailItem(AwardeeDetail awardeeDetailItem) {
    this.awardeeDetail.add(awardeeDetailItem);
    return this;
  }

   /**
   * Contains information about award recipients, whether a physical person, an institution, or a legal entity.
   * @return awardeeDetail
  **/
  @ApiModelProperty(required = true, value = "Contains information about award recipients, whether a physical person, an institution, or a legal entity.")
  @NotNull

  @Valid
@Size(min=1)
  public List<AwardeeDetail> getAwardeeDetail() {
    // Required with at least one entry, so both null and an empty list fail validation.
    return awardeeDetail;
  }

  public void setAwardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
  }

  public AwardWorkPackage classification(List<Classification> classification) {
    this.classification = classification;
    return this;
  }

  public AwardWorkPackage addClassificationItem(Classification classificationItem) {
    if (this.classification == null) {
      this.classification = new ArrayList<>();
    }
    // Lazily created; an empty classification list fails the getter's @Size(min=1), null passes.
    this.classification.add(classificationItem);
    return this;
  }

   /**
   * Contains classification types and codes for the award.
   * @return classification
  **/
  @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Contains classification types and codes for the award.")

  @Valid
@Size(min=1)
  public List<Classification> getClassification() {
    return classification;
  }

  public void setClassification(List<Classification> classification) {
    this.classification = classification;
  }

  public AwardWorkPackage relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

   /**
   * Get relatedFunder
   * @return relatedFunder
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull

  @Valid

  public RelatedFunderWithLead getRelatedFunder() {
    // Required by @NotNull, with nested constraints checked through @Valid.
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public AwardWorkPackage hasProvenance(Provenance hasProvenance) {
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
    // Required by @NotNull, with nested constraints checked through @Valid.
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public AwardWorkPackage options(Map<String, Object> options) {
    this.options = options;
    return this;
  }

  /**
   * Creates a HashMap on first call; HashMap.put replaces the value under a repeated key, so
   * putting "a" twice keeps only the later value.
   */
  public AwardWorkPackage putOptionsItem(String key, Object optionsItem) {
    if (this.options == null) {
      this.options = new HashMap<>();
    }
    this.options.put(key, optionsItem);
    return this;
  }

   /**
   * Get options
   * @return options
  **/
  @ApiModelProperty(value = "")

  public Map<String, Object> getOptions() {
    // No validation annotations here, so the map and its values are never checked by the
    // validator.
    return options;
  }

  public void setOptions(Map<String, Object> options) {
    this.options = options;
  }


  /**
   * Two instances are equal only when every one of the eighteen fields is equal by Objects.equals,
   * which treats two nulls as equal; getClass() rather than instanceof means a subclass instance
   * never equals an AwardWorkPackage.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardWorkPackage awardWorkPackage = (AwardWorkPackage) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] in partOfAward make two
    // otherwise identical packages unequal, and a null list never equals an empty one.
    return Objects.equals(this.batchId, awardWorkPackage.batchId) &&
        Objects.equals(this.ingestionId, awardWorkPackage.ingestionId) &&
        Objects.equals(this.grantAwardWorkPackageId, awardWorkPackage.grantAwardWorkPackageId) &&
        Objects.equals(this.partOfAward, awardWorkPackage.partOfAward) &&
        Objects.equals(this.homePage, awardWorkPackage.homePage) &&
        Objects.equals(this.fundingBodyAwardWorkPackageId, awardWorkPackage.fundingBodyAwardWorkPackageId) &&
        Objects.equals(this.startDate, awardWorkPackage.startDate) &&
        Objects.equals(this.endDate, awardWorkPackage.endDate) &&
        Objects.equals(this.fundedAmount, awardWorkPackage.fundedAmount) &&
        Objects.equals(this.title, awardWorkPackage.title) &&
        Objects.equals(this.identifier, awardWorkPackage.identifier) &&
        Objects.equals(this.synopsis, awardWorkPackage.synopsis) &&
        Objects.equals(this.keyword, awardWorkPackage.keyword) &&
        Objects.equals(this.awardeeDetail, awardWorkPackage.awardeeDetail) &&
        Objects.equals(this.classification, awardWorkPackage.classification) &&
        Objects.equals(this.relatedFunder, awardWorkPackage.relatedFunder) &&
        Objects.equals(this.hasProvenance, awardWorkPackage.hasProvenance) &&
        Objects.equals(this.options, awardWorkPackage.options);
  }

  /**
   * Hashes the same eighteen fields that equals compares, keeping equal objects on equal hashes;
   * because the lists and map are mutable, changing them after storing the object in a HashSet or
   * as a HashMap key makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(batchId, ingestionId, grantAwardWorkPackageId, partOfAward, homePage, fundingBodyAwardWorkPackageId, startDate, endDate, fundedAmount, title, identifier, synopsis, keyword, awardeeDetail, classification, relatedFunder, hasProvenance, options);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in the same order as the
    // field declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardWorkPackage {\n");
    
    // Every value goes through toIndentedString, so nested objects whose own toString spans
    // several lines stay indented under their field name.
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("    grantAwardWorkPackageId: ").append(toIndentedString(grantAwardWorkPackageId)).append("\n");
    sb.append("    partOfAward: ").append(toIndentedString(partOfAward)).append("\n");
    sb.append("    homePage: ").append(toIndentedString(homePage)).append("\n");
    sb.append("    fundingBodyAwardWorkPackageId: ").append(toIndentedString(fundingBodyAwardWorkPackageId)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    fundedAmount: ").append(toIndentedString(fundedAmount)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    synopsis: ").append(toIndentedString(synopsis)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    awardeeDetail: ").append(toIndentedString(awardeeDetail)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    relatedFunder: ").append(toIndentedString(relatedFunder)).append("\n");
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text "null" for unset fields instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    	
    	// Indents every line after the first by four extra spaces, e.g. "class X {\n  a\n}"
    	// becomes "class X {\n      a\n    }", keeping nested dumps aligned inside the outer
    	// block.
    	return o.toString().replace("\n", "\n    ");
  }
}
