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
 * Indication whether the scope of applicants is restricted
 */
@ApiModel(description = "Indication whether the scope of applicants is restricted")
public class OpportunityEligibilityClassificationRestrictionScope  implements Serializable {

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
     * The JSON form is the constant's string, not its name; change both together or the wire
     * format moves.
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match: "limited", an unknown code or null throws
     * IllegalArgumentException. Deserializing such a value fails rather than mapping to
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
   * different values.
   */
  @JsonProperty("scope")
  private List<String> scope = null;

  public OpportunityEligibilityClassificationRestrictionScope limitation(LimitationEnum limitation) {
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
  public OpportunityEligibilityClassificationRestrictionScope scope(List<String> scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Creates the list on first use. If an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public OpportunityEligibilityClassificationRestrictionScope addScopeItem(String scopeItem) {
    if (this.scope == null) {
      this.scope = new ArrayList<String>();
    }
    this.scope.add(scopeItem);
    return this;
  }

   /**
   * Scopes to which applicants are restricted
   * @return scope
  **/
  @ApiModelProperty(value = "Scopes to which applicants are restricted")
  public List<String> getScope() {
    return scope;
  }

  public void setScope(List<String> scope) {
    this.scope = scope;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpportunityEligibilityClassificationRestrictionScope opportunityEligibilityClassificationRestrictionScope = (OpportunityEligibilityClassificationRestrictionScope) o;
    // List equality depends on order, so the same scopes listed differently make two instances
    // unequal.
    return Objects.equals(this.limitation, opportunityEligibilityClassificationRestrictionScope.limitation) &&
        Objects.equals(this.scope, opportunityEligibilityClassificationRestrictionScope.scope);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limitation, scope);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpportunityEligibilityClassificationRestrictionScope {\n");
    
    sb.append("    limitation: ").append(toIndentedString(limitation)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
