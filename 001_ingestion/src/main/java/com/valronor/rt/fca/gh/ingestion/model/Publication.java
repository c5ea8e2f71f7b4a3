package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Information regarding publication
 */
public class Publication implements Serializable {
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

  public Publication publicationOutputId(Long publicationOutputId) {
    this.publicationOutputId = publicationOutputId;
    return this;
  }

  /**
   * Identifier for the publication output and assigned by data provider
   *
   * @return publicationOutputId
   */
  @NotNull

  @ApiModelProperty(required = true, value = "Identifier for the publication output and assigned by data provider", example = "123456789")

  public Long getPublicationOutputId() {
    return publicationOutputId;
  }

  public void setPublicationOutputId(Long publicationOutputId) {
    this.publicationOutputId = publicationOutputId;
  }

  public Publication title(List<StringWithLanguage> title) {
    this.title = title;
    return this;
  }

  public Publication addTitleItem(StringWithLanguage titleItem) {
    if (this.title == null) {
      this.title = new ArrayList<>();
    }
    this.title.add(titleItem);
    return this;
  }

  /**
   * Title of the referenced publication
   *
   * @return title
   */
  @Valid
  @Size(min = 1)
  @ApiModelProperty(example = "[{\"language\":\"en\",\"value\":\"A general dose-response relationship for " +
      "chronic chemical and other health stressors and mixtures based on an emergent illness severity model\"}]", value 
      = "Title of the " +
      "referenced publication")
  public List<StringWithLanguage> getTitle() {
    return title;
  }

  public void setTitle(List<StringWithLanguage> title) {
    this.title = title;
  }

  public Publication author(String author) {
    this.author = author;
    return this;
  }

  /**
   * Text entry for authors
   *
   * @return author
   */

  @ApiModelProperty(example = "Miller A, Baker R, Novak, Larsen T", value = "Text entry for authors")
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public Publication hasAuthor(List<AuthorName> hasAuthor) {
    this.hasAuthor = hasAuthor;
    return this;
  }

  public Publication addHasAuthorItem(AuthorName hasAuthorItem) {
    if (this.hasAuthor == null) {
      this.hasAuthor = new ArrayList<>();
    }
    this.hasAuthor.add(hasAuthorItem);
    return this;
  }

  /**
   * List of publication authors
   *
   * @return hasAuthor
   */
  @Valid
  @Size(min = 1)
  @ApiModelProperty(example = "[{\"name\":\"Miller A\"},{\"name\":\"Baker R\"},{\"name\":\"Novak\"}," +
      "{\"name\":\"Larsen T\"}]", value = "List of publication authors")
  public List<AuthorName> getHasAuthor() {
    return hasAuthor;
  }

  public void setHasAuthor(List<AuthorName> hasAuthor) {
    this.hasAuthor = hasAuthor;
  }

  public Publication hasJournal(Journal hasJournal) {
    this.hasJournal = hasJournal;
    return this;
  }

  /**
   * Get hasJournal
   *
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

  public Publication publishedDate(LocalDateTime publishedDate) {
    this.publishedDate = publishedDate;
    return this;
  }

  /**
   * Get publishedDate
   *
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

  public Publication publicationURL(String publicationURL) {
    this.publicationURL = publicationURL;
    return this;
  }

  /**
   * Reference url to the publication
   *
   * @return publicationURL
   */

  @ApiModelProperty(example = "https://www.ncbi.nlm.nih.gov/pmc/articles/PMC6377108/", value 
      = "Reference" +
      " url to the " +
      "publication")
  public String getPublicationURL() {
    return publicationURL;
  }

  public void setPublicationURL(String publicationURL) {
    this.publicationURL = publicationURL;
  }

  public Publication relatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
    return this;
  }

  /**
   * Get relatedFunder
   *
   * @return relatedFunder
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public RelatedFunderWithLead getRelatedFunder() {
    return relatedFunder;
  }

  public void setRelatedFunder(RelatedFunderWithLead relatedFunder) {
    this.relatedFunder = relatedFunder;
  }

  public Publication relatedAward(PublicationRelatedAward relatedAward) {
    this.relatedAward = relatedAward;
    return this;
  }

  /**
   * Get relatedAward
   *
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

  public Publication identifier(List<PublicationIdentifier> identifier) {
    this.identifier = identifier;
    return this;
  }

  public Publication addIdentifierItem(PublicationIdentifier identifierItem) {
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    this.identifier.add(identifierItem);
    return this;
  }

  /**
   * Identifier
   *
   * @return identifier
   */
  @Valid
  @ApiModelProperty(example = "[{\"type\":\"PUBMED\",\"value\":\"10000000001\"},{\"type\":\"MEDLINE\"," +
      "\"value\":\"7058555587\"},{\"type\":\"DOI\",\"value\":\"10000000001\"},{\"type\":\"PMC\",\"value\":\"grid" +
      ".431093.c\"}," +
      "{\"type\":\"SCOPUSEID\",\"value\":\"1234\"}]", value = "Identifier")
  public List<PublicationIdentifier> getIdentifier() {
    return identifier;
  }

  public void setIdentifier(List<PublicationIdentifier> identifier) {
    this.identifier = identifier;
  }

  public Publication hasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
    return this;
  }

  /**
   * Get hasProvenance
   *
   * @return hasProvenance
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Provenance getHasProvenance() {
    return hasProvenance;
  }

  public void setHasProvenance(Provenance hasProvenance) {
    this.hasProvenance = hasProvenance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Publication publication = (Publication) o;
    return Objects.equals(this.publicationOutputId, publication.publicationOutputId) &&
        Objects.equals(this.title, publication.title) &&
        Objects.equals(this.author, publication.author) &&
        Objects.equals(this.hasAuthor, publication.hasAuthor) &&
        Objects.equals(this.hasJournal, publication.hasJournal) &&
        Objects.equals(this.publishedDate, publication.publishedDate) &&
        Objects.equals(this.publicationURL, publication.publicationURL) &&
        Objects.equals(this.relatedFunder, publication.relatedFunder) &&
        Objects.equals(this.relatedAward, publication.relatedAward) &&
        Objects.equals(this.identifier, publication.identifier) &&
        Objects.equals(this.hasProvenance, publication.hasProvenance);
  }

  @Override
  public int hashCode() {
    return Objects.hash(publicationOutputId, title, author, hasAuthor, hasJournal, publishedDate,
        publicationURL, relatedFunder, relatedAward, identifier, hasProvenance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Publication {\n");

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
    sb.append("}");
    return sb.toString();
  }

  
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
