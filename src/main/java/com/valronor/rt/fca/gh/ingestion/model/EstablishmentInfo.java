/*
 * A serializable data holder for a year, a country code and a list of descriptions, mapped to JSON
 * fields of the same names. Each field has a plain setter and a chained setter that returns this.
 * Validation constraints on the getters limit the year and the list size. Equality, hashing and
 * toString all cover the same three fields.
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
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Contains the information about how, when, and where an FB organization was founded.
 */
@ApiModel(description = "Contains the information about how, when, and where an FB organization was founded.")
public class EstablishmentInfo implements Serializable {
  /**
   * Java serialization checks this value when reading an object back, so changing it makes earlier
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("establishmentYear")
  private Integer establishmentYear;

  @JsonProperty("country")
  private String country;

  @JsonProperty("description")
  @Valid
  private List<StringWithLanguageAndSource> description = null;

  /**
   * Returns this so calls chain, e.g. new
   * EstablishmentInfo().establishmentYear(1950).country("usa").
   */
  public EstablishmentInfo establishmentYear(Integer establishmentYear) {
    this.establishmentYear = establishmentYear;
    return this;
  }

  /**
   * Year when the organization was founded.
   * 
   * @return establishmentYear
   */
  @ApiModelProperty(example = "1950", value = "Year when the organization was founded.")
  @Min(0)
  public Integer getEstablishmentYear() {
    return establishmentYear;
  }

  public void setEstablishmentYear(Integer establishmentYear) {
    this.establishmentYear = establishmentYear;
  }

  public EstablishmentInfo country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Contains the lowercase 3-letter country code for where the funder was established.
   * 
   * @return country
   */
  @ApiModelProperty(example = "usa", value = "Contains the lowercase 3-letter country code for where the funder was established.")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public EstablishmentInfo description(List<StringWithLanguageAndSource> description) {
    // Keeps the caller's list by reference, so later changes to that list are visible here.
    this.description = description;
    return this;
  }

  public EstablishmentInfo addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
    // Creates the list on the first add, so adding works even when no list was ever set.
    if (this.description == null) {
      this.description = new ArrayList<>();
    }
    this.description.add(descriptionItem);
    return this;
  }

  /**
   * Captures the description of the FB establishment and includes a URL to verify from where the information was obtained.
   * 
   * @return description
   */
  @ApiModelProperty(value = "Captures the description of the FB establishment and includes a URL to verify from where the information was obtained.")
  @Valid
  @Size(min = 1)
  public List<StringWithLanguageAndSource> getDescription() {
    // Under bean validation, @Size(min = 1) rejects an empty list while null passes, and @Valid
    // also validates each element.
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
    // Comparing getClass() means a subclass instance never equals a base instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EstablishmentInfo establishmentInfo = (EstablishmentInfo) o;
    return Objects.equals(this.establishmentYear, establishmentInfo.establishmentYear)
        && Objects.equals(this.country, establishmentInfo.country)
        && Objects.equals(this.description, establishmentInfo.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(establishmentYear, country, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EstablishmentInfo {\n");

    sb.append("    establishmentYear: ").append(toIndentedString(establishmentYear)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so nested
    // output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
