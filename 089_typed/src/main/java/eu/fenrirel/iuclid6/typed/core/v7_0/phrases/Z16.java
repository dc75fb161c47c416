/*
 * Defines five phrase constants for group Z16, four with oecd text URIs and one with a core URI.
 * fromCode scans them in declaration order to turn a code string into a constant and throws
 * IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z16 implements TypedPhrase<Z16> {
  P1842("1842", "resource:iuclid6:oecd:0#phrases.1842.text", false, false),
  P1991("1991", "resource:iuclid6:oecd:0#phrases.1991.text", false, false),
  P2227("2227", "resource:iuclid6:oecd:0#phrases.2227.text", false, false),
  /**
   * Unlike its neighbours, this entry's text URI is under the core namespace rather than oecd.
   */
  P2215("2215", "resource:iuclid6:core:0#phrases.2215.text", false, false),
  /**
   * The only constant in this group with the open flag true. It is listed last, so
   * fromCode("1342") compares against every other entry before returning it.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
  ;

  public static final String GROUP = "Z16";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z16(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z16 fromCode(String code) {
    for (Z16 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
