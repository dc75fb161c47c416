/*
 * Defines six phrase constants for group Z18, two with core text URIs and four with oecd ones.
 * fromCode maps a code string back to its constant and throws IllegalArgumentException, naming the
 * code and group, when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum Z18 implements TypedPhrase<Z18> {
  P1787("1787", "resource:iuclid6:core:0#phrases.1787.text", false, false),
  P2397("2397", "resource:iuclid6:oecd:0#phrases.2397.text", false, false),
  P2405("2405", "resource:iuclid6:core:0#phrases.2405.text", false, false),
  /**
   * The sole constant in this group with the open flag true. It sits fourth in the list, so its
   * ordinal is 3.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
  ;

  public static final String GROUP = "Z18";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Z18(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Z18 fromCode(String code) {
    for (Z18 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
