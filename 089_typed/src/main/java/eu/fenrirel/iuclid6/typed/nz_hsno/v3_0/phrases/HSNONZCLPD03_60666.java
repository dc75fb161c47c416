/*
 * Holds one phrase constant, P65822, with code "65822", a resource URI for its text and both flags
 * set false; fromCode resolves that code string to the constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD03_60666 implements TypedPhrase<HSNONZCLPD03_60666> {
  P65822("65822","resource:iuclid6:nz_hsno:0#phrases.65822.text",false,false);

  public static final String GROUP = "HSNONZCLPD03_60666";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  /**
   * Only the constant declaration invokes this private constructor, so each field is fixed once
   * per constant and never changes afterwards.
   */
  private HSNONZCLPD03_60666(String code, String textURI, boolean open, boolean parameterized) {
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

  public final static HSNONZCLPD03_60666 fromCode(String code) {
    for (final HSNONZCLPD03_60666 phrase : HSNONZCLPD03_60666.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // The message names the group with a literal equal to GROUP, for example "Phrase with code 1
    // not found in group HSNONZCLPD03_60666".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD03_60666"));
  }
}
