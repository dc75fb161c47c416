/*
 * Defines a fixed group of nine phrases with code strings, text resource keys and open and
 * parameterized flags, all set once by the constructor. Declaration order is not numeric: the
 * 60824 to 60826 entries are mixed among the lower codes. fromCode follows that same order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N05 implements TypedPhrase<N05> {
  P2943("2943", "resource:iuclid6:core:0#phrases.2943.text", false, false),

  P2857("2857", "resource:iuclid6:core:0#phrases.2857.text", false, false),

  P2875("2875", "resource:iuclid6:core:0#phrases.2875.text", false, false),

  P2916("2916", "resource:iuclid6:core:0#phrases.2916.text", false, false),

  P60824("60824", "resource:iuclid6:core:0#phrases.60824.text", false, false),

  P3001("3001", "resource:iuclid6:core:0#phrases.3001.text", false, false),

  P60825("60825", "resource:iuclid6:core:0#phrases.60825.text", false, false),

  P60826("60826", "resource:iuclid6:core:0#phrases.60826.text", false, false),

  /**
   * The only constant here flagged open. Every constant in this group passes false for
   * parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N05";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N05(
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
   * Compares the argument against each code in declaration order; for example "3001" is found on
   * the sixth comparison, after P2943, P2857, P2875, P2916 and P60824.
   */
  public static final N05 fromCode(final String code) {
    for (N05 phrase : N05.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown after all nine codes fail to match, which also covers a null argument.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
