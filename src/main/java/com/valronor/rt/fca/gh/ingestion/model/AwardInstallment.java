/*
 * Holds one award installment record for ingestion as a mutable bean. Jackson reads and writes it
 * as JSON using the property names on each field, Bean Validation constraints sit mostly on the
 * getters, and Swagger annotations describe the schema. Each property can be set by a fluent
 * method that returns this, so calls chain, or by a plain setter; list and map properties also
 * have an add or put helper that appends one entry. partOfAward, fundedAmount and awardeeDetail
 * start as empty ArrayLists, while title, identifier, synopsis, keyword, classification and
 * options start null and are created by their helper on first use. equals, hashCode and toString
 * all cover the same twenty instance fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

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
 * An installment is associated with an award
 */
@ApiModel(description = "An installment is associated with an award")
public class AwardInstallment implements Serializable {
  /**
   * Fixed version id for Java serialization; changing it makes streams written with the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * No validation constraint is declared for this id on its getter, so a null batchId passes
   * validation.
   */
  @JsonProperty("batchId")
  private UUID batchId;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  @JsonProperty("grantAwardInstallmentId")
  private Long grantAwardInstallmentId;

  @JsonProperty("partOfAward")
  @Valid
  private List<Long> partOfAward = new ArrayList<>();

  /**
   * Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.
   */
  public enum GrantTypeEnum {
    /**
     * Each constant carries its JSON text, which here equals the constant name; toString and
     * fromValue use this text rather than name(), so a constant could be renamed without changing
     * the JSON.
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
     * The text written to and read from JSON for this constant; it is set once by the constructor
     * from the literal in the constant list.
     */
    private String value;

    GrantTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static GrantTypeEnum fromValue(String value) {
      for (GrantTypeEnum b : GrantTypeEnum.values()) {
        // The comparison is b.value.equals(value) rather than the reverse, so a direct call with
        // null reaches this line safely, matches nothing, and falls through to the exception.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown text such as "research" or "GRANT" ends the scan here; Jackson reports the
      // exception as a failure to deserialize the whole installment. The message includes the
      // rejected text.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("grantType")
  private GrantTypeEnum grantType;

  @JsonProperty("funderSchemeType")
  private String funderSchemeType;

  @JsonProperty("homePage")
  private Homepage homePage = null;

  /**
   * Optional, but limited to 255 characters when present.
   */
  @JsonProperty("fundingBodyAwardInstallmentId")
  private String fundingBodyAwardInstallmentId;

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

  @JsonProperty("awardeeDetail")
  @Valid
  private List<AwardeeDetail> awardeeDetail = new ArrayList<>();

  @JsonProperty("classification")
  @Valid
  private List<Classification> classification = null;

  @JsonProperty("relatedFunder")
  private RelatedFunderWithLead relatedFunder = null;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  /**
   * Free-form extra data with no constraints. It stays null until set or until putOptionsItem
   * creates a HashMap.
   */
  @JsonProperty("options")
  @Valid
  private Map<String, Object> options = null;

  /**
   * Fluent form of setBatchId; it returns this so several properties can be set in one chained
   * expression. Every other fluent property method works the same way.
   */
  public AwardInstallment batchId(UUID batchId) {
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
    // Returns the stored reference; the UUID itself is immutable.
    return batchId;
  }

  public void setBatchId(UUID batchId) {
    this.batchId = batchId;
  }

  public AwardInstallment ingestionId(UUID ingestionId) {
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

  public AwardInstallment grantAwardInstallmentId(Long grantAwardInstallmentId) {
    this.grantAwardInstallmentId = grantAwardInstallmentId;
    return this;
  }

   /**
   * Contains the unique internal identifier for the award installment
   * minimum: 1
   * @return grantAwardInstallmentId
  **/
  @NotNull
@Min(1L)  @ApiModelProperty(example = "100001473565", required = true, value = "Contains the unique Acmeworks identifier for the award installment")
  public Long getGrantAwardInstallmentId() {
    // The Long is returned as stored and may be null before validation.
    return grantAwardInstallmentId;
  }

  public void setGrantAwardInstallmentId(Long grantAwardInstallmentId) {
    this.grantAwardInstallmentId = grantAwardInstallmentId;
  }

  /**
   * Stores the caller's list itself, so later additions go into that list. If null is passed, a
   * later addPartOfAwardItem throws NullPointerException, because this helper has no lazy creation
   * step, unlike addTitleItem.
   */
  public AwardInstallment partOfAward(List<Long> partOfAward) {
    this.partOfAward = partOfAward;
    return this;
  }

  public AwardInstallment addPartOfAwardItem(Long partOfAwardItem) {
    // Appends in call order, and duplicate ids are kept. equals compares lists element by element,
    // so order and repeats matter.
    this.partOfAward.add(partOfAwardItem);
    return this;
  }

   /**
   * List of award ids this installment is associated with
   * @return partOfAward
  **/
  @NotNull
@Size(min=1)  @ApiModelProperty(required = true, value = "List of award ids this installment is associated with")
  public List<Long> getPartOfAward() {
    // Returns the live list rather than a copy, so a caller that mutates it changes this
    // installment and its hashCode.
    return partOfAward;
  }

  public void setPartOfAward(List<Long> partOfAward) {
    this.partOfAward = partOfAward;
  }

  public AwardInstallment grantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
    return this;
  }

   /**
   * Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.
   * @return grantType
  **/
  @NotNull
  @ApiModelProperty(example = "RESEARCH", required = true, value = "Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.")
  public GrantTypeEnum getGrantType() {
    return grantType;
  }

  public void setGrantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
  }

  public AwardInstallment funderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
    return this;
  }

   /**
   * Indicates the type of funding provided by the funder as stated on the award announcement.
   * @return funderSchemeType
  **/
  @NotNull
@Size(max=255)  @ApiModelProperty(example = "Product development and applied research", required = true, value = "Indicates the type of funding provided by the funder as stated on the award announcement.")
  public String getFunderSchemeType() {
    return funderSchemeType;
  }

  public void setFunderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
  }

  public AwardInstallment homePage(Homepage homePage) {
    this.homePage = homePage;
    return this;
  }

   /**
   * Get homePage
   * @return homePage
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Homepage getHomePage() {
    return homePage;
  }

  public void setHomePage(Homepage homePage) {
    this.homePage = homePage;
  }

  public AwardInstallment fundingBodyAwardInstallmentId(String fundingBodyAwardInstallmentId) {
    this.fundingBodyAwardInstallmentId = fundingBodyAwardInstallmentId;
    return this;
  }

   /**
   * Contains the unique identifier given to the award installment by the FB (e.g. NIH). If the FB does not publish an ID, a number, code or other identifier for the installment, do not include this field.
   * @return fundingBodyAwardInstallmentId
  **/
  @Size(max=255)  @ApiModelProperty(example = "5G12MD007579-32", value = "Contains the unique identifier given to the award installment by the FB (e.g. NIH). If the FB does not publish an ID, a number, code or other identifier for the installment, do not include this field.")
  public String getFundingBodyAwardInstallmentId() {
    return fundingBodyAwardInstallmentId;
  }

  public void setFundingBodyAwardInstallmentId(String fundingBodyAwardInstallmentId) {
    this.fundingBodyAwardInstallmentId = fundingBodyAwardInstallmentId;
  }

  public AwardInstallment startDate(LocalDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start date of the funding
   * @return startDate
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Start date of the funding")
  public LocalDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(LocalDateTime startDate) {
    this.startDate = startDate;
  }

  public AwardInstallment endDate(LocalDateTime endDate) {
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

  /**
   * Replaces the starting empty list with the caller's list; the same null caution as partOfAward
   * applies before addFundedAmountItem.
   */
  public AwardInstallment fundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
    return this;
  }

  public AwardInstallment addFundedAmountItem(AmountWithCurrency fundedAmountItem) {
    // No null guard here, unlike the helpers for title and similar optional lists, because this
    // list starts as an empty ArrayList.
    this.fundedAmount.add(fundedAmountItem);
    return this;
  }

   /**
   * Contains the amount that was awarded in the installment.
   * @return fundedAmount
  **/
  @NotNull
  @Valid
@Size(min=1)  @ApiModelProperty(required = true, value = "Contains the amount that was awarded in the installment.")
  public List<AmountWithCurrency> getFundedAmount() {
    return fundedAmount;
  }

  public void setFundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
  }

  public AwardInstallment title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  public AwardInstallment addTitleItem(StringWithLanguage titleItem) {
    // title starts null, so the first call creates the list; later calls append to it. For
    // example, two calls leave a list of size 2.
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
  @Valid
@Size(min=1)  @ApiModelProperty(example = "[{\"language\":\"en\",\"value\":\"Transdisciplinary Research in Principles of Data Science Phase II\"}]", value = "Contains the title of the installment in one or more languages")
  public List<StringWithLanguage> getTitle() {
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public AwardInstallment identifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public AwardInstallment addIdentifierItem(AwardIdentifier identifierItem) {
    // Lazily creates the list on first use, as addTitleItem does, so an installment with no
    // identifiers keeps the field null rather than empty.
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

   /**
   * Identifier of the awarded grant according to taxonomies recognised within academia sector, i.e. DOI.
   * @return identifier
  **/
  @Valid
  @ApiModelProperty(example = "[{\"type\":\"DOI\",\"value\":\"10000000001\"}]", value = "Identifier of the awarded grant according to taxonomies recognised within academia sector, i.e. DOI.")
  public List<AwardIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
  }

  public AwardInstallment synopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
    return this;
  }

  public AwardInstallment addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
    // Creating the list only here keeps an untouched synopsis null, which passes @Size(min=1),
    // whereas an empty list would fail it.
    if (this.synopsis == null) {
      this.synopsis = new ArrayList<>();
    }
    this.synopsis.add(synopsisItem);
    return this;
  }

   /**
   * Contains the text description of the installment in one or more languages
   * @return synopsis
  **/
  @Valid
@Size(min=1)  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Contains the text description of the installment in one or more languages")
  public List<StringWithLanguageAndSource> getSynopsis() {
    return synopsis;
  }

  public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
  }

  public AwardInstallment keyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
    return this;
  }

  public AwardInstallment addKeywordItem(StringWithLanguage keywordItem) {
    // Same lazy creation as the other optional lists; keyword has no Swagger description beyond an
    // empty value.
    if (this.keyword == null) {
      this.keyword = new ArrayList<>();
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
@Size(min=1)  public List<StringWithLanguage> getKeyword() {
    return keyword;
  }

  public void setKeyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
  }

  public AwardInstallment awardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
    return this;
  }

  public AwardInstallment addAwardeeDetailItem(AwardeeDetail awardeeDetailItem) {
    // Appends directly; the list exists from construction unless awardeeDetail(null) or
    // setAwardeeDetail(null) replaced it.
    this.awardeeDetail.add(awardeeDetailItem);
    return this;
  }

   /**
   * Contains information about award recipients, whether a physical person, an institution, or a legal entity.
   * @return awardeeDetail
  **/
  @NotNull
  @Valid
@Size(min=1)  @ApiModelProperty(required = true, value = "Contains information about award recipients, whether a physical person, an institution, or a legal entity.")
  public List<AwardeeDetail> getAwardeeDetail() {
    return awardeeDetail;
  }

  public void setAwardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
  }

  public AwardInstallment classification(List<Classification> classification) {
    this.classification = classification;
    return this;
  }

  public AwardInstallment addClassificationItem(Classification classificationItem) {
    // Creates the list on first use, so the field moves from null to a list of size 1 after one
    // call.
    if (this.classification == null) {
      this.classification = new ArrayList<>();
    }
    this.classification.add(classificationItem);
    return this;
  }

   /**
   * Contains classification types and codes for the award.
   * @return classification
  **/
  @Valid
@Size(min=1)  @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Contains classification types and codes for the award.")
  public List<Classification> getClassification() {
    return classification;
  }

  public void setClassification(List<Classification> classification) {
    this.classification = classification;
  }

  public AwardInstallment relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

   /**
   * Get relatedFunder
   * @return relatedFunder
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public RelatedFunderWithLead getRelatedFunder() {
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public AwardInstallment hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

   /**
   * Get hasProvenance
   * @return hasProvenance
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Provenance getHasProvenance() {
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public AwardInstallment options(Map<String, Object> options) {
    this.options = options;
    return this;
  }

  public AwardInstallment putOptionsItem(String key, Object optionsItem) {
    // The map is created on the first put. A repeated key replaces the earlier value because
    // HashMap keeps one entry per key, so putting "a" twice leaves one entry.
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
    return options;
  }

  public void setOptions(Map<String, Object> options) {
    this.options = options;
  }


  /**
   * Value equality over all twenty instance fields. getClass() is compared exactly, so an instance
   * of a subclass never equals an AwardInstallment even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardInstallment awardInstallment = (AwardInstallment) o;
    // Objects.equals treats two nulls as equal, so a null title and an empty title list count as
    // different, while two null titles are equal.
    return Objects.equals(this.batchId, awardInstallment.batchId) &&
        Objects.equals(this.ingestionId, awardInstallment.ingestionId) &&
        Objects.equals(this.grantAwardInstallmentId, awardInstallment.grantAwardInstallmentId) &&
        Objects.equals(this.partOfAward, awardInstallment.partOfAward) &&
        Objects.equals(this.grantType, awardInstallment.grantType) &&
        Objects.equals(this.funderSchemeType, awardInstallment.funderSchemeType) &&
        Objects.equals(this.homePage, awardInstallment.homePage) &&
        Objects.equals(this.fundingBodyAwardInstallmentId, awardInstallment.fundingBodyAwardInstallmentId) &&
        Objects.equals(this.startDate, awardInstallment.startDate) &&
        Objects.equals(this.endDate, awardInstallment.endDate) &&
        Objects.equals(this.fundedAmount, awardInstallment.fundedAmount) &&
        Objects.equals(this.title, awardInstallment.title) &&
        Objects.equals(this.identifier, awardInstallment.identifier) &&
        Objects.equals(this.synopsis, awardInstallment.synopsis) &&
        Objects.equals(this.keyword, awardInstallment.keyword) &&
        Objects.equals(this.awardeeDetail, awardInstallment.awardeeDetail) &&
        Objects.equals(this.classification, awardInstallment.classification) &&
        Objects.equals(this.relatedFunder, awardInstallment.relatedFunder) &&
        Objects.equals(this.hasProvenance, awardInstallment.hasProvenance) &&
        Objects.equals(this.options, awardInstallment.options);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, which keeps equal objects on equal
    // hashes. Mutating a contained list after the object is stored in a hash-based set or map
    // changes this value.
    return Objects.hash(batchId, ingestionId, grantAwardInstallmentId, partOfAward, grantType, funderSchemeType, homePage, fundingBodyAwardInstallmentId, startDate, endDate, fundedAmount, title, identifier, synopsis, keyword, awardeeDetail, classification, relatedFunder, hasProvenance, options);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order, each indented four
    // spaces under a class header line.
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardInstallment {\n");
    
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("    grantAwardInstallmentId: ").append(toIndentedString(grantAwardInstallmentId)).append("\n");
    sb.append("    partOfAward: ").append(toIndentedString(partOfAward)).append("\n");
    sb.append("    grantType: ").append(toIndentedString(grantType)).append("\n");
    sb.append("    funderSchemeType: ").append(toIndentedString(funderSchemeType)).append("\n");
    // toIndentedString pads the nested object's own line breaks, so Homepage's multi-line text
    // lines up under this field's line.
    sb.append("    homePage: ").append(toIndentedString(homePage)).append("\n");
    sb.append("    fundingBodyAwardInstallmentId: ").append(toIndentedString(fundingBodyAwardInstallmentId)).append("\n");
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
    // The closing brace has no leading indent, so when this text is nested in another object,
    // toIndentedString moves it level with that object's field names.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing, since toString is not called on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested "class X {\n    a: 1\n}" prints its
    // inner line eight spaces deep and its closing brace four spaces deep. The first line stays
    // unpadded because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
