/*
 * Enumerates the nine phrase codes of group PG6_60203, each holding a code, a text resource URI
 * and two flags, all fixed at construction. fromCode resolves a code string to its constant by
 * comparing it against each constant in declaration order, and throws for an unknown code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60203 implements TypedPhrase<PG6_60203> {
  /**
   * Codes 60868, 60869 and 60872 are also declared in PG6_60208, and 60869 also in PG6_60211.
   * Lookups run per enum, so the same string yields a different type depending on which group is
   * queried.
   */
  P60868("60868", "resource:iuclid6:oecd:0#phrases.60868.text", false, false),
  P60869("60869", "resource:iuclid6:oecd:0#phrases.60869.text", false, false),
  P60870("60870", "resource:iuclid6:oecd:0#phrases.60870.text", false, false),
  P60871("60871", "resource:iuclid6:oecd:0#phrases.60871.text", false, false),
  P60872("60872", "resource:iuclid6:oecd:0#phrases.60872.text", false, false),
  P62393("62393", "resource:iuclid6:oecd:0#phrases.62393.text", false, false),
  P62394("62394", "resource:iuclid6:oecd:0#phrases.62394.text", false, false),
  P61994("61994", "resource:iuclid6:oecd:0#phrases.61994.text", false, false),
  /**
   * This is the only open entry, and parameterized stays false for all nine constants.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60203";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60203(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
   * For example, fromCode("62394") compares against P60868 through P62393 and returns P62394 on
   * the seventh comparison.
   */
  public static final PG6_60203 fromCode(final String code) {
    for (PG6_60203 phrase : PG6_60203.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
