/*
 * Describes a related funding body by a numeric id and a list of names, each name being a text
 * with its language, mapped to the JSON properties fundingBodyId and name. The name list starts
 * null and is created only when addNameItem first appends; the name setters store the caller's
 * list itself. Equality, hashing and text use both fields, and @Valid makes a validator check each
 * name element as well.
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
 * Related funder
 */
@ApiModel(description = "Related funder")
public class RelatedFunder  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("fundingBodyId")
  private Long fundingBodyId;

  @JsonProperty("name")
  @Valid
  private List<StringWithLanguage> name = null;

  public RelatedFunder fundingBodyId(Long fundingBodyId) {
    this.fundingBodyId = fundingBodyId;
    return this;
  }

   /**
   * Identifier of the related funding body
   * @return fundingBodyId
  **/
  @ApiModelProperty(example = "100000001", value = "Identifier of the related funding body")
  public Long getFundingBodyId() {
    return fundingBodyId;
  }

  public void setFundingBodyId(Long fundingBodyId) {
    this.fundingBodyId = fundingBodyId;
  }

  public RelatedFunder name(List<StringWithLanguage> name) {
    this.name = name;
    return this;
  }

  /**
   * Creates the list on first use and then appends, so repeated calls build the names in call
   * order. If a list was set earlier, items are added to that same list object.
   */
  public RelatedFunder addNameItem(StringWithLanguage nameItem) {
    if (this.name == null) {
      this.name = new ArrayList<StringWithLanguage>();
    }
    this.name.add(nameItem);
    return this;
  }

   /**
   * Name of the related funding body
   * @return name
  **/
  @Valid
  @ApiModelProperty(value = "Name of the related funding body")
  public List<StringWithLanguage> getName() {
    return name;
  }

  public void setName(List<StringWithLanguage> name) {
    this.name = name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelatedFunder relatedFunder = (RelatedFunder) o;
    // List equality compares element by element in order, so the same names in a different order
    // make two funders unequal.
    return Objects.equals(this.fundingBodyId, relatedFunder.fundingBodyId) &&
        Objects.equals(this.name, relatedFunder.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fundingBodyId, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelatedFunder {\n");
    
    sb.append("    fundingBodyId: ").append(toIndentedString(fundingBodyId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
