/*
 * Defines phrase group PG6_60503: six core-namespace codes and the oecd-namespace 1342 entry, each
 * carrying a text URI and open and parameterized flags. fromCode resolves a code string to its
 * constant or throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60503 implements TypedPhrase<PG6_60503> {
  P7262("7262", "resource:iuclid6:core:0#phrases.7262.text", false, false),
  P7263("7263", "resource:iuclid6:core:0#phrases.7263.text", false, false),
  /**
   * The code 7256 also appears in PG6_60502 and TD07_REACH, but each constant belongs to a
   * separate enum type; only the code string and URI are shared.
   */
  P7256("7256", "resource:iuclid6:core:0#phrases.7256.text", false, false),
  P7258("7258", "resource:iuclid6:core:0#phrases.7258.text", false, false),
  P7257("7257", "resource:iuclid6:core:0#phrases.7257.text", false, false),
  P7252("7252", "resource:iuclid6:core:0#phrases.7252.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60503";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60503(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * Returns the first constant whose code equals the argument. Passing null yields the exception
   * with "null" in the message, because equals(null) is false.
   */
  public static final PG6_60503 fromCode(final String code) {
    for (final PG6_60503 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
