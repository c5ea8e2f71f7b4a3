/*
 * Holds one dated cycle of an opportunity for JSON binding through Jackson: a required index of at
 * least 1, a required non-empty label, and six optional lists of dates grouped by stage. Each list
 * can be replaced whole through its setter or fluent method, or grown one item at a time through
 * its add method, which creates the list on first use. Bean Validation annotations on the getters
 * carry the rules, and @Valid cascades checks into list elements. equals, hashCode and toString
 * all cover the same eight fields, so two cycles built through different call orders compare equal
 * when their final values match.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * The fluent methods return this so calls chain, e.g. new
 * OpportunityDateCycle().index(1).label("Current cycle").addProposalItem(item).
 */
public class OpportunityDateCycle implements Serializable {
  /**
   * Fixed serialization version; changing it makes cycles serialized before the change fail to
   * deserialize with InvalidClassException.
   */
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

  /**
   * The four stage lists from here on hold OpportunityDateCycleDetail elements, unlike the start
   * and end lists, which hold OpportunityDateCycleDate.
   */
  @JsonProperty("letterOfIntent")
  @Valid
  private List<OpportunityDateCycleDetail> letterOfIntent = null;

  @JsonProperty("preproposal")
  @Valid
  private List<OpportunityDateCycleDetail> preproposal = null;

  @JsonProperty("proposal")
  @Valid
  private List<OpportunityDateCycleDetail> proposal = null;

  @JsonProperty("decision")
  @Valid
  private List<OpportunityDateCycleDetail> decision = null;

  /**
   * Index number of the cycle. Start with \&quot;1\&quot; and if more than 1 cycle, increase by 1.
   * @return index
  **/
  @NotNull
  @Min(1L)
  @ApiModelProperty(required = true, value = "Index number of the cycle. Start with \"1\" and if more than 1 cycle, increase by 1.")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  /**
   * Same assignment as setIndex, but returns this so it can be chained.
   */
  public OpportunityDateCycle index(Integer index) {
    this.index = index;
    return this;
  }

  /**
   * Cycle name if provided by the source. If not available, use  \&quot;Current cycle\&quot;.
   * @return label
  **/
  @NotNull
  @Size(min=1)
  @ApiModelProperty(required = true, value = "Cycle name if provided by the source. If not available, use  \"Current cycle\".")
  public String getLabel() {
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
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this cycle.
   */
  public OpportunityDateCycle startDateDetail(List<OpportunityDateCycleDate> startDateDetail) {
    this.startDateDetail = startDateDetail;
    return this;
  }

  public OpportunityDateCycle addStartDateDetailItem(OpportunityDateCycleDate startDateDetailItem) {
    // Lazy creation keeps an unused list null; after one call the list holds exactly that one
    // item, which already satisfies @Size(min=1).
    if (this.startDateDetail == null) {
      this.startDateDetail = new ArrayList<OpportunityDateCycleDate>();
    }
    // Appends to whatever list is held, including one passed in through the setter; nothing here
    // checks the item for null.
    this.startDateDetail.add(startDateDetailItem);
    return this;
  }

  /**
   * Date when the application may start being submitted within this particular cycle.
   * @return startDateDetail
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Date when the application may start being submitted within this particular cycle.")
  public List<OpportunityDateCycleDate> getStartDateDetail() {
    // Returns the held list itself, so a caller adding to it changes this cycle directly.
    return startDateDetail;
  }

  public void setStartDateDetail(List<OpportunityDateCycleDate> startDateDetail) {
    this.startDateDetail = startDateDetail;
  }

  public OpportunityDateCycle endDateDetail(List<OpportunityDateCycleDate> endDateDetail) {
    this.endDateDetail = endDateDetail;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern as addStartDateDetailItem.
   */
  public OpportunityDateCycle addEndDateDetailItem(OpportunityDateCycleDate endDateDetailItem) {
    if (this.endDateDetail == null) {
      this.endDateDetail = new ArrayList<OpportunityDateCycleDate>();
    }
    this.endDateDetail.add(endDateDetailItem);
    return this;
  }

  /**
   * Cycle end date, may or may not be the same as the application due date.
   * @return endDateDetail
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Cycle end date, may or may not be the same as the application due date.")
  public List<OpportunityDateCycleDate> getEndDateDetail() {
    return endDateDetail;
  }

  public void setEndDateDetail(List<OpportunityDateCycleDate> endDateDetail) {
    this.endDateDetail = endDateDetail;
  }

  public OpportunityDateCycle letterOfIntent(List<OpportunityDateCycleDetail> letterOfIntent) {
    this.letterOfIntent = letterOfIntent;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern, for the letter-of-intent stage.
   */
  public OpportunityDateCycle addLetterOfIntentItem(OpportunityDateCycleDetail letterOfIntentItem) {
    if (this.letterOfIntent == null) {
      this.letterOfIntent = new ArrayList<OpportunityDateCycleDetail>();
    }
    this.letterOfIntent.add(letterOfIntentItem);
    return this;
  }

  /**
   * Date when letter of intent shall be submitted.
   * @return letterOfIntent
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Date when letter of intent shall be submitted.")
  public List<OpportunityDateCycleDetail> getLetterOfIntent() {
    return letterOfIntent;
  }

  public void setLetterOfIntent(List<OpportunityDateCycleDetail> letterOfIntent) {
    this.letterOfIntent = letterOfIntent;
  }

  public OpportunityDateCycle preproposal(List<OpportunityDateCycleDetail> preproposal) {
    this.preproposal = preproposal;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern, for the preproposal stage.
   */
  public OpportunityDateCycle addPreproposalItem(OpportunityDateCycleDetail preproposalItem) {
    if (this.preproposal == null) {
      this.preproposal = new ArrayList<OpportunityDateCycleDetail>();
    }
    this.preproposal.add(preproposalItem);
    return this;
  }

  /**
   * Date when preproposal shall be submitted
   * @return preproposal
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Date when preproposal shall be submitted")
  public List<OpportunityDateCycleDetail> getPreproposal() {
    return preproposal;
  }

  public void setPreproposal(List<OpportunityDateCycleDetail> preproposal) {
    this.preproposal = preproposal;
  }

  public OpportunityDateCycle proposal(List<OpportunityDateCycleDetail> proposal) {
    this.proposal = proposal;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern, for the proposal stage.
   */
  public OpportunityDateCycle addProposalItem(OpportunityDateCycleDetail proposalItem) {
    if (this.proposal == null) {
      this.proposal = new ArrayList<OpportunityDateCycleDetail>();
    }
    this.proposal.add(proposalItem);
    return this;
  }

  /**
   * Date when final proposal or complete application shall be submitted.
   * @return proposal
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Date when final proposal or complete application shall be submitted.")
  public List<OpportunityDateCycleDetail> getProposal() {
    return proposal;
  }

  public void setProposal(List<OpportunityDateCycleDetail> proposal) {
    this.proposal = proposal;
  }

  public OpportunityDateCycle decision(List<OpportunityDateCycleDetail> decision) {
    this.decision = decision;
    return this;
  }

  /**
   * Same create-on-first-use then append pattern, for the decision stage.
   */
  public OpportunityDateCycle addDecisionItem(OpportunityDateCycleDetail decisionItem) {
    if (this.decision == null) {
      this.decision = new ArrayList<OpportunityDateCycleDetail>();
    }
    this.decision.add(decisionItem);
    return this;
  }

  /**
   * Date when the decision regarding funding will be made.
   * @return decision
  **/
  @Size(min=1)
  @Valid
  @ApiModelProperty(value = "Date when the decision regarding funding will be made.")
  public List<OpportunityDateCycleDetail> getDecision() {
    return decision;
  }

  public void setDecision(List<OpportunityDateCycleDetail> decision) {
    this.decision = decision;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut skips comparing eight fields when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain OpportunityDateCycle, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityDateCycle opportunityDateCycle = (OpportunityDateCycle) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so the
    // same dates in a different order make two cycles unequal, and a null list differs from an
    // empty one.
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
    // Hashes exactly the fields equals compares, so equal cycles give equal hashes; changing a
    // field after putting the cycle in a HashSet or HashMap key changes its hash.
    return Objects.hash(index, label, startDateDetail, endDateDetail, letterOfIntent, preproposal, proposal, decision);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a class header, one line per field indented four spaces, then a closing brace.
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. a nested value printing "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its fields sit one level
    // under this field's name.
    return o.toString().replace("\n", "\n    ");
  }
}
