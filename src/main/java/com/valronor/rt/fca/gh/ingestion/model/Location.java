/*
 * Describes where a funded project or activity takes place as three independent, optional strings
 * for country, city and state, each mapped to a JSON key of the same name. Values are stored as
 * given, with no normalising of case or format, so usa and USA count as different locations in
 * equals and hashCode.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Location where a funded project or activity takes place
 */
@ApiModel(description = "Location where a funded project or activity takes place")
public class Location  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("country")
  private String country;

  @JsonProperty("city")
  private String city;

  @JsonProperty("state")
  private String state;

  /**
   * Each fluent setter assigns its field and returns this, so a location can be built in one
   * expression, e.g. new Location().country("usa").city("Richmond").state("VA").
   */
  public Location country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country
   * @return country
  **/
  @ApiModelProperty(example = "usa", value = "Country")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public Location city(String city) {
    this.city = city;
    return this;
  }

   /**
   * City
   * @return city
  **/
  @ApiModelProperty(example = "Richmond", value = "City")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public Location state(String state) {
    this.state = state;
    return this;
  }

   /**
   * State
   * @return state
  **/
  @ApiModelProperty(example = "VA", value = "State")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Location location = (Location) o;
    // All three fields must match, nulls included, so a location with only country set equals
    // another only if that one also has null city and state.
    return Objects.equals(this.country, location.country) &&
        Objects.equals(this.city, location.city) &&
        Objects.equals(this.state, location.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal locations always produce the
    // same hash code.
    return Objects.hash(country, city, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Location {\n");
    
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
