/*
 * Pairs a date-time with a free-text description to mark one date in an opportunity cycle, mapped
 * to the JSON keys date and description. The date is a LocalDateTime, so it carries no zone or
 * offset and any time zone must be agreed outside this object. Both fields are optional and are
 * compared exactly in equals and hashCode.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Date of an opportunity cycle
 */
@ApiModel(description = "Date of an opportunity cycle")
public class OpportunityDateCycleDate  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("date")
  private LocalDateTime date;

  @JsonProperty("description")
  private String description;

  /**
   * This fluent setter returns this, so a call like new
   * OpportunityDateCycleDate().date(d).description(text) builds an instance in one expression.
   */
  public OpportunityDateCycleDate date(LocalDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * The date
   * @return date
  **/
  @ApiModelProperty(value = "The date")
  public LocalDateTime getDate() {
    return date;
  }

  public void setDate(LocalDateTime date) {
    this.date = date;
  }

  public OpportunityDateCycleDate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the date
   * @return description
  **/
  @ApiModelProperty(value = "Description of the date")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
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
    OpportunityDateCycleDate opportunityDateCycleDate = (OpportunityDateCycleDate) o;
    // Dates must match to the nanosecond and descriptions must match exactly, including case.
    return Objects.equals(this.date, opportunityDateCycleDate.date) &&
        Objects.equals(this.description, opportunityDateCycleDate.description);
  }

  @Override
  public int hashCode() {
    return Objects.hash(date, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityDateCycleDate {\n");
    
    // The date prints through LocalDateTime.toString in ISO-8601 form, with a T between the date
    // and the time of day.
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null, and a multi-line description has each continuation line indented
    // four spaces so it stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
