/*
 * Models one installment or financial-year slice of an award's funding: an ordering index, an
 * optional installment id, three year fields and one or more funded amounts. The fluent methods
 * set a field and return this for chaining, the setters offer plain bean access, and the
 * field-level JsonProperty names fix the JSON keys. The constraints on the getters (NotNull on
 * index, financialYearStart and fundedAmount, Min and Max ranges on the id and the years, Size min
 * 1 on fundedAmount) apply only when a Bean Validation validator checks the object. equals,
 * hashCode and toString all cover the same six fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Contains a single installment or financial year based awarded funding record.
 */
public class AwardFundingInstallment  implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed Integer, so a missing index stays null and fails the NotNull check instead of silently
   * becoming 0.
   */
  @JsonProperty("index")
  private Integer index;

  /**
   * Min(1) rejects zero and negative ids, but a null id passes because the getter has no NotNull.
   */
  @JsonProperty("grantAwardInstallmentId")
  private Long grantAwardInstallmentId;

  /**
   * Each year field is checked against the range 0 to 9999 under validation, so a value such as
   * 10000 or -1 is rejected.
   */
  @JsonProperty("financialYear")
  private Integer financialYear;

  @JsonProperty("financialYearStart")
  private Integer financialYearStart;

  @JsonProperty("financialYearEnd")
  private Integer financialYearEnd;

  /**
   * Starts as an empty list, unlike the null lists in the other models, so addFundedAmountItem can
   * append without creating one; an empty list still fails Size(min=1) under validation.
   */
  @JsonProperty("fundedAmount")
  @Valid
  private List<AmountWithCurrency> fundedAmount = new ArrayList<AmountWithCurrency>();

  public AwardFundingInstallment index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Indicates the number of installments, with each new installment being added to the index.
   * @return index
  **/
  @NotNull

@ApiModelProperty(required = true, value = "Indicates the number of installments, with each new installment being added to the index.")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public AwardFundingInstallment grantAwardInstallmentId(Long grantAwardInstallmentId) {
    this.grantAwardInstallmentId = grantAwardInstallmentId;
    return this;
  }

   /**
   * Contains the unique identifier for the award installment
   * @return grantAwardInstallmentId
  **/
  @Min(1L)
@ApiModelProperty(example = "100001473565", value = "Contains the unique Exampleco identifier for the award installment")
  public Long getGrantAwardInstallmentId() {
    return grantAwardInstallmentId;
  }

  public void setGrantAwardInstallmentId(Long grantAwardInstallmentId) {
    this.grantAwardInstallmentId = grantAwardInstallmentId;
  }

  public AwardFundingInstallment financialYear(Integer financialYear) {
    this.financialYear = financialYear;
    return this;
  }

   /**
   * Year of the paymen (normally financial year)
   * minimum: 0
   * maximum: 9999
   * @return financialYear
  */
  @ApiModelProperty(example = "1950", value = "Year of the paymen (normally financial year)")
  @Min(0L)  @Max(9999L) 
  public Integer getFinancialYear() {
    // Min and Max treat null as valid, so a missing financialYear passes, whereas
    // financialYearStart must also be present because of its NotNull.
    return financialYear;
  }

  public void setFinancialYear(Integer financialYear) {
    this.financialYear = financialYear;
  }

  public AwardFundingInstallment financialYearStart(Integer financialYearStart) {
    this.financialYearStart = financialYearStart;
    return this;
  }

   /**
   * Start year of the funding (normally financial year)
   * @return financialYearStart
  **/
  @NotNull
@Min(0L) @Max(9999L)
@ApiModelProperty(example = "1950", required = true, value = "Start year of the funding (normally financial year)")
  public Integer getFinancialYearStart() {
    return financialYearStart;
  }

  public void setFinancialYearStart(Integer financialYearStart) {
    this.financialYearStart = financialYearStart;
  }

  public AwardFundingInstallment financialYearEnd(Integer financialYearEnd) {
    this.financialYearEnd = financialYearEnd;
    return this;
  }

   /**
   * End year of the funding (normally financial year)
   * @return financialYearEnd
  **/
  @Min(0L) @Max(9999L)
@ApiModelProperty(example = "1950", value = "End year of the funding (normally financial year)")
  public Integer getFinancialYearEnd() {
    return financialYearEnd;
  }

  public void setFinancialYearEnd(Integer financialYearEnd) {
    this.financialYearEnd = financialYearEnd;
  }

  /**
   * Replaces the list outright; later addFundedAmountItem calls append to whatever list was passed
   * here.
   */
  public AwardFundingInstallment fundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
    return this;
  }

  /**
   * Appends to the current list without creating one, so the list must be non-null and accept add
   * at this point, e.g. after a constructor call it already holds an empty ArrayList.
   */
  public AwardFundingInstallment addFundedAmountItem(AmountWithCurrency fundedAmountItem) {
    this.fundedAmount.add(fundedAmountItem);
    return this;
  }

   /**
   * Contains the amount that was awarded in the installment.
   * @return fundedAmount
  **/
  @NotNull
  @Valid
@Size(min=1)
@ApiModelProperty(required = true, value = "Contains the amount that was awarded in the installment.")
  public List<AmountWithCurrency> getFundedAmount() {
    return fundedAmount;
  }

  public void setFundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
  }

  /**
   * Compares all six fields null-safely, so two installments with the same index but different
   * amounts or years are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardFundingInstallment awardFundingInstallment = (AwardFundingInstallment) o;
    return Objects.equals(this.index, awardFundingInstallment.index) &&
        Objects.equals(this.grantAwardInstallmentId, awardFundingInstallment.grantAwardInstallmentId) &&
        Objects.equals(this.financialYear, awardFundingInstallment.financialYear) &&
        Objects.equals(this.financialYearStart, awardFundingInstallment.financialYearStart) &&
        Objects.equals(this.financialYearEnd, awardFundingInstallment.financialYearEnd) &&
        Objects.equals(this.fundedAmount, awardFundingInstallment.fundedAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, which keeps equal installments on equal hashes.
    return Objects.hash(index, grantAwardInstallmentId, financialYear, financialYearStart, financialYearEnd, fundedAmount);
  }


  /**
   * Builds a multi-line dump with one labelled line per field; nested amounts are re-indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardFundingInstallment {\n");
    
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    grantAwardInstallmentId: ").append(toIndentedString(grantAwardInstallmentId)).append("\n");
    sb.append("    financialYear: ").append(toIndentedString(financialYear)).append("\n");
    sb.append("    financialYearStart: ").append(toIndentedString(financialYearStart)).append("\n");
    sb.append("    financialYearEnd: ").append(toIndentedString(financialYearEnd)).append("\n");
    sb.append("    fundedAmount: ").append(toIndentedString(fundedAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested object's own lines sit one level deeper
    // than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
