package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Opportunity duration
 */
public class OpportunityDuration implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a plain string. Nothing in this class checks the format, so "P5Y" and "five years" are
   * both accepted.
   */
  @JsonProperty("durationExpression")
  private String durationExpression;

  @JsonProperty("description")
  @Valid
  private List<StringWithLanguageAndSource> description = null;

  /**
   * Returns this so calls can be chained while building the object.
   */
  public OpportunityDuration durationExpression(String durationExpression) {
    this.durationExpression = durationExpression;
    return this;
  }

  /**
   * Captures the grant duration in the form of the data type duration. Time intervals are specified as \&quot;PnYnM\&quot;, where \&quot;P\&quot; is the period (required), \&quot;nY\&quot; is the number of years, and \&quot;nM\&quot; is the number of months.
   * @return durationExpression
  **/
  @ApiModelProperty(example = "Describing grant duration of five years is written as: P5Y", value = "Captures the grant duration in the form of the data type duration. Time intervals are specified as \"PnYnM\", where \"P\" is the period (required), \"nY\" is the number of years, and \"nM\" is the number of months.")
  public String getDurationExpression() {
    return durationExpression;
  }

  public void setDurationExpression(String durationExpression) {
    this.durationExpression = durationExpression;
  }

  /**
   * Assigns the caller's list itself. Later addDescriptionItem calls change that same list.
   */
  public OpportunityDuration description(List<StringWithLanguageAndSource> description) {
    this.description = description;
    return this;
  }

  public OpportunityDuration addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
    // The list is created on first use, so description is non-null after any add.
    if (this.description == null) {
      this.description = new ArrayList<StringWithLanguageAndSource>();
    }
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Contains the entire duration of the funded research project, regardless of the mention of any project phases.
   * @return description
  **/
   @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Contains the entire duration of the funded research project, regardless of the mention of any project phases.")
  public List<StringWithLanguageAndSource> getDescription() {
    // @Size(min=1) applies only when the list is set: null passes and an empty list fails.
    return description;
  }

  public void setDescription(List<StringWithLanguageAndSource> description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityDuration opportunityDuration = (OpportunityDuration) o;
    return Objects.equals(this.durationExpression, opportunityDuration.durationExpression) &&
        Objects.equals(this.description, opportunityDuration.description);
  }

  @Override
  public int hashCode() {
    // Hashes the mutable list. Changing it while the object sits in a hash-based collection breaks
    // lookups.
    return Objects.hash(durationExpression, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityDuration {\n");

    sb.append("    durationExpression: ").append(toIndentedString(durationExpression)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
