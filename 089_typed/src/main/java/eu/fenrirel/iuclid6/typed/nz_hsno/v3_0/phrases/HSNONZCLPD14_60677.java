/*
 * Declares a single phrase, P65859, as an enum constant carrying its code, a text resource URI and
 * two flags that are both false; fromCode turns the code "65859" back into that constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD14_60677 implements TypedPhrase<HSNONZCLPD14_60677> {
  P65859("65859","resource:iuclid6:nz_hsno:0#phrases.65859.text",false,false);

  public static final String GROUP = "HSNONZCLPD14_60677";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD14_60677(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /**
   * Implements the TypedPhrase accessor; for P65859 it returns "65859".
   */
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
   * Any input other than "65859", null included, ends in IllegalArgumentException.
   */
  public final static HSNONZCLPD14_60677 fromCode(String code) {
    for (final HSNONZCLPD14_60677 phrase : HSNONZCLPD14_60677.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD14_60677"));
  }
}
