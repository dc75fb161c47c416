/*
 * Defines a fixed group of five phrases, each with a code string, a text resource key and open and
 * parameterized flags, all final. fromCode maps a stored code string back to the matching
 * constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N41 implements TypedPhrase<N41> {
  P2974("2974", "resource:iuclid6:core:0#phrases.2974.text", false, false),

  P2798("2798", "resource:iuclid6:core:0#phrases.2798.text", false, false),

  P3399("3399", "resource:iuclid6:core:0#phrases.3399.text", false, false),

  P2797("2797", "resource:iuclid6:core:0#phrases.2797.text", false, false),

  /**
   * The only constant here whose open flag is true.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N41";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N41(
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
   * Returns the first constant in declaration order with an equal code. For example, "2797" is
   * found last among the non-open entries, after P2798 and P3399.
   */
  public static final N41 fromCode(final String code) {
    for (N41 phrase : N41.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown after every code fails to match, including when the argument is null.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
