/*
 * Holds two phrase codes for group EU_PPP_60961, one with an oecd text URI and one with a core
 * text URI, neither open nor parameterized. fromCode resolves a code string by comparing it
 * against both in declaration order.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60961 implements TypedPhrase<EU_PPP_60961> {
  P62029("62029", "resource:iuclid6:oecd:0#phrases.62029.text", false, false),
  P2448("2448", "resource:iuclid6:core:0#phrases.2448.text", false, false);
  public static final String GROUP = "EU_PPP_60961";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60961(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60961 fromCode(String code) {
    EU_PPP_60961[] phrases = values();
    int count = phrases.length;

    // With two constants the loop runs at most twice. A null argument never matches, because the
    // call is phrase.code.equals(code) on a non-null field, so it ends in IllegalArgumentException
    // rather than NullPointerException.
    for(int i = 0; i < count; ++i) {
      EU_PPP_60961 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
