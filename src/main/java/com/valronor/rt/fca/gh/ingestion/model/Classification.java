/*
 * Describes a classification as a type string plus a list of ClassificationSubject entries under
 * the JSON key "hasSubject". The list is null until set or until addHasSubjectItem creates it, and
 * the fluent and plain setters store the caller's list directly. Bean validation cascades into
 * each subject, and equals, hashCode and toString all cover the type and the whole list.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Classification type with its subjects
 */
@ApiModel(description = "Classification type with its subjects")
public class Classification  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("type")
  private String type;

  @JsonProperty("hasSubject")
  @Valid
  private List<ClassificationSubject> hasSubject = null;

  public Classification type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of the classification
   * @return type
  **/
  @ApiModelProperty(example = "Annotation", value = "Type of the classification")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Stores the reference as given, so a list changed by the caller afterwards changes this
   * classification too.
   */
  public Classification hasSubject(List<ClassificationSubject> hasSubject) {
    this.hasSubject = hasSubject;
    return this;
  }

  /**
   * Lazily creates the ArrayList so the first added item works on a fresh object; a list set
   * earlier without add support makes this throw.
   */
  public Classification addHasSubjectItem(ClassificationSubject hasSubjectItem) {
    if (this.hasSubject == null) {
      this.hasSubject = new ArrayList<ClassificationSubject>();
    }
    this.hasSubject.add(hasSubjectItem);
    return this;
  }

   /**
   * Subjects of the classification
   * @return hasSubject
  **/
  @Valid
  @ApiModelProperty(value = "Subjects of the classification")
  public List<ClassificationSubject> getHasSubject() {
    return hasSubject;
  }

  public void setHasSubject(List<ClassificationSubject> hasSubject) {
    this.hasSubject = hasSubject;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Classification classification = (Classification) o;
    // Subjects are compared in order, so the same subjects listed in two different orders make two
    // classifications unequal.
    return Objects.equals(this.type, classification.type) &&
        Objects.equals(this.hasSubject, classification.hasSubject);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, hasSubject);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Classification {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The list's toString calls each subject's multi-line toString, and the replace in
    // toIndentedString pushes those inner lines right by four spaces. An inner "
    // preferredLabel: x" line therefore prints at eight spaces.
    sb.append("    hasSubject: ").append(toIndentedString(hasSubject)).append("\n");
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
