/*
 * Defines a fixed group of four phrases, each with a code string, a text resource key and open and
 * parameterized flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N19 implements TypedPhrase<N19> {
  P1678("1678", "resource:iuclid6:core:0#phrases.1678.text", false, false),

  P3405("3405", "resource:iuclid6:core:0#phrases.3405.text", false, false),

  /**
   * This key is in the oecd namespace but open is false, so the namespace of a key does not decide
   * the open flag.
   */
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),

  /**
   * The only open constant in the group.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N19";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N19(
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
   * Exact, case-sensitive match over the four codes. A null argument matches nothing and reaches
   * the exception.
   */
  public static final N19 fromCode(final String code) {
    for (N19 phrase : N19.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
