/*
 * Defines phrase group TD10 with four constants, two taking text from the core namespace and two
 * from reach, all with both flags false. fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD10 implements TypedPhrase<TD10> {
  P8041("8041", "resource:iuclid6:core:0#phrases.8041.text", false, false),
  P8042("8042", "resource:iuclid6:core:0#phrases.8042.text", false, false),
  P8043("8043", "resource:iuclid6:reach:0#phrases.8043.text", false, false),
  P8044("8044", "resource:iuclid6:reach:0#phrases.8044.text", false, false);

  /**
   * Repeats the enum's simple name for use in the error message.
   */
  public static final String GROUP = "TD10";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  TD10(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * A code outside 8041 to 8044, say "8045", fails all four comparisons and throws
   * IllegalArgumentException naming the code and group TD10.
   */
  public static final TD10 fromCode(final String code) {
    for (final TD10 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
