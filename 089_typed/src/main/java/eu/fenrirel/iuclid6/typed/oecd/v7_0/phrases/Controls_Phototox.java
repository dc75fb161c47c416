/*
 * Holds the four phrase constants of the Controls_Phototox group, each with a code, a text URI and
 * open and parameterized flags, and resolves stored codes back to constants through fromCode.
 * Codes 2207 and 1342 also appear in ControlSub_Phototox and E02, but each enum resolves them only
 * to its own constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Controls_Phototox implements TypedPhrase<Controls_Phototox> {
  P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
  P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "Controls_Phototox";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private Controls_Phototox(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final Controls_Phototox fromCode(String code) {
    Controls_Phototox[] phrases = values();
    int count = phrases.length;

    for(int i = 0; i < count; ++i) {
      Controls_Phototox phrase = phrases[i];
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // The group name in this message is written out again as a literal rather than read from
    // GROUP, so both must change together.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "Controls_Phototox"));
  }
}
