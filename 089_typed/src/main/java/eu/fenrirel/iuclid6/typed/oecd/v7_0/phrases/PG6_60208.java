/*
 * Enumerates the ten phrase codes of group PG6_60208, each holding a code, a text resource URI and
 * two flags. fromCode converts a stored code string back to the constant of this enum by scanning
 * values() in declaration order, and throws with the group name when the string is absent.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60208 implements TypedPhrase<PG6_60208> {
  /**
   * Codes 60868, 60869 and 60872 repeat codes from PG6_60203, and 60869 also repeats one from
   * PG6_60211. They are distinct constants of distinct types, so they are not interchangeable.
   */
  P60868("60868", "resource:iuclid6:oecd:0#phrases.60868.text", false, false),
  P62395("62395", "resource:iuclid6:oecd:0#phrases.62395.text", false, false),
  P62396("62396", "resource:iuclid6:oecd:0#phrases.62396.text", false, false),
  P60869("60869", "resource:iuclid6:oecd:0#phrases.60869.text", false, false),
  P60926("60926", "resource:iuclid6:oecd:0#phrases.60926.text", false, false),
  P60872("60872", "resource:iuclid6:oecd:0#phrases.60872.text", false, false),
  P62397("62397", "resource:iuclid6:oecd:0#phrases.62397.text", false, false),
  P62398("62398", "resource:iuclid6:oecd:0#phrases.62398.text", false, false),
  P61995("61995", "resource:iuclid6:oecd:0#phrases.61995.text", false, false),
  /**
   * This is the open entry, and parameterized is false for every constant in this group.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60208";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60208(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
   * For example, fromCode("60926") returns P60926 on the fifth comparison, and "60870", which is
   * valid in PG6_60203, throws here.
   */
  public static final PG6_60208 fromCode(final String code) {
    for (PG6_60208 phrase : PG6_60208.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
