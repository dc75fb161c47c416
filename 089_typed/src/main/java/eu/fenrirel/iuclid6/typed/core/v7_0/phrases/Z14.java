/*
 * Holds four phrase constants for group Z14 with every flag false: the first two have core text
 * URIs and the last two have oecd URIs. fromCode resolves a code string to its constant by linear
 * scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z14 implements TypedPhrase<Z14> {
  P1884("1884", "resource:iuclid6:core:0#phrases.1884.text", false, false),
  P2063("2063", "resource:iuclid6:core:0#phrases.2063.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
  ;

  public static final String GROUP = "Z14";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z14(String code, String textURI, boolean open, boolean parameterized) {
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

  /**
   * Match is exact on the code string, so fromCode("1173") returns P1173. An unknown or null code
   * throws IllegalArgumentException with group Z14 in the message.
   */
  public static final Z14 fromCode(String code) {
    for (Z14 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
