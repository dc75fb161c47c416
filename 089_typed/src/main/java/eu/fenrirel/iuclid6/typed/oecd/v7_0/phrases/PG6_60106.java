/*
 * Models group PG6_60106 as nine coded phrases plus the open entry 1342, each with a text URI and
 * open and parameterized flags. fromCode resolves a code string to the first constant whose code
 * equals it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60106 implements TypedPhrase<PG6_60106> {
  P60478("60478", "resource:iuclid6:oecd:0#phrases.60478.text", false, false),
  P60482("60482", "resource:iuclid6:oecd:0#phrases.60482.text", false, false),
  P60486("60486", "resource:iuclid6:oecd:0#phrases.60486.text", false, false),
  P60484("60484", "resource:iuclid6:oecd:0#phrases.60484.text", false, false),
  P60488("60488", "resource:iuclid6:oecd:0#phrases.60488.text", false, false),
  P60485("60485", "resource:iuclid6:oecd:0#phrases.60485.text", false, false),
  P60489("60489", "resource:iuclid6:oecd:0#phrases.60489.text", false, false),
  P60366("60366", "resource:iuclid6:oecd:0#phrases.60366.text", false, false),
  P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
  /**
   * The constants are not in numeric order (60486 precedes 60484, and 60366 precedes 60364).
   * values() and fromCode both follow this declaration order.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60106";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60106(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60106 fromCode(String code) {
    for (PG6_60106 phrase : PG6_60106.values()) {
      // A null code reaches the throw with "null" in the message, because equals on a non-null
      // stored code returns false for a null argument.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
