/*
 * Carries one optional link string, mapped to the JSON property link and described for Swagger. It
 * has a chained setter and a plain setter, and its equality, hashing and text all rest on that
 * single field.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Terms of use of the records
 */
@ApiModel(description = "Terms of use of the records")
public class RegistryTermsOfUse  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("link")
  private String link;

  /**
   * Returns this instance for chaining; the link is stored as given, with no check on its format.
   */
  public RegistryTermsOfUse link(String link) {
    this.link = link;
    return this;
  }

   /**
   * Link to the terms of use
   * @return link
  **/
  @ApiModelProperty(value = "Link to the terms of use")
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistryTermsOfUse registryTermsOfUse = (RegistryTermsOfUse) o;
    // Two objects whose links are both null are equal.
    return Objects.equals(this.link, registryTermsOfUse.link);
  }

  @Override
  public int hashCode() {
    return Objects.hash(link);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistryTermsOfUse {\n");
    
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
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
    // Null prints as null; any other value keeps its text, with four spaces added after each line
    // break.
    return o.toString().replace("\n", "\n    ");
  }

}
