/*
 * Defines a fixed group of seven phrases, each holding a code string, a text resource key and open
 * and parameterized flags. The flags are set only through the constructor and exposed read-only.
 * fromCode maps a code back to its constant by comparing against each constant in declaration
 * order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N01 implements TypedPhrase<N01> {
  P2760("2760", "resource:iuclid6:core:0#phrases.2760.text", false, false),

  P2767("2767", "resource:iuclid6:core:0#phrases.2767.text", false, false),

  P2912("2912", "resource:iuclid6:core:0#phrases.2912.text", false, false),

  P3365("3365", "resource:iuclid6:core:0#phrases.3365.text", false, false),

  P3369("3369", "resource:iuclid6:core:0#phrases.3369.text", false, false),

  P3408("3408", "resource:iuclid6:core:0#phrases.3408.text", false, false),

  /**
   * The only open entry in this group. fromCode on N01 resolves "1342" to N01.P1342 even though
   * other group enums declare the same code.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N01";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N01(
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
   * Linear search over values(), which builds a new array on each call. The match is exact and
   * case-sensitive, so " 2760" with a leading space is rejected.
   */
  public static final N01 fromCode(final String code) {
    for (N01 phrase : N01.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
