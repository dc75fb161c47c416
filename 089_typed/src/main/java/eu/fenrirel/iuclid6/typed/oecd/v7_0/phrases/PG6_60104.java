/*
 * Represents group PG6_60104 as twelve coded phrases plus the open entry 1342. Each carries a text
 * URI and open and parameterized flags. fromCode resolves a code string by a linear scan and
 * throws when the group has no such code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60104 implements TypedPhrase<PG6_60104> {
  P60469("60469", "resource:iuclid6:oecd:0#phrases.60469.text", false, false),
  P60470("60470", "resource:iuclid6:oecd:0#phrases.60470.text", false, false),
  P60471("60471", "resource:iuclid6:oecd:0#phrases.60471.text", false, false),
  P60472("60472", "resource:iuclid6:oecd:0#phrases.60472.text", false, false),
  P60473("60473", "resource:iuclid6:oecd:0#phrases.60473.text", false, false),
  P60474("60474", "resource:iuclid6:oecd:0#phrases.60474.text", false, false),
  P60475("60475", "resource:iuclid6:oecd:0#phrases.60475.text", false, false),
  P60476("60476", "resource:iuclid6:oecd:0#phrases.60476.text", false, false),
  P60448("60448", "resource:iuclid6:oecd:0#phrases.60448.text", false, false),
  /**
   * P60206, P60207 and P60208 also exist in PG6_60109. The same code string resolves to a
   * different constant in each enum, and constants of different enum types are never equal to each
   * other.
   */
  P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
  P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
  P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60104";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60104(String code, String textURI, boolean open, boolean parameterized) {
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

  public static final PG6_60104 fromCode(String code) {
    for (PG6_60104 phrase : PG6_60104.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // The message names both the code and GROUP. For example, fromCode("99999") fails with "Phrase
    // with code 99999 not found in group PG6_60104".
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
