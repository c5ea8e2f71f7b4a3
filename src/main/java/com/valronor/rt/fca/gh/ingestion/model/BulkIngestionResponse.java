/*
 * Reports the outcome of ingesting a list of records as one batch UUID plus a list of ingestion
 * UUIDs, which the API text describes as one per line in line order. The list starts as null and
 * is only created when addIngestionIdsItem adds a first entry; ingestionIds and setIngestionIds
 * replace it with the caller's own list. Equality, hashing and toString cover both fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Response to the ingestion of a list of records
 */
@ApiModel(description = "Response to the ingestion of a list of records")
public class BulkIngestionResponse  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("batchId")
  private UUID batchId;

  /**
   * Null by default rather than empty, so getIngestionIds returns null until a list is set or an
   * item is added. A response with no list is therefore not equal to one holding an empty list.
   */
  @JsonProperty("ingestionIds")
  private List<UUID> ingestionIds = null;

  public BulkIngestionResponse batchId(UUID batchId) {
    this.batchId = batchId;
    return this;
  }

   /**
   * Identifier of the batch
   * @return batchId
  **/
  @ApiModelProperty(value = "Identifier of the batch")
  public UUID getBatchId() {
    return batchId;
  }

  public void setBatchId(UUID batchId) {
    this.batchId = batchId;
  }

  /**
   * Keeps the caller's list object itself, so later changes made through either reference show up
   * in both.
   */
  public BulkIngestionResponse ingestionIds(List<UUID> ingestionIds) {
    this.ingestionIds = ingestionIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; duplicates and null are accepted. If a
   * list without add support was set earlier, such as an unmodifiable one, this call throws
   * UnsupportedOperationException.
   */
  public BulkIngestionResponse addIngestionIdsItem(UUID ingestionIdsItem) {
    if (this.ingestionIds == null) {
      this.ingestionIds = new ArrayList<UUID>();
    }
    this.ingestionIds.add(ingestionIdsItem);
    return this;
  }

   /**
   * Identifier given to the ingestion of each line, in line order
   * @return ingestionIds
  **/
  @ApiModelProperty(value = "Identifier given to the ingestion of each line, in line order")
  public List<UUID> getIngestionIds() {
    return ingestionIds;
  }

  public void setIngestionIds(List<UUID> ingestionIds) {
    this.ingestionIds = ingestionIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkIngestionResponse bulkIngestionResponse = (BulkIngestionResponse) o;
    // List equality is element by element and in order, so the same UUIDs in a different order
    // make two responses unequal.
    return Objects.equals(this.batchId, bulkIngestionResponse.batchId) &&
        Objects.equals(this.ingestionIds, bulkIngestionResponse.ingestionIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchId, ingestionIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkIngestionResponse {\n");
    
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    // A list of UUIDs prints on one line, for example "[id1, id2]", because UUID strings hold no
    // line breaks.
    sb.append("    ingestionIds: ").append(toIndentedString(ingestionIds)).append("\n");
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
