/*
 * Carries the ten phrase codes of group EU_PPP_60959. Each of them also appears in EU_PPP_60958
 * with the same URI and flags, yet they remain distinct constants of a separate enum type. Codes
 * are stored as strings, exposed through code() for TypedPhrase and resolved back to constants by
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60959 implements TypedPhrase<EU_PPP_60959> {
  P115874("115874", "resource:iuclid6:ppp:0#phrases.115874.text", false, false),
  P115875("115875", "resource:iuclid6:ppp:0#phrases.115875.text", false, false),
  P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
  P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
  P115876("115876", "resource:iuclid6:ppp:0#phrases.115876.text", false, false),
  P115877("115877", "resource:iuclid6:ppp:0#phrases.115877.text", false, false),
  P115878("115878", "resource:iuclid6:ppp:0#phrases.115878.text", false, false),
  P115879("115879", "resource:iuclid6:ppp:0#phrases.115879.text", false, false),
  P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
  P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);
  public static final String GROUP = "EU_PPP_60959";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60959(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60959 fromCode(String code) {
    // The loop follows declaration order, so "1129" is found last, at index 9.
    EU_PPP_60959[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60959 phrase = phrases[i];
      // Only the first match is returned, but the ten codes are all distinct, so at most one can
      // match.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
