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
 * Describes opportunities that are related to other opportunities, as indicated by the properties, &quot;isrelatedTo&quot;, &quot;replacedBy&quot;, and &quot;replaces&quot;, which define the respective possible relations based on varying conditions. If the funder webpage does not explicitly mention the relationship or replacement of an opportunity, do not use the &quot;relatedOpportunity&quot; property.
 */
@ApiModel(description="Describes opportunities that are related to other opportunities, as indicated by the properties, \"isrelatedTo\", \"replacedBy\", and \"replaces\", which define the respective possible relations based on varying conditions. If the funder webpage does not explicitly mention the relationship or replacement of an opportunity, do not use the \"relatedOpportunity\" property.")

public class OpportunityRelatedOpportunity implements Serializable {
	/**
	 * Changing this breaks deserialization of objects serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All three relation lists start as null. Null means the relation is absent, which equals and
	 * toString treat differently from an empty list.
	 */
	@JsonProperty("relatedTo")
    @Valid
    private List<RelatedOpportunityWithDescription> relatedTo = null;

    @JsonProperty("replacedBy")
    @Valid
    private List<RelatedOpportunityWithDescription> replacedBy = null;

    @JsonProperty("replaces")
    @Valid
    private List<RelatedOpportunityWithDescription> replaces = null;

    /**
     * The list is stored by reference, and later addRelatedToItem calls append to the caller's
     * list.
     */
    public OpportunityRelatedOpportunity relatedTo(List<RelatedOpportunityWithDescription> relatedTo) {
        this.relatedTo = relatedTo;
        return this;
    }

    public OpportunityRelatedOpportunity addRelatedToItem(RelatedOpportunityWithDescription relatedToItem) {
        // Created only on the first add, so an unused relation stays null.
        if (this.relatedTo == null) {
            this.relatedTo = new ArrayList<RelatedOpportunityWithDescription>();
        }
        // Duplicates are kept. Nothing stops the same item appearing twice, or in relatedTo as
        // well as replaces.
        this.relatedTo.add(relatedToItem);
        return this;
    }

    /**
     * Indicates a relationship between opportunities and is used when related opportunities are explicitly mentioned in the opportunity.
     * @return relatedTo
    **/
    @ApiModelProperty(value = "Indicates a relationship between opportunities and is used when related opportunities are explicitly mentioned in the opportunity.")

    @Valid

    public List<RelatedOpportunityWithDescription> getRelatedTo() {
        return relatedTo;
    }

    public void setRelatedTo(List<RelatedOpportunityWithDescription> relatedTo) {
        this.relatedTo = relatedTo;
    }

    /**
     * Stores the caller's list as is; null removes the relation.
     */
    public OpportunityRelatedOpportunity replacedBy(List<RelatedOpportunityWithDescription> replacedBy) {
        this.replacedBy = replacedBy;
        return this;
    }

    public OpportunityRelatedOpportunity addReplacedByItem(RelatedOpportunityWithDescription replacedByItem) {
        // The list is created lazily, like relatedTo.
        if (this.replacedBy == null) {
            this.replacedBy = new ArrayList<RelatedOpportunityWithDescription>();
        }
        this.replacedBy.add(replacedByItem);
        return this;
    }

    /**
     * Indicates that a funding opportunity record has been replaced by another opportunity record.
     * @return replacedBy
    **/
    @ApiModelProperty(value = "Indicates that a funding opportunity record has been replaced by another opportunity record.")

    @Valid

    public List<RelatedOpportunityWithDescription> getReplacedBy() {
        return replacedBy;
    }

    public void setReplacedBy(List<RelatedOpportunityWithDescription> replacedBy) {
        this.replacedBy = replacedBy;
    }

    /**
     * An unmodifiable list passed here makes addReplacesItem throw UnsupportedOperationException.
     */
    public OpportunityRelatedOpportunity replaces(List<RelatedOpportunityWithDescription> replaces) {
        this.replaces = replaces;
        return this;
    }

    public OpportunityRelatedOpportunity addReplacesItem(RelatedOpportunityWithDescription replacesItem) {
        // The first call creates the list; later calls append in order.
        if (this.replaces == null) {
            this.replaces = new ArrayList<RelatedOpportunityWithDescription>();
        }
        this.replaces.add(replacesItem);
        return this;
    }

    /**
     * Indicates that the opportunity record is replacing another opportunity record.
     * @return replaces
    **/
    @ApiModelProperty(value = "Indicates that the opportunity record is replacing another opportunity record.")

    @Valid

    public List<RelatedOpportunityWithDescription> getReplaces() {
        return replaces;
    }

    public void setReplaces(List<RelatedOpportunityWithDescription> replaces) {
        this.replaces = replaces;
    }


    /**
     * All three lists must match element by element and in the same order. A subclass instance is
     * never equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityRelatedOpportunity opportunityRelatedOpportunity = (OpportunityRelatedOpportunity) o;
        return Objects.equals(this.relatedTo, opportunityRelatedOpportunity.relatedTo) &&
            Objects.equals(this.replacedBy, opportunityRelatedOpportunity.replacedBy) &&
            Objects.equals(this.replaces, opportunityRelatedOpportunity.replaces);
    }

    /**
     * Hash covers the same three lists as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(relatedTo, replacedBy, replaces);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityRelatedOpportunity {\n");
        
        sb.append("    relatedTo: ").append(toIndentedString(relatedTo)).append("\n");
        sb.append("    replacedBy: ").append(toIndentedString(replacedBy)).append("\n");
        sb.append("    replaces: ").append(toIndentedString(replaces)).append("\n");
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
        // Adds four spaces after each newline so nested lists stay indented under their labels.
        return o.toString().replace("\n", "\n    ");
    }

}
