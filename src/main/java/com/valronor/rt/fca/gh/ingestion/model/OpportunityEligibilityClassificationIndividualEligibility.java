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
import javax.validation.constraints.NotNull;

/**
 * Indication whether inidividual researchers are eligible to apply for the funding opportunity
 */
@ApiModel(description="Indication whether inidividual researchers are eligible to apply for the funding opportunity")

public class OpportunityEligibilityClassificationIndividualEligibility  implements Serializable {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Use \"LIMITED\" when there is a limitation for individuals who may apply, use \"NOTLIMITED\" when it explicitly states that any individual may apply, use \"NOTSPECIFIED\" when there is no information available on the source.     */
    public enum LimitationEnum {
        /**
         * The string passed to each constant is what appears in JSON, not the constant name. The
         * strings must stay distinct, because fromValue returns the first match in declaration
         * order.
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
         * Jackson calls this when reading JSON. The match is exact and case-sensitive, so
         * "limited", an unknown word or null throws IllegalArgumentException rather than falling
         * back to NOTSPECIFIED.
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

    @JsonProperty("applicantType")
    @Valid
    private List<String> applicantType = null;

    @JsonProperty("degreeRequirement")
    @Valid
    private List<String> degreeRequirement = null;

    public OpportunityEligibilityClassificationIndividualEligibility limitation(LimitationEnum limitation) {
        this.limitation = limitation;
        return this;
    }

    /**
     * Use \"LIMITED\" when there is a limitation for individuals who may apply, use \"NOTLIMITED\" when it explicitly states that any individual may apply, use \"NOTSPECIFIED\" when there is no information available on the source.
     * @return limitation
    **/
    @ApiModelProperty(example = "NOTSPECIFIED", required = true, value = "Use \"LIMITED\" when there is a limitation for individuals who may apply, use \"NOTLIMITED\" when it explicitly states that any individual may apply, use \"NOTSPECIFIED\" when there is no information available on the source.")
    @NotNull

    public LimitationEnum getLimitation() {
        return limitation;
    }

    public void setLimitation(LimitationEnum limitation) {
        this.limitation = limitation;
    }

    /**
     * The caller's list is kept as is, not copied. Later addApplicantTypeItem calls modify that
     * same list, and an unmodifiable list makes them throw UnsupportedOperationException.
     */
    public OpportunityEligibilityClassificationIndividualEligibility applicantType(List<String> applicantType) {
        this.applicantType = applicantType;
        return this;
    }

    public OpportunityEligibilityClassificationIndividualEligibility addApplicantTypeItem(String applicantTypeItem) {
        // Lists stay null until first use so an unset property remains null rather than empty. The
        // first added item creates the list.
        if (this.applicantType == null) {
            this.applicantType = new ArrayList<String>();
        }
        this.applicantType.add(applicantTypeItem);
        return this;
    }

    /**
     * Should the limitation be \"LIMITED\", this indicates the type of applicants eligibile to apply for this oppoortunity (if available at the source).
     * @return applicantType
    **/
    @ApiModelProperty(value = "Should the limitation be \"LIMITED\", this indicates the type of applicants eligibile to apply for this oppoortunity (if available at the source).")


    public List<String> getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(List<String> applicantType) {
        this.applicantType = applicantType;
    }

    /**
     * Like applicantType, the list is stored by reference, and null clears the property.
     */
    public OpportunityEligibilityClassificationIndividualEligibility degreeRequirement(List<String> degreeRequirement) {
        this.degreeRequirement = degreeRequirement;
        return this;
    }

    public OpportunityEligibilityClassificationIndividualEligibility addDegreeRequirementItem(String degreeRequirementItem) {
        if (this.degreeRequirement == null) {
            this.degreeRequirement = new ArrayList<String>();
        }
        this.degreeRequirement.add(degreeRequirementItem);
        return this;
    }

    /**
     * Should the limitation be \"LIMITED\" indicate whether the opportunity has specified if applicants require a certain degree before applying (if available at the source).
     * @return degreeRequirement
    **/
    @ApiModelProperty(value = "Should the limitation be \"LIMITED\" indicate whether the opportunity has specified if applicants require a certain degree before applying (if available at the source).")


    public List<String> getDegreeRequirement() {
        return degreeRequirement;
    }

    public void setDegreeRequirement(List<String> degreeRequirement) {
        this.degreeRequirement = degreeRequirement;
    }


    /**
     * Because classes are compared with getClass, a subclass instance is never equal to this
     * class. A null list and an empty list count as different, and list order matters.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityEligibilityClassificationIndividualEligibility opportunityEligibilityClassificationIndividualEligibility = (OpportunityEligibilityClassificationIndividualEligibility) o;
        return Objects.equals(this.limitation, opportunityEligibilityClassificationIndividualEligibility.limitation) &&
            Objects.equals(this.applicantType, opportunityEligibilityClassificationIndividualEligibility.applicantType) &&
            Objects.equals(this.degreeRequirement, opportunityEligibilityClassificationIndividualEligibility.degreeRequirement);
    }

    /**
     * Hashes the same three fields that equals compares; add any new field to both or hash-based
     * collections misbehave.
     */
    @Override
    public int hashCode() {
        return Objects.hash(limitation, applicantType, degreeRequirement);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityEligibilityClassificationIndividualEligibility {\n");
        
        sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
        sb.append("    applicantType: ").append(toIndentedString(applicantType)).append("\n");
        sb.append("    degreeRequirement: ").append(toIndentedString(degreeRequirement)).append("\n");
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
        // Indents every line after the first by four spaces so nested objects line up under their
        // field label. Null prints as the text "null".
        return o.toString().replace("\n", "\n    ");
    }

}
