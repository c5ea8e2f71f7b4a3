package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Contains all the details pertaining to a record. This object is used in every record: funding body, opportunity, award, and publication output.
 */
@ApiModel(description = "Contains all the details pertaining to a record. This object is used in every record: funding body, opportunity, award, and publication output.")


public class Provenance implements Serializable {
  /**
   * Changing this makes previously serialized Provenance instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("wasAttributedTo")
  private WasAttributedToEnum wasAttributedTo;

  @JsonProperty("derivedFrom")
  private String derivedFrom;

  /**
   * LocalDateTime carries no zone or offset, so any offset sent by the supplier is not kept.
   */
  @JsonProperty("createdOn")
  private LocalDateTime createdOn;

  @JsonProperty("lastUpdateOn")
  private LocalDateTime lastUpdateOn;

  @JsonProperty("contactPoint")
  private String contactPoint;

  @JsonProperty("version")
  private String version;

  @JsonProperty("hidden")
  private Boolean hidden;

  /**
   * Identifier of the data provider for the record
   */
  public enum WasAttributedToEnum {

    SUP001("SUP001"),

    SUP002("SUP002"),

    SUP003("SUP003"),

    SUP004("SUP004"),

    SUP005("SUP005"),

    NOTSPECIFIED("NOTSPECIFIED");

    private String value;

    private WasAttributedToEnum (String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // This string is the JSON form through @JsonValue, so it must stay equal to what fromValue
      // accepts. String.valueOf keeps the result non-null.
      return String.valueOf (value);
    }

    @JsonCreator
    public static WasAttributedToEnum fromValue(String value) {
      // Matching is exact and case-sensitive: "sup001" or " SUP001" is rejected. A linear scan is
      // fine for six constants.
      for (WasAttributedToEnum b : WasAttributedToEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // A null value never matches any constant, so null input also ends here. Jackson reports
      // this as a deserialization failure rather than a null field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("defunct")
  private Boolean defunct = false;

  @JsonProperty("status")
  private StatusEnum status;

  /**
   * Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" on Elsevier&#x27;s consent
   */
  public enum StatusEnum {

    NEW("NEW"),

    UPDATE("UPDATE"),

    DELETE("DELETE");

    private String value;

    private StatusEnum (String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf (value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      // Same rules as WasAttributedToEnum.fromValue: exact match, and null or unknown text throws.
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }


  /**
   * Fluent setters return this so calls can be chained, for example new
   * Provenance().version("1.0").hidden(false).
   */
  public Provenance wasAttributedTo(WasAttributedToEnum wasAttributedTo) {
    this.wasAttributedTo = wasAttributedTo;
    return this;
  }

   /**
   * Identifier of the data provider for the record
   * @return wasAttributedTo
  **/
  @ApiModelProperty(example = "SUP001", required = true, value = "Identifier of the data provider for the record")
  @NotNull

  public WasAttributedToEnum getWasAttributedTo() {
    return wasAttributedTo;
  }

  /**
   * Setters and fluent methods accept null freely; the required-field rules apply only when a
   * validator runs over the getters.
   */
  public void setWasAttributedTo(WasAttributedToEnum wasAttributedTo) {
    this.wasAttributedTo = wasAttributedTo;
  }

  public Provenance derivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
    return this;
  }

   /**
   * Source of the record. For the FB record this can reference to an article URL it was extracted from, when a funding URL is not available.
   * @return derivedFrom
  **/
  @ApiModelProperty(example = "https://grants.nih.gov/funding/SearchGuide/index.html?query=&x=11&y=12#/", value = "Source of the record. For the FB record this can reference to an article URL it was extracted from, when a funding URL is not available.")

  public String getDerivedFrom() {
    return derivedFrom;
  }

  public void setDerivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
  }

  public Provenance createdOn(LocalDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Date when the record was created (as per supplier CMS)
   * @return createdOn
  **/
  @ApiModelProperty(required = true, value = "Date when the record was created (as per supplier CMS)")
  @NotNull

  @Valid

  public LocalDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(LocalDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public Provenance lastUpdateOn(LocalDateTime lastUpdateOn) {
    this.lastUpdateOn = lastUpdateOn;
    return this;
  }

   /**
   * Date when the record was updated (as per supplier CMS)
   * @return lastUpdateOn
  **/
  @ApiModelProperty(value = "Date when the record was updated (as per supplier CMS)")

  @Valid

  public LocalDateTime getLastUpdateOn() {
    return lastUpdateOn;
  }

  public void setLastUpdateOn(LocalDateTime lastUpdateOn) {
    this.lastUpdateOn = lastUpdateOn;
  }

  public Provenance contactPoint(String contactPoint) {
    this.contactPoint = contactPoint;
    return this;
  }

   /**
   * Contact e-mail address of the supplier that can be used to address any issues with the record.
   * @return contactPoint
  **/
  @ApiModelProperty(example = "support@supplier.example", value = "Contact e-mail address of the supplier that can be used to address any issues with the record.")

  public String getContactPoint() {
    return contactPoint;
  }

  public void setContactPoint(String contactPoint) {
    this.contactPoint = contactPoint;
  }

  public Provenance version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Record version
   * @return version
  **/
  @ApiModelProperty(example = "1.0", required = true, value = "Record version")
  @NotNull
  @Size(min=1)
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public Provenance hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Boolean: “true” indicating that the record will not be displayed on customer facing products.
   * @return hidden
  **/
  @ApiModelProperty(example = "false", required = true, value = "Boolean: “true” indicating that the record will not be displayed on customer facing products.")
  @NotNull

  public Boolean getHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public Provenance defunct(Boolean defunct) {
    this.defunct = defunct;
    return this;
  }

   /**
   * Boolean: “true” indicating that the record has been tagged as invalid, such as a duplicate, and is no longer used by Elsevier products. Note: This property is not to be used unless explicitly requested by Elsevier.
   * @return defunct
  **/
  @ApiModelProperty(example = "false", required = true, value = "Boolean: “true” indicating that the record has been tagged as invalid, such as a duplicate, and is no longer used by Elsevier products. Note: This property is not to be used unless explicitly requested by Elsevier.")
  @NotNull

  public Boolean getDefunct() {
    return defunct;
  }

  public void setDefunct(Boolean defunct) {
    this.defunct = defunct;
  }

  public Provenance status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" on Elsevier&#x27;s consent
   * @return status
  **/
  @ApiModelProperty(example = "NEW", required = true, value = "Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" on Elsevier's consent")
 @NotNull

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance never equals a Provenance. This
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Provenance provenance = (Provenance) o;
    // Every field takes part. Adding a field means updating this, hashCode and toString together,
    // or equal objects could hash differently.
    return Objects.equals(this.wasAttributedTo, provenance.wasAttributedTo) &&
        Objects.equals(this.derivedFrom, provenance.derivedFrom) &&
        Objects.equals(this.createdOn, provenance.createdOn) &&
        Objects.equals(this.lastUpdateOn, provenance.lastUpdateOn) &&
        Objects.equals(this.contactPoint, provenance.contactPoint) &&
        Objects.equals(this.version, provenance.version) &&
        Objects.equals(this.hidden, provenance.hidden) &&
        Objects.equals(this.defunct, provenance.defunct) &&
        Objects.equals(this.status, provenance.status);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, which keeps the equals/hashCode contract.
    return Objects.hash(wasAttributedTo, derivedFrom, createdOn, lastUpdateOn, contactPoint, version, hidden, defunct, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Provenance {\n");
    
    sb.append("    wasAttributedTo: ").append(toIndentedString(wasAttributedTo)).append("\n");
    sb.append("    derivedFrom: ").append(toIndentedString(derivedFrom)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    lastUpdateOn: ").append(toIndentedString(lastUpdateOn)).append("\n");
    sb.append("    contactPoint: ").append(toIndentedString(contactPoint)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    defunct: ").append(toIndentedString(defunct)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  private String toIndentedString(Object o) {
    // Lets null fields print as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by four spaces so it lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
