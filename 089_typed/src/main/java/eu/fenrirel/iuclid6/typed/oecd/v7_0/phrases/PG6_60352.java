/*
 * Holds two coded phrases, P61591 and P113394, each with a code string, a text resource URI and
 * both flags false. fromCode maps a code string back to one of them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60352 implements TypedPhrase<PG6_60352> {

  P61591("61591", "resource:iuclid6:oecd:0#phrases.61591.text", false, false),

  /**
   * Both constants leave open and parameterized false.
   */
  P113394("113394", "resource:iuclid6:oecd:0#phrases.113394.text", false, false);

  public static final String GROUP = "PG6_60352";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60352(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60352 fromCode(String code) {
    for (PG6_60352 phrase : PG6_60352.values()) {
      // The lookup is exact and follows declaration order. fromCode("113394") matches on the
      // second check, while any other string, or null, ends in the IllegalArgumentException naming
      // the code and GROUP.
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
