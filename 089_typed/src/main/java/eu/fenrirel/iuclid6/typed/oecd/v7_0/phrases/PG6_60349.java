/*
 * Holds six coded phrases, each with a code string, a text resource URI and two flags fixed in the
 * constructor. fromCode maps a code back to its constant by scanning the declared constants in
 * order and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60349 implements TypedPhrase<PG6_60349> {

  P60900("60900", "resource:iuclid6:oecd:0#phrases.60900.text", false, false),

  P60901("60901", "resource:iuclid6:oecd:0#phrases.60901.text", false, false),

  P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),

  P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),

  P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),

  /**
   * P1342 is the only constant with the open flag set to true, and parameterized is false
   * throughout. Codes 60206, 60207, 60208 and 1342 also occur in PG6_60332, but those constants
   * belong to a different type and are not interchangeable with these.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60349";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60349(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60349 fromCode(String code) {
    for (PG6_60349 phrase : PG6_60349.values()) {
      // The comparison uses exact string equality in declaration order. For example,
      // fromCode("60901") returns P60901 on the second check, and a null code matches nothing and
      // throws.
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
