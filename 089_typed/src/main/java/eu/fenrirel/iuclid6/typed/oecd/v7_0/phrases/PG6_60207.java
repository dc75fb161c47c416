/*
 * Enumerates the four phrase codes of group PG6_60207, each with its text resource URI and open
 * and parameterized flags. fromCode resolves a code string to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60207 implements TypedPhrase<PG6_60207> {
  P60923("60923", "resource:iuclid6:oecd:0#phrases.60923.text", false, false),
  P60924("60924", "resource:iuclid6:oecd:0#phrases.60924.text", false, false),
  P60925("60925", "resource:iuclid6:oecd:0#phrases.60925.text", false, false),
  /**
   * No constant in this group is open or parameterized.
   */
  P61989("61989", "resource:iuclid6:oecd:0#phrases.61989.text", false, false);

  public static final String GROUP = "PG6_60207";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60207(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * The match is whole-string and case-sensitive. A null input never matches and ends in the
   * exception instead of a NullPointerException.
   */
  public static final PG6_60207 fromCode(final String code) {
    for (PG6_60207 phrase : PG6_60207.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
