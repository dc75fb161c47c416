/*
 * Defines seven phrase constants, P65852 through P65858, each holding its code, a resource URI
 * whose fragment repeats that code, and open and parameterized flags that are false for all seven.
 * The values are fixed by the private constructor, code() serves the TypedPhrase contract, and
 * fromCode maps a code string to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD13_60676 implements TypedPhrase<HSNONZCLPD13_60676> {
  P65852("65852","resource:iuclid6:nz_hsno:0#phrases.65852.text",false,false),
  P65853("65853","resource:iuclid6:nz_hsno:0#phrases.65853.text",false,false),
  P65854("65854","resource:iuclid6:nz_hsno:0#phrases.65854.text",false,false),
  P65855("65855","resource:iuclid6:nz_hsno:0#phrases.65855.text",false,false),
  P65856("65856","resource:iuclid6:nz_hsno:0#phrases.65856.text",false,false),
  P65857("65857","resource:iuclid6:nz_hsno:0#phrases.65857.text",false,false),
  P65858("65858","resource:iuclid6:nz_hsno:0#phrases.65858.text",false,false);

  public static final String GROUP = "HSNONZCLPD13_60676";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD13_60676(String code, String textURI, boolean open, boolean parameterized) {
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
   * Cost grows with the constant count: matching "65858" compares against all seven codes, and a
   * miss also runs seven comparisons before throwing.
   */
  public final static HSNONZCLPD13_60676 fromCode(String code) {
    for (final HSNONZCLPD13_60676 phrase : HSNONZCLPD13_60676.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD13_60676"));
  }
}
