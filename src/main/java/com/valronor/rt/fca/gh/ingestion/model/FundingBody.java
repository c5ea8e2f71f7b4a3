/*
 * Holds one funding-body record as a mutable bean that Jackson binds to and from JSON through the
 * @JsonProperty keys. The four nested enums turn fixed string codes into constants and back
 * through their @JsonValue and @JsonCreator methods. Bean Validation annotations on the getters
 * declare which values are required and what sizes are allowed, but they are checked only when a
 * validator is run on the object. Each field has a plain setter and a chainable setter that
 * returns this, and most list or map fields also get an add or put method. equals, hashCode and
 * toString all cover the same 25 fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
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
 * Instances are mutable and have no constructor logic, so every rule below depends on the field
 * initialisers and on what callers set before validating or serialising.
 */
public class FundingBody implements Serializable {
  /**
   * Fixed serial version, so Java serialisation treats differently built class files as
   * compatible; changing it makes earlier serialised instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("batchId")
  private UUID batchId;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  @JsonProperty("fundingBodyId")
  private Long fundingBodyId;

  @JsonProperty("homePage")
  private String homePage;

  /**
   * Indicates whether the FB is active or inactive
   */
  public enum StatusEnum {
    /**
     * Each constant's wire string is spelled exactly like its name, and fromValue matches on that
     * string, so JSON must use this exact upper-case spelling.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE");

    /**
     * The code string written to and read from JSON; every constructor call passes a literal, so
     * it is never null.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares case-sensitively, so "ACTIVE" maps to
     * ACTIVE while "active" or " ACTIVE" reaches the throw.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string with no match, including null, since b.value.equals(null) is false
      // for every constant; the message then reads Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status = StatusEnum.ACTIVE;

  @JsonProperty("preferredName")
  @Valid
  private List<StringWithLanguage> preferredName = new ArrayList<StringWithLanguage>();

  @JsonProperty("acronym")
  @Valid
  private List<StringWithLanguage> acronym = null;

  @JsonProperty("abbrevName")
  @Valid
  private List<StringWithLanguage> abbrevName = null;

  /**
   * Same pattern again; addAlternateNameItem creates the list on first use.
   */
  @JsonProperty("alternateName")
  @Valid
  private List<StringWithLanguage> alternateName = null;

  /**
   * Captures the type of FB described, based on whether funding is public (“GOV”) or private (“PRI”)
   */
  public enum FinanceTypeEnum {
    /**
     * Follows the same string-code pattern as StatusEnum; only "PRI" and "GOV" are accepted on
     * input.
     */
    PRI("PRI"),
    
    GOV("GOV");

    private String value;

    FinanceTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive match as StatusEnum.fromValue; for example "gov" throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static FinanceTypeEnum fromValue(String value) {
      for (FinanceTypeEnum b : FinanceTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("financeType")
  private FinanceTypeEnum financeType;

  /**
   * Indicates the type of organization the FB is, based on its main activities, such as academic institutions (“ACADEM”), professional associations (“ASSOC”), and corporations (“CORPOR”), to name a few.
   */
  public enum ActivityTypeEnum {
    /**
     * Ten constants, each read and written as exactly the string shown in its constructor call;
     * JSON input must match one of them character for character.
     */
    ACADEM("ACADEM"),
    
    ASSSOC("ASSSOC"),
    
    CORPOR("CORPOR"),
    
    FOUNDA("FOUNDA"),
    
    GOVFED("GOVFED"),
    
    GOVNON("GOVNON"),
    
    INTERN("INTERN"),
    
    RESINS("RESINS"),
    
    ARCHIVE("ARCHIVE"),
    
    OTHERN("OTHERN");

    private String value;

    ActivityTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the ten constants; an unmatched code such as "ASSOC" throws, because only
     * the exact strings in the constants are accepted.
     */
    @JsonCreator
    public static ActivityTypeEnum fromValue(String value) {
      for (ActivityTypeEnum b : ActivityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("activityType")
  private ActivityTypeEnum activityType;

  /**
   * Indicates whether an FB is a profit (&quot;PROF&quot;) or non-profit (&quot;NONPROF&quot;) organization.
   */
  public enum ProfitabilityTypeEnum {
    /**
     * Two codes only; input is matched exactly against "PROF" and "NONPROF".
     */
    PROF("PROF"),
    
    NONPROF("NONPROF");

    private String value;

    ProfitabilityTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same lookup as the other enums; a mismatch or null throws IllegalArgumentException.
     */
    @JsonCreator
    public static ProfitabilityTypeEnum fromValue(String value) {
      for (ProfitabilityTypeEnum b : ProfitabilityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Optional: its getter has no constraint, so null is valid.
   */
  @JsonProperty("profitabilityType")
  private ProfitabilityTypeEnum profitabilityType;

  @JsonProperty("country")
  private String country;

  /**
   * No validation at all; any string, including "", is accepted.
   */
  @JsonProperty("state")
  private String state;

  @JsonProperty("identifier")
  @Valid
  private List<ExternalIdentifier> identifier = null;

  /**
   * The description and fundingPolicy lists follow the same rules: null passes, an empty list
   * fails, and each element is cascaded.
   */
  @JsonProperty("description")
  @Valid
  private List<StringWithLanguageAndSource> description = null;

  @JsonProperty("awardSuccessRate")
  private AwardSuccessRate awardSuccessRate = null;

  @JsonProperty("establishment")
  private EstablishmentInfo establishment = null;

  @JsonProperty("fundingPolicy")
  @Valid
  private List<StringWithLanguageAndSource> fundingPolicy = null;

  @JsonProperty("contactInformation")
  private FundingBodyContacts contactInformation = null;

  @JsonProperty("relation")
  private FundingBodyRelation relation = null;

  @JsonProperty("vatNumber")
  private String vatNumber;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  /**
   * A free-form map with no schema. It is created lazily as a HashMap by putOptionsItem, so its
   * iteration order, and therefore the order shown in toString, does not follow insertion order.
   */
  @JsonProperty("options")
  @Valid
  private Map<String, Object> options = null;

  @JsonProperty("registry")
  private Registry registry = null;

  /**
   * Each chainable setter differs from its setX twin only by returning this, so calls can be
   * chained, as in new FundingBody().fundingBodyId(5L).country("usa").
   */
  public FundingBody batchId(UUID batchId) {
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

  public FundingBody ingestionId(UUID ingestionId) {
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

  public FundingBody fundingBodyId(Long fundingBodyId) {
    this.fundingBodyId = fundingBodyId;
    return this;
  }

  /**
   * The unique identifier for the FB created using a provided range of values
   * minimum: 1
   * @return fundingBodyId
   **/
  @ApiModelProperty(example = "100000001", required = true, value = "The unique identifier for the FB created using the range of values provided by Example Publisher")
      @NotNull

    @Min(1L)
  public Long getFundingBodyId() {
    return fundingBodyId;
  }

  public void setFundingBodyId(Long fundingBodyId) {
    this.fundingBodyId = fundingBodyId;
  }

  public FundingBody homePage(String homePage) {
    this.homePage = homePage;
    return this;
  }

  /**
   * Captures the FB website homepage. Not all FBs have a website. If the official FB website cannot be identified, then an alternative website URL that documents activities of the FB may be captured.
   * @return homePage
   **/
  @ApiModelProperty(example = "https://www.nsf.gov/", value = "Captures the FB website homepage. Not all FBs have a website. If the official FB website cannot be identified, then an alternative website URL that documents activities of the FB may be captured.")
      @Size(max=512)
  public String getHomePage() {
    return homePage;
  }

  public void setHomePage(String homePage) {
    this.homePage = homePage;
  }

  public FundingBody status(StatusEnum status) {
    this.status = status;
    return this;
  }

  /**
   * Indicates whether the FB is active or inactive. &quot;Active&quot; indicates the funder is currently providing funding. &quot;Inactive&quot; indicates the FB is a past funder. The default value is “ACTIVE”.
   * @return status
   **/
  @ApiModelProperty(example = "ACTIVE", required = true, value = "Indicates whether the FB is active or inactive. \"Active\" indicates the funder is currently providing funding. \"Inactive\" indicates the FB is a past funder. The default value is “ACTIVE”.")
      @NotNull

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Stores the caller's list reference directly. Later addPreferredNameItem calls therefore change
   * the caller's list, and a fixed-size or unmodifiable list makes them throw
   * UnsupportedOperationException.
   */
  public FundingBody preferredName(List<StringWithLanguage> preferredName) {
    this.preferredName = preferredName;
    return this;
  }

  /**
   * Unlike the other add methods, this one has no null check because the field starts as an empty
   * list; after preferredName(null) or setPreferredName(null), this call throws
   * NullPointerException.
   */
  public FundingBody addPreferredNameItem(StringWithLanguage preferredNameItem) {
    this.preferredName.add(preferredNameItem);
    return this;
  }

  /**
   * Get preferredName
   * @return preferredName
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getPreferredName() {
    return preferredName;
  }

  public void setPreferredName(List<StringWithLanguage> preferredName) {
    this.preferredName = preferredName;
  }

  public FundingBody acronym(List<StringWithLanguage> acronym) {
    this.acronym = acronym;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so starting from null one call leaves a list of size 1.
   * A null item is appended as-is and is only caught by cascaded validation, if at all.
   */
  public FundingBody addAcronymItem(StringWithLanguage acronymItem) {
    if (this.acronym == null) {
      this.acronym = new ArrayList<StringWithLanguage>();
    }
    this.acronym.add(acronymItem);
    return this;
  }

  /**
   * Get acronym
   * @return acronym
   **/
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAcronym() {
    return acronym;
  }

  public void setAcronym(List<StringWithLanguage> acronym) {
    this.acronym = acronym;
  }

  public FundingBody abbrevName(List<StringWithLanguage> abbrevName) {
    this.abbrevName = abbrevName;
    return this;
  }

  /**
   * Lazily creates the list exactly as addAcronymItem does; an existing caller-supplied list is
   * appended to directly.
   */
  public FundingBody addAbbrevNameItem(StringWithLanguage abbrevNameItem) {
    if (this.abbrevName == null) {
      this.abbrevName = new ArrayList<StringWithLanguage>();
    }
    this.abbrevName.add(abbrevNameItem);
    return this;
  }

  /**
   * Get abbrevName
   * @return abbrevName
   **/
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAbbrevName() {
    return abbrevName;
  }

  public void setAbbrevName(List<StringWithLanguage> abbrevName) {
    this.abbrevName = abbrevName;
  }

  public FundingBody alternateName(List<StringWithLanguage> alternateName) {
    this.alternateName = alternateName;
    return this;
  }

  /**
   * Same lazy creation; the list grows by one for each call, and duplicates are kept.
   */
  public FundingBody addAlternateNameItem(StringWithLanguage alternateNameItem) {
    if (this.alternateName == null) {
      this.alternateName = new ArrayList<StringWithLanguage>();
    }
    this.alternateName.add(alternateNameItem);
    return this;
  }

  /**
   * Get alternateName
   * @return alternateName
   **/
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAlternateName() {
    return alternateName;
  }

  public void setAlternateName(List<StringWithLanguage> alternateName) {
    this.alternateName = alternateName;
  }

  public FundingBody financeType(FinanceTypeEnum financeType) {
    this.financeType = financeType;
    return this;
  }

  /**
   * Captures the type of FB described, based on whether funding is public (“GOV”) or private (“PRI”)
   * @return financeType
   **/
  @ApiModelProperty(example = "GOV", required = true, value = "Captures the type of FB described, based on whether funding is public (“GOV”) or private (“PRI”).")
      @NotNull

  public FinanceTypeEnum getFinanceType() {
    return financeType;
  }

  public void setFinanceType(FinanceTypeEnum financeType) {
    this.financeType = financeType;
  }

  public FundingBody activityType(ActivityTypeEnum activityType) {
    this.activityType = activityType;
    return this;
  }

  /**
   * Indicates the type of organization the FB is, based on its main activities, such as academic institutions (“ACADEM”), professional associations (“ASSOC”), and corporations (“CORPOR”), to name a few.
   * @return activityType
   **/
  @ApiModelProperty(example = "GOVFED", required = true, value = "Indicates the type of organization the FB is, based on its main activities, such as academic institutions (“ACADEM”), professional associations (“ASSOC”), and corporations (“CORPOR”), to name a few.")
      @NotNull

  public ActivityTypeEnum getActivityType() {
    return activityType;
  }

  public void setActivityType(ActivityTypeEnum activityType) {
    this.activityType = activityType;
  }

  public FundingBody profitabilityType(ProfitabilityTypeEnum profitabilityType) {
    this.profitabilityType = profitabilityType;
    return this;
  }

  /**
   * Indicates whether an FB is a profit (&quot;PROF&quot;) or non-profit (&quot;NONPROF&quot;) organization.
   * @return profitabilityType
   **/
  @ApiModelProperty(example = "NONPROF", value = "Indicates whether an FB is a profit (\"PROF\") or non-profit (\"NONPROF\") organization.")
  
  public ProfitabilityTypeEnum getProfitabilityType() {
    return profitabilityType;
  }

  public void setProfitabilityType(ProfitabilityTypeEnum profitabilityType) {
    this.profitabilityType = profitabilityType;
  }

  public FundingBody country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Captures the lowercase 3-letter code for the country of location for the FB&#39;s headquarters.
   * @return country
   **/
  @ApiModelProperty(example = "usa", required = true, value = "Captures the lowercase 3-letter code for the country of location for the FB's headquarters.")
      @NotNull
  @Size(min=1)
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public FundingBody state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Captures the uppercase 2-letter code for the state, province, or territory where the FB has its headquarters.
   * @return state
   **/
  @ApiModelProperty(example = "VA", value = "Captures the uppercase 2-letter code for the state, province, or territory where the FB has its headquarters.")
  
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public FundingBody identifier(List<ExternalIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Lazily creates the identifier list. Repeated identical identifiers are all kept, since a list
   * does not remove duplicates.
   */
  public FundingBody addIdentifierItem(ExternalIdentifier identifierItem) {
    if (this.identifier == null) {
      this.identifier = new ArrayList<ExternalIdentifier>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

  /**
   * This is a container property for referencing other organizational identifiers.
   * @return identifier
   **/
  @ApiModelProperty(example = "[{\"type\":\"CROSSREFID\",\"value\":\"100000001\"},{\"type\":\"CROSSREFID\",\"value\":\"100000002\"},{\"type\":\"GRID\",\"value\":\"grid.431093.c\"},{\"type\":\"ROR\",\"value\":\"021nxhr62\"},{\"type\":\"ISNI\",\"value\":\"0000000119587073\"},{\"type\":\"WIKIDATA\",\"value\":\"Q304878\"},{\"type\":\"USEIN\",\"value\":\"411868372\"},{\"type\":\"ABN\",\"value\":\"411868372\"},{\"type\":\"CHARITYREGISTRATIONNUMBER\",\"value\":\"411868372\"},{\"type\":\"GRANTFORWARDSPONSORID\",\"value\":\"3000511388\"}]", value = "This is a container property for referencing other organizational identifiers.")
      @Valid
  @Size(min=1)
  public List<ExternalIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<ExternalIdentifier> identifier) {
    this.identifier = identifier;
  }

  public FundingBody description(List<StringWithLanguageAndSource> description) {
    this.description = description;
    return this;
  }

  /**
   * Same lazy-creation pattern for descriptions.
   */
  public FundingBody addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
    if (this.description == null) {
      this.description = new ArrayList<StringWithLanguageAndSource>();
    }
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Contains a description of the FB activities and its mission statement and the URL address of source of the description as displayed on the Internet.
   * @return description
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"National Science Foundation ...\"},\"source\":\"https://www.nsf.gov/about/glance.jsp\"}]", value = "Contains a description of the FB activities and its mission statement and the URL address of source of the description as displayed on the Internet.")
      @Valid
  @Size(min=1)
  public List<StringWithLanguageAndSource> getDescription() {
    return description;
  }

  public void setDescription(List<StringWithLanguageAndSource> description) {
    this.description = description;
  }

  public FundingBody awardSuccessRate(AwardSuccessRate awardSuccessRate) {
    this.awardSuccessRate = awardSuccessRate;
    return this;
  }

  /**
   * Get awardSuccessRate
   * @return awardSuccessRate
   **/
  @ApiModelProperty(value = "")
  @Valid
  public AwardSuccessRate getAwardSuccessRate() {
    return awardSuccessRate;
  }

  public void setAwardSuccessRate(AwardSuccessRate awardSuccessRate) {
    this.awardSuccessRate = awardSuccessRate;
  }

  public FundingBody establishment(EstablishmentInfo establishment) {
    this.establishment = establishment;
    return this;
  }

  /**
   * Get establishment
   * @return establishment
   **/
  @ApiModelProperty(value = "")
  @Valid
  public EstablishmentInfo getEstablishment() {
    return establishment;
  }

  public void setEstablishment(EstablishmentInfo establishment) {
    this.establishment = establishment;
  }

  public FundingBody fundingPolicy(List<StringWithLanguageAndSource> fundingPolicy) {
    this.fundingPolicy = fundingPolicy;
    return this;
  }

  /**
   * Same lazy-creation pattern for funding policy entries.
   */
  public FundingBody addFundingPolicyItem(StringWithLanguageAndSource fundingPolicyItem) {
    if (this.fundingPolicy == null) {
      this.fundingPolicy = new ArrayList<StringWithLanguageAndSource>();
    }
    this.fundingPolicy.add(fundingPolicyItem);
    return this;
  }

  /**
   * Contains introductory information about the FB&#39;s funding policy, whether grant policy, research strategy or policy, or proposal guide.
   * @return fundingPolicy
   **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"PROPOSAL PREPARATION AND SUBMISSION GUIDELINES\"},\"source\":\"https://www.nsf.gov/pubs/policydocs/pappg18_1/pappg_1.jsp\"}]", value = "Contains introductory information about the FB's funding policy, whether grant policy, research strategy or policy, or proposal guide.")
      @Valid
  @Size(min=1)
  public List<StringWithLanguageAndSource> getFundingPolicy() {
    return fundingPolicy;
  }

  public void setFundingPolicy(List<StringWithLanguageAndSource> fundingPolicy) {
    this.fundingPolicy = fundingPolicy;
  }

  public FundingBody contactInformation(FundingBodyContacts contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  /**
   * Get contactInformation
   * @return contactInformation
   **/
  @ApiModelProperty(value = "")
  @Valid
  public FundingBodyContacts getContactInformation() {
    return contactInformation;
  }

  public void setContactInformation(FundingBodyContacts contactInformation) {
    this.contactInformation = contactInformation;
  }

  public FundingBody relation(FundingBodyRelation relation) {
    this.relation = relation;
    return this;
  }

  /**
   * Get relation
   * @return relation
   **/
  @ApiModelProperty(value = "")
  @Valid
  public FundingBodyRelation getRelation() {
    return relation;
  }

  public void setRelation(FundingBodyRelation relation) {
    this.relation = relation;
  }

  public FundingBody vatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
    return this;
  }

  /**
   * Contains the funder’s VAT number, which is primarily used within the EU.
   * @return vatNumber
   **/
  @ApiModelProperty(example = "CHE105833232", value = "Contains the funder’s VAT number, which is primarily used within the EU.")
      @Size(max=64)
  public String getVatNumber() {
    return vatNumber;
  }

  public void setVatNumber(String vatNumber) {
    this.vatNumber = vatNumber;
  }

  public FundingBody hasProvenance(Provenance hasProvenance) {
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

  /**
   * Replaces the whole map reference; later putOptionsItem calls then write into the caller's map.
   */
  public FundingBody options(Map<String, Object> options) {
    this.options = options;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key overwrites its value, so
   * putOptionsItem("a",1) followed by putOptionsItem("a",2) leaves a single entry, a=2.
   */
  public FundingBody putOptionsItem(String key, Object optionsItem) {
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

  public FundingBody registry(Registry registry) {
    this.registry = registry;
    return this;
  }

  /**
   * Get registry
   * @return registry
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public Registry getRegistry() {
    return registry;
  }

  public void setRegistry(Registry registry) {
    this.registry = registry;
  }

  /**
   * Two records are equal only when every one of the 25 fields matches through Objects.equals, so
   * lists must hold equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a FundingBody,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundingBody fundingBody = (FundingBody) o;
    // Because a null acronym and an empty acronym list are not equal, two records that differ only
    // in that way are unequal.
    return Objects.equals(this.batchId, fundingBody.batchId) &&
        Objects.equals(this.ingestionId, fundingBody.ingestionId) &&
        Objects.equals(this.fundingBodyId, fundingBody.fundingBodyId) &&
        Objects.equals(this.homePage, fundingBody.homePage) &&
        Objects.equals(this.status, fundingBody.status) &&
        Objects.equals(this.preferredName, fundingBody.preferredName) &&
        Objects.equals(this.acronym, fundingBody.acronym) &&
        Objects.equals(this.abbrevName, fundingBody.abbrevName) &&
        Objects.equals(this.alternateName, fundingBody.alternateName) &&
        Objects.equals(this.financeType, fundingBody.financeType) &&
        Objects.equals(this.activityType, fundingBody.activityType) &&
        Objects.equals(this.profitabilityType, fundingBody.profitabilityType) &&
        Objects.equals(this.country, fundingBody.country) &&
        Objects.equals(this.state, fundingBody.state) &&
        Objects.equals(this.identifier, fundingBody.identifier) &&
        Objects.equals(this.description, fundingBody.description) &&
        Objects.equals(this.awardSuccessRate, fundingBody.awardSuccessRate) &&
        Objects.equals(this.establishment, fundingBody.establishment) &&
        Objects.equals(this.fundingPolicy, fundingBody.fundingPolicy) &&
        Objects.equals(this.contactInformation, fundingBody.contactInformation) &&
        Objects.equals(this.relation, fundingBody.relation) &&
        Objects.equals(this.vatNumber, fundingBody.vatNumber) &&
        Objects.equals(this.hasProvenance, fundingBody.hasProvenance) &&
        Objects.equals(this.options, fundingBody.options) &&
        Objects.equals(this.registry, fundingBody.registry);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects get equal hashes. Since
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it under a stale hash.
    return Objects.hash(batchId, ingestionId, fundingBodyId, homePage, status, preferredName, acronym, abbrevName, alternateName, financeType, activityType, profitabilityType, country, state, identifier, description, awardSuccessRate, establishment, fundingPolicy, contactInformation, relation, vatNumber, hasProvenance, options, registry);
  }


  @Override
  public String toString() {

    // Produces a multi-line dump, one "name: value" line per field inside "class FundingBody { ...
    // }", and routes each value through toIndentedString so nested dumps line up.
    StringBuilder sb = new StringBuilder();
    sb.append("class FundingBody {\n");
    
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("    fundingBodyId: ").append(toIndentedString(fundingBodyId)).append("\n");
    sb.append("    homePage: ").append(toIndentedString(homePage)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    preferredName: ").append(toIndentedString(preferredName)).append("\n");
    sb.append("    acronym: ").append(toIndentedString(acronym)).append("\n");
    sb.append("    abbrevName: ").append(toIndentedString(abbrevName)).append("\n");
    sb.append("    alternateName: ").append(toIndentedString(alternateName)).append("\n");
    sb.append("    financeType: ").append(toIndentedString(financeType)).append("\n");
    sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
    sb.append("    profitabilityType: ").append(toIndentedString(profitabilityType)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    awardSuccessRate: ").append(toIndentedString(awardSuccessRate)).append("\n");
    sb.append("    establishment: ").append(toIndentedString(establishment)).append("\n");
    sb.append("    fundingPolicy: ").append(toIndentedString(fundingPolicy)).append("\n");
    sb.append("    contactInformation: ").append(toIndentedString(contactInformation)).append("\n");
    sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
    sb.append("    vatNumber: ").append(toIndentedString(vatNumber)).append("\n");
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    registry: ").append(toIndentedString(registry)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", so absent fields still get their own line instead of causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested dump "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper than its parent.
    return o.toString().replace("\n", "\n    ");
  }

}
