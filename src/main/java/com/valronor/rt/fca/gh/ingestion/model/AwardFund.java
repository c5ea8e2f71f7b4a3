/*
 * Describes a funded project as a mutable bean: its funder-side id, sub-projects, titles, acronym,
 * start and end times, address, link, budget amounts and open or closed status. Jackson maps it to
 * and from JSON by the @JsonProperty names on its fields. Each property has a setter and a fluent
 * method that returns this for chaining. Each list property has an add…Item method that creates
 * the list on first use, so every list stays null until something is set or added. Bean Validation
 * reads the annotations on the getters, and equals, hashCode and toString all use the same ten
 * fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Project details
 */
@ApiModel(description = "Project details")

public class AwardFund implements Serializable {

    /**
     * Fixed version id for Java serialization; every object stored in the fields must itself be
     * serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("fundingBodyProjectId")
    private String fundingBodyProjectId;

    @JsonProperty("hasPart")
    @Valid
    private List<FundProject> hasPart = null;

    @JsonProperty("title")
    @Valid
    private List<StringWithLanguage> title = null;

    @JsonProperty("acronym")
    private String acronym;

    /**
     * LocalDateTime carries no zone or offset, so start and end hold plain wall-clock values, and
     * the class does not require startDate to come before endDate.
     */
    @JsonProperty("startDate")
    private LocalDateTime startDate;

    @JsonProperty("endDate")
    private LocalDateTime endDate;

    @JsonProperty("hasPostalAddress")
    private PostalAddress hasPostalAddress = null;

    @JsonProperty("link")
    private String link;

    @JsonProperty("budget")
    @Valid
    private List<AmountWithCurrency> budget = null;

    /**
     * Status of the project
     */
    public enum StatusEnum {
        /**
         * Each constant's string is its JSON form, written by toString and matched by fromValue.
         */
        OPEN("OPEN"),
        
        CLOSED("CLOSED");

        private String value;

        StatusEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match over the two constants, so "open", "Closed" or a null input
         * throws IllegalArgumentException and Jackson fails to read the object.
         */
        @JsonCreator
        public static StatusEnum fromValue(String value) {
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Unlike the awardee role it has no default, so it stays null when the JSON has no status key
     * or the object is made with new.
     */
    @JsonProperty("status")
    private StatusEnum status;

    public AwardFund fundingBodyProjectId(String fundingBodyProjectId) {
        this.fundingBodyProjectId = fundingBodyProjectId;
        return this;
    }

    /**
     * ID of the project that is funded as defined by the funding organisation
     * @return fundingBodyProjectId
    */
    
    @ApiModelProperty(example = "R21NS106406", value = "ID of the project that is funded as defined by the funding organisation")

    public String getFundingBodyProjectId() {
        return fundingBodyProjectId;
    }

    public void setFundingBodyProjectId(String fundingBodyProjectId) {
        this.fundingBodyProjectId = fundingBodyProjectId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through here;
     * title and budget work the same way.
     */
    public AwardFund hasPart(List<FundProject> hasPart) {
        this.hasPart = hasPart;
        return this;
    }

    public AwardFund addHasPartItem(FundProject hasPartItem) {
        // Creates the list on first use; items keep the order in which they were added.
        if (this.hasPart == null) {
            this.hasPart = new ArrayList<FundProject>();
        }
        this.hasPart.add(hasPartItem);
        return this;
    }

    /**
     * If of the sub-project that is funded as defined by the funding organisation
     * @return hasPart
    */
    @ApiModelProperty(value = "If of the sub-project that is funded as defined by the funding organisation")
    @Valid @Size(min = 1)
    public List<FundProject> getHasPart() {
        return hasPart;
    }

    public void setHasPart(List<FundProject> hasPart) {
        this.hasPart = hasPart;
    }

    public AwardFund title(List<StringWithLanguage> title) {
        this.title = title;
        return this;
    }

    public AwardFund addTitleItem(StringWithLanguage titleItem) {
        // Lazy creation as for hasPart, so a title added this way always leaves a non-empty list
        // and satisfies @Size(min = 1).
        if (this.title == null) {
            this.title = new ArrayList<StringWithLanguage>();
        }
        this.title.add(titleItem);
        return this;
    }

    /**
     * Title of the project this award is funding
     * @return title
    */
    @ApiModelProperty(value = "Title of the project this award is funding")
    @Valid @Size(min = 1)
    public List<StringWithLanguage> getTitle() {
        return title;
    }

    public void setTitle(List<StringWithLanguage> title) {
        this.title = title;
    }

    public AwardFund acronym(String acronym) {
        this.acronym = acronym;
        return this;
    }

    /**
     * Acronym of the project this award is funding
     * @return acronym
    */
    
    @ApiModelProperty(example = "ERCSC-VPRES-SUP2014", value = "Acronym of the project this award is funding")

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public AwardFund startDate(LocalDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Project start date
     * @return startDate
    */
    @Valid 
    @ApiModelProperty(value = "Project start date")
    public LocalDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDateTime startDate) {
        this.startDate = startDate;
    }

    public AwardFund endDate(LocalDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Project end date
     * @return endDate
    */
    @Valid 
    @ApiModelProperty(value = "Project end date")
    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime endDate) {
        this.endDate = endDate;
    }

    public AwardFund hasPostalAddress(PostalAddress hasPostalAddress) {
        this.hasPostalAddress = hasPostalAddress;
        return this;
    }

    /**
     * Get hasPostalAddress
     * @return hasPostalAddress
    */
    @ApiModelProperty(value = "")
    @Valid 
    public PostalAddress getHasPostalAddress() {
        // @Valid cascades validation into the address when one is present; a null address is
        // accepted.
        return hasPostalAddress;
    }

    public void setHasPostalAddress(PostalAddress hasPostalAddress) {
        this.hasPostalAddress = hasPostalAddress;
    }

    public AwardFund link(String link) {
        this.link = link;
        return this;
    }

    /**
     * A URL link pointing to a project page or to the funder page with further details about the funded project
     * @return link
    */
    
    @ApiModelProperty(example = "https://projectreporter.nih.gov/project_info_description.cfm?aid=9926569", value = "A URL link pointing to a project page or to the funder page with further details about the funded project")

    public String getLink() {
        // Held as plain text with no format constraint, so any string, including an empty one,
        // passes validation.
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public AwardFund budget(List<AmountWithCurrency> budget) {
        this.budget = budget;
        return this;
    }

    public AwardFund addBudgetItem(AmountWithCurrency budgetItem) {
        // Lazy creation as for hasPart; amounts are kept in the order in which they were added.
        if (this.budget == null) {
            this.budget = new ArrayList<AmountWithCurrency>();
        }
        this.budget.add(budgetItem);
        return this;
    }

    /**
     * Total project cost (irrespective whether funded or not)
     * @return budget
    */
    @ApiModelProperty(value = "Total project cost (irrespective whether funded or not)")
    @Valid @Size(min = 1)
    public List<AmountWithCurrency> getBudget() {
        return budget;
    }

    public void setBudget(List<AmountWithCurrency> budget) {
        this.budget = budget;
    }

    public AwardFund status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * Status of the project
     * @return status
    */
    
    @ApiModelProperty(example = "OPEN", value = "Status of the project")

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }


    /**
     * Compares by class rather than instanceof, so a subclass is never equal to this class. Lists
     * compare in order, and the two LocalDateTime fields must match down to the nanosecond to
     * count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AwardFund awardFund = (AwardFund) o;
        return Objects.equals(this.fundingBodyProjectId, awardFund.fundingBodyProjectId) &&
            Objects.equals(this.hasPart, awardFund.hasPart) &&
            Objects.equals(this.title, awardFund.title) &&
            Objects.equals(this.acronym, awardFund.acronym) &&
            Objects.equals(this.startDate, awardFund.startDate) &&
            Objects.equals(this.endDate, awardFund.endDate) &&
            Objects.equals(this.hasPostalAddress, awardFund.hasPostalAddress) &&
            Objects.equals(this.link, awardFund.link) &&
            Objects.equals(this.budget, awardFund.budget) &&
            Objects.equals(this.status, awardFund.status);
    }

    /**
     * Hashes exactly the fields that equals compares. Mutating a list or date after the object is
     * used as a hash key leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fundingBodyProjectId, hasPart, title, acronym, startDate, endDate, hasPostalAddress, link, budget, status);
    }

    /**
     * Writes one field per line; nested values go through toIndentedString so their own lines sit
     * one level deeper than the field label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AwardFund {\n");
        
        sb.append("    fundingBodyProjectId: ").append(toIndentedString(fundingBodyProjectId)).append("\n");
        sb.append("    hasPart: ").append(toIndentedString(hasPart)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    acronym: ").append(toIndentedString(acronym)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    hasPostalAddress: ").append(toIndentedString(hasPostalAddress)).append("\n");
        sb.append("    link: ").append(toIndentedString(link)).append("\n");
        sb.append("    budget: ").append(toIndentedString(budget)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
        // Null gives the word null; otherwise each line break gains four spaces, so a two-line
        // nested value prints its second line indented under the label.
        return o.toString().replace("\n", "\n    ");
    }

}
