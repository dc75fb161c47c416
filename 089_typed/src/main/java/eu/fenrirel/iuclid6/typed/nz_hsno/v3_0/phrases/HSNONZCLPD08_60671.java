/*
 * Encodes three phrases, P65839, P65840 and P65841, as enum constants of a TypedPhrase type, each
 * with its code, a text URI built around that code and two false flags; fromCode resolves codes to
 * constants.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD08_60671 implements TypedPhrase<HSNONZCLPD08_60671> {
  P65839("65839","resource:iuclid6:nz_hsno:0#phrases.65839.text",false,false),
  P65840("65840","resource:iuclid6:nz_hsno:0#phrases.65840.text",false,false),
  P65841("65841","resource:iuclid6:nz_hsno:0#phrases.65841.text",false,false);

  public static final String GROUP = "HSNONZCLPD08_60671";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD08_60671(String code, String textURI, boolean open, boolean parameterized) {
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
   * Looks up by the code field, not by the constant name that valueOf would need: "65840" gives
   * P65840, while "P65840" throws.
   */
  public final static HSNONZCLPD08_60671 fromCode(String code) {
    for (final HSNONZCLPD08_60671 phrase : HSNONZCLPD08_60671.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // The thrown message carries both the unmatched code and the group name.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD08_60671"));
  }
}
