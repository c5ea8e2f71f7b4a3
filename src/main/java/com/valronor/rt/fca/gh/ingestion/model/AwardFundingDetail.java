package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Contains the funding details of the awards and includes the properties, fundingTotal and installment.
 */
@ApiModel(description = "Contains the funding details of the awards and includes the properties, fundingTotal and installment.")
 public class AwardFundingDetail  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("installment")
  @Valid
  private List<AwardFundingInstallment> installment = null;

  @JsonProperty("fundingTotal")
  @Valid
  private List<AmountWithCurrency> fundingTotal = null;

  public AwardFundingDetail installment(List<AwardFundingInstallment> installment) {
    this.installment = installment;
    return this;
  }

  public AwardFundingDetail addInstallmentItem(AwardFundingInstallment installmentItem) {
    if (this.installment == null) {
      // The list is created only on the first add. A list handed over through installment() or
      // setInstallment() is appended to in place, so it must be mutable.
      this.installment = new ArrayList<AwardFundingInstallment>();
    }
    this.installment.add(installmentItem);
    return this;
  }

   /**
   * Contains the information representing the awarded amount per installment or fiscal year and has the sub-properties, \"financialYear\", \"index\", and \"fundedAmount\".
   * @return installment
  **/
  @Valid
@Size(min=1)
@ApiModelProperty(value = "Contains the information representing the awarded amount per installment or fiscal year and has the sub-properties, \"financialYear\", \"index\", and \"fundedAmount\".")
  public List<AwardFundingInstallment> getInstallment() {
    return installment;
  }

  public void setInstallment(List<AwardFundingInstallment> installment) {
    this.installment = installment;
  }

  public AwardFundingDetail fundingTotal(List<AmountWithCurrency> fundingTotal) {
    this.fundingTotal = fundingTotal;
    return this;
  }

  public AwardFundingDetail addFundingTotalItem(AmountWithCurrency fundingTotalItem) {
    if (this.fundingTotal == null) {
      // Uses the same lazy creation and in-place append as addInstallmentItem.
      this.fundingTotal = new ArrayList<AmountWithCurrency>();
    }
    this.fundingTotal.add(fundingTotalItem);
    return this;
  }

   /**
   * Contains the digits representing the total funding assigned to a project via this award. If there are installments, then this number represents the sum of all yearly installments. Capture this information only when explicitly provided on the source. Making calculations is not required.
   * @return fundingTotal
  **/
  @Valid
@Size(min=1)
@ApiModelProperty(value = "Contains the digits representing the total funding assigned to a project via this award. If there are installments, then this number represents the sum of all yearly installments. Capture this information only when explicitly provided on the source. Making calculations is not required.")
  public List<AmountWithCurrency> getFundingTotal() {
    return fundingTotal;
  }

  public void setFundingTotal(List<AmountWithCurrency> fundingTotal) {
    this.fundingTotal = fundingTotal;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardFundingDetail awardFundingDetail = (AwardFundingDetail) o;
    // Both lists are compared element by element in order. Keep these fields in step with
    // hashCode.
    return Objects.equals(this.installment, awardFundingDetail.installment) &&
        Objects.equals(this.fundingTotal, awardFundingDetail.fundingTotal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(installment, fundingTotal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardFundingDetail {\n");
    
    sb.append("    installment: ").append(toIndentedString(installment)).append("\n");
    sb.append("    fundingTotal: ").append(toIndentedString(fundingTotal)).append("\n");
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
    // For example "x\ny" becomes "x\n    y", so nested model output sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
