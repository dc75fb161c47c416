/*
 * Represents group PG6_60447 as three phrase constants with a code, a text URI and flags. fromCode
 * converts a code string into its constant, or throws when the code is unknown.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60447 implements TypedPhrase<PG6_60447> {
  P2086("2086", "resource:iuclid6:oecd:0#phrases.2086.text", false, false),
  P2082("2082", "resource:iuclid6:oecd:0#phrases.2082.text", false, false),
  /**
   * The open flag is set on this constant only.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60447";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60447(String code, String textURI, boolean open, boolean parameterized) {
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
   * fromCode("2082") matches on the second pass and returns P2082. Null never matches and yields
   * the exception that names the group.
   */
  public static final PG6_60447 fromCode(String code) {
    for (PG6_60447 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
