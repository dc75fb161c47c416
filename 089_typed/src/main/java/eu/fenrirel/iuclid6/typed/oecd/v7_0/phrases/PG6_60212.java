/*
 * Enumerates the two phrase codes of group PG6_60212 with their text resource URIs and flags.
 * fromCode resolves a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60212 implements TypedPhrase<PG6_60212> {
  /**
   * Neither constant is open or parameterized.
   */
  P3335("3335", "resource:iuclid6:oecd:0#phrases.3335.text", false, false),
  P62141("62141", "resource:iuclid6:oecd:0#phrases.62141.text", false, false);

  public static final String GROUP = "PG6_60212";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60212(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
   * Exact string match over two entries, so fromCode("62141") returns P62141, and null or "1342"
   * throws.
   */
  public static final PG6_60212 fromCode(final String code) {
    for (PG6_60212 phrase : PG6_60212.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
