/*
 * Defines the three phrases of group PG6_60107, each with a code, text URI and flags. fromCode
 * resolves a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60107 implements TypedPhrase<PG6_60107> {
  P60490("60490", "resource:iuclid6:oecd:0#phrases.60490.text", false, false),
  P60491("60491", "resource:iuclid6:oecd:0#phrases.60491.text", false, false),
  P60492("60492", "resource:iuclid6:oecd:0#phrases.60492.text", false, false);

  public static final String GROUP = "PG6_60107";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60107(String code, String textURI, boolean open, boolean parameterized) {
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
   * Returns the first constant whose code equals the argument. With three constants, at most three
   * comparisons run before IllegalArgumentException is thrown. As in PG6_60105, no constant here
   * is open.
   */
  public static final PG6_60107 fromCode(String code) {
    for (PG6_60107 phrase : PG6_60107.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
