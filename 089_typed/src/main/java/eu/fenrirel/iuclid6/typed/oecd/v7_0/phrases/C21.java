/*
 * Enumerates the four phrases of group C21, each with a code, a text URI and open and
 * parameterized flags, and maps a code string back to its constant through fromCode, which throws
 * IllegalArgumentException when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group C21.
 */
public enum C21 implements TypedPhrase<C21> {
  P1193("1193", "resource:iuclid6:oecd:0#phrases.1193.text", false, false),
  P3889("3889", "resource:iuclid6:oecd:0#phrases.3889.text", false, false),
  /**
   * P2246 and P1342 are the two open constants in this group; no constant is parameterized.
   */
  P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  
  public static final String GROUP = "C21";
  
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;
  
  C21(String code, String textURI, boolean open, boolean parameterized) {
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
   * Makes at most four equals checks before returning a constant or throwing; for example "1342"
   * matches on the fourth.
   */
  public static final C21 fromCode(String code) {
    for (C21 phrase : values()) {
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
