/*
 * Declares three phrase constants, P65827, P65828 and P65829, sharing one shape: a code string, a
 * text resource URI and two boolean flags, which are false for every constant here. fromCode
 * converts a code back into the matching constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD05_60668 implements TypedPhrase<HSNONZCLPD05_60668> {
  P65827("65827","resource:iuclid6:nz_hsno:0#phrases.65827.text",false,false),
  P65828("65828","resource:iuclid6:nz_hsno:0#phrases.65828.text",false,false),
  P65829("65829","resource:iuclid6:nz_hsno:0#phrases.65829.text",false,false);

  public static final String GROUP = "HSNONZCLPD05_60668";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD05_60668(String code, String textURI, boolean open, boolean parameterized) {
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
   * Each call walks a fresh copy of values(); with three constants at most three comparisons run,
   * e.g. "65829" matches on the third.
   */
  public final static HSNONZCLPD05_60668 fromCode(String code) {
    for (final HSNONZCLPD05_60668 phrase : HSNONZCLPD05_60668.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD05_60668"));
  }
}
