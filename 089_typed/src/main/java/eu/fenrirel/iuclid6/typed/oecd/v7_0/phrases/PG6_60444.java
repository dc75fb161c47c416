/*
 * Enumerates the five phrase codes of group PG6_60444, each with its text URI and flags, and
 * resolves a code string back to its constant through fromCode. None of these constants is open or
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60444 implements TypedPhrase<PG6_60444> {
  P62123("62123", "resource:iuclid6:oecd:0#phrases.62123.text", false, false),
  P62124("62124", "resource:iuclid6:oecd:0#phrases.62124.text", false, false),
  P62125("62125", "resource:iuclid6:oecd:0#phrases.62125.text", false, false),
  P62126("62126", "resource:iuclid6:oecd:0#phrases.62126.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60444";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60444(String code, String textURI, boolean open, boolean parameterized) {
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
   * Scans the five constants in declaration order. fromCode("62123") returns at once, and
   * fromCode("2207") returns after five comparisons. An unlisted code throws
   * IllegalArgumentException naming this group.
   */
  public static final PG6_60444 fromCode(String code) {
    for (PG6_60444 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
