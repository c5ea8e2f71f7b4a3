package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Contains information relevant to dates concerning the opportunity and has sub-properties, &quot;cycle&quot; and &quot;expirationDateDetail&quot;.
 */
@ApiModel(description="Contains information relevant to dates concerning the opportunity and has sub-properties, \"cycle\" and \"expirationDateDetail\".")

public class OpportunityOpportunityDate  implements Serializable {
	/**
	 * Altering this breaks deserialization of instances serialized with the previous value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional property: null means no expiration detail, and toString prints it as "null".
	 */
	@JsonProperty("expirationDateDetail")
    private DateWithDescription expirationDateDetail = null;

    @JsonProperty("cycle")
    @Valid
    private List<OpportunityDateCycle> cycle = new ArrayList<OpportunityDateCycle>();

    public OpportunityOpportunityDate expirationDateDetail(DateWithDescription expirationDateDetail) {
        this.expirationDateDetail = expirationDateDetail;
        return this;
    }

    /**
     * Get expirationDateDetail
     * @return expirationDateDetail
    **/
    @ApiModelProperty(value = "")

    @Valid

    public DateWithDescription getExpirationDateDetail() {
        return expirationDateDetail;
    }

    public void setExpirationDateDetail(DateWithDescription expirationDateDetail) {
        this.expirationDateDetail = expirationDateDetail;
    }

    /**
     * Passing null here or to setCycle leaves cycle null, and a later addCycleItem then throws
     * NullPointerException.
     */
    public OpportunityOpportunityDate cycle(List<OpportunityDateCycle> cycle) {
        this.cycle = cycle;
        return this;
    }

    /**
     * There is no lazy creation here, because the field is initialised to an empty list at
     * construction.
     */
    public OpportunityOpportunityDate addCycleItem(OpportunityDateCycle cycleItem) {
        this.cycle.add(cycleItem);
        return this;
    }

    /**
     * It is common for opportunities to be given on a recurring basis. If opportunities have multiple due dates, then capture these in different cycles. FBs may explicitly specify the cycles and dates within a cycle. In other cases, if a FB does not explicitly specify the cycle, but an opportunity repeats every period of time, it means there are date cycles. If an opportunity is not recurring, then it means there is only one cycle where all dates shall be included.
     * @return cycle
    **/
    @ApiModelProperty(required = true, value = "It is common for opportunities to be given on a recurring basis. If opportunities have multiple due dates, then capture these in different cycles. FBs may explicitly specify the cycles and dates within a cycle. In other cases, if a FB does not explicitly specify the cycle, but an opportunity repeats every period of time, it means there are date cycles. If an opportunity is not recurring, then it means there is only one cycle where all dates shall be included.")
    @NotNull

    @Valid
    @Size(min=1)
    public List<OpportunityDateCycle> getCycle() {
        return cycle;
    }

    public void setCycle(List<OpportunityDateCycle> cycle) {
        this.cycle = cycle;
    }


    /**
     * Compares both fields. The default empty cycle list does not equal null, and cycles must
     * appear in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityOpportunityDate opportunityOpportunityDate = (OpportunityOpportunityDate) o;
        return Objects.equals(this.expirationDateDetail, opportunityOpportunityDate.expirationDateDetail) &&
            Objects.equals(this.cycle, opportunityOpportunityDate.cycle);
    }

    /**
     * Uses the same fields as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(expirationDateDetail, cycle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityOpportunityDate {\n");
        
        sb.append("    expirationDateDetail: ").append(toIndentedString(expirationDateDetail)).append("\n");
        sb.append("    cycle: ").append(toIndentedString(cycle)).append("\n");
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
        // Indents the continuation lines of nested output by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
