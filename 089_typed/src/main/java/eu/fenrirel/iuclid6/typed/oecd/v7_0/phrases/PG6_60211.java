/*
 * Enumerates the seven phrase codes of group PG6_60211, each storing a code, a text resource URI
 * and open and parameterized flags. fromCode turns a code string back into its constant by
 * scanning values() in declaration order and throws for a code not listed here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60211 implements TypedPhrase<PG6_60211> {
  /**
   * Code 60869 is also declared in PG6_60203 and PG6_60208. Each group has its own constant, so
   * only this enum's fromCode returns this one.
   */
  P60869("60869", "resource:iuclid6:oecd:0#phrases.60869.text", false, false),
  P60939("60939", "resource:iuclid6:oecd:0#phrases.60939.text", false, false),
  P62033("62033", "resource:iuclid6:oecd:0#phrases.62033.text", false, false),
  P62405("62405", "resource:iuclid6:oecd:0#phrases.62405.text", false, false),
  P62406("62406", "resource:iuclid6:oecd:0#phrases.62406.text", false, false),
  P62407("62407", "resource:iuclid6:oecd:0#phrases.62407.text", false, false),
  /**
   * This is the only open entry, and parameterized is false for all seven constants.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60211";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60211(final String code, final String textURI, final boolean open,final boolean parameterized) {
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

  /**
   * For example, fromCode("62406") returns P62406 on the fifth comparison, and null falls through
   * to the exception.
   */
  public static final PG6_60211 fromCode(final String code) {
    for (PG6_60211 phrase : PG6_60211.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
