/*
 * Lists five phrase constants for group Z20, four with core text URIs and one with an oecd URI.
 * fromCode resolves a code string into a constant by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z20 implements TypedPhrase<Z20> {
  /**
   * Declaration order is 2320, 2318, 2319, 2321, which is not numeric, and the scan follows it.
   */
  P2320("2320", "resource:iuclid6:core:0#phrases.2320.text", false, false),
  P2318("2318", "resource:iuclid6:core:0#phrases.2318.text", false, false),
  P2319("2319", "resource:iuclid6:core:0#phrases.2319.text", false, false),
  P2321("2321", "resource:iuclid6:core:0#phrases.2321.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
  ;

  public static final String GROUP = "Z20";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z20(String code, String textURI, boolean open, boolean parameterized) {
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
   * Returns the single matching constant or throws IllegalArgumentException. For example,
   * fromCode("2322") fails with "Phrase with code 2322 not found in group Z20", and null input
   * also throws.
   */
  public static final Z20 fromCode(String code) {
    for (Z20 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
