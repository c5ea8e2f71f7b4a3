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
import javax.validation.constraints.Size;

public class AwardFundingInstallment  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("index")
  private Integer index;


  @JsonProperty("financialYear")
  private Integer financialYear;

  @JsonProperty("fundedAmount")
  @Valid
  private List<AmountWithCurrency> fundedAmount = null;

  public AwardFundingInstallment index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Index on the year of financial support
   * @return index
  */
  @ApiModelProperty(value = "Index on the year of financial support")


  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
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
    return financialYear;
  }

  public void setFinancialYear(Integer financialYear) {
    this.financialYear = financialYear;
  }

  public AwardFundingInstallment fundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
    return this;
  }

  public AwardFundingInstallment addFundedAmountItem(AmountWithCurrency fundedAmountItem) {
    if (this.fundedAmount == null) {
      this.fundedAmount = new ArrayList<>();
    }
    this.fundedAmount.add(fundedAmountItem);
    return this;
  }

   /**
   * How much money was awarded in this particular period
   * @return fundedAmount
  */
  @ApiModelProperty(value = "How much money was awarded in this particular period")
  @Valid
  @Size(min=1)
  public List<AmountWithCurrency> getFundedAmount() {
    return fundedAmount;
  }

  public void setFundedAmount(List<AmountWithCurrency> fundedAmount) {
    this.fundedAmount = fundedAmount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardFundingInstallment awardFundingInstallment = (AwardFundingInstallment) o;
    return Objects.equals(this.index, awardFundingInstallment.index) &&
        Objects.equals(this.financialYear, awardFundingInstallment.financialYear) &&
        Objects.equals(this.fundedAmount, awardFundingInstallment.fundedAmount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(index, financialYear, fundedAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardFundingInstallment {\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    financialYear: ").append(toIndentedString(financialYear)).append("\n");
    sb.append("    fundedAmount: ").append(toIndentedString(fundedAmount)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
