/*
 * Holds phrase group PG6_60468 as four constants whose text URIs mix the reach and core resource
 * namespaces, and every constant passes false for both flags. fromCode turns a stored code string
 * back into its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60468 implements TypedPhrase<PG6_60468> {
  P62247("62247", "resource:iuclid6:reach:0#phrases.62247.text", false, false),
  P61856("61856", "resource:iuclid6:core:0#phrases.61856.text", false, false),
  P62045("62045", "resource:iuclid6:core:0#phrases.62045.text", false, false),
  P61857("61857", "resource:iuclid6:core:0#phrases.61857.text", false, false);

  public static final String GROUP = "PG6_60468";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60468(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * Comparison is case-sensitive string equality on the code field, not on the constant name:
   * fromCode("62045") yields P62045, while fromCode("P62045") throws.
   */
  public static final PG6_60468 fromCode(final String code) {
    for (final PG6_60468 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
