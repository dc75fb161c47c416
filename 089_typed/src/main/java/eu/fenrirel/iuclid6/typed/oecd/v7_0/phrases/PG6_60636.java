/*
 * Defines seven phrase constants, each pairing a code string with a text resource URI and open and
 * parameterized flags, and maps a code back to its constant through fromCode, which scans the
 * constants in declaration order and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60636 implements TypedPhrase<PG6_60636> {
  P2191("2191", "resource:iuclid6:core:0#phrases.2191.text", false, false),
  P1961("1961", "resource:iuclid6:core:0#phrases.1961.text", false, false),
  P65624("65624", "resource:iuclid6:oecd:0#phrases.65624.text", false, false),
  P2192("2192", "resource:iuclid6:core:0#phrases.2192.text", false, false),
  P2470("2470", "resource:iuclid6:core:0#phrases.2470.text", false, false),
  /**
   * P1342 is the only open constant in this group.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60636";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60636(String code, String textURI, boolean open, boolean parameterized) {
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
   * Matching is exact string equality, so "1342" finds P1342 while " 1342" or "01342" throws, and
   * a null code matches nothing and shows up as "null" in the exception message.
   */
  public static final PG6_60636 fromCode(String code) {
    for (PG6_60636 phrase : PG6_60636.values()) {
      if (phrase.code.equals(code))
        return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
