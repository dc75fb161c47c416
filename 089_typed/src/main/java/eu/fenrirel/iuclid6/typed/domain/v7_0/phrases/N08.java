/*
 * Defines a fixed group of six phrases, each storing a code string, a text resource key and open
 * and parameterized flags. Accessors return the stored values unchanged. fromCode maps a code
 * string back to a constant of this enum only.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N08 implements TypedPhrase<N08> {
  P2915("2915", "resource:iuclid6:core:0#phrases.2915.text", false, false),

  P2923("2923", "resource:iuclid6:core:0#phrases.2923.text", false, false),

  P3401("3401", "resource:iuclid6:core:0#phrases.3401.text", false, false),

  P3001("3001", "resource:iuclid6:core:0#phrases.3001.text", false, false),

  P62413("62413", "resource:iuclid6:core:0#phrases.62413.text", false, false),

  /**
   * The only open entry in this group.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N08";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N08(
      final String code,
      final String textURI,
      final boolean open,
      final boolean parameterized) {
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
   * The code "3001" resolves to N08.P3001. N05 has a constant with the same code and text key, but
   * it is a different enum type and cannot be used in its place.
   */
  public static final N08 fromCode(final String code) {
    for (N08 phrase : N08.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown for any code not declared above, including null.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
