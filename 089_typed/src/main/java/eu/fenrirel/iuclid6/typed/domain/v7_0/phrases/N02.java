/*
 * Defines a fixed group of six phrases, each carrying a code string, a text resource key and two
 * flags. The flags are read through the accessors. fromCode turns a stored code back into the
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N02 implements TypedPhrase<N02> {
  P2775("2775", "resource:iuclid6:core:0#phrases.2775.text", false, false),

  P62429("62429", "resource:iuclid6:core:0#phrases.62429.text", false, false),

  P62427("62427", "resource:iuclid6:core:0#phrases.62427.text", false, false),

  P62428("62428", "resource:iuclid6:core:0#phrases.62428.text", false, false),

  P3413("3413", "resource:iuclid6:core:0#phrases.3413.text", false, false),

  /**
   * The only constant in this group whose open flag is true.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N02";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N02(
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
   * Returns the first constant in declaration order whose code equals the argument. The codes here
   * are all distinct, so order only affects speed; for example "62429" matches P62429 on the
   * second comparison.
   */
  public static final N02 fromCode(final String code) {
    for (N02 phrase : N02.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown when no constant matched, including for null input. The GROUP value names this enum
    // in the message.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
