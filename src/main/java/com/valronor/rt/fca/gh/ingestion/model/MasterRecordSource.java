/*
 * Names a source that records are derived from, pairing a free-text name with a link, both plain
 * strings mapped to the JSON keys name and link. OpportunityDataset uses it as the element type of
 * its source list, so these equals and hashCode methods decide whether two such lists compare
 * equal.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Source from which records are derived
 */
@ApiModel(description = "Source from which records are derived")
public class MasterRecordSource  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("name")
  private String name;

  /**
   * The link is kept as a String, so no URL syntax is checked on assignment or when it is read
   * from JSON.
   */
  @JsonProperty("link")
  private String link;

  public MasterRecordSource name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the source
   * @return name
  **/
  @ApiModelProperty(value = "Name of the source")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns this so that name and link can be set in one chain.
   */
  public MasterRecordSource link(String link) {
    this.link = link;
    return this;
  }

   /**
   * Link to the source
   * @return link
  **/
  @ApiModelProperty(value = "Link to the source")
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
    MasterRecordSource masterRecordSource = (MasterRecordSource) o;
    // Both name and link must match, so the same name with a different link gives two distinct
    // sources.
    return Objects.equals(this.name, masterRecordSource.name) &&
        Objects.equals(this.link, masterRecordSource.link);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, link);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MasterRecordSource {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
