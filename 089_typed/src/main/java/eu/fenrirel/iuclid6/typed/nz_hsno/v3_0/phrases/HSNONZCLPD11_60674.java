/*
 * Collects three phrase constants, P65848, P65849 and P65850, in a TypedPhrase enum; every
 * constant stores a code, a URI naming its text resource and two flags that are false here, and
 * fromCode recovers a constant from its code.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD11_60674 implements TypedPhrase<HSNONZCLPD11_60674> {
  P65848("65848","resource:iuclid6:nz_hsno:0#phrases.65848.text",false,false),
  P65849("65849","resource:iuclid6:nz_hsno:0#phrases.65849.text",false,false),
  P65850("65850","resource:iuclid6:nz_hsno:0#phrases.65850.text",false,false);

  public static final String GROUP = "HSNONZCLPD11_60674";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD11_60674(String code, String textURI, boolean open, boolean parameterized) {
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
   * Uses the stored code, so a call returns the constant whose first constructor argument equals
   * the input, e.g. "65850" returns P65850.
   */
  public final static HSNONZCLPD11_60674 fromCode(String code) {
    for (final HSNONZCLPD11_60674 phrase : HSNONZCLPD11_60674.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD11_60674"));
  }
}
