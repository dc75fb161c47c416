/*
 * Holds five coded phrases, each with a code string, a text resource URI and two flags set once in
 * the constructor. fromCode maps a code string back to its constant by scanning them in
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60351 implements TypedPhrase<PG6_60351> {

  P61590("61590", "resource:iuclid6:oecd:0#phrases.61590.text", false, false),

  P113227("113227", "resource:iuclid6:oecd:0#phrases.113227.text", false, false),

  P113230("113230", "resource:iuclid6:oecd:0#phrases.113230.text", false, false),

  P113229("113229", "resource:iuclid6:oecd:0#phrases.113229.text", false, false),

  /**
   * None of the five constants sets open or parameterized, so both accessors return false for
   * every value in this group.
   */
  P113228("113228", "resource:iuclid6:oecd:0#phrases.113228.text", false, false);

  public static final String GROUP = "PG6_60351";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60351(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60351 fromCode(String code) {
    for (PG6_60351 phrase : PG6_60351.values()) {
      // The 113xxx codes are declared unsorted, so lookup cost follows declaration order.
      // fromCode("113229") returns P113229 on the fourth comparison, and an unknown or null code
      // is checked against all five before throwing.
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
