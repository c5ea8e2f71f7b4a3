/*
 * Pairs a piece of text with its language as two optional strings, mapped to the JSON properties
 * language and value and described for Swagger. Chained setters return this instance, and equals,
 * hashCode and toString all use both fields, so the same text in two languages gives two unequal
 * objects.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Text with its language
 */
@ApiModel(description = "Text with its language")
public class StringWithLanguage  implements Serializable {

  private static final long serialVersionUID = 1L;

  @JsonProperty("language")
  private String language;

  @JsonProperty("value")
  private String value;

  /**
   * Sets the language and returns this for chaining; the code is stored as given and is not
   * checked against any list of languages.
   */
  public StringWithLanguage language(String language) {
    this.language = language;
    return this;
  }

   /**
   * Language of the text
   * @return language
  **/
  @ApiModelProperty(example = "en", value = "Language of the text")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public StringWithLanguage value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The text
   * @return value
  **/
  @ApiModelProperty(example = "National Science Foundation", value = "The text")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StringWithLanguage stringWithLanguage = (StringWithLanguage) o;
    // Both fields must match, and a null matches only another null.
    return Objects.equals(this.language, stringWithLanguage.language) &&
        Objects.equals(this.value, stringWithLanguage.value);
  }

  @Override
  public int hashCode() {
    // Hash built from the same two fields as equals.
    return Objects.hash(language, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StringWithLanguage {\n");
    
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Adds four spaces after each line break so multi-line text stays indented under its field;
    // null gives the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
