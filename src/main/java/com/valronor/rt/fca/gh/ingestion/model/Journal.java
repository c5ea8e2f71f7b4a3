/*
 * Holds the name of the journal a publication appeared in, mapped to the JSON key name; the fluent
 * name(...) and setName both assign the same field, and equals, hashCode and toString depend on it
 * alone.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Journal of a publication
 */
@ApiModel(description = "Journal of a publication")
public class Journal  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("name")
  private String name;

  public Journal name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the journal
   * @return name
  **/
  @ApiModelProperty(value = "Name of the journal")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null and any other runtime class compare unequal, while two journals with null names are
    // equal because Objects.equals treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Journal journal = (Journal) o;
    return Objects.equals(this.name, journal.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Journal {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Every line after the first is indented by four spaces so nested values line up under their
    // label, e.g. a\nb becomes a\n    b; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
