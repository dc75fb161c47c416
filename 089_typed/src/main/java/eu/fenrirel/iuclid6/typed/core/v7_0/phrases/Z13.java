/*
 * Lists seven phrase constants for group Z13, two with core text URIs and five with oecd URIs.
 * fromCode maps a code string back to its constant and throws IllegalArgumentException when no
 * code matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z13 implements TypedPhrase<Z13> {
  P1810("1810", "resource:iuclid6:core:0#phrases.1810.text", false, false),
  P1811("1811", "resource:iuclid6:core:0#phrases.1811.text", false, false),
  P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  /**
   * The single entry in this group with the open flag true. Code 1342 is shared with other groups,
   * yet Z13.fromCode("1342") yields only Z13.P1342, and the scan reaches it after five failed
   * comparisons.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
  ;

  public static final String GROUP = "Z13";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z13(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z13 fromCode(String code) {
    for (Z13 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
