/*
 * Holds the name parts of a researcher at the awarded institution as a mutable JSON model. Jackson
 * maps each field to the property named in its @JsonProperty, and the Swagger annotations document
 * it for the API. Instances are built through the setters or by chaining the fluent methods, which
 * return this. Equality, hashing and the text form cover the same five name fields, so two
 * instances with identical names compare equal and hash alike.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Researcher within the awarded institution
 */
@ApiModel(description = "Researcher within the awarded institution")
public class AffiliatedResearcher  implements Serializable {

  /**
   * Declared explicitly so Java serialization does not derive a value from the class shape; adding
   * a field keeps older serialized instances readable while this stays 1.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("honorific")
  private String honorific;

  @JsonProperty("initials")
  private String initials;

  @JsonProperty("givenName")
  private String givenName;

  @JsonProperty("middleName")
  private String middleName;

  @JsonProperty("familyName")
  private String familyName;

  /**
   * Fluent setter: assigns the field and returns this same instance, so calls chain, e.g. new
   * AffiliatedResearcher().givenName("A").familyName("B").
   */
  public AffiliatedResearcher honorific(String honorific) {
    this.honorific = honorific;
    return this;
  }

   /**
   * Honorific of the person
   * @return honorific
  **/
  @ApiModelProperty(example = "Dr.", value = "Honorific of the person")
  public String getHonorific() {
    return honorific;
  }

  /**
   * Plain setter used by Jackson or callers that do not chain; it returns nothing.
   */
  public void setHonorific(String honorific) {
    this.honorific = honorific;
  }

  public AffiliatedResearcher initials(String initials) {
    this.initials = initials;
    return this;
  }

   /**
   * Initials of the person
   * @return initials
  **/
  @ApiModelProperty(example = "A", value = "Initials of the person")
  public String getInitials() {
    return initials;
  }

  public void setInitials(String initials) {
    this.initials = initials;
  }

  public AffiliatedResearcher givenName(String givenName) {
    this.givenName = givenName;
    return this;
  }

   /**
   * Given name of the person
   * @return givenName
  **/
  @ApiModelProperty(example = "Albert", value = "Given name of the person")
  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public AffiliatedResearcher middleName(String middleName) {
    this.middleName = middleName;
    return this;
  }

   /**
   * Middle name of the person
   * @return middleName
  **/
  @ApiModelProperty(example = "van", value = "Middle name of the person")
  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public AffiliatedResearcher familyName(String familyName) {
    this.familyName = familyName;
    return this;
  }

   /**
   * Family name of the person
   * @return familyName
  **/
  @ApiModelProperty(example = "Einstein", value = "Family name of the person")
  public String getFamilyName() {
    return familyName;
  }

  public void setFamilyName(String familyName) {
    this.familyName = familyName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-cuts to true without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of any subclass never equals an
    // AffiliatedResearcher even with identical names.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AffiliatedResearcher affiliatedResearcher = (AffiliatedResearcher) o;
    // Objects.equals treats two nulls as equal, so two researchers with no fields set are equal.
    return Objects.equals(this.honorific, affiliatedResearcher.honorific) &&
        Objects.equals(this.initials, affiliatedResearcher.initials) &&
        Objects.equals(this.givenName, affiliatedResearcher.givenName) &&
        Objects.equals(this.middleName, affiliatedResearcher.middleName) &&
        Objects.equals(this.familyName, affiliatedResearcher.familyName);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal instances always share a hash code; null
    // fields contribute 0.
    return Objects.hash(honorific, initials, givenName, middleName, familyName);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, printing unset fields as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AffiliatedResearcher {\n");
    
    sb.append("    honorific: ").append(toIndentedString(honorific)).append("\n");
    sb.append("    initials: ").append(toIndentedString(initials)).append("\n");
    sb.append("    givenName: ").append(toIndentedString(givenName)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    familyName: ").append(toIndentedString(familyName)).append("\n");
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
    // Example: a nested value whose text is "x\ny" becomes "x\n    y", so its later lines sit
    // under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
