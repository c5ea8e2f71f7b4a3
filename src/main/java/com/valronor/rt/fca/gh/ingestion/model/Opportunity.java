/*
 * Models one funding-opportunity record as a mutable bean that Jackson reads from and writes to
 * JSON through the @JsonProperty keys on its fields, while Bean Validation constraints and Swagger
 * descriptions sit on the getters. A field can be filled three ways: a plain setter, a fluent
 * setter that returns this for chaining, or, for the list and map fields, an add/put helper that
 * creates the collection on first use. All three write the same field, so the last call wins. Two
 * nested enums turn their exact uppercase text into constants and back. equals, hashCode and
 * toString each walk the same 27 fields, so a new field has to be added to all three.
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

public class Opportunity implements Serializable {
    /**
     * Java serialization checks this number when reading a stream, so changing it makes earlier
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constraint applies to batchId, so a record without one still passes validation and the
     * field stays null when the JSON key is absent.
     */
    @JsonProperty("batchId")
    private UUID batchId;

    @JsonProperty("ingestionId")
    private UUID ingestionId;

    @JsonProperty("grantOpportunityId")
    private Long grantOpportunityId;

    /**
     * Used to indicate whether the funding opportunity is open or active. Examples include: ACTIVE, INACTIVE.
     */
    public enum StatusEnum {
        ACTIVE("ACTIVE"),
        INACTIVE("INACTIVE");

        /**
         * Assigned only in the constructor, once per constant, and read by both toString and
         * fromValue.
         */
        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this creator to turn a JSON string into a constant. The match is exact and
         * case-sensitive: "ACTIVE" returns ACTIVE, while "Active" or " ACTIVE" reach the throw
         * below.
         */
        @JsonCreator
        public static StatusEnum fromValue(String value) {
            // values() returns a fresh copy of the constant array on every call. That costs little
            // with two entries, but this runs on each JSON read of a status.
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Jackson reports this exception as a failure to read the JSON, so one unknown status
            // rejects the whole record. A direct call with null also ends here, because no
            // constant's value equals null; the message would be "Unexpected value 'null'".
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @JsonProperty("status")
    private StatusEnum status;

    @JsonProperty("title")
    @Valid
    private List<StringWithLanguage> title = null;

    @JsonProperty("fundingBodyOpportunityId")
    private String fundingBodyOpportunityId;

    @JsonProperty("homePage")
    private Homepage homePage = null;

    /**
     * Contains only the opportunity type that is distributed by the funder in a structured manner. The default category is the value &#x201C;RESEARCH&#x201D;. Examples include: ARTISTIC, CLINICAL, COMMUNITY, CONTRACT, COOP, FACILITIES, FELLOW, INNOVATION, NETWORK, PRIZE, PROGRAM, RESEARCH, SCHOLARSHIP, TRAINING.
     */
    public enum GrantTypeEnum {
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
         * Set once per constant by the constructor; fromValue and toString both depend on it.
         */
        private String value;

        GrantTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive lookup: "RESEARCH" returns RESEARCH, while "research" is rejected.
         */
        @JsonCreator
        public static GrantTypeEnum fromValue(String value) {
            // A linear scan over 14 constants; a value near the end, such as "TRAINING", is found
            // only after all earlier entries are compared.
            for (GrantTypeEnum b : GrantTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any text outside the 14 constants, including a grant type added upstream but not
            // here, makes reading the JSON fail rather than being dropped.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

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
    private List<StringWithLanguageAndSource> subjectMatter = null;

    @JsonProperty("synopsis")
    @Valid
    private List<StringWithLanguageAndSource> synopsis = null;

    @JsonProperty("instruction")
    @Valid
    private List<StringWithLanguageAndSource> instruction = null;

    @JsonProperty("keyword")
    @Valid
    private List<StringWithLanguage> keyword = null;

    @JsonProperty("licenseInformation")
    @Valid
    private List<StringWithLanguageAndSource> licenseInformation = null;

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
    private List<ContactInformation> contactInformation = null;

    @JsonProperty("opportunityLocation")
    @Valid
    private List<Location> opportunityLocation = null;

    @JsonProperty("opportunityDate")
    private OpportunityOpportunityDate opportunityDate = null;

    @JsonProperty("eligibilityClassification")
    private OpportunityEligibilityClassification eligibilityClassification = null;

    @JsonProperty("hasProvenance")
    private Provenance hasProvenance = null;

    /**
     * A free-form map whose values Jackson fills with whatever the JSON holds (strings, numbers,
     * nested maps or lists). No key or value constraints are declared on its getter.
     */
    @JsonProperty("options")
    @Valid
    private Map<String, Object> options = null;

    /**
     * Get batchId
     * @return batchId
     **/

    @ApiModelProperty(value = "")

    @Valid

    public UUID getBatchId() {
        // The constraints on this getter are read by the validator as if they were on the
        // property, so moving them to a differently named method would stop them applying to
        // batchId.
        return batchId;
    }

    /**
     * Plain setter, used by Jackson and bean tools; the fluent form below writes the same field
     * but returns this.
     */
    public void setBatchId(UUID batchId) {
        this.batchId = batchId;
    }

    /**
     * Returns this so calls chain, for example new Opportunity().batchId(a).ingestionId(b); the
     * later call overwrites anything an earlier call wrote to the same field.
     */
    public Opportunity batchId(UUID batchId) {
        this.batchId = batchId;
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

    public Opportunity ingestionId(UUID ingestionId) {
        this.ingestionId = ingestionId;
        return this;
    }

    /**
     * This is the unique Elsevier identifier for the opportunity and is created and assigned by the supplier.
     * @return grantOpportunityId
     **/

    @ApiModelProperty(example = "700129866", required = true, value = "This is the unique Elsevier identifier for the opportunity and is created and assigned by the supplier.")
    @NotNull

    @Min(1L)
    public Long getGrantOpportunityId() {
        // With @NotNull and @Min(1L) together, the example 700129866 passes, while null, 0 and any
        // negative value each fail validation.
        return grantOpportunityId;
    }

    public void setGrantOpportunityId(Long grantOpportunityId) {
        this.grantOpportunityId = grantOpportunityId;
    }

    public Opportunity grantOpportunityId(Long grantOpportunityId) {
        this.grantOpportunityId = grantOpportunityId;
        return this;
    }

    /**
     * Used to indicate whether the opportunity is open for applications. &#x201C;ACTIVE&#x201D; means the opportunity due date is in the future (one day or later after the capture of the opportunity). &#x201C;INACTIVE&#x201D; means the opportunity is captured on a current or past due date.
     * @return status
     **/

    @ApiModelProperty(example = "ACTIVE", required = true, value = "Used to indicate whether the opportunity is open for applications. “ACTIVE” means the opportunity due date is in the future (one day or later after the capture of the opportunity). “INACTIVE” means the opportunity is captured on a current or past due date.")
    @NotNull

    public StatusEnum getStatus() {
        // Only @NotNull guards this getter; the enum type itself already limits the value to
        // ACTIVE or INACTIVE.
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public Opportunity status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Get title
     * @return title
     **/

    @ApiModelProperty(value = "")

    @Valid
    @Size(min = 1)
    public List<StringWithLanguage> getTitle() {
        // Returns the stored list itself, not a copy, so a caller that adds to or clears the
        // returned list changes this record and its equals and hashCode results.
        return title;
    }

    /**
     * Keeps the caller's list reference. Later changes made through either reference are visible
     * to both.
     */
    public void setTitle(List<StringWithLanguage> title) {
        this.title = title;
    }

    public Opportunity title(List<StringWithLanguage> title) {
        this.title = title;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so items can be added without calling setTitle first.
     * Duplicates and null items are appended as given. If an earlier setter stored an unmodifiable
     * list, add throws UnsupportedOperationException.
     */
    public Opportunity addTitleItem(StringWithLanguage titleItem) {
        if (this.title == null) {
            this.title = new ArrayList<>();
        }
        this.title.add(titleItem);
        return this;
    }

    /**
     * Used to capture the unique identifier number given to the opportunity by the FB. If the FB does not publish an ID, a number, code, or other identifier for the opportunity, do not include this field.
     * @return fundingBodyOpportunityId
     **/

    @ApiModelProperty(example = "19-604", value = "Used to capture the unique identifier number given to the opportunity by the FB. If the FB does not publish an ID, a number, code, or other identifier for the opportunity, do not include this field.")

    @Size(min = 1, max = 255)
    public String getFundingBodyOpportunityId() {
        // @Size(min = 1, max = 255) only runs when the value is non-null, so leaving the field
        // unset is the way to express "no identifier".
        return fundingBodyOpportunityId;
    }

    public void setFundingBodyOpportunityId(String fundingBodyOpportunityId) {
        this.fundingBodyOpportunityId = fundingBodyOpportunityId;
    }

    public Opportunity fundingBodyOpportunityId(String fundingBodyOpportunityId) {
        this.fundingBodyOpportunityId = fundingBodyOpportunityId;
        return this;
    }

    /**
     * Get homePage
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

    /**
     * The parameter spelling differs from the field, but the method writes the same homePage field
     * as setHomePage.
     */
    public Opportunity homePage(Homepage homepage) {
        this.homePage = homepage;
        return this;
    }

    /**
     * Contains only the opportunity type that is distributed by the funder in a structured manner. The default category is the value &#x201C;RESEARCH&#x201D;. Examples include: ARTISTIC, CLINICAL, COMMUNITY, CONTRACT, COOP, FACILITIES, FELLOW, INNOVATION, NETWORK, PRIZE, PROGRAM, RESEARCH, SCHOLARSHIP, TRAINING.
     * @return grantType
     **/

    @ApiModelProperty(example = "RESEARCH", required = true, value = "Contains only the opportunity type that is distributed by the funder in a structured manner. The default category is the value “RESEARCH”.")
    @NotNull

    public GrantTypeEnum getGrantType() {
        // Required by @NotNull; the enum type limits any non-null value to the 14 grant types.
        return grantType;
    }

    public void setGrantType(GrantTypeEnum grantType) {
        this.grantType = grantType;
    }

    public Opportunity grantType(GrantTypeEnum grantType) {
        this.grantType = grantType;
        return this;
    }

    /**
     * Used to indicate the type of funding provided by the funder for this opportunity as stated on the opportunity announcement.
     * @return funderSchemeType
     **/

    @ApiModelProperty(example = "Product development and applied research", value = "Used to indicate the type of funding provided by the funder for this opportunity as stated on the opportunity announcement.")

    @Size(max = 255)
    public String getFunderSchemeType() {
        // Only an upper bound of 255 characters applies here, with no minimum, unlike
        // fundingBodyOpportunityId.
        return funderSchemeType;
    }

    public void setFunderSchemeType(String funderSchemeType) {
        this.funderSchemeType = funderSchemeType;
    }

    public Opportunity funderSchemeType(String funderSchemeType) {
        this.funderSchemeType = funderSchemeType;
        return this;
    }

    /**
     * Contains the estimated number of awards for the opportunity (captured as a single number). If the estimation is a range, then capture the maximum number.
     * @return numberOfAwards
     **/

    @ApiModelProperty(example = "5", value = "Contains the estimated number of awards for the opportunity (captured as a single number). If the estimation is a range, then capture the maximum number.")

    @Min(0)
    public Integer getNumberOfAwards() {
        // For example 5 passes, 0 passes, -1 fails @Min(0), and null passes because @Min ignores
        // null.
        return numberOfAwards;
    }

    public void setNumberOfAwards(Integer numberOfAwards) {
        this.numberOfAwards = numberOfAwards;
    }

    public Opportunity numberOfAwards(Integer numberOfAwards) {
        this.numberOfAwards = numberOfAwards;
        return this;
    }

    /**
     * Get duration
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

    public Opportunity duration(OpportunityDuration duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Using Boolean values, \&quot;true\&quot; or \&quot;false\&quot;, this is used to indicate whether the opportunity is repeated on a regular basis.
     * @return repeatingOpportunity
     **/

    @ApiModelProperty(example = "false", required = true, value = "Using Boolean values, \"true\" or \"false\", this is used to indicate whether the opportunity is repeated on a regular basis.")
    @NotNull

    public Boolean getRepeatingOpportunity() {
        // Returns the boxed value. A caller that writes if (getRepeatingOpportunity()) on an
        // unvalidated record throws NullPointerException when the field is still null.
        return repeatingOpportunity;
    }

    public void setRepeatingOpportunity(Boolean repeatingOpportunity) {
        this.repeatingOpportunity = repeatingOpportunity;
    }

    public Opportunity repeatingOpportunity(Boolean repeatingOpportunity) {
        this.repeatingOpportunity = repeatingOpportunity;
        return this;
    }

    /**
     * Contains a description of the field of intended research only, as extracted from the opportunity synopsis, and may contain parts of phrases. Through an automated process the data found in this element is read and an ASJC code is assigned to the opportunity accordingly. Descriptions must not be generic and data must be complete and concise to ensure correct ASJC code assignment.
     * @return subjectMatter
     **/

    @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Data Science, statistics, mathematics, and theoretical computer science, to develop the theoretical foundations of data science\"},\"source\":\"https://example.com\"}]", value = "Contains a description of the field of intended research only, as extracted from the opportunity synopsis, and may contain parts of phrases. Through an automated process the data found in this element is read and an ASJC code is assigned to the opportunity accordingly. Descriptions must not be generic and data must be complete and concise to ensure correct ASJC code assignment.")

    @Valid
    @Size(min = 1)
    public List<StringWithLanguageAndSource> getSubjectMatter() {
        // The stored list is returned directly; @Valid cascades validation into each element, and
        // @Size(min = 1) applies only when the list is non-null.
        return subjectMatter;
    }

    public void setSubjectMatter(List<StringWithLanguageAndSource> subjectMatter) {
        this.subjectMatter = subjectMatter;
    }

    public Opportunity subjectMatter(List<StringWithLanguageAndSource> subjectMatter) {
        this.subjectMatter = subjectMatter;
        return this;
    }

    public Opportunity addSubjectMatterItem(StringWithLanguageAndSource subjectMatterItem) {
        if (this.subjectMatter == null) {
            this.subjectMatter = new ArrayList<>();
        }
        this.subjectMatter.add(subjectMatterItem);
        return this;
    }

    /**
     * Description of the funding opportunity identifying the exact goal of the opportunity focusing on the research objectives. FBs may use synonyms for the word \&quot;Synopses\&quot;, such as \&quot;Research objectives\&quot;, \&quot;Description\&quot;, \&quot;Purpose\&quot;, \&quot;Abstract\&quot;, and \&quot;Summary\&quot;.
     * @return synopsis
     **/

    @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Transdisciplinary Research In Principles Of Data Science (TRIPODS) aims to bring together the statistics, mathematics, and theoretical computer science communities to develop the theoretical foundations of data science through integrated research and training activities. Phase I, described in solicitation NSF 16-615, supported the development of small collaborative Institutes. Phase II will support a smaller number of larger Institutes, selected from the Phase I Institutes via a second competitive proposal process. All TRIPODS Institutes must involve significant and integral participation by all three of the aforementioned communities.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Description of the funding opportunity identifying the exact goal of the opportunity focusing on the research objectives. FBs may use synonyms for the word \"Synopses\", such as \"Research objectives\", \"Description\", \"Purpose\", \"Abstract\", and \"Summary\".")

    @Valid
    @Size(min = 1)
    public List<StringWithLanguageAndSource> getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(List<StringWithLanguageAndSource> synopsis) {
        this.synopsis = synopsis;
    }

    public Opportunity synopsis(List<StringWithLanguageAndSource> synopsis) {
        this.synopsis = synopsis;
        return this;
    }

    /**
     * A null check then append; it never replaces a list already present, so items already in the
     * list are kept.
     */
    public Opportunity addSynopsisItem(StringWithLanguageAndSource synopsisItem) {
        if (this.synopsis == null) {
            this.synopsis = new ArrayList<>();
        }
        this.synopsis.add(synopsisItem);
        return this;
    }

    /**
     * Contains the description of application instructions for the funding opportunity. FBs may use synonyms for the word \&quot;Instructions\&quot;, such as \&quot;Application information\&quot;, \&quot;Application instructions\&quot;, or \&quot;How to apply\&quot;.
     * @return instruction
     **/

    @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"You must submit your application through the Grant Tracker.\"},\"source\":\"https://example.com\"}]", value = "Contains the description of application instructions for the funding opportunity. FBs may use synonyms for the word \"Instructions\", such as \"Application information\", \"Application instructions\", or \"How to apply\".")

    @Valid
    @Size(min = 1)
    public List<StringWithLanguageAndSource> getInstruction() {
        return instruction;
    }

    public void setInstruction(List<StringWithLanguageAndSource> instruction) {
        this.instruction = instruction;
    }

    public Opportunity instruction(List<StringWithLanguageAndSource> instruction) {
        this.instruction = instruction;
        return this;
    }

    /**
     * The same lazy creation as the other add helpers; a list set earlier through instruction(...)
     * or setInstruction is appended to, not reset.
     */
    public Opportunity addInstructionItem(StringWithLanguageAndSource instructionItem) {
        if (this.instruction == null) {
            this.instruction = new ArrayList<>();
        }
        this.instruction.add(instructionItem);
        return this;
    }

    /**
     * Get keyword
     * @return keyword
     **/

    @ApiModelProperty(value = "")

    @Valid
    @Size(min = 1)
    public List<StringWithLanguage> getKeyword() {
        // A non-null empty keyword list fails @Size(min = 1), so clearing the returned list leaves
        // the record invalid until an item is added or the field is set to null.
        return keyword;
    }

    public void setKeyword(List<StringWithLanguage> keyword) {
        this.keyword = keyword;
    }

    public Opportunity keyword(List<StringWithLanguage> keyword) {
        this.keyword = keyword;
        return this;
    }

    public Opportunity addKeywordItem(StringWithLanguage keywordItem) {
        if (this.keyword == null) {
            this.keyword = new ArrayList<>();
        }
        this.keyword.add(keywordItem);
        return this;
    }

    /**
     * If an FB requires Elsevier to cite the FB license when using its data in a commercial product, this is used to capture information attributing the data to the FB.
     * @return licenseInformation
     **/

    @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"© European Union\"},\"source\":\"https://cordis.europa.eu/about/legal/en\"}]", value = "If an FB requires Elsevier to cite the FB license when using its data in a commercial product, this is used to capture information attributing the data to the FB.")

    @Valid
    public List<StringWithLanguageAndSource> getLicenseInformation() {
        // @Valid cascades into each element, but without @Size an empty list is accepted here.
        return licenseInformation;
    }

    public void setLicenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
        this.licenseInformation = licenseInformation;
    }

    public Opportunity licenseInformation(List<StringWithLanguageAndSource> licenseInformation) {
        this.licenseInformation = licenseInformation;
        return this;
    }

    /**
     * Creates the list on first use. An empty list passes validation, so calling this is not
     * needed for a valid record.
     */
    public Opportunity addLicenseInformationItem(StringWithLanguageAndSource licenseInformationItem) {
        if (this.licenseInformation == null) {
            this.licenseInformation = new ArrayList<>();
        }
        this.licenseInformation.add(licenseInformationItem);
        return this;
    }

    /**
     * Get relatedOpportunity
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

    public Opportunity relatedOpportunity(OpportunityRelatedOpportunity relatedOpportunity) {
        this.relatedOpportunity = relatedOpportunity;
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
        // @NotNull requires a funder, and @Valid then checks the constraints declared inside that
        // object. When it is null only the @NotNull violation is reported.
        return relatedFunder;
    }

    public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
        this.relatedFunder = relatedFunder;
    }

    public Opportunity relatedFunder(RelatedFunderWithLead relatedFunder) {
        this.relatedFunder = relatedFunder;
        return this;
    }

    /**
     * Contains classification types and codes for the funding opportunity as per what is available on the source or as per data provider annotation.
     * @return classification
     **/

    @ApiModelProperty(example = "[{\"type\":\"Annotation\",\"hasSubject\":[{\"preferredLabel\":\"Multidisciplinary\",\"identifier\":{\"value\":\"1000\",\"type\":\"ASJC\"}}]},{\"type\":\"Classification\",\"hasSubject\":[{\"preferredLabel\":\"Mathematical and Physical Sciences\",\"identifier\":{\"value\":\"47.049\",\"type\":\"CFDA\"}}]}]", value = "Contains classification types and codes for the funding opportunity as per what is available on the source or as per data provider annotation.")

    @Valid
    @Size(min = 1)
    public List<Classification> getClassification() {
        // Elements are validated through @Valid, and a present list must hold at least one entry.
        return classification;
    }

    public void setClassification(List<Classification> classification) {
        this.classification = classification;
    }

    public Opportunity classification(List<Classification> classification) {
        this.classification = classification;
        return this;
    }

    /**
     * Appends in call order. List equality is order-sensitive, so two records with the same
     * classifications added in a different order are not equal.
     */
    public Opportunity addClassificationItem(Classification classificationItem) {
        if (this.classification == null) {
            this.classification = new ArrayList<>();
        }
        this.classification.add(classificationItem);
        return this;
    }

    /**
     * Get associatedAmount
     * @return associatedAmount
     **/

    @ApiModelProperty(value = "")

    @Valid
    public OpportunityAssociatedAmount getAssociatedAmount() {
        return associatedAmount;
    }

    public void setAssociatedAmount(OpportunityAssociatedAmount associatedAmount) {
        this.associatedAmount = associatedAmount;
    }

    public Opportunity associatedAmount(OpportunityAssociatedAmount associatedAmount) {
        this.associatedAmount = associatedAmount;
        return this;
    }

    /**
     * Contains the contact details for potential applicants to get additional information about the funding opportunity and may only be captured from the original FB&#39;s website.
     * @return contactInformation
     **/

    @ApiModelProperty(example = "[{\"link\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\",\"hasPostalAddress\":{\"addressCountry\":\"USA\",\"addressRegion\":\"VA\",\"addressLocality\":\"Alexandria\",\"addressPostalCode\":\"22314\",\"streetAddress\":\"2415 Eisenhower Avenue\"},\"contactPerson\":[{\"honorific\":\"Dr.\",\"initials\":\"A\",\"givenName\":\"Albert\",\"middleName\":\"van\",\"familyName\":\"Einstein\",\"emailAddress\":\"albet@foundation.com\"}]}]", value = "Contains the contact details for potential applicants to get additional information about the funding opportunity and may only be captured from the original FB's website.")

    @Valid
    @Size(min = 1)
    public List<ContactInformation> getContactInformation() {
        // Each contact entry is validated through @Valid; a non-null list needs at least one
        // entry.
        return contactInformation;
    }

    public void setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
    }

    public Opportunity contactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public Opportunity addContactInformationItem(ContactInformation contactInformationItem) {
        if (this.contactInformation == null) {
            this.contactInformation = new ArrayList<>();
        }
        this.contactInformation.add(contactInformationItem);
        return this;
    }

    /**
     * Contains the location where the funded project or activity is expected to take place.
     * @return opportunityLocation
     **/

    @ApiModelProperty(example = "[{\"country\":\"usa\",\"city\":\"Richmond\",\"state\":\"VA\"}]", value = "Contains the location where the funded project or activity is expected to take place.")

    @Valid
    @Size(min = 1)
    public List<Location> getOpportunityLocation() {
        return opportunityLocation;
    }

    public void setOpportunityLocation(List<Location> opportunityLocation) {
        this.opportunityLocation = opportunityLocation;
    }

    public Opportunity opportunityLocation(List<Location> opportunityLocation) {
        this.opportunityLocation = opportunityLocation;
        return this;
    }

    /**
     * Builds the list lazily like the other add helpers. Repeated calls with an equal Location add
     * duplicates, because a List does no de-duplication.
     */
    public Opportunity addOpportunityLocationItem(Location opportunityLocationItem) {
        if (this.opportunityLocation == null) {
            this.opportunityLocation = new ArrayList<>();
        }
        this.opportunityLocation.add(opportunityLocationItem);
        return this;
    }

    /**
     * Get opportunityDate
     * @return opportunityDate
     **/

    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid
    public OpportunityOpportunityDate getOpportunityDate() {
        // Required, and its nested constraints are checked through @Valid once a value is present.
        return opportunityDate;
    }

    public void setOpportunityDate(OpportunityOpportunityDate opportunityDate) {
        this.opportunityDate = opportunityDate;
    }

    public Opportunity opportunityDate(OpportunityOpportunityDate opportunityDate) {
        this.opportunityDate = opportunityDate;
        return this;
    }

    /**
     * Get eligibilityClassification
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

    public Opportunity eligibilityClassification(OpportunityEligibilityClassification eligibilityClassification) {
        this.eligibilityClassification = eligibilityClassification;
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
        // Required by @NotNull, with @Valid checking the inner object once present.
        return hasProvenance;
    }

    public void setHasProvenance(Provenance hasProvenance) {
        this.hasProvenance = hasProvenance;
    }

    public Opportunity hasProvenance(Provenance hasProvenance) {
        this.hasProvenance = hasProvenance;
        return this;
    }

    /**
     * Get options
     * @return options
     **/

    @ApiModelProperty(value = "")

    public Map<String, Object> getOptions() {
        // Returns the live map; entries put through it are reflected in equals, hashCode and
        // toString.
        return options;
    }

    public void setOptions(Map<String, Object> options) {
        this.options = options;
    }

    public Opportunity options(Map<String, Object> options) {
        this.options = options;
        return this;
    }

    /**
     * Uses a HashMap, so a null key or null value is accepted, a repeated key overwrites its
     * earlier value, and toString prints entries in hash order rather than insertion order.
     */
    public Opportunity putOptionsItem(String key, Object optionsItem) {
        if (this.options == null) {
            this.options = new HashMap<>();
        }
        this.options.put(key, optionsItem);
        return this;
    }


    /**
     * Compares every field with Objects.equals, so two nulls count as equal and a null never
     * equals a non-null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain Opportunity, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Opportunity opportunity = (Opportunity) o;
        // Lists compare element by element in order and maps compare by entries regardless of
        // order. Nested objects compare through their own equals methods.
        return Objects.equals(this.batchId, opportunity.batchId) &&
                Objects.equals(this.ingestionId, opportunity.ingestionId) &&
                Objects.equals(this.grantOpportunityId, opportunity.grantOpportunityId) &&
                Objects.equals(this.status, opportunity.status) &&
                Objects.equals(this.title, opportunity.title) &&
                Objects.equals(this.fundingBodyOpportunityId, opportunity.fundingBodyOpportunityId) &&
                Objects.equals(this.homePage, opportunity.homePage) &&
                Objects.equals(this.grantType, opportunity.grantType) &&
                Objects.equals(this.funderSchemeType, opportunity.funderSchemeType) &&
                Objects.equals(this.numberOfAwards, opportunity.numberOfAwards) &&
                Objects.equals(this.duration, opportunity.duration) &&
                Objects.equals(this.repeatingOpportunity, opportunity.repeatingOpportunity) &&
                Objects.equals(this.subjectMatter, opportunity.subjectMatter) &&
                Objects.equals(this.synopsis, opportunity.synopsis) &&
                Objects.equals(this.instruction, opportunity.instruction) &&
                Objects.equals(this.keyword, opportunity.keyword) &&
                Objects.equals(this.licenseInformation, opportunity.licenseInformation) &&
                Objects.equals(this.relatedOpportunity, opportunity.relatedOpportunity) &&
                Objects.equals(this.relatedFunder, opportunity.relatedFunder) &&
                Objects.equals(this.classification, opportunity.classification) &&
                Objects.equals(this.associatedAmount, opportunity.associatedAmount) &&
                Objects.equals(this.contactInformation, opportunity.contactInformation) &&
                Objects.equals(this.opportunityLocation, opportunity.opportunityLocation) &&
                Objects.equals(this.opportunityDate, opportunity.opportunityDate) &&
                Objects.equals(this.eligibilityClassification, opportunity.eligibilityClassification) &&
                Objects.equals(this.hasProvenance, opportunity.hasProvenance) &&
                Objects.equals(this.options, opportunity.options);
    }

    /**
     * Hashes the same 27 fields that equals compares, which keeps equal records with equal hash
     * codes. Because the record is mutable, changing a field after placing it in a HashSet or
     * HashMap key leaves it under the old hash, so lookups miss it.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs all fields into a varargs array and treats null fields as 0, so an
        // all-null record still hashes without error.
        return Objects.hash(batchId, ingestionId, grantOpportunityId, status, title, fundingBodyOpportunityId, homePage, grantType, funderSchemeType, numberOfAwards, duration, repeatingOpportunity, subjectMatter, synopsis, instruction, keyword, licenseInformation, relatedOpportunity, relatedFunder, classification, associatedAmount, contactInformation, opportunityLocation, opportunityDate, eligibilityClassification, hasProvenance, options);
    }

    /**
     * Produces a multi-line dump, one field per line, and passes each value through
     * toIndentedString so nested objects indent under their field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header and the closing brace frame the block, so a nested Opportunity-style dump
        // reads as an indented sub-block.
        sb.append("class Opportunity {\n");

        sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
        sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
        sb.append("    grantOpportunityId: ").append(toIndentedString(grantOpportunityId)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        // A list's toString prints its elements on one line between brackets, but any line breaks
        // inside an element's own toString are still indented by the helper.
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
        // The options map may contain any object, so its printed form depends on each value's own
        // toString.
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Without this check o.toString() would throw NullPointerException for every unset field;
        // instead the literal "null" is printed.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a nested dump "class X {\n    a: 1\n}"
        // becomes "class X {\n        a: 1\n    }" and sits one level deeper. The first line gets
        // no padding because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
