/*
 * Model for a funding body record, holding a supplier code, an extended flag, a tier and a list of
 * sources, which Jackson binds to and from JSON by the field names in @JsonProperty. Each fluent
 * method sets one field and returns this, so calls can be chained. The NotNull, Min, Max, Size and
 * Valid rules on the getters are only checked when a Bean Validation validator runs. Nothing in
 * the class enforces them itself.
 */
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
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Container for operational data concerning funding body record
 **/
@ApiModel(description = "Container for operational data concerning funding body record")
public class FundingBodyDataset implements Serializable {
	/**
	 * Serializing an instance that holds sources also needs the list's elements to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Supplier code
	 */
	public enum CollectionCodeEnum {
		SUP001("SUP001"),

		SUP002("SUP002"),

		SUP003("SUP003"),

		NOTSPECIFIED("NOTSPECIFIED");

		private String value;

		CollectionCodeEnum(String value) {
			this.value = value;
		}

		@Override
		@JsonValue
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Matching is exact and case-sensitive, so "sup001" or a null argument falls through the
		 * loop and throws IllegalArgumentException.
		 */
		@JsonCreator
		public static CollectionCodeEnum fromValue(String text) {
			for (CollectionCodeEnum b : CollectionCodeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + text + "'");
		}
	}

	@JsonProperty("collectionCode")
	private CollectionCodeEnum collectionCode;

	@JsonProperty("extended")
	private Boolean extended = false;

	@JsonProperty("tier")
	private Integer tier;

	@JsonProperty("source")
	@Valid
	private List<MasterRecordSource> source = null;

	public FundingBodyDataset collectionCode(CollectionCodeEnum collectionCode) {
		this.collectionCode = collectionCode;
		return this;
	}

	/**
	 * Supplier code
	 * 
	 * @return collectionCode
	 **/
	@ApiModelProperty(example = "SUP001", required = true, value = "Supplier code")
	@NotNull

	public CollectionCodeEnum getCollectionCode() {
		return collectionCode;
	}

	public void setCollectionCode(CollectionCodeEnum collectionCode) {
		this.collectionCode = collectionCode;
	}

	public FundingBodyDataset extended(Boolean extended) {
		this.extended = extended;
		return this;
	}

	/**
	 *
	 * @return extended
	 **/
	@ApiModelProperty(example = "false", required = true, value = "")
	@NotNull

	public Boolean getExtended() {
		return extended;
	}

	public void setExtended(Boolean extended) {
		this.extended = extended;
	}

	public FundingBodyDataset tier(Integer tier) {
		this.tier = tier;
		return this;
	}

	/**
	 *
	 * @return tier
	 **/
	@ApiModelProperty(example = "1", required = true, value = "")
	@NotNull

	@Min(1)
	@Max(4)
	public Integer getTier() {
		// The 1 to 4 inclusive range is only declared, so setTier(0) stores 0 until a validator
		// rejects it.
		return tier;
	}

	public void setTier(Integer tier) {
		this.tier = tier;
	}

	public FundingBodyDataset source(List<MasterRecordSource> source) {
		this.source = source;
		return this;
	}

	/**
	 * The list is created lazily. If the caller passed a fixed-size list such as Arrays.asList to
	 * source() or setSource(), add throws UnsupportedOperationException.
	 */
	public FundingBodyDataset addSourceItem(MasterRecordSource sourceItem) {
		if (this.source == null) {
			this.source = new ArrayList<MasterRecordSource>();
		}
		this.source.add(sourceItem);
		return this;
	}

	/**
	 * Sources
	 * 
	 * @return source
	 **/
	@ApiModelProperty(value = "Sources")
	@Valid
	@Size(min = 1)
	public List<MasterRecordSource> getSource() {
		// Returns the stored list itself. @Size(min = 1) rejects an empty list, while a null list
		// passes because Bean Validation treats null as valid for @Size.
		return source;
	}

	public void setSource(List<MasterRecordSource> source) {
		this.source = source;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// FundingBodyDataset.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FundingBodyDataset fundingBodyDataset = (FundingBodyDataset) o;
		return Objects.equals(this.collectionCode, fundingBodyDataset.collectionCode)
				&& Objects.equals(this.extended, fundingBodyDataset.extended)
				&& Objects.equals(this.tier, fundingBodyDataset.tier)
				&& Objects.equals(this.source, fundingBodyDataset.source);
	}

	@Override
	public int hashCode() {
		// The hash comes from mutable fields, so changing one after the object is placed in a
		// HashSet or HashMap makes it unfindable there.
		return Objects.hash(collectionCode, extended, tier, source);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class FundingBodyDataset {\n");
		sb.append("    collectionCode: ").append(toIndentedString(collectionCode)).append("\n");
		sb.append("    extended: ").append(toIndentedString(extended)).append("\n");
		sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
		sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
		// Indents nested output, e.g. "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
