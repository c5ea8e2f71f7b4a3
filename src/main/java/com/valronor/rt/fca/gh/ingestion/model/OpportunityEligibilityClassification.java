/*
 * Groups the eligibility rules of an opportunity for JSON binding through Jackson: an optional
 * list of free-text descriptions plus six required nested classification objects. The description
 * list can be replaced whole or grown one item at a time, with the list created on the first add;
 * each nested object is set whole through its setter or fluent method. Bean Validation annotations
 * on the getters mark the six nested objects @NotNull and cascade into them with @Valid, while the
 * description only has to be non-empty when present. equals, hashCode and toString all span the
 * same seven fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Contains eligibility information found in the opportunity announcement or in a separate section of an FB website and describes eligibility criteria for multiple opportunities. Includes several required descriptive sub-properties. Further, all sub-properties except \&quot;description\&quot; contain the additional sub-property \&quot;limitation\&quot;, for which only three values can be captured - \&quot;LIMITED\&quot;, \&quot;NOTLIMITED\&quot;, and \&quot;SPECIFIED\&quot;. Capture all information as thoroughly as possible.
 */
@ApiModel(description = "Contains eligibility information found in the opportunity announcement or in a separate section of an FB website and describes eligibility criteria for multiple opportunities. Includes several required descriptive sub-properties. Further, all sub-properties except \"description\" contain the additional sub-property \"limitation\", for which only three values can be captured - \"LIMITED\", \"NOTLIMITED\", and \"SPECIFIED\". Capture all information as thoroughly as possible.")
public class OpportunityEligibilityClassification implements Serializable {
  /**
   * Fixed serialization version; changing it makes instances serialized before the change fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("description")
  @Valid
  private List<StringWithLanguageAndSource> description = null;

  @JsonProperty("limitedSubmission")
  private OpportunityEligibilityClassificationLimitedSubmission limitedSubmission = null;

  @JsonProperty("individualEligibility")
  private OpportunityEligibilityClassificationIndividualEligibility individualEligibility = null;

  @JsonProperty("organisationEligibility")
  private OpportunityEligibilityClassificationOrganisationEligibility organisationEligibility = null;

  @JsonProperty("citizenship")
  private OpportunityEligibilityClassificationCitizenship citizenship = null;

  @JsonProperty("regionSpecific")
  private OpportunityEligibilityClassificationRegionSpecific regionSpecific = null;

  @JsonProperty("restrictionScope")
  private OpportunityEligibilityClassificationRestrictionScope restrictionScope = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   */
  public OpportunityEligibilityClassification description(List<StringWithLanguageAndSource> description) {
    this.description = description;
    return this;
  }

  public OpportunityEligibilityClassification addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
    // Creating the list only on the first add leaves description null, not empty, when nothing is
    // added, which keeps it clear of @Size(min=1).
    if (this.description == null) {
      this.description = new ArrayList<StringWithLanguageAndSource>();
    }
    // Appends to whatever list is held, including one passed in through the setter; nothing here
    // checks the item for null.
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Description of who is eligible to apply for this opportunity
   * @return description
  **/
  @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Proposals may only be submitted by the following: Institutions of Higher Education (IHEs) - Two- and four-year IHEs (including community colleges) accredited in, and having a campus located in the US, acting on behalf of their faculty members. Special Instructions for International Branch Campuses of US IHEs: If the proposal includes funding to be provided to an international branch campus of a US institution of higher education (including through use of subawards and consultant arrangements), the proposer must explain the benefit(s) to the project of performance at the international branch campus, and justify why the project activities cannot be performed at the US campus.\"},\"source\":\"https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm\"}]", value = "Description of who is eligible to apply for this opportunity")
  @Size(min=1)
  @Valid
  public List<StringWithLanguageAndSource> getDescription() {
    // Returns the held list itself, so a caller adding to it changes this object directly.
    return description;
  }

  public void setDescription(List<StringWithLanguageAndSource> description) {
    this.description = description;
  }

  public OpportunityEligibilityClassification limitedSubmission(OpportunityEligibilityClassificationLimitedSubmission limitedSubmission) {
    this.limitedSubmission = limitedSubmission;
    return this;
  }

  /**
   * Get limitedSubmission
   * @return limitedSubmission
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationLimitedSubmission getLimitedSubmission() {
    // Required: @NotNull rejects a missing value and @Valid runs the nested object's own
    // constraints as part of this object's validation.
    return limitedSubmission;
  }

  public void setLimitedSubmission(OpportunityEligibilityClassificationLimitedSubmission limitedSubmission) {
    this.limitedSubmission = limitedSubmission;
  }

  /**
   * Same chainable assignment as limitedSubmission; null is accepted here and rejected only by
   * validation.
   */
  public OpportunityEligibilityClassification individualEligibility(OpportunityEligibilityClassificationIndividualEligibility individualEligibility) {
    this.individualEligibility = individualEligibility;
    return this;
  }

  /**
   * Get individualEligibility
   * @return individualEligibility
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationIndividualEligibility getIndividualEligibility() {
    return individualEligibility;
  }

  public void setIndividualEligibility(OpportunityEligibilityClassificationIndividualEligibility individualEligibility) {
    this.individualEligibility = individualEligibility;
  }

  /**
   * Same chainable assignment pattern, for the organisation rules.
   */
  public OpportunityEligibilityClassification organisationEligibility(OpportunityEligibilityClassificationOrganisationEligibility organisationEligibility) {
    this.organisationEligibility = organisationEligibility;
    return this;
  }

  /**
   * Get organisationEligibility
   * @return organisationEligibility
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationOrganisationEligibility getOrganisationEligibility() {
    return organisationEligibility;
  }

  public void setOrganisationEligibility(OpportunityEligibilityClassificationOrganisationEligibility organisationEligibility) {
    this.organisationEligibility = organisationEligibility;
  }

  /**
   * Same chainable assignment pattern, for the citizenship rules.
   */
  public OpportunityEligibilityClassification citizenship(OpportunityEligibilityClassificationCitizenship citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  /**
   * Get citizenship
   * @return citizenship
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationCitizenship getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(OpportunityEligibilityClassificationCitizenship citizenship) {
    this.citizenship = citizenship;
  }

  /**
   * Same chainable assignment pattern, for the region rules.
   */
  public OpportunityEligibilityClassification regionSpecific(OpportunityEligibilityClassificationRegionSpecific regionSpecific) {
    this.regionSpecific = regionSpecific;
    return this;
  }

  /**
   * Get regionSpecific
   * @return regionSpecific
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationRegionSpecific getRegionSpecific() {
    return regionSpecific;
  }

  public void setRegionSpecific(OpportunityEligibilityClassificationRegionSpecific regionSpecific) {
    this.regionSpecific = regionSpecific;
  }

  /**
   * Same chainable assignment pattern, for the restriction scope.
   */
  public OpportunityEligibilityClassification restrictionScope(OpportunityEligibilityClassificationRestrictionScope restrictionScope) {
    this.restrictionScope = restrictionScope;
    return this;
  }

  /**
   * Get restrictionScope
   * @return restrictionScope
  **/
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityEligibilityClassificationRestrictionScope getRestrictionScope() {
    return restrictionScope;
  }

  public void setRestrictionScope(OpportunityEligibilityClassificationRestrictionScope restrictionScope) {
    this.restrictionScope = restrictionScope;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut skips comparing seven fields when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain OpportunityEligibilityClassification, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityEligibilityClassification opportunityEligibilityClassification = (OpportunityEligibilityClassification) o;
    // Objects.equals treats two nulls as equal; the description list compares element by element
    // in order, and each nested object compares through its own equals, so equality is only as
    // deep as those classes define it.
    return Objects.equals(this.description, opportunityEligibilityClassification.description) &&
        Objects.equals(this.limitedSubmission, opportunityEligibilityClassification.limitedSubmission) &&
        Objects.equals(this.individualEligibility, opportunityEligibilityClassification.individualEligibility) &&
        Objects.equals(this.organisationEligibility, opportunityEligibilityClassification.organisationEligibility) &&
        Objects.equals(this.citizenship, opportunityEligibilityClassification.citizenship) &&
        Objects.equals(this.regionSpecific, opportunityEligibilityClassification.regionSpecific) &&
        Objects.equals(this.restrictionScope, opportunityEligibilityClassification.restrictionScope);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; mutating a
    // nested object after using this one as a HashMap key changes its hash.
    return Objects.hash(description, limitedSubmission, individualEligibility, organisationEligibility, citizenship, regionSpecific, restrictionScope);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a class header, one line per field indented four spaces, then a closing brace.
    sb.append("class OpportunityEligibilityClassification {\n");

    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Nested objects print through their own toString, re-indented by toIndentedString so they
    // nest under this field's name.
    sb.append("    limitedSubmission: ").append(toIndentedString(limitedSubmission)).append("\n");
    sb.append("    individualEligibility: ").append(toIndentedString(individualEligibility)).append("\n");
    sb.append("    organisationEligibility: ").append(toIndentedString(organisationEligibility)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    regionSpecific: ").append(toIndentedString(regionSpecific)).append("\n");
    sb.append("    restrictionScope: ").append(toIndentedString(restrictionScope)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, common here before the six required objects are set, print as the word null
    // instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. a nested object printing "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level
    // deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }
}
