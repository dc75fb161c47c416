/*
 * Enumerates phrase constants that mostly use the core namespace, each holding a code, a text URI
 * and two flags. Callers recover a constant from a stored code through fromCode, which compares
 * strings exactly in declaration order and throws IllegalArgumentException for any unmatched or
 * null code.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum PCN_B0560621 implements TypedPhrase<PCN_B0560621> {
  /**
   * Codes are not ascending; for example, P108765 follows P58354. values() and ordinal() follow
   * this declaration order, not numeric order.
   */
  P58353("58353", "resource:iuclid6:core:0#phrases.58353.text", false, false),

  P58354("58354", "resource:iuclid6:core:0#phrases.58354.text", false, false),

  P108765("108765", "resource:iuclid6:core:0#phrases.108765.text", false, false),

  P64859("64859", "resource:iuclid6:core:0#phrases.64859.text", false, false),

  P58355("58355", "resource:iuclid6:core:0#phrases.58355.text", false, false),

  P58356("58356", "resource:iuclid6:core:0#phrases.58356.text", false, false),

  P58357("58357", "resource:iuclid6:core:0#phrases.58357.text", false, false),

  P58358("58358", "resource:iuclid6:core:0#phrases.58358.text", false, false),

  P58359("58359", "resource:iuclid6:core:0#phrases.58359.text", false, false),

  P64861("64861", "resource:iuclid6:core:0#phrases.64861.text", false, false),

  P64862("64862", "resource:iuclid6:core:0#phrases.64862.text", false, false),

  P58360("58360", "resource:iuclid6:core:0#phrases.58360.text", false, false),

  P64863("64863", "resource:iuclid6:core:0#phrases.64863.text", false, false),

  P5993("5993", "resource:iuclid6:core:0#phrases.5993.text", false, false),

  P58361("58361", "resource:iuclid6:core:0#phrases.58361.text", false, false),

  P64864("64864", "resource:iuclid6:core:0#phrases.64864.text", false, false),

  P58362("58362", "resource:iuclid6:core:0#phrases.58362.text", false, false),

  P58363("58363", "resource:iuclid6:core:0#phrases.58363.text", false, false),

  P64865("64865", "resource:iuclid6:core:0#phrases.64865.text", false, false),

  P58364("58364", "resource:iuclid6:core:0#phrases.58364.text", false, false),

  P64866("64866", "resource:iuclid6:core:0#phrases.64866.text", false, false),

  P58365("58365", "resource:iuclid6:core:0#phrases.58365.text", false, false),

  P64867("64867", "resource:iuclid6:core:0#phrases.64867.text", false, false),

  P58366("58366", "resource:iuclid6:core:0#phrases.58366.text", false, false),

  P64868("64868", "resource:iuclid6:core:0#phrases.64868.text", false, false),

  P65152("65152", "resource:iuclid6:core:0#phrases.65152.text", false, false),

  P129856("129856", "resource:iuclid6:core:0#phrases.129856.text", false, false),

  P58367("58367", "resource:iuclid6:core:0#phrases.58367.text", false, false),

  P64869("64869", "resource:iuclid6:core:0#phrases.64869.text", false, false),

  P64870("64870", "resource:iuclid6:core:0#phrases.64870.text", false, false),

  P58368("58368", "resource:iuclid6:core:0#phrases.58368.text", false, false),

  P64871("64871", "resource:iuclid6:core:0#phrases.64871.text", false, false),

  P58369("58369", "resource:iuclid6:core:0#phrases.58369.text", false, false),

  P64872("64872", "resource:iuclid6:core:0#phrases.64872.text", false, false),

  P58370("58370", "resource:iuclid6:core:0#phrases.58370.text", false, false),

  /**
   * P1342 is the only entry here with open set to true and the only one under the oecd namespace.
   * Its code also appears in PCN_A10160639, but the two constants belong to different enum types
   * and are never equal to each other.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  private final String code;

  private final String textURI;

  private final boolean open;

  private final boolean parameterized;

  /**
   * Matches the group name written literally in the fromCode message; keep the two in step.
   */
  public static final String GROUP = "PCN_B0560621";

  /**
   * Sets each final field once per constant at class initialization; nothing reassigns them
   * afterwards.
   */
  private PCN_B0560621(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  public String code() {
    return code;
  }

  public String textURI() {
    return textURI;
  }

  /**
   * Returns true only for P1342; every other constant here was declared with false.
   */
  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  /**
   * Searches only this enum's constants. It returns P1342 for "1342" but throws for "60037", which
   * is declared only in PCN_A10160639.
   */
  public static final PCN_B0560621 fromCode(String code) {
    for (PCN_B0560621 phrase : values()) {
      // Exact string comparison with the stored code as receiver, so whitespace or leading zeros
      // in the argument cause a miss, and a null argument never matches.
      if (phrase.code.equals(code)) { 
        return phrase;
      }
    }
    // The message carries the requested code and this group's name, so callers can tell which
    // group rejected the lookup.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "PCN_B0560621"));
  }
}
