/*
 * Defines a two-member phrase group, P65820 and P65821, as enum constants implementing
 * TypedPhrase, each holding a code, a text URI and two flags that are false for both.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD02_60665 implements TypedPhrase<HSNONZCLPD02_60665> {
  P65820("65820","resource:iuclid6:nz_hsno:0#phrases.65820.text",false,false),
  P65821("65821","resource:iuclid6:nz_hsno:0#phrases.65821.text",false,false);

  public static final String GROUP = "HSNONZCLPD02_60665";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD02_60665(String code, String textURI, boolean open, boolean parameterized) {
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
   * Compares the argument with each stored code, so "65821" yields P65821 after one miss, while a
   * code such as "65822" is not in this enum and throws.
   */
  public final static HSNONZCLPD02_60665 fromCode(String code) {
    for (final HSNONZCLPD02_60665 phrase : HSNONZCLPD02_60665.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD02_60665"));
  }
}
