/*
 * Holds one funding opportunity record as it moves through ingestion: a mutable bean whose JSON
 * property names are fixed by Jackson annotations and whose required fields and size rules are
 * declared as Bean Validation constraints on the getters. Callers fill it through fluent methods
 * that return the same instance, through plain setters, or through add-item methods that append to
 * list fields. The constraints are only checked when a validator is run on the instance; nothing
 * in the setters rejects bad values. equals, hashCode and toString all cover the same 25 fields,
 * and two nested enums give the closed value sets for status and grant type.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Instances are mutable and compared by value, so an instance used as a HashMap key or HashSet
 * element must not be changed while stored there, because hashCode would change with it. Java
 * serialization of an instance succeeds only if every non-null field value, including each list
 * element, is itself serializable.
 */
public class IngestedOpportunity implements Serializable {
  /**
   * Java serialization compares this number when reading a stream, so changing it makes previously
   * written instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("grantOpportunityId")
  private Long grantOpportunityId;

  @JsonProperty("status")
  private StatusEnum status;

  @JsonProperty("title")
  @Valid
  private List<StringWithLanguage> title =
      new ArrayList<>();

  @JsonProperty("fundingBodyOpportunityId")
  private String fundingBodyOpportunityId;

  @JsonProperty("homePage")
  private Homepage homePage = null;

  @JsonProperty("grantType")
  private GrantTypeEnum grantType;

  @JsonProperty("funderSchemeType")
  private String funderSchemeType;

  @JsonProperty("numberOfAwards")
  private Integer numberOfAwards;

  @JsonProperty("duration")
  private OpportunityDuration duration = null;

  @JsonProperty("repeatingOpportunity")
  private Boolean repeatingOpportunity;

  @JsonProperty("subjectMatter")
  @Valid
  private List<StringWithLanguageAndSource> subjectMatter =
      null;

  @JsonProperty("synopsis")
  @Valid
  private List<StringWithLanguageAndSource> synopsis =
      null;

  @JsonProperty("instruction")
  @Valid
  private List<StringWithLanguageAndSource> instruction =
      null;

  @JsonProperty("keyword")
  @Valid
  private List<StringWithLanguage> keyword = null;

  @JsonProperty("licenseInformation")
  @Valid
  private List<StringWithLanguageAndSource> licenseInformation =
      null;

  @JsonProperty("relatedOpportunity")
  private OpportunityRelatedOpportunity relatedOpportunity = null;

  @JsonProperty("relatedFunder")
  private RelatedFunderWithLead relatedFunder = null;

  @JsonProperty("classification")
  @Valid
  private List<Classification> classification = null;

  @JsonProperty("associatedAmount")
  private OpportunityAssociatedAmount associatedAmount = null;

  @JsonProperty("contactInformation")
  @Valid
  private List<ContactInformation> contactInformation =
      null;

  @JsonProperty("opportunityLocation")
  @Valid
  private List<Location> opportunityLocation = null;

  @JsonProperty("opportunityDate")
  private OpportunityOpportunityDate opportunityDate = null;

  @JsonProperty("eligibilityClassification")
  private OpportunityEligibilityClassification eligibilityClassification =
      null;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained, for example
   * new IngestedOpportunity().grantOpportunityId(700129866L).status(StatusEnum.ACTIVE); it does no
   * checking of its own.
   */
  public IngestedOpportunity grantOpportunityId(Long grantOpportunityId) {
    this.grantOpportunityId = grantOpportunityId;
    return this;
  }

  /**
   * Identifier for the funding opportunity created and assigned by data provider
   *
   * @return grantOpportunityId
   **/
  @ApiModelProperty(example = "700129866", required = true, value = "Identifier for the funding opportunity created and assigned by data provider")
  @NotNull

  public Long getGrantOpportunityId() {
    // Returns the stored Long itself, so null comes back when the value was never set.
    return grantOpportunityId;
  }

  /**
   * The void setters do the same assignment as the fluent methods without returning this, which
   * keeps the standard bean accessor shape.
   */
  public void setGrantOpportunityId(Long grantOpportunityId) {
    this.grantOpportunityId = grantOpportunityId;
  }

  public IngestedOpportunity status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Funding opportunity status indicating whether the opportunity is open for applications
   *
   * @return status
   **/
  @ApiModelProperty(example = "ACTIVE", required = true, value = "Funding opportunity status indicating whether the opportunity is open for applications")
  @NotNull

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public IngestedOpportunity title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  /**
   * Appends without a null check, so it relies on title still holding a list; after title(null) or
   * setTitle(null) this call throws NullPointerException.
   */
  public IngestedOpportunity addTitleItem(StringWithLanguage titleItem) {
    this.title.add(titleItem);
    return this;
  }

  /**
   * Get title
   *
   * @return title
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  @Size(min = 1)
  public List<StringWithLanguage> getTitle() {
    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // object and therefore its hashCode and equality.
    return title;
  }

  /**
   * Stores the caller's list reference; later changes the caller makes to that list show up in
   * this object.
   */
  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public IngestedOpportunity fundingBodyOpportunityId(String fundingBodyOpportunityId) {
    this.fundingBodyOpportunityId = fundingBodyOpportunityId;
    return this;
  }

  /**
   * Identifier for the funding opportunity given by the funding body. If not available, value is \"Not available\"
   *
   * @return fundingBodyOpportunityId
   **/
  @ApiModelProperty(example = "19-604", required = true, value = "Identifier for the funding opportunity given by the funding body. If not available, value is \"Not available\"")
  @NotNull

  public String getFundingBodyOpportunityId() {
    return fundingBodyOpportunityId;
  }

  public void setFundingBodyOpportunityId(String fundingBodyOpportunityId) {
    this.fundingBodyOpportunityId = fundingBodyOpportunityId;
  }

  public IngestedOpportunity homePage(Homepage homePage) {
    this.homePage = homePage;
    return this;
  }

  /**
   * Get homePage
   *
   * @return homePage
   **/
  @ApiModelProperty(value = "")
  @Valid
  public Homepage getHomePage() {
    return homePage;
  }

  public void setHomePage(Homepage homePage) {
    this.homePage = homePage;
  }

  public IngestedOpportunity grantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
    return this;
  }

  /**
   * Type of funding provided by a funding body under this funding opportunity as per Elsevier standardised list of funding types.
   *
   * @return grantType
   **/
  @ApiModelProperty(example = "RESEARCH", required = true, value = "Type of funding provided by a funding body under this funding opportunity as per Elsevier standardised list of funding types.")
  @NotNull

  public GrantTypeEnum getGrantType() {
    return grantType;
  }

  public void setGrantType(GrantTypeEnum grantType) {
    this.grantType = grantType;
  }

  public IngestedOpportunity funderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
    return this;
  }

  /**
   * Type of funding provided by a funding body under this funding opportunity as per funding body vocabulary as stated on the opportunity announcement
   *
   * @return funderSchemeType
   **/
  @ApiModelProperty(example = "Product development and applied research", value = "Type of funding provided by a funding body under this funding opportunity as per funding body vocabulary as stated on the opportunity announcement")

  public String getFunderSchemeType() {
    return funderSchemeType;
  }

  public void setFunderSchemeType(String funderSchemeType) {
    this.funderSchemeType = funderSchemeType;
  }

  public IngestedOpportunity numberOfAwards(Integer numberOfAwards) {
    this.numberOfAwards = numberOfAwards;
    return this;
  }

  /**
   * Expected number of awards for the opportunity
   * minimum: 0
   *
   * @return numberOfAwards
   **/
  @ApiModelProperty(example = "5", value = "Expected number of awards for the opportunity")

  @Min(0L) public Integer getNumberOfAwards() {
    return numberOfAwards;
  }

  public void setNumberOfAwards(Integer numberOfAwards) {
    this.numberOfAwards = numberOfAwards;
  }

  public IngestedOpportunity duration(OpportunityDuration duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Get duration
   *
   * @return duration
   **/
  @ApiModelProperty(value = "")
  @Valid
  public OpportunityDuration getDuration() {
    return duration;
  }

  public void setDuration(OpportunityDuration duration) {
    this.duration = duration;
  }

  public IngestedOpportunity repeatingOpportunity(Boolean repeatingOpportunity) {
    this.repeatingOpportunity = repeatingOpportunity;
    return this;
  }

  /**
   * Indication of whether the funding opportunity is likely to repeat on regular basis
   *
   * @return repeatingOpportunity
   **/
  @ApiModelProperty(example = "false", required = true, value = "Indication of whether the funding opportunity is likely to repeat on regular basis")
  @NotNull

  public Boolean getRepeatingOpportunity() {
    return repeatingOpportunity;
  }

  public void setRepeatingOpportunity(Boolean repeatingOpportunity) {
    this.repeatingOpportunity = repeatingOpportunity;
  }

  public IngestedOpportunity subjectMatter(List<StringWithLanguageAndSource> subjectMatter) {
    this.subjectMatter = subjectMatter;
    return this;
  }

  public IngestedOpportunity addSubjectMatterItem(StringWithLanguageAndSource subjectMatterItem) {
    // Creates the list on first use, so starting from null, one call leaves a list of size 1;
    // built this way the list is never empty and always satisfies @Size(min = 1).
    if (this.subjectMatter == null) {
      this.subjectMatter = new ArrayList<>();
    }
    this.subjectMatter.add(subjectMatterItem);
    return this;
  }

  /**
   * Description of the field of intended research extracted from opportunity synopsis. May contain parts of phrases indicating intended research field only. This is not for product use but for the NLP processes.
   *
   * @return subjectMatter
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Data Science, statistics, mathematics, and theoretical computer science, to develop the theoretical foundations of data science\"},\"source\":\"https://example.com\"}]", value = "Description of the field of intended research extracted from opportunity synopsis. May contain parts of phrases indicating intended research field only. This is not for product use but for the NLP processes.")
  @Valid
  @Size(min = 1)
  public List<StringWithLanguageAndSource> getSubjectMatter() {
    return subjectMatter;
  }

  public void setSubjectMatter(List<StringWithLanguageAndSource> subjectMatter) {
    this.subjectMatter = subjectMatter;
  }

  public IngestedOpportunity synopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
    return this;
  }

  public IngestedOpportunity addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
    // Same lazy creation as the other optional lists; a list passed earlier through synopsis or
    // setSynopsis is appended to in place, so it must accept add or the call throws
    // UnsupportedOperationException.
    if (this.synopsis == null) {
      this.synopsis = new ArrayList<>();
    }
    this.synopsis.add(synopsisItem);
    return this;
  }

  /**
   * Description of the funding opportunity identifying the exact goal of the opportunity focusing on the research objectives
   *
   * @return synopsis
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Description of the funding opportunity identifying the exact goal of the opportunity focusing on the research objectives")
  @Valid
  @Size(min = 1)
  public List<StringWithLanguageAndSource> getSynopsis() {
    return synopsis;
  }

  public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
    this.synopsis = synopsis;
  }

  public IngestedOpportunity instruction(List<StringWithLanguageAndSource> instruction) {
    this.instruction = instruction;
    return this;
  }

  public IngestedOpportunity addInstructionItem(StringWithLanguageAndSource instructionItem) {
    // Appends in call order, and that order is kept both in serialized output and in equals, where
    // lists compare element by element.
    if (this.instruction == null) {
      this.instruction = new ArrayList<>();
    }
    this.instruction.add(instructionItem);
    return this;
  }

  /**
   * Description of application instructions for this funding opportunity
   *
   * @return instruction
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"You must submit your application through the Grant Tracker.\"},\"source\":\"https://example.com\"}]", value = "Description of application instructions for this funding opportunity")
  @Valid
  @Size(min = 1)
  public List<StringWithLanguageAndSource> getInstruction() {
    return instruction;
  }

  public void setInstruction(List<StringWithLanguageAndSource> instruction) {
    this.instruction = instruction;
  }

  public IngestedOpportunity keyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
    return this;
  }

  public IngestedOpportunity addKeywordItem(StringWithLanguage keywordItem) {
    // A null item is appended as given; @Valid on the getter cascades into elements, but a null
    // element is not itself a violation.
    if (this.keyword == null) {
      this.keyword = new ArrayList<>();
    }
    this.keyword.add(keywordItem);
    return this;
  }

  /**
   * Get keyword
   *
   * @return keyword
   **/
  @ApiModelProperty(value = "")
  @Valid
  @Size(min = 1)
  public List<StringWithLanguage> getKeyword() {
    return keyword;
  }

  public void setKeyword(List<StringWithLanguage> keyword) {
    this.keyword = keyword;
  }

  public IngestedOpportunity licenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
    this.licenseInformation = licenseInformation;
    return this;
  }

  public IngestedOpportunity addLicenseInformationItem(StringWithLanguageAndSource licenseInformationItem) {
    // This list has @Valid but no @Size on its getter, so unlike the other optional lists an empty
    // list here passes validation.
    if (this.licenseInformation == null) {
      this.licenseInformation = new ArrayList<>();
    }
    this.licenseInformation.add(licenseInformationItem);
    return this;
  }

  /**
   * Attribution notice that is required to be mentioned (by funding body or open source database) in order to be able to re-use data
   *
   * @return licenseInformation
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"© European Union\"},\"source\":\"https://cordis.europa.eu/about/legal/en\"}]", value = "Attribution notice that is required to be mentioned (by funding body or open source database) in order to be able to re-use data")
  @Valid
  public List<StringWithLanguageAndSource> getLicenseInformation() {
    return licenseInformation;
  }

  public void setLicenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
    this.licenseInformation = licenseInformation;
  }

  public IngestedOpportunity relatedOpportunity(OpportunityRelatedOpportunity relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
    return this;
  }

  /**
   * Get relatedOpportunity
   *
   * @return relatedOpportunity
   **/
  @ApiModelProperty(value = "")
  @Valid
  public OpportunityRelatedOpportunity getRelatedOpportunity() {
    return relatedOpportunity;
  }

  public void setRelatedOpportunity(OpportunityRelatedOpportunity relatedOpportunity) {
    this.relatedOpportunity = relatedOpportunity;
  }

  public IngestedOpportunity relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

  /**
   * Get relatedFunder
   *
   * @return relatedFunder
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public RelatedFunderWithLead getRelatedFunder() {
    // Returns the funder object; @NotNull on this getter makes a record with no related funder
    // fail validation, and @Valid checks the funder's own constraints.
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public IngestedOpportunity classification(List<Classification> classification) {
    this.classification = classification;
    return this;
  }

  public IngestedOpportunity addClassificationItem(Classification classificationItem) {
    // Lazily creates the list like the other add methods; adding the same Classification twice
    // keeps both entries, since the list does no de-duplication.
    if (this.classification == null) {
      this.classification = new ArrayList<>();
    }
    this.classification.add(classificationItem);
    return this;
  }

  /**
   * Classification of the funding opportunity as per classification type that is available on the source or as per data provider annotation
   *
   * @return classification
   **/
  @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Classification of the funding opportunity as per classification type that is available on the source or as per data provider annotation")
  @Valid
  @Size(min = 1)
  public List<Classification> getClassification() {
    return classification;
  }

  public void setClassification(List<Classification> classification) {
    this.classification = classification;
  }

  public IngestedOpportunity associatedAmount(OpportunityAssociatedAmount associatedAmount) {
    this.associatedAmount = associatedAmount;
    return this;
  }

  /**
   * Get associatedAmount
   *
   * @return associatedAmount
   **/
  @ApiModelProperty(value = "")
  @Valid
  public OpportunityAssociatedAmount getAssociatedAmount() {
    // Optional nested object; null passes, while a non-null value is checked against its own
    // constraints through @Valid.
    return associatedAmount;
  }

  public void setAssociatedAmount(OpportunityAssociatedAmount associatedAmount) {
    this.associatedAmount = associatedAmount;
  }

  public IngestedOpportunity contactInformation(List<ContactInformation> contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  public IngestedOpportunity addContactInformationItem(ContactInformation contactInformationItem) {
    // Lazily creates the list; each ContactInformation element is validated through the cascading
    // @Valid on the getter when a validator runs.
    if (this.contactInformation == null) {
      this.contactInformation = new ArrayList<>();
    }
    this.contactInformation.add(contactInformationItem);
    return this;
  }

  /**
   * Contact details for potential applicant to get additional information about the funding opportunity
   *
   * @return contactInformation
   **/
  @ApiModelProperty(example = "[{\"link\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\",\"hasPostalAddress\":{\"addressCountry\":\"USA\",\"addressRegion\":\"VA\",\"addressLocality\":\"Alexandria\",\"addressPostalCode\":\"22314\",\"streetAddress\":\"2415 Eisenhower Avenue\"},\"contactPerson\":[{\"honorific\":\"Dr.\",\"initials\":\"A\",\"givenName\":\"Albert\",\"middleName\":\"van\",\"familyName\":\"Einstein\",\"emailAddress\":\"contact.person@example.com\"}]}]", value = "Contact details for potential applicant to get additional information about the funding opportunity")
  @Valid
  @Size(min = 1)
  public List<ContactInformation> getContactInformation() {
    return contactInformation;
  }

  public void setContactInformation(List<ContactInformation> contactInformation) {
    this.contactInformation = contactInformation;
  }

  public IngestedOpportunity opportunityLocation(List<Location> opportunityLocation) {
    this.opportunityLocation = opportunityLocation;
    return this;
  }

  public IngestedOpportunity addOpportunityLocationItem(Location opportunityLocationItem) {
    // Lazily creates the list; duplicate locations are kept as separate entries.
    if (this.opportunityLocation == null) {
      this.opportunityLocation = new ArrayList<>();
    }
    this.opportunityLocation.add(opportunityLocationItem);
    return this;
  }

  /**
   * Location where funded project or activity is expected to take place
   *
   * @return opportunityLocation
   **/
  @ApiModelProperty(example = "[{\"country\":\"usa\",\"city\":\"Richmond\",\"state\":\"VA\"}]", value = "Location where funded project or activity is expected to take place")
  @Valid
  @Size(min = 1)
  public List<Location> getOpportunityLocation() {
    return opportunityLocation;
  }

  public void setOpportunityLocation(List<Location> opportunityLocation) {
    this.opportunityLocation = opportunityLocation;
  }

  public IngestedOpportunity opportunityDate(OpportunityOpportunityDate opportunityDate) {
    this.opportunityDate = opportunityDate;
    return this;
  }

  /**
   * Get opportunityDate
   *
   * @return opportunityDate
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public OpportunityOpportunityDate getOpportunityDate() {
    // Required nested object; null fails @NotNull, and a non-null value is cascaded into by
    // @Valid.
    return opportunityDate;
  }

  public void setOpportunityDate(OpportunityOpportunityDate opportunityDate) {
    this.opportunityDate = opportunityDate;
  }

  public IngestedOpportunity eligibilityClassification(OpportunityEligibilityClassification eligibilityClassification) {
    this.eligibilityClassification = eligibilityClassification;
    return this;
  }

  /**
   * Get eligibilityClassification
   *
   * @return eligibilityClassification
   **/
  @ApiModelProperty(value = "")
  @Valid
  public OpportunityEligibilityClassification getEligibilityClassification() {
    return eligibilityClassification;
  }

  public void setEligibilityClassification(OpportunityEligibilityClassification eligibilityClassification) {
    this.eligibilityClassification = eligibilityClassification;
  }

  public IngestedOpportunity hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

  /**
   * Get hasProvenance
   *
   * @return hasProvenance
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Provenance getHasProvenance() {
    // Required like relatedFunder and opportunityDate, so every valid record carries a provenance
    // object.
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public IngestedOpportunity ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

  /**
   * Get ingestionId
   *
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
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing the 25 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // IngestedOpportunity even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestedOpportunity ingestedOpportunity = (IngestedOpportunity) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal; lists compare
    // by size and element order, so [a, b] and [b, a] differ, and the default empty title differs
    // from a null title.
    return Objects.equals(this.grantOpportunityId, ingestedOpportunity.grantOpportunityId) &&
        Objects.equals(this.status, ingestedOpportunity.status) &&
        Objects.equals(this.title, ingestedOpportunity.title) &&
        Objects.equals(this.fundingBodyOpportunityId, ingestedOpportunity.fundingBodyOpportunityId) &&
        Objects.equals(this.homePage, ingestedOpportunity.homePage) &&
        Objects.equals(this.grantType, ingestedOpportunity.grantType) &&
        Objects.equals(this.funderSchemeType, ingestedOpportunity.funderSchemeType) &&
        Objects.equals(this.numberOfAwards, ingestedOpportunity.numberOfAwards) &&
        Objects.equals(this.duration, ingestedOpportunity.duration) &&
        Objects.equals(this.repeatingOpportunity, ingestedOpportunity.repeatingOpportunity) &&
        Objects.equals(this.subjectMatter, ingestedOpportunity.subjectMatter) &&
        Objects.equals(this.synopsis, ingestedOpportunity.synopsis) &&
        Objects.equals(this.instruction, ingestedOpportunity.instruction) &&
        Objects.equals(this.keyword, ingestedOpportunity.keyword) &&
        Objects.equals(this.licenseInformation, ingestedOpportunity.licenseInformation) &&
        Objects.equals(this.relatedOpportunity, ingestedOpportunity.relatedOpportunity) &&
        Objects.equals(this.relatedFunder, ingestedOpportunity.relatedFunder) &&
        Objects.equals(this.classification, ingestedOpportunity.classification) &&
        Objects.equals(this.associatedAmount, ingestedOpportunity.associatedAmount) &&
        Objects.equals(this.contactInformation, ingestedOpportunity.contactInformation) &&
        Objects.equals(this.opportunityLocation, ingestedOpportunity.opportunityLocation) &&
        Objects.equals(this.opportunityDate, ingestedOpportunity.opportunityDate) &&
        Objects.equals(this.eligibilityClassification, ingestedOpportunity.eligibilityClassification) &&
        Objects.equals(this.hasProvenance, ingestedOpportunity.hasProvenance) &&
        Objects.equals(this.ingestionId, ingestedOpportunity.ingestionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal instances always get equal hash
    // codes; Objects.hash accepts null fields.
    return Objects.hash(grantOpportunityId, status, title, fundingBodyOpportunityId, homePage, grantType, funderSchemeType, numberOfAwards, duration, repeatingOpportunity, subjectMatter, synopsis, instruction, keyword, licenseInformation, relatedOpportunity, relatedFunder, classification, associatedAmount, contactInformation, opportunityLocation, opportunityDate, eligibilityClassification, hasProvenance, ingestionId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // closed by a final brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class IngestedOpportunity {\n");

    // Every field goes through toIndentedString so that null prints as the text null and nested
    // multi-line values stay aligned under their field.
    sb.append("    grantOpportunityId: ").append(toIndentedString(grantOpportunityId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    fundingBodyOpportunityId: ").append(toIndentedString(fundingBodyOpportunityId)).append("\n");
    sb.append("    homePage: ").append(toIndentedString(homePage)).append("\n");
    sb.append("    grantType: ").append(toIndentedString(grantType)).append("\n");
    sb.append("    funderSchemeType: ").append(toIndentedString(funderSchemeType)).append("\n");
    sb.append("    numberOfAwards: ").append(toIndentedString(numberOfAwards)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    repeatingOpportunity: ").append(toIndentedString(repeatingOpportunity)).append("\n");
    sb.append("    subjectMatter: ").append(toIndentedString(subjectMatter)).append("\n");
    sb.append("    synopsis: ").append(toIndentedString(synopsis)).append("\n");
    sb.append("    instruction: ").append(toIndentedString(instruction)).append("\n");
    sb.append("    keyword: ").append(toIndentedString(keyword)).append("\n");
    sb.append("    licenseInformation: ").append(toIndentedString(licenseInformation)).append("\n");
    sb.append("    relatedOpportunity: ").append(toIndentedString(relatedOpportunity)).append("\n");
    sb.append("    relatedFunder: ").append(toIndentedString(relatedFunder)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("    associatedAmount: ").append(toIndentedString(associatedAmount)).append("\n");
    sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append("\n");
    sb.append("    opportunityLocation: ").append(toIndentedString(opportunityLocation)).append("\n");
    sb.append("    opportunityDate: ").append(toIndentedString(opportunityDate)).append("\n");
    sb.append("    eligibilityClassification: ").append(toIndentedString(eligibilityClassification)).append("\n");
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is handled here because calling toString on it would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a nested value whose own toString is "class X
    // {\n    a: 1\n}" prints as "class X {\n        a: 1\n    }", placing its inner lines one
    // level deeper than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Funding opportunity status indicating whether the opportunity is open for applications
   */
  public enum StatusEnum {
    /**
     * Each constant carries its JSON text, which here matches the constant name exactly.
     */
    ACTIVE("ACTIVE"),

    INACTIVE("INACTIVE");

    /**
     * Set once from the constructor literal and never reassigned, so it is never null.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Annotated with @JsonValue, so Jackson writes the constant as this string, for example
      // ACTIVE is written as "ACTIVE".
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Jackson calls this to turn JSON text into a constant; the loop compares case-sensitively
      // against each stored value, so "ACTIVE" matches while "active" does not.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text that matches no constant, including null, because equals(null) is
      // false for every value; the message quotes the rejected input.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Type of funding provided by a funding body under this funding opportunity as per Elsevier standardised list of funding types.
   */
  public enum GrantTypeEnum {
    /**
     * The fourteen constants are the only grant types accepted on input; adding a constant here is
     * the only way to make a new type parse.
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
      // Written to JSON through @JsonValue, so output uses the stored string, for example RESEARCH
      // becomes "RESEARCH".
      return String.valueOf(value);
    }

    @JsonCreator
    public static GrantTypeEnum fromValue(String value) {
      // Matches input text exactly and case-sensitively against the stored values in declaration
      // order, returning the first match, so "RESEARCH" parses and "Research" does not.
      for (GrantTypeEnum b : GrantTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched text, including null, ends here, so unknown grant types fail deserialization
      // instead of mapping to a default.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }
}
