/*
 * Enumerates six phrase constants, P65814 to P65819, each built with its numeric code string, a
 * resource URI whose fragment embeds that same code, and open and parameterized flags that are
 * false for all six. The fields are final and set once by the private constructor, and fromCode
 * turns a stored code back into its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD01_60659 implements TypedPhrase<HSNONZCLPD01_60659> {
  P65814("65814","resource:iuclid6:nz_hsno:0#phrases.65814.text",false,false),
  P65815("65815","resource:iuclid6:nz_hsno:0#phrases.65815.text",false,false),
  P65816("65816","resource:iuclid6:nz_hsno:0#phrases.65816.text",false,false),
  P65817("65817","resource:iuclid6:nz_hsno:0#phrases.65817.text",false,false),
  P65818("65818","resource:iuclid6:nz_hsno:0#phrases.65818.text",false,false),
  P65819("65819","resource:iuclid6:nz_hsno:0#phrases.65819.text",false,false);

  public static final String GROUP = "HSNONZCLPD01_60659";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD01_60659(String code, String textURI, boolean open, boolean parameterized) {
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
   * Linear scan over values() in declaration order; "65817" returns P65817 on the fourth check.
   */
  public final static HSNONZCLPD01_60659 fromCode(String code) {
    for (final HSNONZCLPD01_60659 phrase : HSNONZCLPD01_60659.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Reached for any unmatched input, including null, so callers get an exception rather than a
    // null result.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD01_60659"));
  }
}
