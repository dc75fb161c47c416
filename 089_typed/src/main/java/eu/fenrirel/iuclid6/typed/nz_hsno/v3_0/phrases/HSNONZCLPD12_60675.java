/*
 * Wraps one phrase, P65851, as a TypedPhrase enum constant with code "65851", a resource URI for
 * its text and open and parameterized both false; fromCode accepts only that one code.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD12_60675 implements TypedPhrase<HSNONZCLPD12_60675> {
  P65851("65851","resource:iuclid6:nz_hsno:0#phrases.65851.text",false,false);

  public static final String GROUP = "HSNONZCLPD12_60675";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  /**
   * Arguments arrive in declaration order: code, text URI, open flag, parameterized flag.
   */
  private HSNONZCLPD12_60675(String code, String textURI, boolean open, boolean parameterized) {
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

  public final static HSNONZCLPD12_60675 fromCode(String code) {
    for (final HSNONZCLPD12_60675 phrase : HSNONZCLPD12_60675.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Every other string, and null, lands here with the group name in the message.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD12_60675"));
  }
}
