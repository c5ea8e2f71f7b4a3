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

/**
 * Provenance details of the record
 */
@ApiModel(description = "Provenance details of the record")
public class Provenance implements Serializable {
	  
  private static final long serialVersionUID = 1L;

  /**
   * Identifier of the data provider for the record
   */
  public enum WasAttributedToEnum {
    SUP001("SUP001"),
    
    SUP002("SUP002"),
    
    SUP003("SUP003"),
    
    NOTSPECIFIED("NOTSPECIFIED");
    
    private String value;

    WasAttributedToEnum(String value) {
      this.value = value;
    }

    @JsonValue
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static WasAttributedToEnum fromValue(String value) {
      for (WasAttributedToEnum b : WasAttributedToEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("wasAttributedTo")
  private WasAttributedToEnum wasAttributedTo;

  @JsonProperty("derivedFrom")
  private String derivedFrom;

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
   * Value TRUE means that the record has been tagged as invalid and not for use by the products
   */
  @JsonProperty("defunct")
  private Boolean defunct = false;

  /**
   * Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" with consent
   */
  public enum StatusEnum {
    NEW("NEW"),
    
    UPDATE("UPDATE"),
    
    DELETE("DELETE");
    
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  @JsonProperty("status")
  private StatusEnum status;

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

  public void setWasAttributedTo(WasAttributedToEnum wasAttributedTo) {
    this.wasAttributedTo = wasAttributedTo;
  }

  public Provenance derivedFrom(String derivedFrom) {
    this.derivedFrom = derivedFrom;
    return this;
  }

  /**
   * Source URL
   * @return derivedFrom
   **/
  @ApiModelProperty(example = "https://grants.nih.gov/funding/SearchGuide/index.html?query=&x=11&y=12#/", value = "Source URL")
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
   * contact e-mail address of the supplier that can be used to address about any kind of issues with the record
   * @return contactPoint
   **/
  @ApiModelProperty(example = "support@supplier.example", value = "contact e-mail address of the supplier that can be used to address about any kind of issues with the record")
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
   * Value TRUE means that the record will not be displayed on the customer facing products
   * @return hidden
   **/
  @ApiModelProperty(example = "false", required = true, value = "Value TRUE means that the record will not be displayed on the customer facing products")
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
   * Value TRUE means that the record has been tagged as invalid and not for use by the products
   * @return defunct
   **/
  @ApiModelProperty(example = "false", required = true, value = "Value TRUE means that the record has been tagged as invalid and not for use by the products")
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
   * Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" with consent
   * @return status
   **/
  @ApiModelProperty(example = "NEW", required = true, value = "Status of the record. When the record is first created it gets status new. All records that get an update should have status update. Records that have been created erroneously can be tagged as \"delete\" on Examplecorp's consent")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Provenance provenance = (Provenance) o;
    return Objects.equals(this.wasAttributedTo, provenance.wasAttributedTo)
        && Objects.equals(this.derivedFrom, provenance.derivedFrom)
        && Objects.equals(this.createdOn, provenance.createdOn)
        && Objects.equals(this.lastUpdateOn, provenance.lastUpdateOn)
        && Objects.equals(this.contactPoint, provenance.contactPoint)
        && Objects.equals(this.version, provenance.version)
        && Objects.equals(this.hidden, provenance.hidden)
        && Objects.equals(this.defunct, provenance.defunct)
        && Objects.equals(this.status, provenance.status);
  }

  @Override
  public int hashCode() {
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

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
