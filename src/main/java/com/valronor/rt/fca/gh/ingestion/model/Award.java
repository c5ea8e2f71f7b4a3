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
 * An award can have a list of installments and/or a list of workpackages associated with it
 */
@ApiModel(description = "An award can have a list of installments and/or a list of workpackages associated with it")

public class Award implements Serializable {
  /**
   * This is a fixed serialization version. Every nested model type held in a field must also be
   * Serializable for an Award to serialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * batchId and ingestionId carry no validation constraints, so an Award validates with both left
   * null.
   */
  @JsonProperty("batchId")
  private UUID batchId = null;

  @JsonProperty("ingestionId")
  private UUID ingestionId = null;

  @JsonProperty("grantAwardId")
  private Long grantAwardId = null;

  @JsonProperty("fundingBodyAwardId")
  private String fundingBodyAwardId = null;

  @JsonProperty("hasInstallment")
  @Valid
  private List<Long> hasInstallment = null;

  @JsonProperty("hasWorkPackage")
  @Valid
  private List<Long> hasWorkPackage = null;

  @JsonProperty("title")
  @Valid
  private List<StringWithLanguage> title = null;

  @JsonProperty("identifier")
  @Valid
  private List<AwardIdentifier> identifier = null;

  /**
   * The three dates are LocalDateTime and carry no zone or offset. Values are compared and stored
   * as given.
   */
  @JsonProperty("noticeDate")
  private LocalDateTime noticeDate = null;

  @JsonProperty("startDate")
  private LocalDateTime startDate = null;

  @JsonProperty("endDate")
  private LocalDateTime endDate = null;

  /**
   * Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.
   */
  public enum GrantTypeEnum {
    /**
     * Each constant's JSON text equals its name. Renaming a constant without keeping its value
     * string changes the wire format.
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

    private String value;

    GrantTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read grantType. The match is exact and case-sensitive, so "research"
     * or an unknown type throws IllegalArgumentException and deserialization fails. A null value
     * matches no constant and throws too.
     */
    @JsonCreator
    public static GrantTypeEnum fromValue(String value) {
      for (GrantTypeEnum b : GrantTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("grantType")
  private GrantTypeEnum grantType = null;

  @JsonProperty("funderSchemeType")
  private String funderSchemeType = null;

  @JsonProperty("homePage")
  private Homepage homePage = null;

  @JsonProperty("synopsis")
  @Valid
  private List<StringWithLanguageAndSource> synopsis = null;

  @JsonProperty("keyword")
  @Valid
  private List<StringWithLanguage> keyword = null;

  @JsonProperty("licenseInformation")
  @Valid
  private List<StringWithLanguageAndSource> licenseInformation = null;

  @JsonProperty("funds")
  @Valid
  private List<AwardFund> funds = null;

  @JsonProperty("fundingDetail")
  private AwardFundingDetail fundingDetail = null;

  @JsonProperty("awardeeDetail")
  @Valid
  private List<AwardeeDetail> awardeeDetail = new ArrayList<AwardeeDetail>();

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
   * Options is an untyped map whose values are whatever the JSON holds. Only the options map
   * itself is declared; no keys are fixed in this class.
   */
  @JsonProperty("options")
  @Valid
  private Map<String, Object> options = null;

  public Award batchId(UUID batchId) {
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

  public Award ingestionId(UUID ingestionId) {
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

  public Award grantAwardId(Long grantAwardId) {
    this.grantAwardId = grantAwardId;
    return this;
  }

  /**
   * Contains the unique Elsevier identifier for the award assigned by suppliers.
   * @return grantAwardId
  **/
  @ApiModelProperty(example = "100009926569", required = true, value = "Contains the unique Elsevier identifier for the award assigned by suppliers.")
  @NotNull
 @Min(1L)
  public Long getGrantAwardId() {
    // The constraints sit on the getter: the id must be non-null and at least 1, so 0 and negative
    // ids fail bean validation.
    return grantAwardId;
  }

  public void setGrantAwardId(Long grantAwardId) {
    this.grantAwardId = grantAwardId;
  }

  public Award fundingBodyAwardId(String fundingBodyAwardId) {
    this.fundingBodyAwardId = fundingBodyAwardId;
    return this;
  }

  /**
   * Contains the unique identifier given to the award by the FB. If the FB does not publish an ID, a number, code or other identifier for the award, do not include this field.
   * @return fundingBodyAwardId
  **/
  @ApiModelProperty(example = "3R21NS106406-01A1S1", value = "Contains the unique identifier given to the award by the FB. If the FB does not publish an ID, a number, code or other identifier for the award, do not include this field.")
  @Size(max = 255)
  public String getFundingBodyAwardId() {
    // @Size counts string characters with an upper bound of 255. A null id passes, matching the
    // rule to omit the field when the funding body gives none.
    return fundingBodyAwardId;
  }

  public void setFundingBodyAwardId(String fundingBodyAwardId) {
    this.fundingBodyAwardId = fundingBodyAwardId;
  }

  public Award hasInstallment(List<Long> hasInstallment) {
    this.hasInstallment = hasInstallment;
    return this;
  }

  /**
   * The first add creates the list. A list supplied through hasInstallment(...) or the setter is
   * used as is, so adding to an unmodifiable list throws UnsupportedOperationException.
   */
  public Award addHasInstallmentItem(Long hasInstallmentItem) {
    if (this.hasInstallment == null) {
      this.hasInstallment = new ArrayList<>();
    }
    this.hasInstallment.add(hasInstallmentItem);
    return this;
  }

  /**
   * List of installments that are associated with this award
   * @return hasInstallment
  **/
  @ApiModelProperty(value = "List of installments that are associated with this award")
 @Size(min=0)
  public List<Long> getHasInstallment() {
    // @Size(min=0) accepts both null and empty lists, so installments and work packages are fully
    // optional.
    return hasInstallment;
  }

  public void setHasInstallment(List<Long> hasInstallment) {
    this.hasInstallment = hasInstallment;
  }

  public Award hasWorkPackage(List<Long> hasWorkPackage) {
    this.hasWorkPackage = hasWorkPackage;
    return this;
  }

  public Award addHasWorkPackageItem(Long hasWorkPackageItem) {
    if (this.hasWorkPackage == null) {
      this.hasWorkPackage = new ArrayList<>();
    }
    this.hasWorkPackage.add(hasWorkPackageItem);
    return this;
  }

  /**
   * List of workpackages that are associated with this award
   * @return hasWorkPackage
  **/
  @ApiModelProperty(value = "List of workpackages that are associated with this award")
 @Size(min=0)
  public List<Long> getHasWorkPackage() {
    return hasWorkPackage;
  }

  public void setHasWorkPackage(List<Long> hasWorkPackage) {
    this.hasWorkPackage = hasWorkPackage;
  }

  public Award title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  public Award addTitleItem(StringWithLanguage titleItem) {
    if (this.title == null) {
      this.title = new ArrayList<>();
    }
    this.title.add(titleItem);
    return this;
  }

  /**
   * Contains the title of the awarded grant. The information captured is the subject title of the award. For awards with no title capture: \"[Funding body name] award\".
   * @return title
  **/
  @ApiModelProperty(value = "Contains the title of the awarded grant. The information captured is the subject title of the award. For awards with no title capture: \"[Funding body name] award\".")
  @Valid @Size(min=1)
  public List<StringWithLanguage> getTitle() {
    // @Size(min=1) lets a null title pass but rejects an empty list. Omitting the field is
    // allowed; sending [] is not. Synopsis, keyword, classification and relatedOpportunity follow
    // the same rule.
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public Award identifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public Award addIdentifierItem(AwardIdentifier identifierItem) {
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
  @ApiModelProperty(example = "[{\"type\":\"DOI\",\"value\":\"10000000001\"}]", value = "Identifier of the awarded grant according to taxonomies recognised within academia sector, i.e. DOI.")
  @Valid
  public List<AwardIdentifier> getIdentifier() {
    // Each identifier is validated through @Valid, but the list itself may be null or empty.
    return identifier;
  }

  public void setIdentifier(List<AwardIdentifier> identifier) {
    this.identifier = identifier;
  }

  public Award noticeDate(LocalDateTime noticeDate) {
    this.noticeDate = noticeDate;
    return this;
  }

  /**
   * Contains the date on which the decision was made or published.
   * @return noticeDate
  **/
  @ApiModelProperty(value = "Contains the date on which the decision was made or published.")
  @Valid

  public LocalDateTime getNoticeDate() {
    return noticeDate;
  }

  public void setNoticeDate(LocalDateTime noticeDate) {
    this.noticeDate = noticeDate;
  }

  public Award startDate(LocalDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Contains the logical start date for the award, as found in the source.
   * @return startDate
  **/
  @ApiModelProperty(required = true, value = "Contains the logical start date for the award, as found in the source.")
  @NotNull
  @Valid

  public LocalDateTime getStartDate() {
    // startDate is required and endDate is optional. No check in this class keeps endDate after
    // startDate.
    return startDate;
  }

  public void setStartDate(LocalDateTime startDate) {
    this.startDate = startDate;
  }

  public Award endDate(LocalDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Contains the logical end date for the award, as found in the source.
   * @return endDate
  **/
  @ApiModelProperty(value = "Contains the logical end date for the award, as found in the source.")
  @Valid

  public LocalDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDateTime endDate) {
    this.endDate = endDate;
  }

  public Award grantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
    return this;
  }

  /**
   * Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.
   * @return grantType
  **/
  @ApiModelProperty(example = "RESEARCH", required = true, value = "Captures the most relevant award type (same values and instructions as grantType in the opportunity data) and must clearly define the primary type of content. If the content appears to fall into multiple categories, assign one type that defines the primary category for the content.")
  @NotNull

  public GrantTypeEnum getGrantType() {
    // grantType is required. With fromValue, any text outside the enum is rejected while reading
    // JSON, before validation runs.
    return grantType;
  }

  public void setGrantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
  }

  public Award funderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
    return this;
  }

  /**
   * Indicates the type of funding provided by the funder as stated on the award announcement.
   * @return funderSchemeType
  **/
  @ApiModelProperty(example = "Product development and applied research", value = "Indicates the type of funding provided by the funder as stated on the award announcement.")
  @Size(max = 255)
  public String getFunderSchemeType() {
    // This is a free-text scheme type capped at 255 characters. Null passes.
    return funderSchemeType;
  }

  public void setFunderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
  }

  public Award homePage(Homepage homePage) {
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
    // homePage, relatedFunder and hasProvenance are required. @Valid cascades validation into
    // their own constraints.
    return homePage;
  }

  public void setHomePage(Homepage homePage) {
    this.homePage = homePage;
  }

  public Award synopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
    return this;
  }

  public Award addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
    if (this.synopsis == null) {
      this.synopsis = new ArrayList<>();
    }
    this.synopsis.add(synopsisItem);
    return this;
  }

  /**
   * Contains the text description of the award as found on the FB's website. FBs may also use synonyms for the word \"synopsis\" such as \"description\", \"overview\", or \"objectives\".
   * @return synopsis
  **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Contains the text description of the award as found on the FB's website. FBs may also use synonyms for the word \"synopsis\" such as \"description\", \"overview\", or \"objectives\".")
  @Valid @Size(min=1)
  public List<StringWithLanguageAndSource> getSynopsis() {
    return synopsis;
  }

  public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
  }

  public Award keyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
    return this;
  }

  public Award addKeywordItem(StringWithLanguage keywordItem) {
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
  @Valid @Size(min=1)
  public List<StringWithLanguage> getKeyword() {
    return keyword;
  }

  public void setKeyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
  }

  public Award licenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
    this.licenseInformation = licenseInformation;
    return this;
  }

  public Award addLicenseInformationItem(StringWithLanguageAndSource licenseInformationItem) {
    if (this.licenseInformation == null) {
      this.licenseInformation = new ArrayList<>();
    }
    this.licenseInformation.add(licenseInformationItem);
    return this;
  }

  /**
   * If an FB requires Elsevier to cite the FB license when using its data in a commercial product, use this property to capture information attributing the data to the FB. Please capture all data in the available fields.
   * @return licenseInformation
  **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"© European Union\"},\"source\":\"https://cordis.europa.eu/about/legal/en\"}]", value = "If an FB requires Elsevier to cite the FB license when using its data in a commercial product, use this property to capture information attributing the data to the FB. Please capture all data in the available fields.")
  @Valid
  public List<StringWithLanguageAndSource> getLicenseInformation() {
    return licenseInformation;
  }

  public void setLicenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
    this.licenseInformation = licenseInformation;
  }

  public Award funds(List<AwardFund> funds) {
    this.funds = funds;
    return this;
  }

  public Award addFundsItem(AwardFund fundsItem) {
    if (this.funds == null) {
      this.funds = new ArrayList<>();
    }
    this.funds.add(fundsItem);
    return this;
  }

  /**
   * Contains the details of the project that the award is funding and has additional properties which outline more details. Deprecated. Will be removed in future versions
   * @return funds
  **/
  @ApiModelProperty(value = "Contains the details of the project that the award is funding and has additional properties which outline more details. Deprecated. Will be removed in future versions")
  @Valid
  public List<AwardFund> getFunds() {
    return funds;
  }

  public void setFunds(List<AwardFund> funds) {
    this.funds = funds;
  }

  public Award fundingDetail(AwardFundingDetail fundingDetail) {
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
    // fundingDetail is optional, but when present its nested constraints are checked through
    // @Valid.
    return fundingDetail;
  }

  public void setFundingDetail(AwardFundingDetail fundingDetail) {
    this.fundingDetail = fundingDetail;
  }

  public Award awardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
    return this;
  }

  public Award addAwardeeDetailItem(AwardeeDetail awardeeDetailItem) {
    // No null check here, unlike the other add methods, because the list starts initialised. After
    // awardeeDetail(null) or setAwardeeDetail(null) this call throws NullPointerException.
    this.awardeeDetail.add(awardeeDetailItem);
    return this;
  }

  /**
   * Contains information about award recipients, whether a physical person, an institution, or a legal entity.
   * @return awardeeDetail
  **/
  @ApiModelProperty(required = true, value = "Contains information about award recipients, whether a physical person, an institution, or a legal entity.")
  @NotNull
  @Valid @Size(min=1)
  public List<AwardeeDetail> getAwardeeDetail() {
    // @NotNull together with @Size(min=1) requires at least one awardee. Both null and the default
    // empty list fail validation.
    return awardeeDetail;
  }

  public void setAwardeeDetail(List<AwardeeDetail> awardeeDetail) {
    this.awardeeDetail = awardeeDetail;
  }

  public Award classification(List<Classification> classification) {
    this.classification = classification;
    return this;
  }

  public Award addClassificationItem(Classification classificationItem) {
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
  @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Contains classification types and codes for the award.")
  @Valid @Size(min=1)
  public List<Classification> getClassification() {
    return classification;
  }

  public void setClassification(List<Classification> classification) {
    this.classification = classification;
  }

  public Award relatedOpportunity(List<RelatedOpportunityWithDescription> relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
    return this;
  }

  public Award addRelatedOpportunityItem(RelatedOpportunityWithDescription relatedOpportunityItem) {
    if (this.relatedOpportunity == null) {
      this.relatedOpportunity = new ArrayList<>();
    }
    this.relatedOpportunity.add(relatedOpportunityItem);
    return this;
  }

  /**
   * Describes the relationship between an opportunity and any awards made from that opportunity (if provided) and has sub-properties, fundingBodyOpportunityId, grantOpportunityId, description, and title. Use the sub-property fundingBodyOpportunityId to capture the ID of the related opportunity defined by the FB. Use the sub-property grantOpportunityId to capture the Elsevier internal identifier of the related opportunity. The sub-property description is used to capture the text of the source indicating a related opportunity. The property title contains the title of the related opportunity.
   * @return relatedOpportunity
  **/
  @ApiModelProperty(value = "Describes the relationship between an opportunity and any awards made from that opportunity (if provided) and has sub-properties, fundingBodyOpportunityId, grantOpportunityId, description, and title. Use the sub-property fundingBodyOpportunityId to capture the ID of the related opportunity defined by the FB. Use the sub-property grantOpportunityId to capture the Elsevier internal identifier of the related opportunity. The sub-property description is used to capture the text of the source indicating a related opportunity. The property title contains the title of the related opportunity.")
  @Valid @Size(min=1)
  public List<RelatedOpportunityWithDescription> getRelatedOpportunity() {
    return relatedOpportunity;
  }

  public void setRelatedOpportunity(List<RelatedOpportunityWithDescription> relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
  }

  public Award relatedFunder(RelatedFunderWithLead relatedFunder) {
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
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public Award hasProvenance(Provenance hasProvenance) {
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
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public Award options(Map<String, Object> options) {
    this.options = options;
    return this;
  }

  /**
   * The first put creates a HashMap, so the order of options entries is not kept. A repeated key
   * replaces the earlier value.
   */
  public Award putOptionsItem(String key, Object optionsItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Award award = (Award) o;
    // Equality spans all 25 fields, batchId and ingestionId included. The same award content
    // ingested in two batches therefore compares unequal. Lists compare element by element in
    // order.
    return Objects.equals(this.batchId, award.batchId) &&
        Objects.equals(this.ingestionId, award.ingestionId) &&
        Objects.equals(this.grantAwardId, award.grantAwardId) &&
        Objects.equals(this.fundingBodyAwardId, award.fundingBodyAwardId) &&
        Objects.equals(this.hasInstallment, award.hasInstallment) &&
        Objects.equals(this.hasWorkPackage, award.hasWorkPackage) &&
        Objects.equals(this.title, award.title) &&
        Objects.equals(this.identifier, award.identifier) &&
        Objects.equals(this.noticeDate, award.noticeDate) &&
        Objects.equals(this.startDate, award.startDate) &&
        Objects.equals(this.endDate, award.endDate) &&
        Objects.equals(this.grantType, award.grantType) &&
        Objects.equals(this.funderSchemeType, award.funderSchemeType) &&
        Objects.equals(this.homePage, award.homePage) &&
        Objects.equals(this.synopsis, award.synopsis) &&
        Objects.equals(this.keyword, award.keyword) &&
        Objects.equals(this.licenseInformation, award.licenseInformation) &&
        Objects.equals(this.funds, award.funds) &&
        Objects.equals(this.fundingDetail, award.fundingDetail) &&
        Objects.equals(this.awardeeDetail, award.awardeeDetail) &&
        Objects.equals(this.classification, award.classification) &&
        Objects.equals(this.relatedOpportunity, award.relatedOpportunity) &&
        Objects.equals(this.relatedFunder, award.relatedFunder) &&
        Objects.equals(this.hasProvenance, award.hasProvenance) &&
        Objects.equals(this.options, award.options);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields used in equals. Add or remove fields in both places
    // together.
    return Objects.hash(batchId, ingestionId, grantAwardId, fundingBodyAwardId, hasInstallment, hasWorkPackage, title, identifier, noticeDate, startDate, endDate, grantType, funderSchemeType, homePage, synopsis, keyword, licenseInformation, funds, fundingDetail, awardeeDetail, classification, relatedOpportunity, relatedFunder, hasProvenance, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Award {\n");
    
    // Every field is printed in declaration order; nested models print through their own toString.
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("    grantAwardId: ").append(toIndentedString(grantAwardId)).append("\n");
    sb.append("    fundingBodyAwardId: ").append(toIndentedString(fundingBodyAwardId)).append("\n");
    sb.append("    hasInstallment: ").append(toIndentedString(hasInstallment)).append("\n");
    sb.append("    hasWorkPackage: ").append(toIndentedString(hasWorkPackage)).append("\n");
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
    sb.append("    licenseInformation: ").append(toIndentedString(licenseInformation)).append("\n");
    sb.append("    funds: ").append(toIndentedString(funds)).append("\n");
    sb.append("    fundingDetail: ").append(toIndentedString(fundingDetail)).append("\n");
    sb.append("    awardeeDetail: ").append(toIndentedString(awardeeDetail)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    relatedOpportunity: ").append(toIndentedString(relatedOpportunity)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // This indents continuation lines so nested multi-line model output stays aligned under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
