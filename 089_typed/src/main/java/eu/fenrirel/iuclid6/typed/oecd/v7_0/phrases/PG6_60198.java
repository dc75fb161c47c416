/*
 * Enumerates the fixed phrase codes of group PG6_60198. Each constant pairs a code string with a
 * text resource URI and two flags, and fromCode turns a stored code string back into its constant
 * by scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60198 implements TypedPhrase<PG6_60198> {
  P60845("60845", "resource:iuclid6:oecd:0#phrases.60845.text", false, false),
  P60878("60878", "resource:iuclid6:oecd:0#phrases.60878.text", false, false),
  P60847("60847", "resource:iuclid6:oecd:0#phrases.60847.text", false, false),
  /**
   * P1342 is the only constant in this group with open set to true, and every constant here has
   * parameterized false.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60198";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60198(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  public static final PG6_60198 fromCode(final String code) {
    for (PG6_60198 phrase : PG6_60198.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    // Any unmatched code reaches this line, null included, because equals on the non-null code
    // field never matches null.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
