/*
 * Encodes group PG6_60454 as six phrase constants, each with its code, text URI and flags.
 * fromCode finds the constant whose code equals the given string, and throws when none does.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60454 implements TypedPhrase<PG6_60454> {
  P62064("62064", "resource:iuclid6:oecd:0#phrases.62064.text", false, false),
  P62065("62065", "resource:iuclid6:oecd:0#phrases.62065.text", false, false),
  P62066("62066", "resource:iuclid6:oecd:0#phrases.62066.text", false, false),
  P62067("62067", "resource:iuclid6:oecd:0#phrases.62067.text", false, false),
  /**
   * P1342 is the only open constant in this group. It sits before P2207, which therefore has
   * ordinal 5.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60454";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60454(String code, String textURI, boolean open, boolean parameterized) {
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
   * Returns the first constant with an equal code. Because no code repeats here, the order of
   * declaration does not change the result. For example, fromCode("62066") returns P62066 after
   * three comparisons.
   */
  public static final PG6_60454 fromCode(String code) {
    for (PG6_60454 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
