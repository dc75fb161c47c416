/*
 * Represents a group of three phrases, P65845 to P65847, where each enum constant keeps a code, a
 * URI for its text and two booleans, false on every constant; fromCode finds a constant from its
 * code and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPD10_60673 implements TypedPhrase<HSNONZCLPD10_60673> {
  P65845("65845","resource:iuclid6:nz_hsno:0#phrases.65845.text",false,false),
  P65846("65846","resource:iuclid6:nz_hsno:0#phrases.65846.text",false,false),
  P65847("65847","resource:iuclid6:nz_hsno:0#phrases.65847.text",false,false);

  public static final String GROUP = "HSNONZCLPD10_60673";

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  private HSNONZCLPD10_60673(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * False for all three constants as declared.
   */
  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Worked case: "65846" fails against P65845, matches P65846 and returns it without checking
   * P65847.
   */
  public final static HSNONZCLPD10_60673 fromCode(String code) {
    for (final HSNONZCLPD10_60673 phrase : HSNONZCLPD10_60673.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
        "HSNONZCLPD10_60673"));
  }
}
