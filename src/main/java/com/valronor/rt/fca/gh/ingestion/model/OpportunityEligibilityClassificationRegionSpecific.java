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

/**
 * Indication whether applicants are limited to regions
 */
@ApiModel(description = "Indication whether applicants are limited to regions")
public class OpportunityEligibilityClassificationRegionSpecific  implements Serializable {

  /**
   * Keep this value while the serialized form stays compatible; changing it breaks reading
   * instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Use \"LIMITED\" when there is a limitation, use \"NOTLIMITED\" when it explicitly states that there is none, use \"NOTSPECIFIED\" when there is no information available on the source.
   */
  public enum LimitationEnum {
    LIMITED("LIMITED"),
    NOTLIMITED("NOTLIMITED"),
    NOTSPECIFIED("NOTSPECIFIED");

    private String value;

    LimitationEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the constant's string rather than its name, so the value, not the constant,
     * fixes the JSON form.
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match: "limited", an unknown code or null throws
     * IllegalArgumentException. Deserializing such a value fails instead of defaulting to
     * NOTSPECIFIED.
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

  /**
   * Null until it is set or a first item is added. Equals treats null and an empty list as
   * different.
   */
  @JsonProperty("region")
  private List<String> region = null;

  public OpportunityEligibilityClassificationRegionSpecific limitation(LimitationEnum limitation) {
    this.limitation = limitation;
    return this;
  }

   /**
   * Use \"LIMITED\" when there is a limitation, use \"NOTLIMITED\" when it explicitly states that there is none, use \"NOTSPECIFIED\" when there is no information available on the source.
   * @return limitation
  **/
  @ApiModelProperty(example = "NOTSPECIFIED", value = "Use \"LIMITED\" when there is a limitation, use \"NOTLIMITED\" when it explicitly states that there is none, use \"NOTSPECIFIED\" when there is no information available on the source.")
  public LimitationEnum getLimitation() {
    return limitation;
  }

  public void setLimitation(LimitationEnum limitation) {
    this.limitation = limitation;
  }

  /**
   * Keeps a reference to the caller's list, not a copy, so later changes by the caller show
   * through here.
   */
  public OpportunityEligibilityClassificationRegionSpecific region(List<String> region) {
    this.region = region;
    return this;
  }

  /**
   * Creates the list on first use. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public OpportunityEligibilityClassificationRegionSpecific addRegionItem(String regionItem) {
    if (this.region == null) {
      this.region = new ArrayList<String>();
    }
    this.region.add(regionItem);
    return this;
  }

   /**
   * Regions whose applicants may apply
   * @return region
  **/
  @ApiModelProperty(value = "Regions whose applicants may apply")
  public List<String> getRegion() {
    return region;
  }

  public void setRegion(List<String> region) {
    this.region = region;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityEligibilityClassificationRegionSpecific opportunityEligibilityClassificationRegionSpecific = (OpportunityEligibilityClassificationRegionSpecific) o;
    // List comparison is order-sensitive, so the same regions in a different order make two
    // instances unequal.
    return Objects.equals(this.limitation, opportunityEligibilityClassificationRegionSpecific.limitation) &&
        Objects.equals(this.region, opportunityEligibilityClassificationRegionSpecific.region);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limitation, region);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityEligibilityClassificationRegionSpecific {\n");
    
    sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
