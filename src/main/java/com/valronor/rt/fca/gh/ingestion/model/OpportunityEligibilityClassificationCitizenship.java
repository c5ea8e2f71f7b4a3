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
 * Indication whether the citizenship of applicants is limited
 */
@ApiModel(description = "Indication whether the citizenship of applicants is limited")
public class OpportunityEligibilityClassificationCitizenship  implements Serializable {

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
     * Jackson writes the constant's string, not its name, so a constant renamed without its value
     * keeps the same JSON form.
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive: "limited", an unknown code or null throws
     * IllegalArgumentException. Deserializing such a value therefore fails instead of falling back
     * to NOTSPECIFIED.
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
   * Stays null until it is set or a first item is added. Equals treats null and an empty list as
   * different.
   */
  @JsonProperty("country")
  private List<String> country = null;

  public OpportunityEligibilityClassificationCitizenship limitation(LimitationEnum limitation) {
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
   * Stores the given list itself, not a copy, so later changes by the caller show through here.
   */
  public OpportunityEligibilityClassificationCitizenship country(List<String> country) {
    this.country = country;
    return this;
  }

  /**
   * Creates the list on first use. If an unmodifiable list was set earlier, add fails with
   * UnsupportedOperationException.
   */
  public OpportunityEligibilityClassificationCitizenship addCountryItem(String countryItem) {
    if (this.country == null) {
      this.country = new ArrayList<String>();
    }
    this.country.add(countryItem);
    return this;
  }

   /**
   * Countries whose citizens may apply
   * @return country
  **/
  @ApiModelProperty(value = "Countries whose citizens may apply")
  public List<String> getCountry() {
    return country;
  }

  public void setCountry(List<String> country) {
    this.country = country;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityEligibilityClassificationCitizenship opportunityEligibilityClassificationCitizenship = (OpportunityEligibilityClassificationCitizenship) o;
    // List equality is order-sensitive, so the same countries in another order make two instances
    // unequal.
    return Objects.equals(this.limitation, opportunityEligibilityClassificationCitizenship.limitation) &&
        Objects.equals(this.country, opportunityEligibilityClassificationCitizenship.country);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limitation, country);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityEligibilityClassificationCitizenship {\n");
    
    sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
