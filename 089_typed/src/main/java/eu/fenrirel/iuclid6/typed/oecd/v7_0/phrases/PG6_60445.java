/*
 * Defines group PG6_60445 as three phrase constants holding a code, a text URI and flags. fromCode
 * maps a code string back to its constant, or throws when the code is unknown.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60445 implements TypedPhrase<PG6_60445> {
  P2231("2231", "resource:iuclid6:oecd:0#phrases.2231.text", false, false),
  P2400("2400", "resource:iuclid6:oecd:0#phrases.2400.text", false, false),
  /**
   * The last constant, and the only open one in this group.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60445";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60445(String code, String textURI, boolean open, boolean parameterized) {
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
   * fromCode("2400") returns P2400 on the second comparison, while "2401" matches no constant and
   * throws.
   */
  public static final PG6_60445 fromCode(String code) {
    for (PG6_60445 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
