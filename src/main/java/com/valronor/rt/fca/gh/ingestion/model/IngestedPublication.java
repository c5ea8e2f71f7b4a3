/*
 * Holds the metadata of one acknowledged publication as a mutable, serializable bean that Jackson
 * maps to and from JSON under the names given in @JsonProperty. Callers fill it either through
 * fluent methods that return this or through plain setters, and the add...Item methods create
 * their list on first use. Bean Validation annotations on the getters require publicationOutputId,
 * relatedFunder and hasProvenance, require title and hasAuthor to be non-empty when present, and
 * cascade checks into nested objects. equals, hashCode and toString all cover the same twelve
 * fields.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Metadata for an acknowledged publication
 */
public class IngestedPublication implements Serializable {
  /**
   * Pinned so Java serialization does not derive a version from the class shape; changing it makes
   * previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("publicationOutputId")
  private Long publicationOutputId;

  @JsonProperty("title")
  @Valid
  private List<StringWithLanguage> title = null;

  @JsonProperty("author")
  private String author;

  @JsonProperty("hasAuthor")
  @Valid
  private List<AuthorName> hasAuthor = null;

  @JsonProperty("hasJournal")
  private Journal hasJournal = null;

  @JsonProperty("publishedDate")
  private LocalDateTime publishedDate;

  @JsonProperty("publicationURL")
  private String publicationURL;

  @JsonProperty("relatedFunder")
  private RelatedFunderWithLead relatedFunder = null;

  @JsonProperty("relatedAward")
  private PublicationRelatedAward relatedAward = null;

  @JsonProperty("identifier")
  @Valid
  private List<PublicationIdentifier> identifier = null;

  @JsonProperty("hasProvenance")
  private Provenance hasProvenance = null;

  @JsonProperty("ingestionId")
  private UUID ingestionId;

  /**
   * Fluent form of the setter that returns this, allowing chains such as new
   * IngestedPublication().publicationOutputId(123L).author("Doe J").
   */
  public IngestedPublication publicationOutputId(Long publicationOutputId) {
    this.publicationOutputId = publicationOutputId;
    return this;
  }

  /**
   * Identifier for the publication output and assigned by data provider
   * @return publicationOutputId
  */
  @NotNull
  @ApiModelProperty(example = "123456789", required = true, value = "Identifier for the publication output and assigned by data provider")
  public Long getPublicationOutputId() {
    // May return null until set, which the @NotNull above reports as a violation when the bean is
    // validated.
    return publicationOutputId;
  }

  public void setPublicationOutputId(Long publicationOutputId) {
    this.publicationOutputId = publicationOutputId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here, and addTitleItem appends to that same list.
   */
  public IngestedPublication title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  /**
   * Creates the list on the first call so items can be added without a prior title(...) call;
   * later calls append in call order and keep duplicates.
   */
  public IngestedPublication addTitleItem(StringWithLanguage titleItem) {
    if (this.title == null) {
      this.title = new ArrayList<StringWithLanguage>();
    }
    this.title.add(titleItem);
    return this;
  }

  /**
   * Title of the referenced publication
   * @return title
  */
  @Valid
  @Size(min = 1)
  @ApiModelProperty(example = "[{\"language\":\"en\",\"value\":\"A general dose-response relationship for chronic chemical and other health stressors and mixtures based on an emergent illness severity model\"}]", value = "Title of the referenced publication")
  public List<StringWithLanguage> getTitle() {
    // Returns the stored list directly, so a caller that modifies it changes this object's title.
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public IngestedPublication author(String author) {
    this.author = author;
    return this;
  }

  /**
   * Text entry for authors
   * @return author
  */
  @ApiModelProperty(example = "Doe J, Roe D, Smith, Miller A", value = "Text entry for authors")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public IngestedPublication hasAuthor(List<AuthorName> hasAuthor) {
    this.hasAuthor = hasAuthor;
    return this;
  }

  /**
   * Uses the same lazy creation as addTitleItem; entry order matters because equals compares these
   * lists element by element.
   */
  public IngestedPublication addHasAuthorItem(AuthorName hasAuthorItem) {
    if (this.hasAuthor == null) {
      this.hasAuthor = new ArrayList<AuthorName>();
    }
    this.hasAuthor.add(hasAuthorItem);
    return this;
  }

  /**
   * List of publication authors
   * @return hasAuthor
  */
  @Valid
  @Size(min = 1)
  @ApiModelProperty(example = "[{\"name\":\"Doe J\"},{\"name\":\"Roe D\"},{\"name\":\"Smith\"},{\"name\":\"Miller A\"}]", value = "List of publication authors")
  public List<AuthorName> getHasAuthor() {
    return hasAuthor;
  }

  public void setHasAuthor(List<AuthorName> hasAuthor) {
    this.hasAuthor = hasAuthor;
  }

  public IngestedPublication hasJournal(Journal hasJournal) {
    this.hasJournal = hasJournal;
    return this;
  }

  /**
   * Get hasJournal
   * @return hasJournal
  */
  @Valid
  @ApiModelProperty(value = "")
  public Journal getHasJournal() {
    return hasJournal;
  }

  public void setHasJournal(Journal hasJournal) {
    this.hasJournal = hasJournal;
  }

  /**
   * LocalDateTime carries no zone or offset, so the value is kept exactly as supplied, with no
   * time-zone conversion.
   */
  public IngestedPublication publishedDate(LocalDateTime publishedDate) {
    this.publishedDate = publishedDate;
    return this;
  }

  /**
   * Get publishedDate
   * @return publishedDate
  */
  @Valid
  @ApiModelProperty(value = "")
  public LocalDateTime getPublishedDate() {
    return publishedDate;
  }

  public void setPublishedDate(LocalDateTime publishedDate) {
    this.publishedDate = publishedDate;
  }

  public IngestedPublication publicationURL(String publicationURL) {
    this.publicationURL = publicationURL;
    return this;
  }

  /**
   * Reference url to the publication
   * @return publicationURL
  */
  @ApiModelProperty(example = "https://www.ncbi.nlm.nih.gov/pmc/articles/PMC6377108/", value = "Reference url to the publication")
  public String getPublicationURL() {
    return publicationURL;
  }

  public void setPublicationURL(String publicationURL) {
    this.publicationURL = publicationURL;
  }

  public IngestedPublication relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

  /**
   * Get relatedFunder
   * @return relatedFunder
  */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public RelatedFunderWithLead getRelatedFunder() {
    // Required field: a null here is a @NotNull violation, and the nested funder object is
    // validated in turn through @Valid.
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public IngestedPublication relatedAward(PublicationRelatedAward relatedAward) {
    this.relatedAward = relatedAward;
    return this;
  }

  /**
   * Get relatedAward
   * @return relatedAward
  */
  @Valid
  @ApiModelProperty(value = "")
  public PublicationRelatedAward getRelatedAward() {
    return relatedAward;
  }

  public void setRelatedAward(PublicationRelatedAward relatedAward) {
    this.relatedAward = relatedAward;
  }

  public IngestedPublication identifier(List<PublicationIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * Appends in call order; identical identifiers added twice are both kept, since a List does no
   * deduplication.
   */
  public IngestedPublication addIdentifierItem(PublicationIdentifier identifierItem) {
    if (this.identifier == null) {
      this.identifier = new ArrayList<PublicationIdentifier>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

  /**
   * Identifier
   * @return identifier
  */
  @Valid
  @ApiModelProperty(example = "[{\"type\":\"PUBMED\",\"value\":\"10000000001\"},{\"type\":\"MEDLINE\",\"value\":\"7058555587\"},{\"type\":\"DOI\",\"value\":\"10000000001\"},{\"type\":\"PMC\",\"value\":\"grid.431093.c\"},{\"type\":\"SCOPUSEID\",\"value\":\"1234\"}]", value = "Identifier")
  public List<PublicationIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<PublicationIdentifier> identifier) {
    this.identifier = identifier;
  }

  public IngestedPublication hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

  /**
   * Get hasProvenance
   * @return hasProvenance
  */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Provenance getHasProvenance() {
    // Required like relatedFunder; the nested provenance is also validated through @Valid.
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }

  public IngestedPublication ingestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
    return this;
  }

  /**
   * Get ingestionId
   * @return ingestionId
  */
  @Valid
  @ApiModelProperty(value = "")
  public UUID getIngestionId() {
    return ingestionId;
  }

  public void setIngestionId(UUID ingestionId) {
    this.ingestionId = ingestionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; it also makes an object equal to itself even when its fields are null.
    if (this == o) {
      return true;
    }
    // Compares exact classes instead of using instanceof, so a subclass instance never equals an
    // IngestedPublication even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IngestedPublication ingestedPublication = (IngestedPublication) o;
    // Objects.equals treats two nulls as equal, so two objects with title unset match each other;
    // a null title and an empty title list do not match.
    return Objects.equals(this.publicationOutputId, ingestedPublication.publicationOutputId) &&
        Objects.equals(this.title, ingestedPublication.title) &&
        Objects.equals(this.author, ingestedPublication.author) &&
        Objects.equals(this.hasAuthor, ingestedPublication.hasAuthor) &&
        Objects.equals(this.hasJournal, ingestedPublication.hasJournal) &&
        Objects.equals(this.publishedDate, ingestedPublication.publishedDate) &&
        Objects.equals(this.publicationURL, ingestedPublication.publicationURL) &&
        Objects.equals(this.relatedFunder, ingestedPublication.relatedFunder) &&
        Objects.equals(this.relatedAward, ingestedPublication.relatedAward) &&
        Objects.equals(this.identifier, ingestedPublication.identifier) &&
        Objects.equals(this.hasProvenance, ingestedPublication.hasProvenance) &&
        Objects.equals(this.ingestionId, ingestedPublication.ingestionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; because
    // every field is mutable, changing one after the object is put in a hash-based collection
    // leaves it stored under its old hash.
    return Objects.hash(publicationOutputId, title, author, hasAuthor, hasJournal, publishedDate, publicationURL, relatedFunder, relatedAward, identifier, hasProvenance, ingestionId);
  }

  @Override
  public String toString() {
    // Builds one line per field and passes each value through toIndentedString so nested
    // multi-line output stays aligned under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class IngestedPublication {\n");
    
    sb.append("    publicationOutputId: ").append(toIndentedString(publicationOutputId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    hasAuthor: ").append(toIndentedString(hasAuthor)).append("\n");
    sb.append("    hasJournal: ").append(toIndentedString(hasJournal)).append("\n");
    sb.append("    publishedDate: ").append(toIndentedString(publishedDate)).append("\n");
    sb.append("    publicationURL: ").append(toIndentedString(publicationURL)).append("\n");
    sb.append("    relatedFunder: ").append(toIndentedString(relatedFunder)).append("\n");
    sb.append("    relatedAward: ").append(toIndentedString(relatedAward)).append("\n");
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    hasProvenance: ").append(toIndentedString(hasProvenance)).append("\n");
    sb.append("    ingestionId: ").append(toIndentedString(ingestionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for unset fields rather than calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "class Journal {\n    name:
    // X\n}" becomes "class Journal {\n        name: X\n    }", which nests it under the outer
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
