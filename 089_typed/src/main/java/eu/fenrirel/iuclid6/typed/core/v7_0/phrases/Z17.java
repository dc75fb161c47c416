/*
 * Holds six phrase constants for group Z17, five with core text URIs and the last with an oecd
 * URI. fromCode resolves a code string to its constant with a linear scan over values().
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z17 implements TypedPhrase<Z17> {
  P1679("1679", "resource:iuclid6:core:0#phrases.1679.text", false, false),
  P2006("2006", "resource:iuclid6:core:0#phrases.2006.text", false, false),
  P2007("2007", "resource:iuclid6:core:0#phrases.2007.text", false, false),
  /**
   * Listed order puts 2442 before 2441, so values() and ordinal() do not follow numeric code
   * order.
   */
  P2442("2442", "resource:iuclid6:core:0#phrases.2442.text", false, false),
  P2441("2441", "resource:iuclid6:core:0#phrases.2441.text", false, false),
  /**
   * The only open entry here. Its code 1342 also exists in other groups, where it is a separate
   * constant of each enum.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
  ;

  public static final String GROUP = "Z17";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z17(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z17 fromCode(String code) {
    for (Z17 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
