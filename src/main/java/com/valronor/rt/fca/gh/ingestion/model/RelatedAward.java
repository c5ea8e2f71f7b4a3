/*
 * Describes one award related to a publication. It holds an internal numeric id, the award and
 * project ids set by the funding organisation, a description and a list of titles with their
 * languages. Every field is optional. The only validation rule is that titles, when present, form
 * a non-empty list whose items are validated in turn. Jackson maps each field by its JsonProperty
 * name, fluent methods and addTitleItem build instances by chaining, and equals, hashCode and
 * toString all cover the same five fields.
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

/**
 * Related award
 */
@ApiModel(description = "Related award")
public class RelatedAward implements Serializable {

	/**
	 * Fixes the serialization id so it does not depend on the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so an id missing from the JSON stays null rather than becoming 0.
	 */
	@JsonProperty("grantAwardId")
	private Long grantAwardId;

	/**
	 * Held as free text with no format or length check, so any string the funder uses is kept as
	 * given.
	 */
	@JsonProperty("fundingBodyAwardId")
	private String fundingBodyAwardId;

	@JsonProperty("fundingBodyProjectId")
	private String fundingBodyProjectId;

	@JsonProperty("description")
	private String description;

	/**
	 * Null until it is set or first added to, because Size(min = 1) on getTitle accepts null but
	 * rejects an empty list.
	 */
	@JsonProperty("title")
	@Valid
	private List<StringWithLanguage> title = null;

	/**
	 * Assigns the field and returns this award, so a builder chain such as
	 * grantAwardId(7L).description(d) keeps going.
	 */
	public RelatedAward grantAwardId(Long grantAwardId) {
		this.grantAwardId = grantAwardId;
		return this;
	}

	/**
	 * Internal identifier of the related award
	 * @return grantAwardId
	**/
	@ApiModelProperty(value = "Acmecorp internal identifier of the related award")
	public Long getGrantAwardId() {
		return grantAwardId;
	}

	public void setGrantAwardId(Long grantAwardId) {
		this.grantAwardId = grantAwardId;
	}

	public RelatedAward fundingBodyAwardId(String fundingBodyAwardId) {
		this.fundingBodyAwardId = fundingBodyAwardId;
		return this;
	}

	/**
	 * Id of the related award defined by funding organisation
	 * @return fundingBodyAwardId
	**/
	@ApiModelProperty(value = "Id of the related award defined by funding organisation")
	public String getFundingBodyAwardId() {
		return fundingBodyAwardId;
	}

	public void setFundingBodyAwardId(String fundingBodyAwardId) {
		this.fundingBodyAwardId = fundingBodyAwardId;
	}

	public RelatedAward fundingBodyProjectId(String fundingBodyProjectId) {
		this.fundingBodyProjectId = fundingBodyProjectId;
		return this;
	}

	/**
	 * Project ID defined by the funding organisation
	 * @return fundingBodyProjectId
	**/
	@ApiModelProperty(value = "Project ID defined by the funding organisation")
	public String getFundingBodyProjectId() {
		return fundingBodyProjectId;
	}

	public void setFundingBodyProjectId(String fundingBodyProjectId) {
		this.fundingBodyProjectId = fundingBodyProjectId;
	}

	public RelatedAward description(String description) {
		this.description = description;
		return this;
	}

	/**
	 * Description text that refers to the award relation
	 * @return description
	**/
	@ApiModelProperty(value = "Description text that refers to the award relation")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RelatedAward title(List<StringWithLanguage> title) {
		this.title = title;
		return this;
	}

	/**
	 * Creates the list on the first call, so two calls on a fresh award give a two-item list in
	 * call order.
	 */
	public RelatedAward addTitleItem(StringWithLanguage titleItem) {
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
		// Returns the stored list itself, so changes a caller makes to it also change this award.
		return title;
	}

	public void setTitle(List<StringWithLanguage> title) {
		this.title = title;
	}


	/**
	 * Title lists compare item by item in order, so the same titles in a different order make two
	 * awards unequal. Objects.equals also treats two null fields as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RelatedAward relatedAward = (RelatedAward) o;
		return Objects.equals(this.grantAwardId, relatedAward.grantAwardId) &&
				Objects.equals(this.fundingBodyAwardId, relatedAward.fundingBodyAwardId) &&
				Objects.equals(this.fundingBodyProjectId, relatedAward.fundingBodyProjectId) &&
				Objects.equals(this.description, relatedAward.description) &&
				Objects.equals(this.title, relatedAward.title);
	}

	@Override
	public int hashCode() {
		// Built from the same five fields as equals, so equal awards always hash alike.
		return Objects.hash(grantAwardId, fundingBodyAwardId, fundingBodyProjectId, description, title);
	}

	/**
	 * Each field gets its own labelled line. The id prints as its decimal digits and the title
	 * list in its own toString form, with any inner newlines pushed four spaces right.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RelatedAward {\n");

		sb.append("    grantAwardId: ").append(toIndentedString(grantAwardId)).append("\n");
		sb.append("    fundingBodyAwardId: ").append(toIndentedString(fundingBodyAwardId)).append("\n");
		sb.append("    fundingBodyProjectId: ").append(toIndentedString(fundingBodyProjectId)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    title: ").append(toIndentedString(title)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Absent fields print as the word null rather than failing on a null reference.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
