/*
 * Holds the amount data for a funding opportunity as four optional lists: text descriptions, plus
 * ceiling, estimated-total and floor amounts. Jackson maps these lists to JSON keys, and Bean
 * Validation checks them. Each list starts null and is filled either all at once through a setter
 * or fluent method, or one item at a time through an add method that creates the list on first
 * use. Equality, hashing and the text form all read the same four fields, so they agree on what
 * distinguishes two instances.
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
import javax.validation.constraints.Size;

@ApiModel(description = "Monetary amount to be granted under this funding opportunity")
public class OpportunityAssociatedAmount implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("description")
    @Valid
    
    private List<StringWithLanguageAndSource> description = null;

    @JsonProperty("ceiling")
    @Valid
    
    private List<AmountWithCurrency> ceiling = null;

    @JsonProperty("estimatedTotal")
    @Valid
    
    private List<AmountWithCurrency> estimatedTotal = null;

    @JsonProperty("floor")
    @Valid
    
    private List<AmountWithCurrency> floor = null;

   /**
    * Description of the financial and non-financial benefits
    * that the awardee would gain
    * @return description
    */
    @ApiModelProperty("Description of the financial and non-financial benefits "
            + "that the awardee would gain")
    @Valid
    @Size(min = 1)   public List<StringWithLanguageAndSource> getDescription() {
        return description;
    }

    public void setDescription(List<StringWithLanguageAndSource> description) {
        this.description = description;
    }

    /**
     * Stores the given reference and returns this, allowing chains such as new
     * OpportunityAssociatedAmount().description(list).addCeilingItem(a).
     */
    public OpportunityAssociatedAmount description(List<StringWithLanguageAndSource> description) {
        this.description = description;
        return this;
    }

    public OpportunityAssociatedAmount addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
        // Lazy creation: on a fresh instance, one call leaves a one-element list, and later calls
        // append to that same list.
        if (this.description == null) {
        this.description = new ArrayList<>();
        }
        this.description.add(descriptionItem);
        return this;
    }

   /**
    * Get ceiling
    * @return ceiling
    */
    @ApiModelProperty("")
@Valid
@Size(min = 1)   public List<AmountWithCurrency> getCeiling() {
        return ceiling;
    }

    public void setCeiling(List<AmountWithCurrency> ceiling) {
        this.ceiling = ceiling;
    }

    public OpportunityAssociatedAmount ceiling(List<AmountWithCurrency> ceiling) {
        this.ceiling = ceiling;
        return this;
    }

    /**
     * Same lazy pattern as addDescriptionItem, applied to the ceiling list.
     */
    public OpportunityAssociatedAmount addCeilingItem(AmountWithCurrency ceilingItem) {
        if (this.ceiling == null) {
        this.ceiling = new ArrayList<>();
        }
        this.ceiling.add(ceilingItem);
        return this;
    }

   /**
    * Get estimatedTotal
    * @return estimatedTotal
    */
    @ApiModelProperty("")
@Valid
@Size(min = 1)   public List<AmountWithCurrency> getEstimatedTotal() {
        return estimatedTotal;
    }

    public void setEstimatedTotal(List<AmountWithCurrency> estimatedTotal) {
        this.estimatedTotal = estimatedTotal;
    }

    public OpportunityAssociatedAmount estimatedTotal(List<AmountWithCurrency> estimatedTotal) {
        this.estimatedTotal = estimatedTotal;
        return this;
    }

    /**
     * Same lazy pattern, applied to the estimated-total list.
     */
    public OpportunityAssociatedAmount addEstimatedTotalItem(AmountWithCurrency estimatedTotalItem) {
        if (this.estimatedTotal == null) {
        this.estimatedTotal = new ArrayList<>();
        }
        this.estimatedTotal.add(estimatedTotalItem);
        return this;
    }

   /**
    * Get floor
    * @return floor
    */
    @ApiModelProperty("")
@Valid
@Size(min = 1)   public List<AmountWithCurrency> getFloor() {
        return floor;
    }

    public void setFloor(List<AmountWithCurrency> floor) {
        this.floor = floor;
    }

    public OpportunityAssociatedAmount floor(List<AmountWithCurrency> floor) {
        this.floor = floor;
        return this;
    }

    /**
     * Same lazy pattern, applied to the floor list.
     */
    public OpportunityAssociatedAmount addFloorItem(AmountWithCurrency floorItem) {
        if (this.floor == null) {
        this.floor = new ArrayList<>();
        }
        this.floor.add(floorItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityAssociatedAmount opportunityAssociatedAmount = (OpportunityAssociatedAmount) o;
        // Objects.equals treats two null lists as equal, but a null list and an empty list as
        // different.
        return Objects.equals(this.description, opportunityAssociatedAmount.description) &&
            Objects.equals(this.ceiling, opportunityAssociatedAmount.ceiling) &&
            Objects.equals(this.estimatedTotal, opportunityAssociatedAmount.estimatedTotal) &&
            Objects.equals(this.floor, opportunityAssociatedAmount.floor);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects on equal
        // hash codes; a null field is hashed as 0.
        return Objects.hash(description, ceiling, estimatedTotal, floor);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityAssociatedAmount {\n");
        
        // Each list may print across several lines, so the helper indents its continuation lines
        // under the field label.
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    ceiling: ").append(toIndentedString(ceiling)).append("\n");
        sb.append("    estimatedTotal: ").append(toIndentedString(estimatedTotal)).append("\n");
        sb.append("    floor: ").append(toIndentedString(floor)).append("\n");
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
        // For example, "a\nb" becomes "a\n    b"; the first line is not indented because it
        // follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
