/*
 * Wraps one text-with-language under the JSON property abstract, together with a source string,
 * and is described for Swagger. Because abstract is a Java keyword, the field and the chained
 * setter are named _abstract, the getter and setter use Abstract, and toString prints the label
 * _abstract. Equality, hashing and text use both fields, and @Valid on the getter makes a
 * validator check the nested text as well.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Text with its language and the source it was taken from
 */
@ApiModel(description = "Text with its language and the source it was taken from")
public class StringWithLanguageAndSource  implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The annotation, not the field name, sets the JSON name abstract.
   */
  @JsonProperty("abstract")
  private StringWithLanguage _abstract;

  @JsonProperty("source")
  private String source;

  /**
   * Returns this for chaining. The nested object is kept by reference, so later changes to it show
   * up here.
   */
  public StringWithLanguageAndSource _abstract(StringWithLanguage _abstract) {
    this._abstract = _abstract;
    return this;
  }

   /**
   * The text with its language
   * @return _abstract
  **/
  @Valid
  @ApiModelProperty(value = "The text with its language")
  public StringWithLanguage getAbstract() {
    return _abstract;
  }

  public void setAbstract(StringWithLanguage _abstract) {
    this._abstract = _abstract;
  }

  public StringWithLanguageAndSource source(String source) {
    this.source = source;
    return this;
  }

   /**
   * URL of the source of the text
   * @return source
  **/
  @ApiModelProperty(example = "https://example.com", value = "URL of the source of the text")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StringWithLanguageAndSource stringWithLanguageAndSource = (StringWithLanguageAndSource) o;
    // Compares the nested objects with their own equals, so both the language and the text inside
    // must match.
    return Objects.equals(this._abstract, stringWithLanguageAndSource._abstract) &&
        Objects.equals(this.source, stringWithLanguageAndSource.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_abstract, source);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StringWithLanguageAndSource {\n");
    
    sb.append("    _abstract: ").append(toIndentedString(_abstract)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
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
    // The nested text's toString spans several lines; adding four spaces after each break nests
    // its block under the _abstract label.
    return o.toString().replace("\n", "\n    ");
  }

}
