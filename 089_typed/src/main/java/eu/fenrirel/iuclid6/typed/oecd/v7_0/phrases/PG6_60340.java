/*
 * Single-phrase group whose only constant, P61580, ties code "61580" to its text resource URI and
 * two false flags. The constructor stores the values and fromCode looks them up by code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60340 implements TypedPhrase<PG6_60340> {

  P61580("61580", "resource:iuclid6:oecd:0#phrases.61580.text", false, false);

  public static final String GROUP = "PG6_60340";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60340(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return code;
  }

  public String textURI() {
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  public static final PG6_60340 fromCode(String code) {
    for (PG6_60340 phrase : PG6_60340.values()) {
      // The comparison calls equals on the constant's non-null code, so a null argument gives
      // false instead of a NullPointerException and ends in the exception below.
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
