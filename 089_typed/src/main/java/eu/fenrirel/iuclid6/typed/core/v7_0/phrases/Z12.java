/*
 * Defines eight phrase constants for group Z12, seven with core text URIs and one with an oecd
 * URI. fromCode resolves a code string by walking values() in declaration order. Fields are fixed
 * at construction and the accessors return them unchanged.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z12 implements TypedPhrase<Z12> {
  /**
   * Listed order (1805, 1806, 1785, 1786, and so on) is not numeric, and values(), ordinal() and
   * fromCode all follow it.
   */
  P1805("1805", "resource:iuclid6:core:0#phrases.1805.text", false, false),
  P1806("1806", "resource:iuclid6:core:0#phrases.1806.text", false, false),
  P1785("1785", "resource:iuclid6:core:0#phrases.1785.text", false, false),
  P1786("1786", "resource:iuclid6:core:0#phrases.1786.text", false, false),
  P1824("1824", "resource:iuclid6:core:0#phrases.1824.text", false, false),
  P2045("2045", "resource:iuclid6:core:0#phrases.2045.text", false, false),
  P1867("1867", "resource:iuclid6:core:0#phrases.1867.text", false, false),
  /**
   * The only constant here with the open flag true and the only one under the oecd namespace.
   * Parameterized is false for every entry.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
  ;

  public static final String GROUP = "Z12";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z12(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z12 fromCode(String code) {
    for (Z12 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
