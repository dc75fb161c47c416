/*
 * Holds a fixed set of six coded phrases. Each constant carries a code string, a text resource URI
 * and two flags, all set once in the constructor and read back through the accessors. fromCode
 * turns a stored code back into its constant by checking the declared constants in order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60332 implements TypedPhrase<PG6_60332> {

  P60974("60974", "resource:iuclid6:oecd:0#phrases.60974.text", false, false),

  P60975("60975", "resource:iuclid6:oecd:0#phrases.60975.text", false, false),

  P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),

  P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),

  P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),

  /**
   * P1342 is the only constant here whose open flag is true, and parameterized is false for all
   * six. Codes 60206, 60207, 60208 and 1342 also appear in PG6_60349, but there they are separate
   * constants of a different type.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60332";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60332(String code, String textURI, boolean open, boolean parameterized) {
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
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  public static final PG6_60332 fromCode(String code) {
    for (PG6_60332 phrase : PG6_60332.values()) {
      // The match is an exact, case-sensitive String.equals. A null code never equals any of the
      // non-null literal codes, so it falls through to the exception. fromCode("1342") returns
      // P1342 on the sixth comparison.
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
