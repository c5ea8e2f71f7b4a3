/*
 * A serializable record of one funded project, holding the funder's project id and a list of
 * budget amounts that Jackson maps to and from the JSON fields of the same names. Validation rules
 * sit on the getters: the id must be non-null, and a present budget must have at least one entry,
 * each validated in turn. The fluent methods return this so calls can be chained.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class FundProject   implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("fundingBodyProjectId")
  private String fundingBodyProjectId;

  /**
   * Stays null until set or first added to; a null list and an empty list are not equal in equals.
   */
  @JsonProperty("budget")
  @Valid
  private List<AmountWithCurrency> budget = null;

  public FundProject fundingBodyProjectId(String fundingBodyProjectId) {
    this.fundingBodyProjectId = fundingBodyProjectId;
    return this;
  }

   /**
   * Id of the (sub)project that is funded as defined by the funding organisation
   * @return fundingBodyProjectId
  */
  @ApiModelProperty(example = "R21NS106406-3", required = true, value = "Id of the (sub)project that is funded as defined by the funding organisation")
  @NotNull


  public String getFundingBodyProjectId() {
    return fundingBodyProjectId;
  }

  public void setFundingBodyProjectId(String fundingBodyProjectId) {
    this.fundingBodyProjectId = fundingBodyProjectId;
  }

  public FundProject budget(List<AmountWithCurrency> budget) {
    // Keeps the caller's list itself, so later changes to that list show up here.
    this.budget = budget;
    return this;
  }

  public FundProject addBudgetItem(AmountWithCurrency budgetItem) {
    // Creating the list on demand lets the first add succeed on a fresh object.
    if (this.budget == null) {
      this.budget = new ArrayList<>();
    }
    this.budget.add(budgetItem);
    return this;
  }

   /**
   * Total (sub)project cost (irrespective whether funded or not)
   * @return budget
  */
  @ApiModelProperty(value = "Total (sub)project cost (irrespective whether funded or not)")
  @Valid
  @Size(min=1)
  public List<AmountWithCurrency> getBudget() {
    return budget;
  }

  public void setBudget(List<AmountWithCurrency> budget) {
    this.budget = budget;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a FundProject.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundProject fundProject = (FundProject) o;
    return Objects.equals(this.fundingBodyProjectId, fundProject.fundingBodyProjectId) &&
        Objects.equals(this.budget, fundProject.budget);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always hash alike.
    return Objects.hash(fundingBodyProjectId, budget);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FundProject {\n");
    sb.append("    fundingBodyProjectId: ").append(toIndentedString(fundingBodyProjectId)).append("\n");
    sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so a nested object's lines sit indented under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
