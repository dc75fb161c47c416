/*
 * Defines a small fixed group of three phrases, each with a code string, a text resource key and
 * two flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N16 implements TypedPhrase<N16> {
  P2820("2820", "resource:iuclid6:core:0#phrases.2820.text", false, false),

  P2793("2793", "resource:iuclid6:core:0#phrases.2793.text", false, false),

  /**
   * This is the only open constant, and unlike the other two its text key is in the oecd
   * namespace.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N16";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N16(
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
   * Checks at most three codes. An exact string match is required, so "02820" does not find P2820.
   */
  public static final N16 fromCode(final String code) {
    for (N16 phrase : N16.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown when none of the three codes match, and also when the argument is null.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
