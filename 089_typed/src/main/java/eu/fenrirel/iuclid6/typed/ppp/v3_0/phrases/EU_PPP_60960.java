/*
 * Encodes group EU_PPP_60960 as three phrase constants, all with oecd text URIs and both flags
 * false. Each constant stores its literals in final fields, and fromCode maps a code string back
 * to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60960 implements TypedPhrase<EU_PPP_60960> {
  P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
  P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
  P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false);
  public static final String GROUP = "EU_PPP_60960";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60960(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60960 fromCode(String code) {
    EU_PPP_60960[] phrases = values();
    int count = phrases.length;

    // For "1935" the loop tests P2500 and then matches P1935 at index 1. For "2501" all three
    // comparisons fail and the exception below is thrown; there is no fallback or default
    // constant.
    for(int i = 0; i < count; ++i) {
      EU_PPP_60960 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
