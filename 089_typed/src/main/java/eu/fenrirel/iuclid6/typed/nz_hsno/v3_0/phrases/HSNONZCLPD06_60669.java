/*
 * Pairs two phrase codes, 65830 and 65831, with enum constants that implement TypedPhrase and also
 * carry a text URI and two flags, all false; fromCode looks a constant up from its code.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD06_60669 implements TypedPhrase<HSNONZCLPD06_60669> {
  P65830("65830","resource:iuclid6:nz_hsno:0#phrases.65830.text",false,false),
  P65831("65831","resource:iuclid6:nz_hsno:0#phrases.65831.text",false,false);

  public static final String GROUP = "HSNONZCLPD06_60669";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD06_60669(String code, String textURI, boolean open, boolean parameterized) {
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
   * A null argument does not cause a NullPointerException, because the stored code is the receiver
   * of equals; it falls through to IllegalArgumentException instead.
   */
  public final static HSNONZCLPD06_60669 fromCode(String code) {
    for (final HSNONZCLPD06_60669 phrase : HSNONZCLPD06_60669.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD06_60669"));
  }
}
