/*
 * Groups contact details: a link string, one PostalAddress and a list of ContactPerson entries,
 * under the JSON keys "link", "hasPostalAddress" and "contactPerson". Single fields are replaced
 * by setters, while the person list is either replaced whole or grown one item at a time by
 * addContactPersonItem, which creates it on first use. All three fields take part in equality,
 * hashing and the nested indented text form.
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

/**
 * Contact details
 */
@ApiModel(description = "Contact details")
public class ContactInformation  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("link")
  private String link;

  /**
   * A single nested address that stays null when absent; it is compared and hashed through the
   * address type's own equals and hashCode.
   */
  @JsonProperty("hasPostalAddress")
  private PostalAddress hasPostalAddress;

  @JsonProperty("contactPerson")
  @Valid
  private List<ContactPerson> contactPerson = null;

  public ContactInformation link(String link) {
    this.link = link;
    return this;
  }

   /**
   * Link to the contact page
   * @return link
  **/
  @ApiModelProperty(example = "https://www.nsf.gov/pubs/2019/nsf19604/nsf19604.htm", value = "Link to the contact page")
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public ContactInformation hasPostalAddress(PostalAddress hasPostalAddress) {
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

  /**
   * Keeps the caller's list object, so changes made through either reference affect both.
   */
  public ContactInformation contactPerson(List<ContactPerson> contactPerson) {
    this.contactPerson = contactPerson;
    return this;
  }

  /**
   * Starts an ArrayList when none exists yet, then appends; the same person may be added twice. If
   * a list without add support was set earlier, this throws.
   */
  public ContactInformation addContactPersonItem(ContactPerson contactPersonItem) {
    if (this.contactPerson == null) {
      this.contactPerson = new ArrayList<ContactPerson>();
    }
    this.contactPerson.add(contactPersonItem);
    return this;
  }

   /**
   * Persons to contact
   * @return contactPerson
  **/
  @Valid
  @ApiModelProperty(value = "Persons to contact")
  public List<ContactPerson> getContactPerson() {
    return contactPerson;
  }

  public void setContactPerson(List<ContactPerson> contactPerson) {
    this.contactPerson = contactPerson;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactInformation contactInformation = (ContactInformation) o;
    // All three fields must match, and persons are compared in list order, so reordering the same
    // people makes the objects unequal.
    return Objects.equals(this.link, contactInformation.link) &&
        Objects.equals(this.hasPostalAddress, contactInformation.hasPostalAddress) &&
        Objects.equals(this.contactPerson, contactInformation.contactPerson);
  }

  @Override
  public int hashCode() {
    return Objects.hash(link, hasPostalAddress, contactPerson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactInformation {\n");
    
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    sb.append("    hasPostalAddress: ").append(toIndentedString(hasPostalAddress)).append("\n");
    // Each person prints as its own multi-line block inside the list brackets, with every inner
    // line shifted four spaces further right.
    sb.append("    contactPerson: ").append(toIndentedString(contactPerson)).append("\n");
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
