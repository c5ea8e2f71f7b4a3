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

public class OpportunityDateCycle implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("index")
    private Integer index;

    @JsonProperty("label")
    private String label;

    @JsonProperty("startDateDetail")
    @Valid
    private List<OpportunityDateCycleDate> startDateDetail = null;

    @JsonProperty("endDateDetail")
    @Valid
    private List<OpportunityDateCycleDate> endDateDetail = null;

    @JsonProperty("letterOfIntent")
    @Valid
    private List<OpportunityDateCycleDetail> letterOfIntent = new ArrayList<>();

    @JsonProperty("preproposal")
    @Valid
    private List<OpportunityDateCycleDetail> preproposal = new ArrayList<>();

    @JsonProperty("proposal")
    @Valid
    private List<OpportunityDateCycleDetail> proposal = new ArrayList<>();

    @JsonProperty("decision")
    @Valid
    private List<OpportunityDateCycleDetail> decision = new ArrayList<>();

   /**
    * Get index
    * @return index
    */
    @ApiModelProperty(required = true, value = "")
@NotNull   public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public OpportunityDateCycle index(Integer index) {
        this.index = index;
        return this;
    }

   /**
    * Get label
    * @return label
    */
    @ApiModelProperty(required = true, value = "")
@NotNull   public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public OpportunityDateCycle label(String label) {
        this.label = label;
        return this;
    }

   /**
    * Get startDateDetail
    * @return startDateDetail
    */
    @ApiModelProperty("")
@Valid
@Size(min = 1)   public List<OpportunityDateCycleDate> getStartDateDetail() {
        return startDateDetail;
    }

    public void setStartDateDetail(List<OpportunityDateCycleDate> startDateDetail) {
        this.startDateDetail = startDateDetail;
    }

    public OpportunityDateCycle startDateDetail(List<OpportunityDateCycleDate> startDateDetail) {
        this.startDateDetail = startDateDetail;
        return this;
    }

    public OpportunityDateCycle addStartDateDetailItem(OpportunityDateCycleDate startDateDetailItem) {
        if (this.startDateDetail == null) {
        this.startDateDetail = new ArrayList<>();
        }
        this.startDateDetail.add(startDateDetailItem);
        return this;
    }

   /**
    * Get endDateDetail
    * @return endDateDetail
    */
    @ApiModelProperty("")
@Valid
@Size(min = 1)   public List<OpportunityDateCycleDate> getEndDateDetail() {
        return endDateDetail;
    }

    public void setEndDateDetail(List<OpportunityDateCycleDate> endDateDetail) {
        this.endDateDetail = endDateDetail;
    }

    public OpportunityDateCycle endDateDetail(List<OpportunityDateCycleDate> endDateDetail) {
        this.endDateDetail = endDateDetail;
        return this;
    }

    public OpportunityDateCycle addEndDateDetailItem(OpportunityDateCycleDate endDateDetailItem) {
        if (this.endDateDetail == null) {
        this.endDateDetail = new ArrayList<>();
        }
        this.endDateDetail.add(endDateDetailItem);
        return this;
    }

   /**
    * Get letterOfIntent
    * @return letterOfIntent
    */
    @ApiModelProperty(required = true, value = "")
@NotNull @Valid
@Size(min = 1)   public List<OpportunityDateCycleDetail> getLetterOfIntent() {
        return letterOfIntent;
    }

    public void setLetterOfIntent(List<OpportunityDateCycleDetail> letterOfIntent) {
        this.letterOfIntent = letterOfIntent;
    }

    public OpportunityDateCycle letterOfIntent(List<OpportunityDateCycleDetail> letterOfIntent) {
        this.letterOfIntent = letterOfIntent;
        return this;
    }

    public OpportunityDateCycle addLetterOfIntentItem(OpportunityDateCycleDetail letterOfIntentItem) {
        this.letterOfIntent.add(letterOfIntentItem);
        return this;
    }

   /**
    * Get preproposal
    * @return preproposal
    */
    @ApiModelProperty(required = true, value = "")
@NotNull @Valid
@Size(min = 1)   public List<OpportunityDateCycleDetail> getPreproposal() {
        return preproposal;
    }

    public void setPreproposal(List<OpportunityDateCycleDetail> preproposal) {
        this.preproposal = preproposal;
    }

    public OpportunityDateCycle preproposal(List<OpportunityDateCycleDetail> preproposal) {
        this.preproposal = preproposal;
        return this;
    }

    public OpportunityDateCycle addPreproposalItem(OpportunityDateCycleDetail preproposalItem) {
        this.preproposal.add(preproposalItem);
        return this;
    }

   /**
    * Get proposal
    * @return proposal
    */
    @ApiModelProperty(required = true, value = "")
@NotNull @Valid
@Size(min = 1)   public List<OpportunityDateCycleDetail> getProposal() {
        return proposal;
    }

    public void setProposal(List<OpportunityDateCycleDetail> proposal) {
        this.proposal = proposal;
    }

    public OpportunityDateCycle proposal(List<OpportunityDateCycleDetail> proposal) {
        this.proposal = proposal;
        return this;
    }

    public OpportunityDateCycle addProposalItem(OpportunityDateCycleDetail proposalItem) {
        this.proposal.add(proposalItem);
        return this;
    }

   /**
    * Get decision
    * @return decision
    */
    @ApiModelProperty(required = true, value = "")
@NotNull @Valid
@Size(min = 1)   public List<OpportunityDateCycleDetail> getDecision() {
        return decision;
    }

    public void setDecision(List<OpportunityDateCycleDetail> decision) {
        this.decision = decision;
    }

    public OpportunityDateCycle decision(List<OpportunityDateCycleDetail> decision) {
        this.decision = decision;
        return this;
    }

    public OpportunityDateCycle addDecisionItem(OpportunityDateCycleDetail decisionItem) {
        this.decision.add(decisionItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityDateCycle opportunityDateCycle = (OpportunityDateCycle) o;
        return Objects.equals(this.index, opportunityDateCycle.index) &&
            Objects.equals(this.label, opportunityDateCycle.label) &&
            Objects.equals(this.startDateDetail, opportunityDateCycle.startDateDetail) &&
            Objects.equals(this.endDateDetail, opportunityDateCycle.endDateDetail) &&
            Objects.equals(this.letterOfIntent, opportunityDateCycle.letterOfIntent) &&
            Objects.equals(this.preproposal, opportunityDateCycle.preproposal) &&
            Objects.equals(this.proposal, opportunityDateCycle.proposal) &&
            Objects.equals(this.decision, opportunityDateCycle.decision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, label, startDateDetail, endDateDetail, letterOfIntent, preproposal, proposal, decision);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityDateCycle {\n");
        
        sb.append("    index: ").append(toIndentedString(index)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    startDateDetail: ").append(toIndentedString(startDateDetail)).append("\n");
        sb.append("    endDateDetail: ").append(toIndentedString(endDateDetail)).append("\n");
        sb.append("    letterOfIntent: ").append(toIndentedString(letterOfIntent)).append("\n");
        sb.append("    preproposal: ").append(toIndentedString(preproposal)).append("\n");
        sb.append("    proposal: ").append(toIndentedString(proposal)).append("\n");
        sb.append("    decision: ").append(toIndentedString(decision)).append("\n");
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
