/*
 * Holds thirteen lists of numeric identifiers, one per named relation, that Jackson reads and
 * writes as JSON under keys matching the field names. Each list starts null. It is filled either
 * whole, by a fluent method or a plain setter that both keep the caller's list reference, or one
 * element at a time by an add method that creates an ArrayList on first use. Getters carry
 * @Size(min=1), so bean validation rejects an empty list but accepts an absent (null) one. equals,
 * hashCode and toString all walk the same thirteen fields, so a new relation has to be added to
 * each of them to keep them consistent.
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
import javax.validation.constraints.Size;

/**
 * Information about hierarchy relations or relations with other organisations
 */
@ApiModel(description = "Information about hierarchy relations or relations with other organisations")
public class FundingBodyRelation implements Serializable  {
  /**
   * Fixed serialization version; adding or removing relation fields without changing it keeps
   * older serialized forms readable, with any missing lists left null.
   */
  private static final long serialVersionUID = 1L;
  
  @JsonProperty("partOf")
  @Valid
  private List<Long> partOf = null;

  /**
   * Same null-until-set convention as partOf; every relation field below follows it.
   */
  @JsonProperty("hasPart")
  @Valid
  private List<Long> hasPart = null;

  @JsonProperty("affiliatedWith")
  @Valid
  private List<Long> affiliatedWith = null;

  @JsonProperty("renamedAs")
  @Valid
  private List<Long> renamedAs = null;

  @JsonProperty("continuationOf")
  @Valid
  private List<Long> continuationOf = null;

  @JsonProperty("mergedWith")
  @Valid
  private List<Long> mergedWith = null;

  @JsonProperty("incorporatedInto")
  @Valid
  private List<Long> incorporatedInto = null;

  @JsonProperty("mergerOf")
  @Valid
  private List<Long> mergerOf = null;

  @JsonProperty("incorporates")
  @Valid
  private List<Long> incorporates = null;

  @JsonProperty("isReplacedBy")
  @Valid
  private List<Long> isReplacedBy = null;

  @JsonProperty("replaces")
  @Valid
  private List<Long> replaces = null;

  @JsonProperty("splitFrom")
  @Valid
  private List<Long> splitFrom = null;

  @JsonProperty("splitInto")
  @Valid
  private List<Long> splitInto = null;

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here; returns this so calls can be chained.
   */
  public FundingBodyRelation partOf(List<Long> partOf) {
    this.partOf = partOf;
    return this;
  }

  /**
   * Creates the list lazily so a fresh object can be built by chaining, e.g.
   * addPartOfItem(5L).addPartOfItem(7L) gives [5, 7]; if partOf was set earlier to an unmodifiable
   * list, the add call fails with that list's exception.
   */
  public FundingBodyRelation addPartOfItem(Long partOfItem) {
    if (this.partOf == null) {
      this.partOf = new ArrayList<>();
    }
    this.partOf.add(partOfItem);
    return this;
  }

  /**
   * Get partOf
   * @return partOf
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getPartOf() {
    // Returns the internal list, not a copy, so callers that modify it change this object and its
    // hashCode.
    return partOf;
  }

  /**
   * Void counterpart of the fluent partOf method, with the same reference-sharing behaviour.
   */
  public void setPartOf(List<Long> partOf) {
    this.partOf = partOf;
  }

  public FundingBodyRelation hasPart(List<Long> hasPart) {
    this.hasPart = hasPart;
    return this;
  }

  /**
   * Same lazy creation as addPartOfItem; duplicates are kept, so adding 3L twice yields [3, 3].
   */
  public FundingBodyRelation addHasPartItem(Long hasPartItem) {
    if (this.hasPart == null) {
      this.hasPart = new ArrayList<>();
    }
    this.hasPart.add(hasPartItem);
    return this;
  }

  /**
   * Get hasPart
   * @return hasPart
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getHasPart() {
    // @Size(min=1) on this getter fails validation for an empty list such as [] but not for null.
    return hasPart;
  }

  public void setHasPart(List<Long> hasPart) {
    this.hasPart = hasPart;
  }

  public FundingBodyRelation affiliatedWith(List<Long> affiliatedWith) {
    this.affiliatedWith = affiliatedWith;
    return this;
  }

  /**
   * Appends in call order, and that order matters for equals, because list equality is positional.
   */
  public FundingBodyRelation addAffiliatedWithItem(Long affiliatedWithItem) {
    if (this.affiliatedWith == null) {
      this.affiliatedWith = new ArrayList<>();
    }
    this.affiliatedWith.add(affiliatedWithItem);
    return this;
  }

  /**
   * Get affiliatedWith
   * @return affiliatedWith
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getAffiliatedWith() {
    return affiliatedWith;
  }

  public void setAffiliatedWith(List<Long> affiliatedWith) {
    this.affiliatedWith = affiliatedWith;
  }

  public FundingBodyRelation renamedAs(List<Long> renamedAs) {
    this.renamedAs = renamedAs;
    return this;
  }

  /**
   * Relation lists are independent; adding here creates only renamedAs and leaves every other list
   * null.
   */
  public FundingBodyRelation addRenamedAsItem(Long renamedAsItem) {
    if (this.renamedAs == null) {
      this.renamedAs = new ArrayList<>();
    }
    this.renamedAs.add(renamedAsItem);
    return this;
  }

  /**
   * Get renamedAs
   * @return renamedAs
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getRenamedAs() {
    return renamedAs;
  }

  public void setRenamedAs(List<Long> renamedAs) {
    this.renamedAs = renamedAs;
  }

  public FundingBodyRelation continuationOf(List<Long> continuationOf) {
    this.continuationOf = continuationOf;
    return this;
  }

  public FundingBodyRelation addContinuationOfItem(Long continuationOfItem) {
    if (this.continuationOf == null) {
      this.continuationOf = new ArrayList<>();
    }
    this.continuationOf.add(continuationOfItem);
    return this;
  }

  /**
   * Get continuationOf
   * @return continuationOf
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getContinuationOf() {
    return continuationOf;
  }

  public void setContinuationOf(List<Long> continuationOf) {
    this.continuationOf = continuationOf;
  }

  public FundingBodyRelation mergedWith(List<Long> mergedWith) {
    this.mergedWith = mergedWith;
    return this;
  }

  /**
   * Nothing here stops an identifier from appearing in several relation lists at once.
   */
  public FundingBodyRelation addMergedWithItem(Long mergedWithItem) {
    if (this.mergedWith == null) {
      this.mergedWith = new ArrayList<>();
    }
    this.mergedWith.add(mergedWithItem);
    return this;
  }

  /**
   * Get mergedWith
   * @return mergedWith
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getMergedWith() {
    return mergedWith;
  }

  public void setMergedWith(List<Long> mergedWith) {
    this.mergedWith = mergedWith;
  }

  public FundingBodyRelation incorporatedInto(List<Long> incorporatedInto) {
    this.incorporatedInto = incorporatedInto;
    return this;
  }

  /**
   * Same first-use ArrayList creation as the other add methods.
   */
  public FundingBodyRelation addIncorporatedIntoItem(Long incorporatedIntoItem) {
    if (this.incorporatedInto == null) {
      this.incorporatedInto = new ArrayList<>();
    }
    this.incorporatedInto.add(incorporatedIntoItem);
    return this;
  }

  /**
   * Get incorporatedInto
   * @return incorporatedInto
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getIncorporatedInto() {
    return incorporatedInto;
  }

  public void setIncorporatedInto(List<Long> incorporatedInto) {
    this.incorporatedInto = incorporatedInto;
  }

  public FundingBodyRelation mergerOf(List<Long> mergerOf) {
    this.mergerOf = mergerOf;
    return this;
  }

  /**
   * Returns this, so it can be mixed in chains with the fluent list setters.
   */
  public FundingBodyRelation addMergerOfItem(Long mergerOfItem) {
    if (this.mergerOf == null) {
      this.mergerOf = new ArrayList<>();
    }
    this.mergerOf.add(mergerOfItem);
    return this;
  }

  /**
   * Get mergerOf
   * @return mergerOf
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getMergerOf() {
    return mergerOf;
  }

  public void setMergerOf(List<Long> mergerOf) {
    this.mergerOf = mergerOf;
  }

  public FundingBodyRelation incorporates(List<Long> incorporates) {
    this.incorporates = incorporates;
    return this;
  }

  /**
   * If incorporates was set from a caller's list, this add also writes into that caller's list.
   */
  public FundingBodyRelation addIncorporatesItem(Long incorporatesItem) {
    if (this.incorporates == null) {
      this.incorporates = new ArrayList<>();
    }
    this.incorporates.add(incorporatesItem);
    return this;
  }

  /**
   * Get incorporates
   * @return incorporates
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getIncorporates() {
    return incorporates;
  }

  public void setIncorporates(List<Long> incorporates) {
    this.incorporates = incorporates;
  }

  public FundingBodyRelation isReplacedBy(List<Long> isReplacedBy) {
    this.isReplacedBy = isReplacedBy;
    return this;
  }

  /**
   * Lazy creation keeps isReplacedBy null until the first item arrives, so an unused relation
   * stays absent rather than empty.
   */
  public FundingBodyRelation addIsReplacedByItem(Long isReplacedByItem) {
    if (this.isReplacedBy == null) {
      this.isReplacedBy = new ArrayList<>();
    }
    this.isReplacedBy.add(isReplacedByItem);
    return this;
  }

  /**
   * Get isReplacedBy
   * @return isReplacedBy
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getIsReplacedBy() {
    return isReplacedBy;
  }

  public void setIsReplacedBy(List<Long> isReplacedBy) {
    this.isReplacedBy = isReplacedBy;
  }

  public FundingBodyRelation replaces(List<Long> replaces) {
    this.replaces = replaces;
    return this;
  }

  /**
   * Same behaviour as the other add methods: creates the list on first use, then appends.
   */
  public FundingBodyRelation addReplacesItem(Long replacesItem) {
    if (this.replaces == null) {
      this.replaces = new ArrayList<>();
    }
    this.replaces.add(replacesItem);
    return this;
  }

  /**
   * Get replaces
   * @return replaces
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getReplaces() {
    return replaces;
  }

  public void setReplaces(List<Long> replaces) {
    this.replaces = replaces;
  }

  public FundingBodyRelation splitFrom(List<Long> splitFrom) {
    this.splitFrom = splitFrom;
    return this;
  }

  /**
   * Mirrors addSplitIntoItem.
   */
  public FundingBodyRelation addSplitFromItem(Long splitFromItem) {
    if (this.splitFrom == null) {
      this.splitFrom = new ArrayList<>();
    }
    this.splitFrom.add(splitFromItem);
    return this;
  }

  /**
   * Get splitFrom
   * @return splitFrom
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getSplitFrom() {
    return splitFrom;
  }

  public void setSplitFrom(List<Long> splitFrom) {
    this.splitFrom = splitFrom;
  }

  public FundingBodyRelation splitInto(List<Long> splitInto) {
    this.splitInto = splitInto;
    return this;
  }

  /**
   * Last of the add methods; the pattern is identical for all thirteen relations.
   */
  public FundingBodyRelation addSplitIntoItem(Long splitIntoItem) {
    if (this.splitInto == null) {
      this.splitInto = new ArrayList<>();
    }
    this.splitInto.add(splitIntoItem);
    return this;
  }

  /**
   * Get splitInto
   * @return splitInto
  **/
  @ApiModelProperty(value = "")
  @Size(min=1)
  public List<Long> getSplitInto() {
    return splitInto;
  }

  public void setSplitInto(List<Long> splitInto) {
    this.splitInto = splitInto;
  }


  /**
   * Two objects are equal only when each of the thirteen lists matches element by element in
   * order; [1, 2] and [2, 1] differ, and so do null and [].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // FundingBodyRelation, even when all lists match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FundingBodyRelation fundingBodyRelation = (FundingBodyRelation) o;
    return Objects.equals(this.partOf, fundingBodyRelation.partOf) &&
        Objects.equals(this.hasPart, fundingBodyRelation.hasPart) &&
        Objects.equals(this.affiliatedWith, fundingBodyRelation.affiliatedWith) &&
        Objects.equals(this.renamedAs, fundingBodyRelation.renamedAs) &&
        Objects.equals(this.continuationOf, fundingBodyRelation.continuationOf) &&
        Objects.equals(this.mergedWith, fundingBodyRelation.mergedWith) &&
        Objects.equals(this.incorporatedInto, fundingBodyRelation.incorporatedInto) &&
        Objects.equals(this.mergerOf, fundingBodyRelation.mergerOf) &&
        Objects.equals(this.incorporates, fundingBodyRelation.incorporates) &&
        Objects.equals(this.isReplacedBy, fundingBodyRelation.isReplacedBy) &&
        Objects.equals(this.replaces, fundingBodyRelation.replaces) &&
        Objects.equals(this.splitFrom, fundingBodyRelation.splitFrom) &&
        Objects.equals(this.splitInto, fundingBodyRelation.splitInto);
  }

  /**
   * Hashes the same fields equals compares, so equal objects give equal hashes; changing a list
   * after the object is placed in a HashSet or used as a HashMap key changes its hash and makes
   * the entry hard to find.
   */
  @Override
  public int hashCode() {
    return Objects.hash(partOf, hasPart, affiliatedWith, renamedAs, continuationOf, mergedWith, incorporatedInto, mergerOf, incorporates, isReplacedBy, replaces, splitFrom, splitInto);
  }

  /**
   * Prints one field per line in declaration order, e.g. "    partOf: [5, 7]" for a filled list or
   * "    hasPart: null" for one never set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FundingBodyRelation {\n");
    
    // Each value passes through toIndentedString so a null list prints "null" instead of throwing.
    sb.append("    partOf: ").append(toIndentedString(partOf)).append("\n");
    sb.append("    hasPart: ").append(toIndentedString(hasPart)).append("\n");
    sb.append("    affiliatedWith: ").append(toIndentedString(affiliatedWith)).append("\n");
    sb.append("    renamedAs: ").append(toIndentedString(renamedAs)).append("\n");
    sb.append("    continuationOf: ").append(toIndentedString(continuationOf)).append("\n");
    sb.append("    mergedWith: ").append(toIndentedString(mergedWith)).append("\n");
    sb.append("    incorporatedInto: ").append(toIndentedString(incorporatedInto)).append("\n");
    sb.append("    mergerOf: ").append(toIndentedString(mergerOf)).append("\n");
    sb.append("    incorporates: ").append(toIndentedString(incorporates)).append("\n");
    sb.append("    isReplacedBy: ").append(toIndentedString(isReplacedBy)).append("\n");
    sb.append("    replaces: ").append(toIndentedString(replaces)).append("\n");
    sb.append("    splitFrom: ").append(toIndentedString(splitFrom)).append("\n");
    sb.append("    splitInto: ").append(toIndentedString(splitInto)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toString can indent this
    // text as a nested block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null itself, because calling toString on a null field would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so multi-line text lines up under its key; the first
    // line is left as is because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
