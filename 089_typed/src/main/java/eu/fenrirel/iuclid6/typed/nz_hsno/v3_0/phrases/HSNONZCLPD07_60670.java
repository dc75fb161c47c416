/*
 * Lists seven phrase constants, P65832 to P65838, each tying a numeric code string to a resource
 * URI for its text and to open and parameterized flags that are false in all seven. The private
 * constructor fixes these values per constant, and fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD07_60670 implements TypedPhrase<HSNONZCLPD07_60670> {
  P65832("65832","resource:iuclid6:nz_hsno:0#phrases.65832.text",false,false),
  P65833("65833","resource:iuclid6:nz_hsno:0#phrases.65833.text",false,false),
  P65834("65834","resource:iuclid6:nz_hsno:0#phrases.65834.text",false,false),
  P65835("65835","resource:iuclid6:nz_hsno:0#phrases.65835.text",false,false),
  P65836("65836","resource:iuclid6:nz_hsno:0#phrases.65836.text",false,false),
  P65837("65837","resource:iuclid6:nz_hsno:0#phrases.65837.text",false,false),
  P65838("65838","resource:iuclid6:nz_hsno:0#phrases.65838.text",false,false);

  public static final String GROUP = "HSNONZCLPD07_60670";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD07_60670(String code, String textURI, boolean open, boolean parameterized) {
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
   * Scans in declaration order and returns the first match; "65838" is found only after all six
   * earlier constants fail.
   */
  public final static HSNONZCLPD07_60670 fromCode(String code) {
    for (final HSNONZCLPD07_60670 phrase : HSNONZCLPD07_60670.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Any string other than the seven codes, such as "65839", reaches this throw.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD07_60670"));
  }
}
