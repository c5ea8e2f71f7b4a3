/*
 * Holds the publication part of a registry as a bean that Jackson maps to JSON and Bean Validation
 * checks. It records whether publication records are captured, which supplier code delivers them
 * and the sources they come from. collectionCode crosses JSON as a plain string through the nested
 * enum. Each field has a fluent method that returns this for chaining and a plain setter, and
 * source can also grow one item at a time. equals, hashCode and toString all cover the same three
 * fields.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Container for operational data concerning Publication records management
 */
@ApiModel(description = "Container for operational data concerning Publication record management")
public class PublicationDataset implements Serializable {

	/**
	 * An explicit id keeps Java serialization from computing one from the class shape, so adding a
	 * method does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as false rather than null, so a dataset built in code passes the NotNull check on
	 * getCapture unless null is set explicitly.
	 */
	@JsonProperty("capture")
	private Boolean capture = false;

	/**
	 * Supplier code of the data provider responsible for delivery of publications for this FB.
	 */
	public enum CollectionCodeEnum {
		/**
		 * Each constant carries the exact string used on the wire, and that string is what reads
		 * and writes compare, not the constant name.
		 */
		SUP001("SUP001"),

		SUP002("SUP002"),

		SUP003("SUP003"),

		SUP004("SUP004"),

		SUP005("SUP005"),

		NOTSPECIFIED("NOTSPECIFIED");

		private String value;

		CollectionCodeEnum(String value) {
			this.value = value;
		}

		/**
		 * Marked JsonValue, so serialization writes the stored string; SUP003 is written as
		 * "SUP003".
		 */
		@Override
		@JsonValue
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Jackson calls this when reading JSON. The match is exact and case-sensitive: "SUP001"
		 * maps to SUP001, while "sup001", an unknown code or null all fall through to the
		 * exception.
		 */
		@JsonCreator
		public static CollectionCodeEnum fromValue(String value) {
			for (CollectionCodeEnum b : CollectionCodeEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	@JsonProperty("collectionCode")
	private CollectionCodeEnum collectionCode;

	/**
	 * Left null rather than empty. Size(min = 1) on getSource accepts a null list but rejects an
	 * empty one, so an absent source is valid while an empty array is not.
	 */
	@JsonProperty("source")
	@Valid
	private List<MasterRecordSource> source = null;

	public PublicationDataset capture(Boolean capture) {
		this.capture = capture;
		return this;
	}

	/**
	 * Value \&quot;TRUE\&quot; means that publication records are captured for this FB.
	 * @return capture
	**/
	@ApiModelProperty(example = "false", required = true, value = "Value \"TRUE\" means that publication records are captured for this FB.")
	@NotNull
	public Boolean getCapture() {
		return capture;
	}

	public void setCapture(Boolean capture) {
		this.capture = capture;
	}

	public PublicationDataset collectionCode(CollectionCodeEnum collectionCode) {
		this.collectionCode = collectionCode;
		return this;
	}

	/**
	 * Supplier code of the data provider responsible for delivery of publications for this FB.
	 * @return collectionCode
	**/
	@ApiModelProperty(example = "SUP001", required = true, value = "Supplier code of the data provider responsible for delivery of publications for this FB.")
	@NotNull
	public CollectionCodeEnum getCollectionCode() {
		return collectionCode;
	}

	public void setCollectionCode(CollectionCodeEnum collectionCode) {
		this.collectionCode = collectionCode;
	}

	public PublicationDataset source(List<MasterRecordSource> source) {
		this.source = source;
		return this;
	}

	/**
	 * Creates the list on first use, so on a fresh dataset two calls give a two-item ArrayList in
	 * call order.
	 */
	public PublicationDataset addSourceItem(MasterRecordSource sourceItem) {
		if (this.source == null) {
			this.source = new ArrayList<>();
		}
		this.source.add(sourceItem);
		return this;
	}

	/**
	 * This is the source from which the publication records are derived.
	 * @return source
	**/
	@ApiModelProperty(value = "This is the source from which the publication records are derived.")
	@Valid
	@Size(min = 1)
	public List<MasterRecordSource> getSource() {
		return source;
	}

	public void setSource(List<MasterRecordSource> source) {
		this.source = source;
	}


	/**
	 * Uses getClass rather than instanceof, so a subclass instance never equals a
	 * PublicationDataset. A null source and an empty source list also compare unequal here.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PublicationDataset publicationDataset = (PublicationDataset) o;
		return Objects.equals(this.capture, publicationDataset.capture) &&
				Objects.equals(this.collectionCode, publicationDataset.collectionCode) &&
				Objects.equals(this.source, publicationDataset.source);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal datasets always give equal
		// hash codes.
		return Objects.hash(capture, collectionCode, source);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PublicationDataset {\n");

		sb.append("    capture: ").append(toIndentedString(capture)).append("\n");
		sb.append("    collectionCode: ").append(toIndentedString(collectionCode)).append("\n");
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
		// A child string "class X {\n    f: 1\n}" becomes "class X {\n        f: 1\n    }", which
		// puts the closing brace level with its label.
		return o.toString().replace("\n", "\n    ");
	}

}
