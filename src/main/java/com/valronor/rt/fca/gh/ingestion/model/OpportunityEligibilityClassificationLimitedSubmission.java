package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * A limited submission opportunity is an opportunity for which the funding body restricts the number of applications that may be submitted by each entity (that is institution, state, or country).
 */
@ApiModel(description="A limited submission opportunity is an opportunity for which the funding body restricts the number of applications that may be submitted by each entity (that is institution, state, or country).")

public class OpportunityEligibilityClassificationLimitedSubmission  implements Serializable {
	/**
	 * Changing this number stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Use \"LIMITED\" when there is a limitation for submission who may apply, use \"NOTLIMITED\" when it explicitly states that any submission may apply, use \"NOTSPECIFIED\" when there is no information available on the source.     */
    public enum LimitationEnum {
        /**
         * This enum is a separate type from the LimitationEnum nested in the other eligibility
         * classes. Their strings match but the types do not, so converting between them needs
         * fromValue.
         */
        LIMITED("LIMITED"),
        
        NOTLIMITED("NOTLIMITED"),
        
        NOTSPECIFIED("NOTSPECIFIED");

        private String value;

        LimitationEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup: an unlisted string or null throws
         * IllegalArgumentException, which fails deserialization of the whole object.
         */
        @JsonCreator
        public static LimitationEnum fromValue(String value) {
            for (LimitationEnum b : LimitationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    @JsonProperty("limitation")
    private LimitationEnum limitation;

    @JsonProperty("numberOfApplications")
    private Integer numberOfApplications;

    @JsonProperty("description")
    @Valid
    private List<StringWithLanguageAndSource> description = null;

    public OpportunityEligibilityClassificationLimitedSubmission limitation(LimitationEnum limitation) {
        this.limitation = limitation;
        return this;
    }

    /**
     * Use \"LIMITED\" when there is a limitation for submission who may apply, use \"NOTLIMITED\" when it explicitly states that any submission may apply, use \"NOTSPECIFIED\" when there is no information available on the source.
     * @return limitation
    **/
    @ApiModelProperty(example = "LIMITED", required = true, value = "Use \"LIMITED\" when there is a limitation for submission who may apply, use \"NOTLIMITED\" when it explicitly states that any submission may apply, use \"NOTSPECIFIED\" when there is no information available on the source.")
    @NotNull

    public LimitationEnum getLimitation() {
        return limitation;
    }

    public void setLimitation(LimitationEnum limitation) {
        this.limitation = limitation;
    }

    public OpportunityEligibilityClassificationLimitedSubmission numberOfApplications(Integer numberOfApplications) {
        this.numberOfApplications = numberOfApplications;
        return this;
    }

    /**
     * Number of applications allowed to be submitted to this opportunity.
     * @return numberOfApplications
    **/
    @ApiModelProperty(example = "1", value = "Number of applications allowed to be submitted to this opportunity.")

    @Min(0)
    public Integer getNumberOfApplications() {
        return numberOfApplications;
    }

    public void setNumberOfApplications(Integer numberOfApplications) {
        this.numberOfApplications = numberOfApplications;
    }

    /**
     * Stores the given list itself; addDescriptionItem will later add into it.
     */
    public OpportunityEligibilityClassificationLimitedSubmission description(List<StringWithLanguageAndSource> description) {
        this.description = description;
        return this;
    }

    public OpportunityEligibilityClassificationLimitedSubmission addDescriptionItem(StringWithLanguageAndSource descriptionItem) {
        // The list is created on the first add, so description stays null if nothing is ever
        // added.
        if (this.description == null) {
            this.description = new ArrayList<StringWithLanguageAndSource>();
        }
        this.description.add(descriptionItem);
        return this;
    }

    /**
     * Description of the limited submission as it appears on the source.
     * @return description
    **/
    @ApiModelProperty(example = "[{\"abstract\":{\"language\":\"en\",\"value\":\"Requests for grants through the competitive cycles are limited to one proposal per organization per calendar year\"},\"source\":\"https://www.communityfoundationbc.org/nonprofits/our-grantmaking-approach/\"}]", value = "Description of the limited submission as it appears on the source.")

    @Valid

    public List<StringWithLanguageAndSource> getDescription() {
        return description;
    }

    public void setDescription(List<StringWithLanguageAndSource> description) {
        this.description = description;
    }


    /**
     * Equality is exact class plus all three fields. Description lists must hold equal items in
     * the same order, and null differs from empty.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityEligibilityClassificationLimitedSubmission opportunityEligibilityClassificationLimitedSubmission = (OpportunityEligibilityClassificationLimitedSubmission) o;
        return Objects.equals(this.limitation, opportunityEligibilityClassificationLimitedSubmission.limitation) &&
            Objects.equals(this.numberOfApplications, opportunityEligibilityClassificationLimitedSubmission.numberOfApplications) &&
            Objects.equals(this.description, opportunityEligibilityClassificationLimitedSubmission.description);
    }

    /**
     * Built from the same fields as equals so that equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(limitation, numberOfApplications, description);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityEligibilityClassificationLimitedSubmission {\n");
        
        sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
        sb.append("    numberOfApplications: ").append(toIndentedString(numberOfApplications)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
        // Shifts the continuation lines of nested output right by four spaces; null yields "null".
        return o.toString().replace("\n", "\n    ");
    }

}
