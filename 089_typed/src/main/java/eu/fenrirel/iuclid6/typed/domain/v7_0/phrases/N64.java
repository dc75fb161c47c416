/*
 * Defines a fixed group of three phrases, each with a code string, a core-namespace text resource
 * key and open and parameterized flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N64 implements TypedPhrase<N64> {
  P2732("2732", "resource:iuclid6:core:0#phrases.2732.text", false, false),

  P2859("2859", "resource:iuclid6:core:0#phrases.2859.text", false, false),

  /**
   * No constant here is open, and this group declares no 1342 entry, so fromCode("1342") throws.
   */
  P3441("3441", "resource:iuclid6:core:0#phrases.3441.text", false, false);

  public static final String GROUP = "N64";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N64(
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
   * Compares at most three codes in declaration order and returns the first exact match.
   */
  public static final N64 fromCode(final String code) {
    for (N64 phrase : N64.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown for any code other than 2732, 2859 or 3441, and for null.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
