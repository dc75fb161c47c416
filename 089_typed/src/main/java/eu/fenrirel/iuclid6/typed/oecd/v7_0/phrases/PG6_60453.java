/*
 * Wraps the four phrase codes of group PG6_60453 as constants with a text URI and flags. fromCode
 * maps a code string to its constant by a linear scan, or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60453 implements TypedPhrase<PG6_60453> {
  P2276("2276", "resource:iuclid6:oecd:0#phrases.2276.text", false, false),
  P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
  P2148("2148", "resource:iuclid6:oecd:0#phrases.2148.text", false, false),
  /**
   * No constant in this group is open or parameterized, so isOpen and isParameterized return false
   * for every value.
   */
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60453";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60453(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * fromCode("1720") returns P1720 on the second comparison. A code such as 1342 that appears in
   * other groups but not here throws IllegalArgumentException.
   */
  public static final PG6_60453 fromCode(String code) {
    for (PG6_60453 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
