/*
 * Holds five phrase constants for group Z08, all pointing to oecd text resources and all with both
 * flags false. fromCode resolves a code string to one of them and throws IllegalArgumentException
 * when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z08 implements TypedPhrase<Z08> {
  P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
  P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
  /**
   * Codes such as 2193 and 2207 recur in other groups. Z08.fromCode("2193") returns only this
   * enum's P2193, a constant distinct from Z03.P2193 or Z13.P2193.
   */
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
  ;

  public static final String GROUP = "Z08";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z08(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return this.code;
  }

  public String textURI() {
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  public static final Z08 fromCode(String code) {
    for (Z08 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
