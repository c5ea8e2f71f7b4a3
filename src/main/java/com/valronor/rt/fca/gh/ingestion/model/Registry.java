/*
 * Gathers the terms of use and four datasets (funding body, opportunity, award and publication)
 * into one bean that Jackson maps to JSON. Bean Validation reads the getter annotations. The four
 * dataset getters are NotNull and termsOfUse is optional. Valid on all five getters carries the
 * check into each nested object that is present. Fluent methods return this, so a registry can be
 * built in one chained expression, and plain setters serve frameworks that need bean setters.
 * equals, hashCode and toString each go through all five fields in the same order and defer to the
 * nested objects' own methods.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Container for the operational data regarding management of specific data sets.
 */
@ApiModel(description = "Container for the operational data regarding management of specific data sets.")
public class Registry implements Serializable {

    /**
     * Fixes the serialization id, so the JVM does not compute it from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All five fields start null, so a newly built registry fails validation until the four
     * required datasets are set. termsOfUse may stay null.
     */
    @JsonProperty("termsOfUse")
    private RegistryTermsOfUse termsOfUse = null;

    @JsonProperty("fundingBodyDataset")
    private FundingBodyDataset fundingBodyDataset = null;

    @JsonProperty("opportunityDataset")
    private OpportunityDataset opportunityDataset = null;

    @JsonProperty("awardDataset")
    private AwardDataset awardDataset = null;

    @JsonProperty("publicationDataset")
    private PublicationDataset publicationDataset = null;

    /**
     * Assigns the field and returns this same registry, so calls such as
     * registry.termsOfUse(t).awardDataset(a) chain.
     */
    public Registry termsOfUse(RegistryTermsOfUse termsOfUse) {
        this.termsOfUse = termsOfUse;
        return this;
    }

    /**
     * Get termsOfUse
     *
     * @return termsOfUse
     **/
    @ApiModelProperty(value = "")
    @Valid
    public RegistryTermsOfUse getTermsOfUse() {
        // Because there is no NotNull here, a missing termsOfUse is accepted; Valid checks its
        // contents only when it is present.
        return termsOfUse;
    }

    public void setTermsOfUse(RegistryTermsOfUse termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

    public Registry fundingBodyDataset(FundingBodyDataset fundingBodyDataset) {
        this.fundingBodyDataset = fundingBodyDataset;
        return this;
    }

    /**
     * Get fundingBodyDataset
     *
     * @return fundingBodyDataset
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid
    public FundingBodyDataset getFundingBodyDataset() {
        // NotNull rejects a registry without a funding body dataset before Valid goes on to
        // validate that dataset's own rules.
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
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid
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
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid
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
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid
    public PublicationDataset getPublicationDataset() {
        // Valid brings the publication dataset's rules into this check. A null capture or
        // collectionCode, or an empty source list, inside it makes the whole registry invalid.
        return publicationDataset;
    }

    public void setPublicationDataset(PublicationDataset publicationDataset) {
        this.publicationDataset = publicationDataset;
    }


    /**
     * Compares field by field with Objects.equals, so two null fields count as equal and nested
     * datasets are compared by their own equals. getClass keeps subclasses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Registry registry = (Registry) o;
        return Objects.equals(this.termsOfUse, registry.termsOfUse) &&
                Objects.equals(this.fundingBodyDataset, registry.fundingBodyDataset) &&
                Objects.equals(this.opportunityDataset, registry.opportunityDataset) &&
                Objects.equals(this.awardDataset, registry.awardDataset) &&
                Objects.equals(this.publicationDataset, registry.publicationDataset);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a partly filled registry still hashes, and it uses
        // the same five fields as equals.
        return Objects.hash(termsOfUse, fundingBodyDataset, opportunityDataset, awardDataset, publicationDataset);
    }

    /**
     * Prints one labelled line per field. The publication dataset, for example, prints as "
     * publicationDataset: class PublicationDataset {", then its fields at eight spaces and its
     * closing brace at four.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Registry {\n");

        sb.append("    termsOfUse: ").append(toIndentedString(termsOfUse)).append("\n");
        sb.append("    fundingBodyDataset: ").append(toIndentedString(fundingBodyDataset)).append("\n");
        sb.append("    opportunityDataset: ").append(toIndentedString(opportunityDataset)).append("\n");
        sb.append("    awardDataset: ").append(toIndentedString(awardDataset)).append("\n");
        sb.append("    publicationDataset: ").append(toIndentedString(publicationDataset)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the word null instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
