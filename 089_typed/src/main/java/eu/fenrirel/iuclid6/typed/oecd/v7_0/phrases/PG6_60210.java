/*
 * Enumerates the six phrase codes of group PG6_60210, each with a text resource URI and two flags.
 * fromCode maps a code string back to its constant or throws IllegalArgumentException naming this
 * group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60210 implements TypedPhrase<PG6_60210> {
  P60935("60935", "resource:iuclid6:oecd:0#phrases.60935.text", false, false),
  P60936("60936", "resource:iuclid6:oecd:0#phrases.60936.text", false, false),
  /**
   * Declaration order is not numeric, since 60933 and 60934 follow 60936. ordinal() reflects this
   * listed order.
   */
  P60933("60933", "resource:iuclid6:oecd:0#phrases.60933.text", false, false),
  P60934("60934", "resource:iuclid6:oecd:0#phrases.60934.text", false, false),
  P60937("60937", "resource:iuclid6:oecd:0#phrases.60937.text", false, false),
  /**
   * None of the six constants is open or parameterized.
   */
  P61972("61972", "resource:iuclid6:oecd:0#phrases.61972.text", false, false);

  public static final String GROUP = "PG6_60210";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60210(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * For example, fromCode("60934") returns P60934 on the fourth comparison.
   */
  public static final PG6_60210 fromCode(final String code) {
    for (PG6_60210 phrase : PG6_60210.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
