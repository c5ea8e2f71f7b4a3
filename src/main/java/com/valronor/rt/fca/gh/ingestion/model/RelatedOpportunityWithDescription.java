/*
 * Describes a related opportunity. It holds an internal numeric id, the id set by the funding
 * organisation, an optional list of titles with languages and a required description text. Bean
 * Validation reads the getters. description must be non-null, and titles, when present, must be a
 * non-empty list whose items are validated in turn. Neither id is checked. Jackson maps each field
 * by its JsonProperty name, fluent methods and addTitleItem build instances by chaining, and
 * equals, hashCode and toString cover all four fields in declaration order.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Dates relevant for opportunity application cycles
 */
@ApiModel(description = "Dates relevant for opportunity application cycles")
public class RelatedOpportunityWithDescription implements Serializable {

	/**
	 * Pins the serialization id rather than letting the JVM derive it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so an id absent from the JSON stays null instead of 0.
	 */
	@JsonProperty("grantOpportunityId")
	private Long grantOpportunityId;

	@JsonProperty("fundingBodyOpportunityId")
	private String fundingBodyOpportunityId;

	/**
	 * Null until set or first added to, since Size(min = 1) on getTitle passes null but fails an
	 * empty list.
	 */
	@JsonProperty("title")
	@Valid
	private List<StringWithLanguage> title = null;

	/**
	 * Has no default, so an instance built without it fails the NotNull check on getDescription.
	 */
	@JsonProperty("description")
	private String description;

	/**
	 * Returns this after assigning, so grantOpportunityId(5L).description(d) builds an instance in
	 * one expression.
	 */
	public RelatedOpportunityWithDescription grantOpportunityId(Long grantOpportunityId) {
		this.grantOpportunityId = grantOpportunityId;
		return this;
	}

	/**
	 * Internal identifier of the related opportunity
	 * @return grantOpportunityId
	**/
	@ApiModelProperty(value = "Acmecorp internal identifier of the related opportunity")
	public Long getGrantOpportunityId() {
		return grantOpportunityId;
	}

	public void setGrantOpportunityId(Long grantOpportunityId) {
		this.grantOpportunityId = grantOpportunityId;
	}

	public RelatedOpportunityWithDescription fundingBodyOpportunityId(String fundingBodyOpportunityId) {
		this.fundingBodyOpportunityId = fundingBodyOpportunityId;
		return this;
	}

	/**
	 * Id of the related opportunity defined by funding organisation
	 * @return fundingBodyOpportunityId
	**/
	@ApiModelProperty(value = "Id of the related opportunity defined by funding organisation")
	public String getFundingBodyOpportunityId() {
		return fundingBodyOpportunityId;
	}

	public void setFundingBodyOpportunityId(String fundingBodyOpportunityId) {
		this.fundingBodyOpportunityId = fundingBodyOpportunityId;
	}

	public RelatedOpportunityWithDescription title(List<StringWithLanguage> title) {
		this.title = title;
		return this;
	}

	/**
	 * Creates the list lazily, so the first call on a fresh instance yields a one-item ArrayList.
	 */
	public RelatedOpportunityWithDescription addTitleItem(StringWithLanguage titleItem) {
		if (this.title == null) {
			this.title = new ArrayList<>();
		}
		this.title.add(titleItem);
		return this;
	}

	/**
	 * Get title
	 * @return title
	**/
	@ApiModelProperty(value = "")
	@Valid
	@Size(min = 1)
	public List<StringWithLanguage> getTitle() {
		return title;
	}

	public void setTitle(List<StringWithLanguage> title) {
		this.title = title;
	}

	public RelatedOpportunityWithDescription description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Description text that refers to the opportunity relation
	 * @return description
	**/
	@ApiModelProperty(example = "This opportunity is related to Solicitation 18-574", required = true, value = "Description text that refers to the opportunity relation")
	@NotNull
	public String getDescription() {
		// Only this getter is NotNull; an empty string still passes, since NotNull checks for null
		// alone.
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * Compares the fields with Objects.equals. getClass keeps subclasses unequal, and the title
	 * lists must match item for item in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RelatedOpportunityWithDescription relatedOpportunityWithDescription = (RelatedOpportunityWithDescription) o;
		return Objects.equals(this.grantOpportunityId, relatedOpportunityWithDescription.grantOpportunityId) &&
				Objects.equals(this.fundingBodyOpportunityId, relatedOpportunityWithDescription.fundingBodyOpportunityId) &&
				Objects.equals(this.title, relatedOpportunityWithDescription.title) &&
				Objects.equals(this.description, relatedOpportunityWithDescription.description);
	}

	@Override
	public int hashCode() {
		// Combines the same four fields as equals, so equal instances hash alike.
		return Objects.hash(grantOpportunityId, fundingBodyOpportunityId, title, description);
	}

	/**
	 * Prints the fields in declaration order, one labelled line each, and indents any multi-line
	 * value under its label.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RelatedOpportunityWithDescription {\n");

		sb.append("    grantOpportunityId: ").append(toIndentedString(grantOpportunityId)).append("\n");
		sb.append("    fundingBodyOpportunityId: ").append(toIndentedString(fundingBodyOpportunityId)).append("\n");
		sb.append("    title: ").append(toIndentedString(title)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field shows as the word null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
