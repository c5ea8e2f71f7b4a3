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
 * Captures all information about the award or project that resulted in this publication and contains the sub-property \&quot;outcomeOf\&quot;.
 */
@ApiModel(description = "Captures all information about the award or project that resulted in this publication and contains the sub-property \"outcomeOf\".")
public class PublicationRelatedAward implements Serializable {

	private static final long serialVersionUID = 1L;

	@JsonProperty("outcomeOf")
	@Valid
	private List<RelatedAward> outcomeOf = null;

	public PublicationRelatedAward outcomeOf(List<RelatedAward> outcomeOf) {
		this.outcomeOf = outcomeOf;
		return this;
	}

	/**
	 * Creates the list on first add, so chaining works from the null default.
	 */
	public PublicationRelatedAward addOutcomeOfItem(RelatedAward outcomeOfItem) {
		if (this.outcomeOf == null) {
			this.outcomeOf = new ArrayList<>();
		}
		this.outcomeOf.add(outcomeOfItem);
		return this;
	}

	/**
	 * Captures the information associated with the properties related to more details about the award (such as grantAwardID, fundingBodyAwardID, etc.).
	 * @return outcomeOf
	**/
	@ApiModelProperty(value = "Captures the information associated with the properties related to more details about the award (such as grantAwardID, fundingBodyAwardID, etc.).")
	@Valid
	@Size(min = 1)
	public List<RelatedAward> getOutcomeOf() {
		return outcomeOf;
	}

	public void setOutcomeOf(List<RelatedAward> outcomeOf) {
		this.outcomeOf = outcomeOf;
	}


	/**
	 * Compares outcomeOf in element order, so the same awards in a different order are not equal.
	 * hashCode uses the same field to stay consistent.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PublicationRelatedAward publicationRelatedAward = (PublicationRelatedAward) o;
		return Objects.equals(this.outcomeOf, publicationRelatedAward.outcomeOf);
	}

	@Override
	public int hashCode() {
		return Objects.hash(outcomeOf);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PublicationRelatedAward {\n");

		sb.append("    outcomeOf: ").append(toIndentedString(outcomeOf)).append("\n");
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
		// Indents every line after the first by four spaces, so nested model output lines up under
		// its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
