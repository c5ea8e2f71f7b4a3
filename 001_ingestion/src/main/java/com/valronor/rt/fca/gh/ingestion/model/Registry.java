package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Operational data
 */
@ApiModel(description = "Operational data")
public class Registry implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonProperty("fundingBodyDataset")
  private FundingBodyDataset fundingBodyDataset = null;

  @JsonProperty("opportunityDataset")
  private OpportunityDataset opportunityDataset = null;

  @JsonProperty("awardDataset")
  private AwardDataset awardDataset = null;

  @JsonProperty("publicationDataset")
  private PublicationDataset publicationDataset = null;

  public Registry fundingBodyDataset(FundingBodyDataset fundingBodyDataset) {
    this.fundingBodyDataset = fundingBodyDataset;
    return this;
  }

  /**
   * Get fundingBodyDataset
   *
   * @return fundingBodyDataset
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public FundingBodyDataset getFundingBodyDataset() {
    return fundingBodyDataset;
  }

  public void setFundingBodyDataset(FundingBodyDataset fundingBodyDataset) {
    this.fundingBodyDataset = fundingBodyDataset;
  }

  public Registry opportunityDataset(OpportunityDataset opportunityDataset) {
    this.opportunityDataset = opportunityDataset;
    return this;
  }

  /**
   * Get opportunityDataset
   *
   * @return opportunityDataset
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public OpportunityDataset getOpportunityDataset() {
    return opportunityDataset;
  }

  public void setOpportunityDataset(OpportunityDataset opportunityDataset) {
    this.opportunityDataset = opportunityDataset;
  }

  public Registry awardDataset(AwardDataset awardDataset) {
    this.awardDataset = awardDataset;
    return this;
  }

  /**
   * Get awardDataset
   *
   * @return awardDataset
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public AwardDataset getAwardDataset() {
    return awardDataset;
  }

  public void setAwardDataset(AwardDataset awardDataset) {
    this.awardDataset = awardDataset;
  }

  public Registry publicationDataset(PublicationDataset publicationDataset) {
    this.publicationDataset = publicationDataset;
    return this;
  }

  /**
   * Get publicationDataset
   *
   * @return publicationDataset
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public PublicationDataset getPublicationDataset() {
    return publicationDataset;
  }

  public void setPublicationDataset(PublicationDataset publicationDataset) {
    this.publicationDataset = publicationDataset;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Registry registry = (Registry) o;
    return Objects.equals(this.fundingBodyDataset, registry.fundingBodyDataset) &&
        Objects.equals(this.opportunityDataset, registry.opportunityDataset) &&
        Objects.equals(this.awardDataset, registry.awardDataset) &&
        Objects.equals(this.publicationDataset, registry.publicationDataset);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fundingBodyDataset, opportunityDataset, awardDataset, publicationDataset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Registry {\n");

    sb.append("    fundingBodyDataset: ").append(toIndentedString(fundingBodyDataset)).append("\n");
    sb.append("    opportunityDataset: ").append(toIndentedString(opportunityDataset)).append("\n");
    sb.append("    awardDataset: ").append(toIndentedString(awardDataset)).append("\n");
    sb.append("    publicationDataset: ").append(toIndentedString(publicationDataset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
