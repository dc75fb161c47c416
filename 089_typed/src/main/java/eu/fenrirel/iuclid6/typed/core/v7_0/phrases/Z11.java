/*
 * Wraps a single phrase constant for group Z11, code 2246 with an oecd text URI and the open flag
 * set, and maps a code string to it through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z11 implements TypedPhrase<Z11> {
  /**
   * As the sole constant, it makes fromCode succeed only for exactly "2246". Any other string,
   * including null, throws IllegalArgumentException with group Z11 in the message.
   */
  P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
  ;

  public static final String GROUP = "Z11";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z11(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z11 fromCode(String code) {
    for (Z11 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
