/*
 * Models one funding-body record as it travels through ingestion, for Jackson to read from and
 * write to JSON, for Java serialization, and for bean validation. Each property has three ways to
 * set it: a fluent method that returns the instance so calls can be chained, a JavaBean setter,
 * and, for list properties, an add-item method. Four nested enums convert between constants and
 * their exact string codes during JSON mapping. Validation constraints sit on the getters, so a
 * validator checks an object only after it has been filled. `equals`, `hashCode` and `toString`
 * all cover the same 22 fields.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A plain mutable bean with the implicit no-argument constructor, which Jackson uses before
 * setting fields by their JSON keys. Nothing is synchronised, so an instance shared between
 * threads needs outside coordination.
 */
public class IngestedFundingBody implements Serializable {
  /**
   * Java serialization compares this stamp when reading a stream back, so an object written before
   * a field change can still load as long as the value stays 1.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each JSON key is spelled the same as its Java field, so renaming a field does not change the
   * wire format, but editing the annotation string does.
   */
  @JsonProperty("fundingBodyId")
  private Long fundingBodyId;

  @JsonProperty("homePage")
  private String homePage;

  /**
   * Whether a funding body is active or inactive
   */
  public enum StatusEnum {
    /**
     * The JSON code for each constant is stored separately from the constant name, so renaming a
     * constant does not change what is read or written.
     */
    ACTIVE("ACTIVE"),
    
    INACTIVE("INACTIVE");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // `@JsonValue` makes Jackson write this string, so ACTIVE is sent as "ACTIVE".
      // `String.valueOf` prints "null" instead of throwing if `value` is ever null.
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // The match is exact and case-sensitive, so "Active" or "active" finds no constant and falls
      // through to the exception.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null argument also ends here, because `b.value.equals(null)` is false for every
      // constant. Jackson reports this exception as a failure to read the payload.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status = StatusEnum.ACTIVE;

  @JsonProperty("preferredName")
  @Valid
  private List<StringWithLanguage> preferredName = new ArrayList<>();

  @JsonProperty("acronym")
  @Valid
  private List<StringWithLanguage> acronym = null;

  @JsonProperty("abbrevName")
  @Valid
  private List<StringWithLanguage> abbrevName = null;

  @JsonProperty("alternateName")
  @Valid
  private List<StringWithLanguage> alternateName = null;

  /**
   * Type of organisation by type of financing
   */
  public enum FinanceTypeEnum {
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

    @JsonCreator
    public static FinanceTypeEnum fromValue(String value) {
      // Works like `StatusEnum.fromValue`: only "PRI" or "GOV", spelled exactly, are accepted.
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
   * Type of organisation by realised activity
   */
  public enum ActivityTypeEnum {
    /**
     * Codes are compared letter for letter with the incoming text. For example, the second
     * constant accepts only "ASSSOC" as written here.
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

    @JsonCreator
    public static ActivityTypeEnum fromValue(String value) {
      // The loop scans `values()` in declaration order and returns the first match, which is
      // unique because each code appears once.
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
   * Whether an organisation is proft or non-profit
   */
  public enum ProfitabilityTypeEnum {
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

    @JsonCreator
    public static ProfitabilityTypeEnum fromValue(String value) {
      // Only "PROF" and "NONPROF" are accepted. Because the getter has no `@NotNull`, leaving the
      // JSON key out is valid and the field stays null.
      for (ProfitabilityTypeEnum b : ProfitabilityTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("profitabilityType")
  private ProfitabilityTypeEnum profitabilityType;

  @JsonProperty("country")
  private String country;

  @JsonProperty("state")
  private String state;

  @JsonProperty("identifier")
  @Valid
  private List<ExternalIdentifier> identifier = null;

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

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  @JsonProperty("registry")
  private Registry registry = null;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  public IngestedFundingBody fundingBodyId(Long fundingBodyId) {
    // Fluent setters return this same instance, so `new
    // IngestedFundingBody().fundingBodyId(1L).country("usa")` builds and fills one object in a
    // single expression.
    this.fundingBodyId = fundingBodyId;
    return this;
  }

  /**
   * Funder identifier (orgDbId), generated by content provider
   * @return fundingBodyId
  */
  @ApiModelProperty(example = "100000001", required = true, value = "Funder identifier (orgDbId), generated by content provider")
  @NotNull
  public Long getFundingBodyId() {
    // The getter, not the field, carries `@NotNull`, so a validator set to read properties sees
    // the constraint. `@ApiModelProperty` only documents the API.
    return fundingBodyId;
  }

  public void setFundingBodyId(Long fundingBodyId) {
    // Has the same effect as the fluent form but returns nothing, which is the shape bean tools
    // expect.
    this.fundingBodyId = fundingBodyId;
  }

  public IngestedFundingBody homePage(String homePage) {
    this.homePage = homePage;
    return this;
  }

  /**
   * Homepage
   * @return homePage
  */
  @ApiModelProperty(example = "https://www.nsf.gov/", value = "Homepage")


  public String getHomePage() {
    // The field has no constraints, so null or any string passes validation.
    return homePage;
  }

  public void setHomePage(String homePage) {
    this.homePage = homePage;
  }

  public IngestedFundingBody status(StatusEnum status) {
    // Passing null overwrites the ACTIVE default, and validation then fails on the getter's
    // `@NotNull`.
    this.status = status;
    return this;
  }

  /**
   * Whether a funding body is active or inactive
   * @return status
  */
  @ApiModelProperty(example = "ACTIVE", required = true, value = "Whether a funding body is active or inactive")
  @NotNull


  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public IngestedFundingBody preferredName(List<StringWithLanguage> preferredName) {
    // Stores the caller's list itself, so later changes made through either reference are shared.
    // A null argument makes a later `addPreferredNameItem` throw `NullPointerException`.
    this.preferredName = preferredName;
    return this;
  }

  public IngestedFundingBody addPreferredNameItem(StringWithLanguage preferredNameItem) {
    // Adds to whatever list is stored. If the caller supplied an unmodifiable list such as one
    // from `List.of`, this throws `UnsupportedOperationException`.
    this.preferredName.add(preferredNameItem);
    return this;
  }

  /**
   * Get preferredName
   * @return preferredName
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getPreferredName() {
    // Returns the live list, so a caller that adds to it changes this object directly.
    return preferredName;
  }

  public void setPreferredName(List<StringWithLanguage> preferredName) {
    this.preferredName = preferredName;
  }

  public IngestedFundingBody acronym(List<StringWithLanguage> acronym) {
    this.acronym = acronym;
    return this;
  }

  public IngestedFundingBody addAcronymItem(StringWithLanguage acronymItem) {
    if (this.acronym == null) {
      // Creates the list lazily on the first add. After `acronym(null)` or `setAcronym(null)`, the
      // next add starts a fresh list instead of failing.
      this.acronym = new ArrayList<>();
    }
    this.acronym.add(acronymItem);
    return this;
  }

  /**
   * Get acronym
   * @return acronym
  */
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAcronym() {
    return acronym;
  }

  public void setAcronym(List<StringWithLanguage> acronym) {
    this.acronym = acronym;
  }

  public IngestedFundingBody abbrevName(List<StringWithLanguage> abbrevName) {
    this.abbrevName = abbrevName;
    return this;
  }

  public IngestedFundingBody addAbbrevNameItem(StringWithLanguage abbrevNameItem) {
    if (this.abbrevName == null) {
      // Same lazy start as for acronyms. Adding one item to an absent list gives a list of size 1,
      // which satisfies the getter's `@Size(min=1)`.
      this.abbrevName = new ArrayList<>();
    }
    this.abbrevName.add(abbrevNameItem);
    return this;
  }

  /**
   * Get abbrevName
   * @return abbrevName
  */
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAbbrevName() {
    return abbrevName;
  }

  public void setAbbrevName(List<StringWithLanguage> abbrevName) {
    this.abbrevName = abbrevName;
  }

  public IngestedFundingBody alternateName(List<StringWithLanguage> alternateName) {
    this.alternateName = alternateName;
    return this;
  }

  public IngestedFundingBody addAlternateNameItem(StringWithLanguage alternateNameItem) {
    if (this.alternateName == null) {
      // Same lazy start, so a list built only through this method is never empty once it exists.
      this.alternateName = new ArrayList<>();
    }
    this.alternateName.add(alternateNameItem);
    return this;
  }

  /**
   * Get alternateName
   * @return alternateName
  */
  @ApiModelProperty(value = "")
  @Valid
  @Size(min=1)
  public List<StringWithLanguage> getAlternateName() {
    return alternateName;
  }

  public void setAlternateName(List<StringWithLanguage> alternateName) {
    this.alternateName = alternateName;
  }

  public IngestedFundingBody financeType(FinanceTypeEnum financeType) {
    this.financeType = financeType;
    return this;
  }

  /**
   * Type of organisation by type of financing
   * @return financeType
  */
  @ApiModelProperty(example = "GOV", required = true, value = "Type of organisation by type of financing")
  @NotNull


  public FinanceTypeEnum getFinanceType() {
    // Must be non-null before validation succeeds.
    return financeType;
  }

  public void setFinanceType(FinanceTypeEnum financeType) {
    this.financeType = financeType;
  }

  public IngestedFundingBody activityType(ActivityTypeEnum activityType) {
    this.activityType = activityType;
    return this;
  }

  /**
   * Type of organisation by realised activity
   * @return activityType
  */
  @ApiModelProperty(example = "GOVFED", required = true, value = "Type of organisation by realised activity")
  @NotNull


  public ActivityTypeEnum getActivityType() {
    // The getter doc gives "GOVFED" as an example, but any constant is accepted here.
    return activityType;
  }

  public void setActivityType(ActivityTypeEnum activityType) {
    this.activityType = activityType;
  }

  public IngestedFundingBody profitabilityType(ProfitabilityTypeEnum profitabilityType) {
    this.profitabilityType = profitabilityType;
    return this;
  }

  /**
   * Whether an organisation is proft or non-profit
   * @return profitabilityType
  */
  @ApiModelProperty(example = "NONPROF", value = "Whether an organisation is proft or non-profit")


  public ProfitabilityTypeEnum getProfitabilityType() {
    // May be null, because no `@NotNull` is present.
    return profitabilityType;
  }

  public void setProfitabilityType(ProfitabilityTypeEnum profitabilityType) {
    this.profitabilityType = profitabilityType;
  }

  public IngestedFundingBody country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Country of the organisation headquarters (ISO 3166-1 alpha-3). Should be lowercase
   * @return country
  */
  @ApiModelProperty(example = "usa", required = true, value = "Country of the organisation headquarters (ISO 3166-1 alpha-3). Should be lowercase")
  @NotNull


  public String getCountry() {
    // Its doc asks for a lowercase three-letter code, but the getter returns the stored text
    // unchanged, so callers must supply that form themselves.
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public IngestedFundingBody state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Region in a federal setting for the headquarter of the organisation
   * @return state
  */
  @ApiModelProperty(example = "VA", value = "Region in a federal setting for the headquarter of the organisation")


  public String getState() {
    // Optional free text, returned as stored.
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public IngestedFundingBody identifier(List<ExternalIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public IngestedFundingBody addIdentifierItem(ExternalIdentifier identifierItem) {
    if (this.identifier == null) {
      // Lazily creates the identifier list. Duplicate identifiers are appended without any check.
      this.identifier = new ArrayList<>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

  /**
   * Container for referencing other organisational identifiers
   * @return identifier
  */
  @ApiModelProperty(example = "[{\"type\":\"CROSSREFID\",\"value\":\"100000001\"},{\"type\":\"CROSSREFID\",\"value\":\"100000002\"},{\"type\":\"GRID\",\"value\":\"grid.431093.c\"},{\"type\":\"ROR\",\"value\":\"021nxhr62\"},{\"type\":\"ISNI\",\"value\":\"0000000119587073\"},{\"type\":\"WIKIDATA\",\"value\":\"Q304878\"},{\"type\":\"USEIN\",\"value\":\"411868372\"}]", value = "Container for referencing other organisational identifiers")
  @Valid
  @Size(min=1)
  public List<ExternalIdentifier> getIdentifier() {
    // `@Size(min=1)` applies only when this list is non-null, so an explicit empty identifier list
    // fails validation while an absent one passes.
    return identifier;
  }

  public void setIdentifier(List<ExternalIdentifier> identifier) {
    this.identifier = identifier;
  }

  public IngestedFundingBody description(List<StringWithLanguageAndSource> description) {
    this.description = description;
    return this;
  }

  public IngestedFundingBody addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
    if (this.description == null) {
      // Starts the list on the first description. Items keep their insertion order, and that order
      // matters to `equals`.
      this.description = new ArrayList<>();
    }
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Description of the funding body activities. Needs to have a URL to point to where the description is placed on the web
   * @return description
  */
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"National Science Foundation ...\"},\"source\":\"https://www.nsf.gov/about/glance.jsp\"}]", value = "Description of the funding body activities. Needs to have a URL to point to where the description is placed on the web")
  @Valid
  @Size(min=1)
  public List<StringWithLanguageAndSource> getDescription() {
    // Each element is validated through `@Valid` when the list is present.
    return description;
  }

  public void setDescription(List<StringWithLanguageAndSource> description) {
    this.description = description;
  }

  public IngestedFundingBody awardSuccessRate(AwardSuccessRate awardSuccessRate) {
    this.awardSuccessRate = awardSuccessRate;
    return this;
  }

  /**
   * Get awardSuccessRate
   * @return awardSuccessRate
  */
  @ApiModelProperty(value = "")
  @Valid

  public AwardSuccessRate getAwardSuccessRate() {
    // Optional, but when it is present its own constraints are checked through the getter's
    // `@Valid`.
    return awardSuccessRate;
  }

  public void setAwardSuccessRate(AwardSuccessRate awardSuccessRate) {
    this.awardSuccessRate = awardSuccessRate;
  }

  public IngestedFundingBody establishment(EstablishmentInfo establishment) {
    this.establishment = establishment;
    return this;
  }

  /**
   * Get establishment
   * @return establishment
  */
  @ApiModelProperty(value = "")
  @Valid

  public EstablishmentInfo getEstablishment() {
    // Optional nested object, validated only when set.
    return establishment;
  }

  public void setEstablishment(EstablishmentInfo establishment) {
    this.establishment = establishment;
  }

  public IngestedFundingBody fundingPolicy(List<StringWithLanguageAndSource> fundingPolicy) {
    this.fundingPolicy = fundingPolicy;
    return this;
  }

  public IngestedFundingBody addFundingPolicyItem(StringWithLanguageAndSource fundingPolicyItem) {
    if (this.fundingPolicy == null) {
      // Lazily created like the other optional lists. Duplicates are kept.
      this.fundingPolicy = new ArrayList<>();
    }
    this.fundingPolicy.add(fundingPolicyItem);
    return this;
  }

  /**
   * Description of the funding policy. What is in scope and what is out of scope when it comes to funding
   * @return fundingPolicy
  */
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"PROPOSAL PREPARATION AND SUBMISSION GUIDELINES\"},\"source\":\"https://www.nsf.gov/pubs/policydocs/pappg18_1/pappg_1.jsp\"}]", value = "Description of the funding policy. What is in scope and what is out of scope when it comes to funding")
  @Valid
  @Size(min=1)
  public List<StringWithLanguageAndSource> getFundingPolicy() {
    // Null passes validation. A non-null list needs at least one element.
    return fundingPolicy;
  }

  public void setFundingPolicy(List<StringWithLanguageAndSource> fundingPolicy) {
    this.fundingPolicy = fundingPolicy;
  }

  public IngestedFundingBody contactInformation(FundingBodyContacts contactInformation) {
    this.contactInformation = contactInformation;
    return this;
  }

  /**
   * Get contactInformation
   * @return contactInformation
  */
  @ApiModelProperty(value = "")
  @Valid

  public FundingBodyContacts getContactInformation() {
    // Optional, so validation skips it when null.
    return contactInformation;
  }

  public void setContactInformation(FundingBodyContacts contactInformation) {
    this.contactInformation = contactInformation;
  }

  public IngestedFundingBody relation(FundingBodyRelation relation) {
    this.relation = relation;
    return this;
  }

  /**
   * Get relation
   * @return relation
  */
  @ApiModelProperty(value = "")
  @Valid

  public FundingBodyRelation getRelation() {
    // Optional, checked through `@Valid` only when present.
    return relation;
  }

  public void setRelation(FundingBodyRelation relation) {
    this.relation = relation;
  }

  public IngestedFundingBody hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

  /**
   * Get hasProvenance
   * @return hasProvenance
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid

  public Provenance getHasProvenance() {
    // Both `@NotNull` and `@Valid` apply, so a record needs a provenance object, and that object
    // must itself be valid.
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public IngestedFundingBody registry(Registry registry) {
    this.registry = registry;
    return this;
  }

  /**
   * Get registry
   * @return registry
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid

  public Registry getRegistry() {
    // Required in the same way as `hasProvenance`: it must be present and valid.
    return registry;
  }

  public void setRegistry(Registry registry) {
    this.registry = registry;
  }

  public IngestedFundingBody ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

  /**
   * Get ingestionId
   * @return ingestionId
  */
  @ApiModelProperty(value = "")
  @Valid

  public UUID getIngestionId() {
    // Optional, with no default value.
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
    // Compares exact runtime classes instead of using `instanceof`, so an instance of a subclass
    // is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestedFundingBody ingestedFundingBody = (IngestedFundingBody) o;
    // Compares all 22 fields, null-safely through `Objects.equals`. Lists compare element by
    // element in order, so [a, b] and [b, a] differ, and a null list is not equal to an empty one.
    return Objects.equals(this.fundingBodyId, ingestedFundingBody.fundingBodyId) &&
        Objects.equals(this.homePage, ingestedFundingBody.homePage) &&
        Objects.equals(this.status, ingestedFundingBody.status) &&
        Objects.equals(this.preferredName, ingestedFundingBody.preferredName) &&
        Objects.equals(this.acronym, ingestedFundingBody.acronym) &&
        Objects.equals(this.abbrevName, ingestedFundingBody.abbrevName) &&
        Objects.equals(this.alternateName, ingestedFundingBody.alternateName) &&
        Objects.equals(this.financeType, ingestedFundingBody.financeType) &&
        Objects.equals(this.activityType, ingestedFundingBody.activityType) &&
        Objects.equals(this.profitabilityType, ingestedFundingBody.profitabilityType) &&
        Objects.equals(this.country, ingestedFundingBody.country) &&
        Objects.equals(this.state, ingestedFundingBody.state) &&
        Objects.equals(this.identifier, ingestedFundingBody.identifier) &&
        Objects.equals(this.description, ingestedFundingBody.description) &&
        Objects.equals(this.awardSuccessRate, ingestedFundingBody.awardSuccessRate) &&
        Objects.equals(this.establishment, ingestedFundingBody.establishment) &&
        Objects.equals(this.fundingPolicy, ingestedFundingBody.fundingPolicy) &&
        Objects.equals(this.contactInformation, ingestedFundingBody.contactInformation) &&
        Objects.equals(this.relation, ingestedFundingBody.relation) &&
        Objects.equals(this.hasProvenance, ingestedFundingBody.hasProvenance) &&
        Objects.equals(this.registry, ingestedFundingBody.registry) &&
        Objects.equals(this.ingestionId, ingestedFundingBody.ingestionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 22 fields that `equals` compares, so equal objects share a hash. Because
    // every field is mutable, changing one after the object has been put in a hash-based
    // collection hides it from lookup.
    return Objects.hash(fundingBodyId, homePage, status, preferredName, acronym, abbrevName, alternateName, financeType, activityType, profitabilityType, country, state, identifier, description, awardSuccessRate, establishment, fundingPolicy, contactInformation, relation, hasProvenance, registry, ingestionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field between a header and a closing brace. Field order matches the
    // declarations.
    sb.append("class IngestedFundingBody {\n");
    
    // Each value goes through `toIndentedString`, so nested objects whose own `toString` spans
    // several lines stay indented under their key.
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
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    registry: ").append(toIndentedString(registry)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing `toIndentedString` call indents
    // only the lines inside this block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an absent value, so output shows `acronym: null` instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is left as
    // it is, because the caller has already placed it after a label.
    return o.toString().replace("\n", "\n    ");
  }
}
