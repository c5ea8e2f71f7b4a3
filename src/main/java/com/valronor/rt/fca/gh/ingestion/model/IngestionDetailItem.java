/*
 * Reports how one ingestion went: its own UUID, the batch UUID, an optional numeric record id, a
 * SUCCESS or FAILED status and a message. The nested StatusEnum controls how the status travels as
 * JSON, writing its string value and accepting only exact matches when reading. All five fields
 * take part in equals, hashCode and toString, and each can be set fluently or by a setter.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

/**
 * How one ingestion went
 */
@ApiModel(description = "How one ingestion went")
public class IngestionDetailItem  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  @JsonProperty("batchId")
  private UUID batchId;

  /**
   * A boxed Long, so null can mean the record id is unknown; unboxing it into a long while null
   * would throw NullPointerException.
   */
  @JsonProperty("recordId")
  private Long recordId;

  /**
   * Whether the ingestion succeeded or failed
   */
  public enum StatusEnum {
    /**
     * The JSON text of each constant is stored explicitly, so renaming a constant does not change
     * what is written or accepted as long as its string stays the same.
     */
    SUCCESS("SUCCESS"),
    FAILED("FAILED");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        // The match is exact and case-sensitive, so "success" matches neither constant.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This is reached for any unknown text and also for null, because equals against null is
      // false for every constant. Null gives the message "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status;

  /**
   * Free text with no length limit or format; the API text ties it to failures, but this class
   * does not stop it from being set on a successful item.
   */
  @JsonProperty("message")
  private String message;

  public IngestionDetailItem ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

   /**
   * Identifier of the ingestion
   * @return ingestionId
  **/
  @ApiModelProperty(value = "Identifier of the ingestion")
  public UUID getIngestionId() {
    return ingestionId;
  }

  public void setIngestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
  }

  public IngestionDetailItem batchId(UUID batchId) {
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

  public IngestionDetailItem recordId(Long recordId) {
    this.recordId = recordId;
    return this;
  }

   /**
   * Identifier of the record assigned by the supplier, when known
   * @return recordId
  **/
  @ApiModelProperty(value = "Identifier of the record assigned by the supplier, when known")
  public Long getRecordId() {
    return recordId;
  }

  public void setRecordId(Long recordId) {
    this.recordId = recordId;
  }

  public IngestionDetailItem status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Whether the ingestion succeeded or failed
   * @return status
  **/
  @ApiModelProperty(example = "SUCCESS", value = "Whether the ingestion succeeded or failed")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public IngestionDetailItem message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Why the ingestion failed
   * @return message
  **/
  @ApiModelProperty(value = "Why the ingestion failed")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestionDetailItem ingestionDetailItem = (IngestionDetailItem) o;
    // All five fields must match, so two reports of the same ingestion with different messages are
    // unequal.
    return Objects.equals(this.ingestionId, ingestionDetailItem.ingestionId) &&
        Objects.equals(this.batchId, ingestionDetailItem.batchId) &&
        Objects.equals(this.recordId, ingestionDetailItem.recordId) &&
        Objects.equals(this.status, ingestionDetailItem.status) &&
        Objects.equals(this.message, ingestionDetailItem.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields, and enum hash codes are stable only within one running JVM, so
    // stored hash values should not be reused across runs.
    return Objects.hash(ingestionId, batchId, recordId, status, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IngestionDetailItem {\n");
    
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    // Prints the enum through its toString, which gives the same string used in JSON, for example
    // "status: FAILED".
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
