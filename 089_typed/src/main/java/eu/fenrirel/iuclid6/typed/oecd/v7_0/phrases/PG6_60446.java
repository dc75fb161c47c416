/*
 * Six phrase constants form group PG6_60446, and each keeps its code, text URI and flags. fromCode
 * maps a code string to the matching constant by a linear scan in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60446 implements TypedPhrase<PG6_60446> {
  P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
  P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
  P2484("2484", "resource:iuclid6:oecd:0#phrases.2484.text", false, false),
  P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  /**
   * Only P1342 is open here, and because it is declared last it has ordinal 5.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60446";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60446(String code, String textURI, boolean open, boolean parameterized) {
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
   * Equality is exact, so a code with leading zeros or spaces, such as "02480", finds no constant
   * and ends in IllegalArgumentException.
   */
  public static final PG6_60446 fromCode(String code) {
    for (PG6_60446 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
