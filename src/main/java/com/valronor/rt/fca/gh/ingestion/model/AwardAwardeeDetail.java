/*
 * Holds one awarded institution's data as a mutable bean: its role, names, funding amounts,
 * identifiers, address, departments, activity type and affiliated researchers. Jackson maps it to
 * and from JSON by the @JsonProperty names on its fields. Each property has a setter and a fluent
 * method that returns this, so calls can chain. The add…Item methods append to a list and create
 * the list first for every list except name, which starts out as an empty list. Bean Validation
 * reads the annotations on the getters, and equals, hashCode and toString all cover the same ten
 * fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Implements Serializable, so every object held in its fields must itself be serializable for Java
 * serialization of an instance to succeed.
 */
public class AwardAwardeeDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Role of the awarded institution in the project
     */
    public enum RoleEnum {
        /**
         * The string passed to each constant is what goes to and comes from JSON, so renaming a
         * constant leaves the wire form alone but changing its string changes it.
         */
        COORDINATOR("COORDINATOR"),
        
        PARTICIPANT("PARTICIPANT"),
        
        COLLABORATOR("COLLABORATOR");

        private String value;

        RoleEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to read the enum. It scans the constants in declaration order and
         * matches value exactly and case-sensitively, so "participant" or a null input matches
         * nothing and throws IllegalArgumentException, which fails the read of the whole object.
         */
        @JsonCreator
        public static RoleEnum fromValue(String value) {
            for (RoleEnum b : RoleEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    /**
     * Defaults to COORDINATOR, so an instance made with new, or read from JSON with no role key,
     * reports that role instead of null.
     */
    @JsonProperty("role")
    private RoleEnum role = RoleEnum.COORDINATOR;

    /**
     * Starts as an empty list rather than null, which is why addNameItem can append without a null
     * check.
     */
    @JsonProperty("name")
    @Valid
    private List<StringWithLanguage> name = new ArrayList<StringWithLanguage>();

    /**
     * Stays null until it is set or addFundingTotalItem creates it, and the same holds for
     * identifier, departmentName and affiliationOf below.
     */
    @JsonProperty("fundingTotal")
    @Valid
    private List<AmountWithCurrency> fundingTotal = null;

    @JsonProperty("fundingBodyOrganizationId")
    private String fundingBodyOrganizationId;

    @JsonProperty("vatNumber")
    private String vatNumber;

    @JsonProperty("hasPostalAddress")
    private PostalAddress hasPostalAddress = null;

    @JsonProperty("identifier")
    @Valid
    private List<AwardeeDetailIdentifier> identifier = null;

    @JsonProperty("departmentName")
    @Valid
    private List<StringWithLanguage> departmentName = null;

    @JsonProperty("activityType")
    private String activityType;

    @JsonProperty("affiliationOf")
    @Valid
    private List<AffiliatedResearcher> affiliationOf = null;

    /**
     * Fluent form of setRole, e.g. new
     * AwardAwardeeDetail().role(RoleEnum.PARTICIPANT).addNameItem(n) sets the role and adds a name
     * in one chain.
     */
    public AwardAwardeeDetail role(RoleEnum role) {
        this.role = role;
        return this;
    }

    /**
     * Role of the awarded institution in the project
     * @return role
    */
    
    @ApiModelProperty(example = "COORDINATOR", value = "Role of the awarded institution in the project")

    public RoleEnum getRole() {
        return role;
    }

    public void setRole(RoleEnum role) {
        this.role = role;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * also change this object and its equals and hashCode results.
     */
    public AwardAwardeeDetail name(List<StringWithLanguage> name) {
        this.name = name;
        return this;
    }

    /**
     * Requires name to be non-null: after setName(null) or name(null), this call throws
     * NullPointerException because there is no lazy creation here.
     */
    public AwardAwardeeDetail addNameItem(StringWithLanguage nameItem) {
        this.name.add(nameItem);
        return this;
    }

    /**
     * Name of the awarded institution
     * @return name
    */
    @ApiModelProperty(example = "[{\"language\":\"en\",\"value\":\"HARVARD MEDICAL SCHOOL\"}]", required = true, value = "Name of the awarded institution")
    @NotNull @Valid
    public List<StringWithLanguage> getName() {
        // Bean Validation reads @NotNull and @Valid here: a null list fails and each element is
        // validated in turn, while an empty list passes because no @Size is set on this property.
        return name;
    }

    public void setName(List<StringWithLanguage> name) {
        this.name = name;
    }

    public AwardAwardeeDetail fundingTotal(List<AmountWithCurrency> fundingTotal) {
        this.fundingTotal = fundingTotal;
        return this;
    }

    public AwardAwardeeDetail addFundingTotalItem(AmountWithCurrency fundingTotalItem) {
        // Creates the list on first use, so an object never given a funding amount keeps
        // fundingTotal null.
        if (this.fundingTotal == null) {
            this.fundingTotal = new ArrayList<AmountWithCurrency>();
        }
        this.fundingTotal.add(fundingTotalItem);
        return this;
    }

    /**
     * Amount awarded to this institution
     * @return fundingTotal
    */
    @ApiModelProperty(value = "Amount awarded to this institution")
    @Valid @Size(min = 1)
    public List<AmountWithCurrency> getFundingTotal() {
        // @Size(min = 1) rejects an empty list but accepts null, so when there is no amount the
        // field should stay null rather than empty.
        return fundingTotal;
    }

    public void setFundingTotal(List<AmountWithCurrency> fundingTotal) {
        this.fundingTotal = fundingTotal;
    }

    public AwardAwardeeDetail fundingBodyOrganizationId(String fundingBodyOrganizationId) {
        this.fundingBodyOrganizationId = fundingBodyOrganizationId;
        return this;
    }

    /**
     * Id of the awarded institution as provided by the funder for disambiguation purposes
     * @return fundingBodyOrganizationId
    */
    
    @ApiModelProperty(example = "998221957", value = "Id of the awarded institution as provided by the funder for disambiguation purposes")

    public String getFundingBodyOrganizationId() {
        return fundingBodyOrganizationId;
    }

    public void setFundingBodyOrganizationId(String fundingBodyOrganizationId) {
        this.fundingBodyOrganizationId = fundingBodyOrganizationId;
    }

    public AwardAwardeeDetail vatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
        return this;
    }

    /**
     * VAT identification number. It is mainly used within the EU
     * @return vatNumber
    */
    
    @ApiModelProperty(example = "CHE105833232", value = "VAT identification number. It is mainly used within the EU")

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public AwardAwardeeDetail hasPostalAddress(PostalAddress hasPostalAddress) {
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

    public AwardAwardeeDetail identifier(List<AwardeeDetailIdentifier> identifier) {
        this.identifier = identifier;
        return this;
    }

    public AwardAwardeeDetail addIdentifierItem(AwardeeDetailIdentifier identifierItem) {
        // Lazy creation as for fundingTotal; once created, the list keeps its items in the order
        // they were added.
        if (this.identifier == null) {
            this.identifier = new ArrayList<AwardeeDetailIdentifier>();
        }
        this.identifier.add(identifierItem);
        return this;
    }

    /**
     * Identifier of the awarded institution
     * @return identifier
    */
    @ApiModelProperty(example = "[{\"type\":\"DUNS\",\"value\":\"grid.431093.c\"},{\"type\":\"ROR\",\"value\":\"021nxhr62\"},{\"type\":\"WIKIDATA\",\"value\":\"Q304878\"}]", value = "Identifier of the awarded institution")
    @Valid
    public List<AwardeeDetailIdentifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(List<AwardeeDetailIdentifier> identifier) {
        this.identifier = identifier;
    }

    public AwardAwardeeDetail departmentName(List<StringWithLanguage> departmentName) {
        this.departmentName = departmentName;
        return this;
    }

    public AwardAwardeeDetail addDepartmentNameItem(StringWithLanguage departmentNameItem) {
        // The null-or-non-empty rule from @Size(min = 1) on getDepartmentName applies, so only add
        // items here when there is a department to record.
        if (this.departmentName == null) {
            this.departmentName = new ArrayList<StringWithLanguage>();
        }
        this.departmentName.add(departmentNameItem);
        return this;
    }

    /**
     * Get departmentName
     * @return departmentName
    */
    @ApiModelProperty(value = "")
    @Valid @Size(min = 1)
    public List<StringWithLanguage> getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(List<StringWithLanguage> departmentName) {
        this.departmentName = departmentName;
    }

    public AwardAwardeeDetail activityType(String activityType) {
        this.activityType = activityType;
        return this;
    }

    /**
     * Type of organisation activity, i.e. research organisation, industry, etc.
     * @return activityType
    */
    
    @ApiModelProperty(example = "Research Organisations", value = "Type of organisation activity, i.e. research organisation, industry, etc.")

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public AwardAwardeeDetail affiliationOf(List<AffiliatedResearcher> affiliationOf) {
        this.affiliationOf = affiliationOf;
        return this;
    }

    public AwardAwardeeDetail addAffiliationOfItem(AffiliatedResearcher affiliationOfItem) {
        // Lazy creation as above; the @Size(min = 1) on getAffiliationOf passes on null and fails
        // on an empty list.
        if (this.affiliationOf == null) {
            this.affiliationOf = new ArrayList<AffiliatedResearcher>();
        }
        this.affiliationOf.add(affiliationOfItem);
        return this;
    }

    /**
     * Researchers within the institution who received the award or will work on the funded project
     * @return affiliationOf
    */
    @ApiModelProperty(value = "Researchers within the institution who received the award or will work on the funded project")
    @Valid @Size(min = 1)
    public List<AffiliatedResearcher> getAffiliationOf() {
        return affiliationOf;
    }

    public void setAffiliationOf(List<AffiliatedResearcher> affiliationOf) {
        this.affiliationOf = affiliationOf;
    }


    /**
     * Compares by class rather than instanceof, so a subclass instance never equals this one even
     * with the same fields. Lists compare element by element in order, so the same items in
     * another order are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AwardAwardeeDetail awardAwardeeDetail = (AwardAwardeeDetail) o;
        return Objects.equals(this.role, awardAwardeeDetail.role) &&
            Objects.equals(this.name, awardAwardeeDetail.name) &&
            Objects.equals(this.fundingTotal, awardAwardeeDetail.fundingTotal) &&
            Objects.equals(this.fundingBodyOrganizationId, awardAwardeeDetail.fundingBodyOrganizationId) &&
            Objects.equals(this.vatNumber, awardAwardeeDetail.vatNumber) &&
            Objects.equals(this.hasPostalAddress, awardAwardeeDetail.hasPostalAddress) &&
            Objects.equals(this.identifier, awardAwardeeDetail.identifier) &&
            Objects.equals(this.departmentName, awardAwardeeDetail.departmentName) &&
            Objects.equals(this.activityType, awardAwardeeDetail.activityType) &&
            Objects.equals(this.affiliationOf, awardAwardeeDetail.affiliationOf);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
     * the lists are mutable and held by reference, changing one after the object is used as a
     * HashMap key or HashSet member leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(role, name, fundingTotal, fundingBodyOrganizationId, vatNumber, hasPostalAddress, identifier, departmentName, activityType, affiliationOf);
    }

    /**
     * Writes one field per line, passing each nested value through toIndentedString so that its
     * own lines sit one level deeper than the field label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AwardAwardeeDetail {\n");
        
        sb.append("    role: ").append(toIndentedString(role)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    fundingTotal: ").append(toIndentedString(fundingTotal)).append("\n");
        sb.append("    fundingBodyOrganizationId: ").append(toIndentedString(fundingBodyOrganizationId)).append("\n");
        sb.append("    vatNumber: ").append(toIndentedString(vatNumber)).append("\n");
        sb.append("    hasPostalAddress: ").append(toIndentedString(hasPostalAddress)).append("\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    departmentName: ").append(toIndentedString(departmentName)).append("\n");
        sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
        sb.append("    affiliationOf: ").append(toIndentedString(affiliationOf)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. a nested value printing as the
        // lines 'class X {', '    a: 1', '}' comes out as 'class X {', '        a: 1', '    }',
        // which lines its body up one level under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
