/*
 * Holds four phrase codes of group EU_PPP_60955 as enum constants, none flagged open or
 * parameterized, so every isOpen and isParameterized call here returns false. The constructor
 * stores the four literals, and fromCode reverses the code-to-constant mapping.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60955 implements TypedPhrase<EU_PPP_60955> {
  P61274("61274", "resource:iuclid6:oecd:0#phrases.61274.text", false, false),
  P61275("61275", "resource:iuclid6:oecd:0#phrases.61275.text", false, false),
  P115857("115857", "resource:iuclid6:ppp:0#phrases.115857.text", false, false),
  P61276("61276", "resource:iuclid6:oecd:0#phrases.61276.text", false, false);
  public static final String GROUP = "EU_PPP_60955";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60955(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60955 fromCode(String code) {
    EU_PPP_60955[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60955 phrase = phrases[i];
      // String.equals makes the match exact and case-sensitive. "61274" finds P61274, but " 61274"
      // with a leading space or "061274" does not, and either ends in the exception below.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
