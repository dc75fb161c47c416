/*
 * Phrase constants for group E111, built the same way as E11. Each constant carries a code, a text
 * URI and two flags, and fromCode maps a code back to its constant by exact match or throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

//CHECKSTYLE OFF
@SuppressWarnings({ "javadoc", "nls" })
public enum E111 implements TypedPhrase<E111> {
  // All URIs here use the oecd namespace. Only P1342 is open, and it sits among the other entries
  // rather than last; no entry is parameterized.
  P1769("1769","resource:iuclid6:oecd:0#phrases.1769.text",false,false),
  P1791("1791","resource:iuclid6:oecd:0#phrases.1791.text",false,false),
  P1951("1951","resource:iuclid6:oecd:0#phrases.1951.text",false,false),
  P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
  P64821("64821","resource:iuclid6:oecd:0#phrases.64821.text",false,false),
  P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
  P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false);

  public static final String GROUP = "E111";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private E111(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

  // P1342 also appears in E11 and E112 with the same code, so the string "1342" resolves to a
  // different enum type depending on which group's fromCode is called.
  public static final E111 fromCode(final String code) {
    for (final E111 phrase : values()) {
       if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code, GROUP));
  }
}
