/*
 * Lists a single phrase, P65813, as an enum constant that implements TypedPhrase and carries its
 * code, a text resource URI and two flags, both false. fromCode maps a code string back to that
 * constant by scanning the enum's values.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC14_60658 implements TypedPhrase<HSNONZCLPC14_60658> {
  P65813("65813","resource:iuclid6:nz_hsno:0#phrases.65813.text",false,false);

  public static final String GROUP = "HSNONZCLPC14_60658";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPC14_60658(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * Matches the code field exactly, not the constant name: fromCode("65813") returns P65813, while
   * "P65813", "" or null throws, since String.equals(null) is false.
   */
  public final static HSNONZCLPC14_60658 fromCode(String code) {
    for (final HSNONZCLPC14_60658 phrase : HSNONZCLPC14_60658.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPC14_60658"));
  }
}
