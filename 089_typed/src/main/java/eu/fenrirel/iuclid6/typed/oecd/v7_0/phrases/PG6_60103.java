/*
 * Holds the fixed phrase set of group PG6_60103 as enum constants. Each pairs a code string with a
 * text URI and open and parameterized flags. fromCode maps a stored code string back to its
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60103 implements TypedPhrase<PG6_60103> {
  P4193("4193", "resource:iuclid6:oecd:0#phrases.4193.text", false, false),
  P2329("2329", "resource:iuclid6:oecd:0#phrases.2329.text", false, false),
  P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false),
  P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
  P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
  P4099("4099", "resource:iuclid6:oecd:0#phrases.4099.text", false, false),
  P60468("60468", "resource:iuclid6:oecd:0#phrases.60468.text", false, false),
  /**
   * On every constant, the code string, the digits in the constant name and the number inside the
   * text URI are the same, as with 1342 here. fromCode compares only the code string, so that
   * string is what lookups depend on.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60103";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60103(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60103 fromCode(String code) {
    for (PG6_60103 phrase : PG6_60103.values()) {
      // The first constant whose code equals the argument wins. Codes within this enum are
      // distinct, so at most one can match.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
