/*
 * Defines group EU_PPP_60964 as five phrase constants from the oecd and core namespaces, none open
 * or parameterized. The private constructor fixes each constant's code, URI and flags, and
 * fromCode looks up a constant by code and throws if it is absent.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60964 implements TypedPhrase<EU_PPP_60964> {
  P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
  P640("640", "resource:iuclid6:core:0#phrases.640.text", false, false),
  P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
  P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
  P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);
  public static final String GROUP = "EU_PPP_60964";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60964(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60964 fromCode(String code) {
    EU_PPP_60964[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60964 phrase = phrases[i];
      // The code field is compared, not the constant's name or ordinal, so fromCode("361") returns
      // P361 while fromCode("P361") throws. A code that belongs to another group, such as "365"
      // from EU_PPP_60962, also throws here.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
