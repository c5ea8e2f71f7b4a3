/*
 * Records one year's award success rate for a funding body as a mutable JSON model. The year is a
 * nullable Integer and the rate a BigDecimal with no range check, so nothing here keeps it between
 * 0 and 1. Equality uses both fields, so the same year with differently scaled rates does not
 * match.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Award success rate of a funding body
 */
@ApiModel(description = "Award success rate of a funding body")
public class AwardSuccessRate  implements Serializable {

  /**
   * Fixed serial version so Java serialization does not depend on the class's computed shape.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("year")
  private Integer year;

  @JsonProperty("rate")
  private BigDecimal rate;

  /**
   * Fluent year setter; the boxed type allows null, meaning no year given.
   */
  public AwardSuccessRate year(Integer year) {
    this.year = year;
    return this;
  }

   /**
   * Year of the rate
   * @return year
  **/
  @ApiModelProperty(example = "2019", value = "Year of the rate")
  public Integer getYear() {
    return year;
  }

  public void setYear(Integer year) {
    this.year = year;
  }

  /**
   * Fluent rate setter; any BigDecimal is accepted, negative or above 1 included.
   */
  public AwardSuccessRate rate(BigDecimal rate) {
    this.rate = rate;
    return this;
  }

   /**
   * Success rate
   * @return rate
  **/
  @ApiModelProperty(example = "0.25", value = "Success rate")
  public BigDecimal getRate() {
    return rate;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Only an exact AwardSuccessRate class match proceeds to the field comparison.
      return false;
    }
    AwardSuccessRate awardSuccessRate = (AwardSuccessRate) o;
    // BigDecimal.equals compares scale: for year 2019, rates 0.25 and 0.250 make the objects
    // unequal.
    return Objects.equals(this.year, awardSuccessRate.year) &&
        Objects.equals(this.rate, awardSuccessRate.rate);
  }

  @Override
  public int hashCode() {
    // Hash of year and rate, consistent with the scale-sensitive equality above.
    return Objects.hash(year, rate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardSuccessRate {\n");
    
    sb.append("    year: ").append(toIndentedString(year)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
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
    // Example: a multi-line value "a\nb" becomes "a\n    b"; Integer and BigDecimal values print
    // on one line, so they pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
