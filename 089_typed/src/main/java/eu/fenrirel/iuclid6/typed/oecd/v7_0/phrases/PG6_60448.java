/*
 * Lists the nine phrase codes of group PG6_60448 as constants that carry a code, a text URI and
 * flags. fromCode finds a constant by comparing the given string against each stored code in turn.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60448 implements TypedPhrase<PG6_60448> {
  P62127("62127", "resource:iuclid6:oecd:0#phrases.62127.text", false, false),
  P61011("61011", "resource:iuclid6:oecd:0#phrases.61011.text", false, false),
  P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
  P1776("1776", "resource:iuclid6:oecd:0#phrases.1776.text", false, false),
  P2237("2237", "resource:iuclid6:oecd:0#phrases.2237.text", false, false),
  P61023("61023", "resource:iuclid6:oecd:0#phrases.61023.text", false, false),
  P62077("62077", "resource:iuclid6:oecd:0#phrases.62077.text", false, false),
  /**
   * The open flag is true only on P1342. P2207 follows it and so holds the highest ordinal, 8.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60448";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60448(String code, String textURI, boolean open, boolean parameterized) {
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
   * Codes such as 2135, 62077 and 2207 also exist in other groups, but this scan covers only
   * PG6_60448 constants, so the same code string resolves to a value of this enum. An unmatched
   * string throws after all nine comparisons.
   */
  public static final PG6_60448 fromCode(String code) {
    for (PG6_60448 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
