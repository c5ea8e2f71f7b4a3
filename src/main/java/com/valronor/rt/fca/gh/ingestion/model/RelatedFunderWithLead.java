/*
 * Pairs an optional lead funder with the list of contributing funders and maps both to JSON. The
 * funder list starts as an empty ArrayList, so items can be appended at once. Validation requires
 * that list to be non-null and to hold at least one funder, and it checks each entry. The lead
 * funder is checked only when present. equals, hashCode and toString cover both fields.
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

public class RelatedFunderWithLead implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts null and carries no NotNull rule, so an instance without a lead funder still
     * validates.
     */
    @JsonProperty("leadFunder")
    private RelatedFunder leadFunder = null;

    /**
     * Starts empty, not null, yet a new instance still fails Size(min = 1) until at least one
     * funder is added.
     */
    @JsonProperty("hasFunder")
    @Valid
    private List<RelatedFunder> hasFunder = new ArrayList<RelatedFunder>();

    public RelatedFunderWithLead leadFunder(RelatedFunder leadFunder) {
        this.leadFunder = leadFunder;
        return this;
    }

    /**
     * Get leadFunder
     *
     * @return leadFunder
     **/
    @ApiModelProperty(value = "")
    @Valid
    public RelatedFunder getLeadFunder() {
        return leadFunder;
    }

    public void setLeadFunder(RelatedFunder leadFunder) {
        this.leadFunder = leadFunder;
    }

    public RelatedFunderWithLead hasFunder(List<RelatedFunder> hasFunder) {
        this.hasFunder = hasFunder;
        return this;
    }

    /**
     * Has no null check because it relies on hasFunder still holding a list. After hasFunder(null)
     * or setHasFunder(null), this call throws NullPointerException.
     */
    public RelatedFunderWithLead addHasFunderItem(RelatedFunder hasFunderItem) {
        this.hasFunder.add(hasFunderItem);
        return this;
    }

    /**
     * All contributing funders including the lead funder.
     *
     * @return hasFunder
     **/
    @ApiModelProperty(required = true, value = "All contributing funders including the lead funder.")
    @NotNull
    @Valid
    @Size(min = 1)
    public List<RelatedFunder> getHasFunder() {
        return hasFunder;
    }

    public void setHasFunder(List<RelatedFunder> hasFunder) {
        this.hasFunder = hasFunder;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelatedFunderWithLead relatedFunderWithLead = (RelatedFunderWithLead) o;
        // Both fields must match, and the funder lists match only when they hold the same funders
        // in the same order.
        return Objects.equals(this.leadFunder, relatedFunderWithLead.leadFunder) &&
                Objects.equals(this.hasFunder, relatedFunderWithLead.hasFunder);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances always share a hash code.
        return Objects.hash(leadFunder, hasFunder);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RelatedFunderWithLead {\n");

        sb.append("    leadFunder: ").append(toIndentedString(leadFunder)).append("\n");
        sb.append("    hasFunder: ").append(toIndentedString(hasFunder)).append("\n");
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
