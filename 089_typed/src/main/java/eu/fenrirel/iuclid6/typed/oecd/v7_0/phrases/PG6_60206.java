/*
 * Enumerates the ten phrase codes of group PG6_60206, each fixing a code, a text resource URI and
 * open and parameterized flags. fromCode turns a code string back into its constant by linear
 * comparison and throws IllegalArgumentException, naming the group, when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60206 implements TypedPhrase<PG6_60206> {
  P60900("60900", "resource:iuclid6:oecd:0#phrases.60900.text", false, false),
  P60901("60901", "resource:iuclid6:oecd:0#phrases.60901.text", false, false),
  P60912("60912", "resource:iuclid6:oecd:0#phrases.60912.text", false, false),
  P60913("60913", "resource:iuclid6:oecd:0#phrases.60913.text", false, false),
  P60914("60914", "resource:iuclid6:oecd:0#phrases.60914.text", false, false),
  P60915("60915", "resource:iuclid6:oecd:0#phrases.60915.text", false, false),
  /**
   * Code 60206 here is an ordinary member code. fromCode never compares the input against the
   * GROUP name, so passing "PG6_60206" throws.
   */
  P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
  P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
  P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
  /**
   * This is the only open constant, and all ten constants have parameterized false.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60206";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60206(final String code, final String textURI, final boolean open,final boolean parameterized) {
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
   * For example, fromCode("60207") passes seven earlier constants and returns P60207, while
   * "60209" matches nothing and throws.
   */
  public static final PG6_60206 fromCode(final String code) {
    for (PG6_60206 phrase : PG6_60206.values()) {
      if (phrase.code.equals(code)) return phrase;
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
