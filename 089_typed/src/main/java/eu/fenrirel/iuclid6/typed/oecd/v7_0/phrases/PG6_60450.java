/*
 * Group PG6_60450 has a single phrase constant, P62135, which is neither open nor parameterized.
 * fromCode resolves its code to it and rejects every other string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60450 implements TypedPhrase<PG6_60450> {
  P62135("62135", "resource:iuclid6:oecd:0#phrases.62135.text", false, false);

  public static final String GROUP = "PG6_60450";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60450(String code, String textURI, boolean open, boolean parameterized) {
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
   * With one constant the scan is a single comparison, and any input other than "62135", including
   * null, reaches the throw.
   */
  public static final PG6_60450 fromCode(String code) {
    for (PG6_60450 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
