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
 * Funding details of the award
 */
@ApiModel(description = "Funding details of the award")

public class AwardFundingDetail implements Serializable {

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
            this.installment = new ArrayList<AwardFundingInstallment>();
        }
        this.installment.add(installmentItem);
        return this;
    }

    /**
     * Funded amount by installment payments
     * @return installment
    */
    @ApiModelProperty(value = "Funded amount by installment payments")
    @Valid @Size(min = 1)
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
            this.fundingTotal = new ArrayList<AmountWithCurrency>();
        }
        this.fundingTotal.add(fundingTotalItem);
        return this;
    }

    /**
     * Total funding assigned to the project via this award. Should be sum of the yearly installments
     * @return fundingTotal
    */
    @ApiModelProperty(value = "Total funding assigned to the project via this award. Should be sum of the yearly installments")
    @Valid @Size(min = 1)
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
        return o.toString().replace("\n", "\n    ");
    }

}
