/*
 * Pairs a BigDecimal amount with a currency string as a mutable JSON model, filled through setters
 * or chained fluent methods. Equality and hashing use both fields, and the currency is free text
 * that nothing here checks against a code list. BigDecimal keeps the amount exact, so values such
 * as 0.10 are not rounded the way a double would round them.
 */
package com.valronor.rt.fca.gh.ingestion.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Monetary amount with its currency
 */
@ApiModel(description = "Monetary amount with its currency")
public class AmountWithCurrency  implements Serializable {

  /**
   * Fixed serial version, so Java serialization accepts instances across compatible changes to the
   * fields.
   */
  private static final long serialVersionUID = 1L;

  @JsonProperty("amount")
  private BigDecimal amount;

  @JsonProperty("currency")
  private String currency;

  /**
   * Fluent form of setAmount; returns this for chaining, e.g. new AmountWithCurrency().amount(new
   * BigDecimal("1000000")).currency("USD").
   */
  public AmountWithCurrency amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount
   * @return amount
  **/
  @ApiModelProperty(example = "1000000", value = "Amount")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * Accepts any string, including null or lower case; no format is enforced.
   */
  public AmountWithCurrency currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Currency of the amount
   * @return currency
  **/
  @ApiModelProperty(example = "USD", value = "Currency of the amount")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmountWithCurrency amountWithCurrency = (AmountWithCurrency) o;
    // BigDecimal.equals also compares scale: amounts of 1000000 and 1000000.00 in the same
    // currency are unequal here.
    return Objects.equals(this.amount, amountWithCurrency.amount) &&
        Objects.equals(this.currency, amountWithCurrency.currency);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields, so the scale difference that breaks equality normally gives
    // different hashes too.
    return Objects.hash(amount, currency);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AmountWithCurrency {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces, e.g. "p\nq" becomes "p\n
    // q"; BigDecimal and String values here are usually single-line.
    return o.toString().replace("\n", "\n    ");
  }

}
