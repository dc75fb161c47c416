/*
 * Defines phrase group Z66 as three constants, two with core-namespace text and one with
 * oecd-namespace text, all with both flags false. fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z66 implements TypedPhrase<Z66> {
  P58678("58678", "resource:iuclid6:core:0#phrases.58678.text", false, false),
  P58679("58679", "resource:iuclid6:core:0#phrases.58679.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "Z66";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  Z66(final String code, final String textURI, final boolean open, final boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return code;
  }

  public String textURI() {
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Exact string match in declaration order: fromCode("2207") checks P58678 and P58679 first, then
   * returns P2207. Anything else, including null, throws.
   */
  public static final Z66 fromCode(final String code) {
    for (final Z66 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
