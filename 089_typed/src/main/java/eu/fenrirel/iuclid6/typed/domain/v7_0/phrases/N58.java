/*
 * Defines a fixed group of six phrases, each storing a code string, a text resource key and open
 * and parameterized flags. The constructor sets these once and the accessors return them. fromCode
 * turns a code string back into a constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N58 implements TypedPhrase<N58> {
  P1756("1756", "resource:iuclid6:core:0#phrases.1756.text", false, false),

  P2003("2003", "resource:iuclid6:core:0#phrases.2003.text", false, false),

  P1334("1334", "resource:iuclid6:core:0#phrases.1334.text", false, false),

  P2240("2240", "resource:iuclid6:core:0#phrases.2240.text", false, false),

  P2262("2262", "resource:iuclid6:core:0#phrases.2262.text", false, false),

  /**
   * The only open constant, and the only key in this group from the oecd namespace.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "N58";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N58(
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
   * Exact string comparison in declaration order; for example "1334" matches P1334 on the third
   * check, and "1334.0" matches nothing.
   */
  public static final N58 fromCode(final String code) {
    for (N58 phrase : N58.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Reached for null or any undeclared code; the message names this group.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
