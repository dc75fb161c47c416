/*
 * Enumerates the two codes of phrase group PG6_60420, each bound to a text resource URI and two
 * flags that are false for both. fromCode maps an incoming code string back to its constant and
 * throws IllegalArgumentException when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60420 implements TypedPhrase<PG6_60420> {
  P61877("61877", "resource:iuclid6:reach:0#phrases.61877.text", false, false),
  P61878("61878", "resource:iuclid6:reach:0#phrases.61878.text", false, false);

  public static final String GROUP = "PG6_60420";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60420(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * Scans values() in declaration order with exact equals, so fromCode("61878") returns P61878
   * after one miss; a null argument matches nothing and ends in the exception.
   */
  public static final PG6_60420 fromCode(final String code) {
    for (final PG6_60420 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
