/*
 * Enumerates the three phrase codes of group PG6_60201, each with its text resource URI and two
 * flags. fromCode maps a stored code string back to its constant and throws when the string
 * belongs to no constant here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60201 implements TypedPhrase<PG6_60201> {
  /**
   * Each textURI embeds the constant's own code, so 60858 pairs with phrases.60858.text, and no
   * constant in this group is open or parameterized.
   */
  P60858("60858", "resource:iuclid6:oecd:0#phrases.60858.text", false, false),
  P108546("108546", "resource:iuclid6:oecd:0#phrases.108546.text", false, false),
  P108547("108547", "resource:iuclid6:oecd:0#phrases.108547.text", false, false);

  public static final String GROUP = "PG6_60201";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60201(final String code, final String textURI, final boolean open,final boolean parameterized) {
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

  public static final PG6_60201 fromCode(final String code) {
    // The match is exact and case-sensitive, so fromCode("108546") returns P108546, while "
    // 108546" or null falls through to the exception.
    for (PG6_60201 phrase : PG6_60201.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
