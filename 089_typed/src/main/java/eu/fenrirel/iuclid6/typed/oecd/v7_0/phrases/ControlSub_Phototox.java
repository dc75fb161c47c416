/*
 * Maps the phrase codes of the ControlSub_Phototox group to typed constants. Each constant carries
 * its code string, a text resource URI and two flags, all fixed at construction. Callers turn a
 * stored code back into a constant with fromCode, which scans values() in declaration order. The
 * accessors then read the stored fields back.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ControlSub_Phototox implements TypedPhrase<ControlSub_Phototox> {
  P108774("108774", "resource:iuclid6:oecd:0#phrases.108774.text", false, false),
  P108777("108777", "resource:iuclid6:oecd:0#phrases.108777.text", false, false),
  P108775("108775", "resource:iuclid6:oecd:0#phrases.108775.text", false, false),
  P108780("108780", "resource:iuclid6:oecd:0#phrases.108780.text", false, false),
  P108779("108779", "resource:iuclid6:oecd:0#phrases.108779.text", false, false),
  P108776("108776", "resource:iuclid6:oecd:0#phrases.108776.text", false, false),
  P108778("108778", "resource:iuclid6:oecd:0#phrases.108778.text", false, false),
  P108782("108782", "resource:iuclid6:oecd:0#phrases.108782.text", false, false),
  P108781("108781", "resource:iuclid6:oecd:0#phrases.108781.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  /**
   * P1342 is the only constant here built with open set to true, and every constant passes false
   * for parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "ControlSub_Phototox";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private ControlSub_Phototox(String code, String textURI, boolean open, boolean parameterized) {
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
   * Returns the first constant, in declaration order, whose code equals the argument exactly, with
   * case and whitespace counted. A null or unknown code such as "1" matches nothing and ends in
   * IllegalArgumentException.
   */
  public static final ControlSub_Phototox fromCode(String code) {
    ControlSub_Phototox[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      ControlSub_Phototox phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "ControlSub_Phototox"));
  }
}
