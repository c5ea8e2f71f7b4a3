/*
 * Holds a funding body's contact details as a link string plus one nested PostalAddress, under the
 * JSON keys "link" and "hasPostalAddress". It has the same link and address fields as
 * ContactInformation but no person list. Both fields are set fluently or by setters, and both take
 * part in equality, hashing and the indented text form.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Contact details of a funding body
 */
@ApiModel(description = "Contact details of a funding body")
public class FundingBodyContacts  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("link")
  private String link;

  @JsonProperty("hasPostalAddress")
  private PostalAddress hasPostalAddress;

  public FundingBodyContacts link(String link) {
    this.link = link;
    return this;
  }

   /**
   * Link to the contact page
   * @return link
  **/
  @ApiModelProperty(example = "https://www.nsf.gov/", value = "Link to the contact page")
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  /**
   * Stores the address object itself, so changes made to it through another reference are seen
   * here.
   */
  public FundingBodyContacts hasPostalAddress(PostalAddress hasPostalAddress) {
    this.hasPostalAddress = hasPostalAddress;
    return this;
  }

   /**
   * Get hasPostalAddress
   * @return hasPostalAddress
  **/
  @Valid
  @ApiModelProperty(value = "")
  public PostalAddress getHasPostalAddress() {
    return hasPostalAddress;
  }

  public void setHasPostalAddress(PostalAddress hasPostalAddress) {
    this.hasPostalAddress = hasPostalAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundingBodyContacts fundingBodyContacts = (FundingBodyContacts) o;
    // The address is compared through its own equals, so two separately built but matching
    // addresses still compare equal.
    return Objects.equals(this.link, fundingBodyContacts.link) &&
        Objects.equals(this.hasPostalAddress, fundingBodyContacts.hasPostalAddress);
  }

  @Override
  public int hashCode() {
    return Objects.hash(link, hasPostalAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FundingBodyContacts {\n");
    
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    // A nested address prints as its own block, with its inner lines moved four spaces right by
    // toIndentedString.
    sb.append("    hasPostalAddress: ").append(toIndentedString(hasPostalAddress)).append("\n");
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
