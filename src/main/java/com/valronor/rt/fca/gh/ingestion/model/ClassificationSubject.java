/*
 * Pairs a subject's preferred label with an optional ExternalIdentifier, serialized as
 * "preferredLabel" and "identifier". The nested identifier is stored and returned by reference.
 * Validation cascades into it, and it takes part in equals, hashCode and the indented text form.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Subject of a classification
 */
@ApiModel(description = "Subject of a classification")
public class ClassificationSubject  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("preferredLabel")
  private String preferredLabel;

  /**
   * Nested type/value pair; it stays null when absent and is not copied when set.
   */
  @JsonProperty("identifier")
  private ExternalIdentifier identifier;

  public ClassificationSubject preferredLabel(String preferredLabel) {
    this.preferredLabel = preferredLabel;
    return this;
  }

   /**
   * Preferred label of the subject
   * @return preferredLabel
  **/
  @ApiModelProperty(example = "Multidisciplinary", value = "Preferred label of the subject")
  public String getPreferredLabel() {
    return preferredLabel;
  }

  public void setPreferredLabel(String preferredLabel) {
    this.preferredLabel = preferredLabel;
  }

  public ClassificationSubject identifier(ExternalIdentifier identifier) {
    this.identifier = identifier;
    return this;
  }

   /**
   * Get identifier
   * @return identifier
  **/
  @Valid
  @ApiModelProperty(value = "")
  public ExternalIdentifier getIdentifier() {
    // The getter carries @Valid, so bean validation descends into the returned identifier's own
    // fields.
    return identifier;
  }

  public void setIdentifier(ExternalIdentifier identifier) {
    this.identifier = identifier;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassificationSubject classificationSubject = (ClassificationSubject) o;
    // Identifier comparison goes through ExternalIdentifier.equals, which compares its type and
    // value strings, so two separate identifier objects with the same pair still match.
    return Objects.equals(this.preferredLabel, classificationSubject.preferredLabel) &&
        Objects.equals(this.identifier, classificationSubject.identifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(preferredLabel, identifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClassificationSubject {\n");
    
    sb.append("    preferredLabel: ").append(toIndentedString(preferredLabel)).append("\n");
    // The identifier's own lines already start with four spaces and receive four more here. Its
    // "type:" line prints at eight spaces, and its closing brace at four.
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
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
