/*
 * Defines a fixed group of five phrases, each holding a code string, a text resource key and open
 * and parameterized flags. These values are set once in the constructor and read through the
 * accessors. fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N17 implements TypedPhrase<N17> {
  P2508("2508", "resource:iuclid6:core:0#phrases.2508.text", false, false),

  P2540("2540", "resource:iuclid6:core:0#phrases.2540.text", false, false),

  P2571("2571", "resource:iuclid6:core:0#phrases.2571.text", false, false),

  P2592("2592", "resource:iuclid6:core:0#phrases.2592.text", false, false),

  /**
   * The only constant with open set to true.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N17";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N17(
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
   * Scans the constants in declaration order and returns the first equal code; for example "2571"
   * matches P2571 on the third check.
   */
  public static final N17 fromCode(final String code) {
    for (N17 phrase : N17.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Reached when nothing matched; the message gives the requested code and this group's name.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
