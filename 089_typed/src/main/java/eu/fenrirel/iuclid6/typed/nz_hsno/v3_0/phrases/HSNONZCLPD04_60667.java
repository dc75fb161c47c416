/*
 * Models the four phrases P65823 through P65826 as TypedPhrase enum constants; each stores its
 * code, a URI pointing at the phrase text keyed by the same code, and open and parameterized
 * flags, none of them true. Callers reach a constant either directly or by passing its code to
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD04_60667 implements TypedPhrase<HSNONZCLPD04_60667> {
  P65823("65823","resource:iuclid6:nz_hsno:0#phrases.65823.text",false,false),
  P65824("65824","resource:iuclid6:nz_hsno:0#phrases.65824.text",false,false),
  P65825("65825","resource:iuclid6:nz_hsno:0#phrases.65825.text",false,false),
  P65826("65826","resource:iuclid6:nz_hsno:0#phrases.65826.text",false,false);

  public static final String GROUP = "HSNONZCLPD04_60667";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD04_60667(String code, String textURI, boolean open, boolean parameterized) {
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
   * Exact, case-sensitive match on the code string; " 65823" with a leading space does not match
   * and ends in the exception below.
   */
  public final static HSNONZCLPD04_60667 fromCode(String code) {
    for (final HSNONZCLPD04_60667 phrase : HSNONZCLPD04_60667.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD04_60667"));
  }
}
