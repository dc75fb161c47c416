/*
 * Gives group PG6_60449 seven phrase constants, each holding its code, text URI and flags.
 * fromCode maps a code string back to one of them, or throws IllegalArgumentException when the
 * string is not among the seven.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60449 implements TypedPhrase<PG6_60449> {
  P62129("62129", "resource:iuclid6:oecd:0#phrases.62129.text", false, false),
  P62130("62130", "resource:iuclid6:oecd:0#phrases.62130.text", false, false),
  P62131("62131", "resource:iuclid6:oecd:0#phrases.62131.text", false, false),
  P62132("62132", "resource:iuclid6:oecd:0#phrases.62132.text", false, false),
  P62133("62133", "resource:iuclid6:oecd:0#phrases.62133.text", false, false),
  P62134("62134", "resource:iuclid6:oecd:0#phrases.62134.text", false, false),
  /**
   * Declared last, this is the group's only open constant. None of the seven is parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60449";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60449(String code, String textURI, boolean open, boolean parameterized) {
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
   * The constants are checked in declaration order, so fromCode("62129") costs one comparison and
   * fromCode("1342") costs seven. A string with trailing whitespace, such as "62130 ", matches
   * nothing and throws.
   */
  public static final PG6_60449 fromCode(String code) {
    for (PG6_60449 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
