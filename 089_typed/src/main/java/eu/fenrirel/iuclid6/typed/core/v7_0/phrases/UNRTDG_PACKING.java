/*
 * Holds three phrase constants for group UNRTDG_PACKING, with codes 108059 to 108061, core text
 * URIs and both flags false. fromCode resolves a code string to its constant by scanning in
 * declaration order and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum UNRTDG_PACKING implements TypedPhrase<UNRTDG_PACKING> {
  P108059("108059", "resource:iuclid6:core:0#phrases.108059.text", false, false),
  P108060("108060", "resource:iuclid6:core:0#phrases.108060.text", false, false),
  P108061("108061", "resource:iuclid6:core:0#phrases.108061.text", false, false)
  ;

  public static final String GROUP = "UNRTDG_PACKING";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private UNRTDG_PACKING(String code, String textURI, boolean open, boolean parameterized) {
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
   * Match is exact and case-sensitive on the code field. fromCode("108062") or a null argument
   * throws with UNRTDG_PACKING named in the message.
   */
  public static final UNRTDG_PACKING fromCode(String code) {
    for (UNRTDG_PACKING phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
