/*
 * Maps two phrase codes to enum constants, each holding a code string, a text resource URI and two
 * flags set once by the private constructor. Callers turn a stored code back into a constant with
 * fromCode, which scans the constants in declaration order and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60953 implements TypedPhrase<EU_PPP_60953> {
  P12("12", "resource:iuclid6:oecd:0#phrases.12.text", false, false),
  /**
   * P1342 is the only constant here whose open flag is true.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  public static final String GROUP = "EU_PPP_60953";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private EU_PPP_60953(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final EU_PPP_60953 fromCode(String code) {
    EU_PPP_60953[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      EU_PPP_60953 phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
