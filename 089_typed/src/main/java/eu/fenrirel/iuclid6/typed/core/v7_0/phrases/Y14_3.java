/*
 * Lists five phrase constants for group Y14_3 with non-consecutive codes, each paired with a core
 * text resource URI and two flags that are false throughout. fromCode maps a code string back to
 * its constant with a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Y14_3 implements TypedPhrase<Y14_3> {
  /**
   * Codes range from 921 to 60020 with gaps. Lookups compare whole strings, so "0921" or "921 "
   * would not match P921.
   */
  P921("921", "resource:iuclid6:core:0#phrases.921.text", false, false),
  P1590("1590", "resource:iuclid6:core:0#phrases.1590.text", false, false),
  P1661("1661", "resource:iuclid6:core:0#phrases.1661.text", false, false),
  P8108("8108", "resource:iuclid6:core:0#phrases.8108.text", false, false),
  P60020("60020", "resource:iuclid6:core:0#phrases.60020.text", false, false)
  ;

  public static final String GROUP = "Y14_3";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Y14_3(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return this.code;
  }

  public String textURI() {
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * Returns the matching constant or throws IllegalArgumentException naming the code and Y14_3,
   * including when the argument is null.
   */
  public static final Y14_3 fromCode(String code) {
    for (Y14_3 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
