/*
 * Holds a postal address as five optional strings that Jackson maps to and from the JSON
 * properties named in the annotations, and that Swagger describes in the API model. Each property
 * has a getter, a plain setter and a chained setter that returns the same instance, so an address
 * can be built in one expression. Equality, hashing and the text form all cover the same five
 * fields, so two addresses whose fields match, nulls included, are equal and hash alike.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Postal address
 */
@ApiModel(description = "Postal address")
public class PostalAddress  implements Serializable {

  /**
   * Fixed, so the serialized form keeps this version id instead of one the JVM computes from the
   * class shape. Adding or removing fields does not change it.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("addressCountry")
  private String addressCountry;

  @JsonProperty("addressRegion")
  private String addressRegion;

  @JsonProperty("addressLocality")
  private String addressLocality;

  @JsonProperty("addressPostalCode")
  private String addressPostalCode;

  @JsonProperty("streetAddress")
  private String streetAddress;

  /**
   * Chained setter: sets the country and returns this same object, as in new
   * PostalAddress().addressCountry(a).addressRegion(b). The value is stored as given, with no
   * check or trimming.
   */
  public PostalAddress addressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
    return this;
  }

   /**
   * Country
   * @return addressCountry
  **/
  @ApiModelProperty(example = "USA", value = "Country")
  public String getAddressCountry() {
    return addressCountry;
  }

  public void setAddressCountry(String addressCountry) {
    this.addressCountry = addressCountry;
  }

  public PostalAddress addressRegion(String addressRegion) {
    this.addressRegion = addressRegion;
    return this;
  }

   /**
   * Region
   * @return addressRegion
  **/
  @ApiModelProperty(example = "VA", value = "Region")
  public String getAddressRegion() {
    return addressRegion;
  }

  public void setAddressRegion(String addressRegion) {
    this.addressRegion = addressRegion;
  }

  public PostalAddress addressLocality(String addressLocality) {
    this.addressLocality = addressLocality;
    return this;
  }

   /**
   * Locality
   * @return addressLocality
  **/
  @ApiModelProperty(example = "Alexandria", value = "Locality")
  public String getAddressLocality() {
    return addressLocality;
  }

  public void setAddressLocality(String addressLocality) {
    this.addressLocality = addressLocality;
  }

  public PostalAddress addressPostalCode(String addressPostalCode) {
    this.addressPostalCode = addressPostalCode;
    return this;
  }

   /**
   * Postal code
   * @return addressPostalCode
  **/
  @ApiModelProperty(example = "22314", value = "Postal code")
  public String getAddressPostalCode() {
    return addressPostalCode;
  }

  public void setAddressPostalCode(String addressPostalCode) {
    this.addressPostalCode = addressPostalCode;
  }

  public PostalAddress streetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
    return this;
  }

   /**
   * Street address
   * @return streetAddress
  **/
  @ApiModelProperty(example = "2415 Eisenhower Avenue", value = "Street address")
  public String getStreetAddress() {
    return streetAddress;
  }

  public void setStreetAddress(String streetAddress) {
    this.streetAddress = streetAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to a plain PostalAddress, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostalAddress postalAddress = (PostalAddress) o;
    // Objects.equals treats two nulls as equal, so an address with every field unset equals any
    // other such address.
    return Objects.equals(this.addressCountry, postalAddress.addressCountry) &&
        Objects.equals(this.addressRegion, postalAddress.addressRegion) &&
        Objects.equals(this.addressLocality, postalAddress.addressLocality) &&
        Objects.equals(this.addressPostalCode, postalAddress.addressPostalCode) &&
        Objects.equals(this.streetAddress, postalAddress.streetAddress);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal addresses always produce the same hash.
    return Objects.hash(addressCountry, addressRegion, addressLocality, addressPostalCode, streetAddress);
  }


  @Override
  public String toString() {
    // Multi-line debug text with each field on its own indented line; a null field is shown as the
    // word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PostalAddress {\n");
    
    sb.append("    addressCountry: ").append(toIndentedString(addressCountry)).append("\n");
    sb.append("    addressRegion: ").append(toIndentedString(addressRegion)).append("\n");
    sb.append("    addressLocality: ").append(toIndentedString(addressLocality)).append("\n");
    sb.append("    addressPostalCode: ").append(toIndentedString(addressPostalCode)).append("\n");
    sb.append("    streetAddress: ").append(toIndentedString(streetAddress)).append("\n");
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
    // Adds four spaces after every line break, so a multi-line value such as another model's
    // toString lines up under its field name. A one-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
