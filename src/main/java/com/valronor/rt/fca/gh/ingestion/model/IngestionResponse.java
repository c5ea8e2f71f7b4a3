/*
 * Carries the identifier assigned to an ingested record as a serializable value object whose
 * single UUID field maps to the JSON key ingestionId; it is set by chaining ingestionId(...) or by
 * calling setIngestionId, and equals, hashCode and toString all derive from that one field.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

/**
 * Response to the ingestion of a record
 */
@ApiModel(description = "Response to the ingestion of a record")
public class IngestionResponse  implements Serializable {

  /**
   * A fixed version number lets Java serialization keep reading streams written by this class
   * shape; change it only when the field layout changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  /**
   * This fluent setter stores the value and returns this instance so calls can chain, e.g. new
   * IngestionResponse().ingestionId(id).
   */
  public IngestionResponse ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

   /**
   * Identifier given to the ingestion
   * @return ingestionId
  **/
  @ApiModelProperty(value = "Identifier given to the ingestion")
  public UUID getIngestionId() {
    return ingestionId;
  }

  public void setIngestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an IngestionResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestionResponse ingestionResponse = (IngestionResponse) o;
    return Objects.equals(this.ingestionId, ingestionResponse.ingestionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ingestionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IngestionResponse {\n");
    
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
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
