/*
 * Defines a fixed group of seven phrases, each with a code string, a text resource key and open
 * and parameterized flags. Accessors return the stored values. fromCode maps a code string back to
 * its constant by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N95 implements TypedPhrase<N95> {
  P3865("3865", "resource:iuclid6:core:0#phrases.3865.text", false, false),

  P3866("3866", "resource:iuclid6:core:0#phrases.3866.text", false, false),

  /**
   * Declared between 3866 and 3867, so declaration order, which values() and fromCode follow, is
   * not numeric order.
   */
  P60818("60818", "resource:iuclid6:core:0#phrases.60818.text", false, false),

  P3867("3867", "resource:iuclid6:core:0#phrases.3867.text", false, false),

  P3868("3868", "resource:iuclid6:core:0#phrases.3868.text", false, false),

  /**
   * Same code and key as N19.P2193, but this is a separate constant of a different enum type.
   */
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),

  /**
   * The only constant in this group with open set to true.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N95";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N95(
      final String code,
      final String textURI,
      final boolean open,
      final boolean parameterized) {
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
   * Returns the first constant whose code equals the argument; a null argument never matches.
   */
  public static final N95 fromCode(final String code) {
    for (N95 phrase : N95.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
