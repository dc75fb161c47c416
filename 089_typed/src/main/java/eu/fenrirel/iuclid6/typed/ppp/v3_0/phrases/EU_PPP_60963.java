/*
 * Lists nine phrase codes for group EU_PPP_60963 as enum constants. All use oecd text URIs except
 * P113864, which uses ppp, and P1342 is the sole open entry. fromCode takes the bare code, such as
 * "8089", whereas the enum's built-in valueOf expects the constant name, "P8089".
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60963 implements TypedPhrase<EU_PPP_60963> {
  P62586("62586", "resource:iuclid6:oecd:0#phrases.62586.text", false, false),
  P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
  P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
  P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
  P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
  P113864("113864", "resource:iuclid6:ppp:0#phrases.113864.text", false, false),
  /**
   * P8089 is declared before P8088, so ordinal order here does not follow numeric code order.
   */
  P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
  P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60963";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60963(String code, String textURI, boolean open, boolean parameterized) {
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
   * fromCode("8088") fails on seven constants before matching P8088 at index 7.
   */
  public static final EU_PPP_60963 fromCode(String code) {
    EU_PPP_60963[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60963 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
