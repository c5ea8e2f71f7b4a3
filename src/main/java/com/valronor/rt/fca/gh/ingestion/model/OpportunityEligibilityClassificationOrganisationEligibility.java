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
 * Indication whether organisations are eligible to apply for the funding opportunity
 */
@ApiModel(description="Indication whether organisations are eligible to apply for the funding opportunity")

public class OpportunityEligibilityClassificationOrganisationEligibility   implements Serializable {
	/**
	 * Changing this number stops instances serialized earlier from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Use \"LIMITED\" when there is a limitation regarding type of organisation that is eligible to apply, use \"NOTLIMITED\" when it explicitly states that any organisation (legal entity) may submit an application, use \"NOTSPECIFIED\" when there is no information available on the source.     */
    public enum LimitationEnum {
        /**
         * JSON carries these constructor strings; fromValue picks the first constant whose string
         * matches, so keep them unique.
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
         * Only exact, case-sensitive strings map to a constant; anything else, including null,
         * throws IllegalArgumentException.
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

    public OpportunityEligibilityClassificationOrganisationEligibility limitation(LimitationEnum limitation) {
        this.limitation = limitation;
        return this;
    }

    /**
     * Use \"LIMITED\" when there is a limitation regarding type of organisation that is eligible to apply, use \"NOTLIMITED\" when it explicitly states that any organisation (legal entity) may submit an application, use \"NOTSPECIFIED\" when there is no information available on the source.
     * @return limitation
    **/
    @ApiModelProperty(example = "LIMITED", required = true, value = "Use \"LIMITED\" when there is a limitation regarding type of organisation that is eligible to apply, use \"NOTLIMITED\" when it explicitly states that any organisation (legal entity) may submit an application, use \"NOTSPECIFIED\" when there is no information available on the source.")
    @NotNull

    public LimitationEnum getLimitation() {
        return limitation;
    }

    public void setLimitation(LimitationEnum limitation) {
        this.limitation = limitation;
    }

    /**
     * Keeps a reference to the caller's list, so changes on either side show up on the other.
     */
    public OpportunityEligibilityClassificationOrganisationEligibility applicantType(List<String> applicantType) {
        this.applicantType = applicantType;
        return this;
    }

    public OpportunityEligibilityClassificationOrganisationEligibility addApplicantTypeItem(String applicantTypeItem) {
        // Creates the list on the first add, so an untouched property stays null instead of
        // becoming an empty array.
        if (this.applicantType == null) {
            this.applicantType = new ArrayList<String>();
        }
        this.applicantType.add(applicantTypeItem);
        return this;
    }

    /**
     * Should the limitation be \"LIMITED\" indicate type of organisation eligibile to apply for this oppoortunity (if available at the source)
     * @return applicantType
    **/
    @ApiModelProperty(example = "[\"ACADEMIC\",\"NONPROFIT\"]", value = "Should the limitation be \"LIMITED\" indicate type of organisation eligibile to apply for this oppoortunity (if available at the source)")


    public List<String> getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(List<String> applicantType) {
        this.applicantType = applicantType;
    }


    /**
     * A subclass is never equal because classes are compared with getClass. applicantType must
     * match element by element in order, with null not equal to empty.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpportunityEligibilityClassificationOrganisationEligibility opportunityEligibilityClassificationOrganisationEligibility = (OpportunityEligibilityClassificationOrganisationEligibility) o;
        return Objects.equals(this.limitation, opportunityEligibilityClassificationOrganisationEligibility.limitation) &&
            Objects.equals(this.applicantType, opportunityEligibilityClassificationOrganisationEligibility.applicantType);
    }

    /**
     * Keep in step with equals: both use limitation and applicantType only.
     */
    @Override
    public int hashCode() {
        return Objects.hash(limitation, applicantType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpportunityEligibilityClassificationOrganisationEligibility {\n");
        
        sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
        sb.append("    applicantType: ").append(toIndentedString(applicantType)).append("\n");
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
        // Each newline in a nested value gains four spaces so multi-line output stays indented.
        return o.toString().replace("\n", "\n    ");
    }

}
