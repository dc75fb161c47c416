/*
 * Enumerates the seven phrases of group C22 with their codes, text URIs and two flags, and
 * resolves a code string to a constant with fromCode, a declaration-order scan that throws
 * IllegalArgumentException for any code not listed, including null.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group C22.
 */
public enum C22 implements TypedPhrase<C22> {
  P60651("60651", "resource:iuclid6:oecd:0#phrases.60651.text", false, false),
  P1497("1497", "resource:iuclid6:oecd:0#phrases.1497.text", false, false),
  P775("775", "resource:iuclid6:oecd:0#phrases.775.text", false, false),
  P60655("60655", "resource:iuclid6:oecd:0#phrases.60655.text", false, false),
  P60656("60656", "resource:iuclid6:oecd:0#phrases.60656.text", false, false),
  /**
   * P1342 is the only open constant here and is not the last one. Ordinals follow this order, so
   * P60168 has ordinal 6 even though it comes after the open entry.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P60168("60168", "resource:iuclid6:oecd:0#phrases.60168.text", false, false);
  
  public static final String GROUP = "C22";
  
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;
  
  C22(String code, String textURI, boolean open, boolean parameterized) {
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
    return open;
  }
  
  public boolean isParameterized() {
    return parameterized;
  }
  
  /**
   * Exact, case-sensitive match on the stored code: "775" finds P775 on the third comparison,
   * while "0775" matches nothing and throws.
   */
  public static final C22 fromCode(String code) {
    for (C22 phrase : values()) {
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
