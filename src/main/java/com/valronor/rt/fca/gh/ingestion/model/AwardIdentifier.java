/*
 * Describes one award identifier as a type label plus a value, both plain strings, in a mutable
 * JSON model. Value is a String, so identifiers with letters, slashes or leading zeros pass
 * through unchanged. Equality requires both parts to match, so the same value under two types
 * counts as two distinct identifiers.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identifier of an award
 */
@ApiModel(description = "Identifier of an award")
public class AwardIdentifier  implements Serializable {

  /**
   * Explicit serial version for Java serialization of this model.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("type")
  private String type;

  @JsonProperty("value")
  private String value;

  /**
   * Fluent setter for the identifier type; returns this for chaining with value(...).
   */
  public AwardIdentifier type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the identifier
   * @return type
  **/
  @ApiModelProperty(example = "DOI", value = "Type of the identifier")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Fluent setter for the identifier value; returns this, e.g. new
   * AwardIdentifier().type("DOI").value("10000000001").
   */
  public AwardIdentifier value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Value of the identifier
   * @return value
  **/
  @ApiModelProperty(example = "10000000001", value = "Value of the identifier")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Different runtime class, including a subclass, makes the comparison false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardIdentifier awardIdentifier = (AwardIdentifier) o;
    // Both type and value must match, e.g. DOI/1 and ISBN/1 are unequal.
    return Objects.equals(this.type, awardIdentifier.type) &&
        Objects.equals(this.value, awardIdentifier.value);
  }

  @Override
  public int hashCode() {
    // Hash over type and value together, matching the fields equals uses.
    return Objects.hash(type, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardIdentifier {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents any multi-line text by four spaces after the first line; both fields are Strings and
    // usually single-line.
    return o.toString().replace("\n", "\n    ");
  }

}
