/*
 * Enumerates the fourteen phrases of group C13 with a code, text URI, open flag and parameterized
 * flag each, and resolves a code string back to its constant through fromCode, a declaration-order
 * scan that throws IllegalArgumentException for a null or unlisted code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group C13.
 */
public enum C13 implements TypedPhrase<C13> {
  /**
   * Text URIs here come from two namespaces: P1676, P1860, P1894 and P2428 point into
   * resource:iuclid6:core:0 while the rest use resource:iuclid6:oecd:0, so a URI cannot be rebuilt
   * from the code alone.
   */
  P1676("1676", "resource:iuclid6:core:0#phrases.1676.text", false, false),
  P9154("9154", "resource:iuclid6:oecd:0#phrases.9154.text", false, false),
  P1860("1860", "resource:iuclid6:core:0#phrases.1860.text", false, false),
  P108732("108732", "resource:iuclid6:oecd:0#phrases.108732.text", false, false),
  P108733("108733", "resource:iuclid6:oecd:0#phrases.108733.text", false, false),
  P1894("1894", "resource:iuclid6:core:0#phrases.1894.text", false, false),
  P108734("108734", "resource:iuclid6:oecd:0#phrases.108734.text", false, false),
  P108735("108735", "resource:iuclid6:oecd:0#phrases.108735.text", false, false),
  P2068("2068", "resource:iuclid6:oecd:0#phrases.2068.text", false, false),
  /**
   * Codes 1173, 2207 and 1342 also appear in C119. Each group is its own enum, so
   * C13.fromCode("1173") and C119.fromCode("1173") return different constants of different types.
   */
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P108736("108736", "resource:iuclid6:oecd:0#phrases.108736.text", false, false),
  P2428("2428", "resource:iuclid6:core:0#phrases.2428.text", false, false),
  /**
   * The only constant in C13 that is open; none is parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  
  public static final String GROUP = "C13";
  
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;
  
  C13(String code, String textURI, boolean open, boolean parameterized) {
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
  
  public static final C13 fromCode(String code) {
    for (C13 phrase : values()) {
      if (phrase.code.equals(code)) return phrase;
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
