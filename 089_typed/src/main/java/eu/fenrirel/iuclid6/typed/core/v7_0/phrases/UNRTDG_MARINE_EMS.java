/*
 * Defines a fixed set of 36 phrase constants for the group UNRTDG_MARINE_EMS, and maps a code
 * string back to its constant. Each constant holds a numeric code string, a text resource URI and
 * two flags. The private constructor builds the constants once, and the accessors only return the
 * stored fields. fromCode resolves a code by scanning values() in declaration order and throws
 * when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID6 phrase.
 */
public enum UNRTDG_MARINE_EMS implements TypedPhrase<UNRTDG_MARINE_EMS> {
  /**
   * Codes here run consecutively from 108072 to 108107, and every entry has both flags false. Each
   * constant name is P followed by its code, and the same code appears again inside its URI, but
   * lookup reads only the code field.
   */
  P108072("108072", "resource:iuclid6:core:0#phrases.108072.text", false, false),
  P108073("108073", "resource:iuclid6:core:0#phrases.108073.text", false, false),
  P108074("108074", "resource:iuclid6:core:0#phrases.108074.text", false, false),
  P108075("108075", "resource:iuclid6:core:0#phrases.108075.text", false, false),
  P108076("108076", "resource:iuclid6:core:0#phrases.108076.text", false, false),
  P108077("108077", "resource:iuclid6:core:0#phrases.108077.text", false, false),
  P108078("108078", "resource:iuclid6:core:0#phrases.108078.text", false, false),
  P108079("108079", "resource:iuclid6:core:0#phrases.108079.text", false, false),
  P108080("108080", "resource:iuclid6:core:0#phrases.108080.text", false, false),
  P108081("108081", "resource:iuclid6:core:0#phrases.108081.text", false, false),
  P108082("108082", "resource:iuclid6:core:0#phrases.108082.text", false, false),
  P108083("108083", "resource:iuclid6:core:0#phrases.108083.text", false, false),
  P108084("108084", "resource:iuclid6:core:0#phrases.108084.text", false, false),
  P108085("108085", "resource:iuclid6:core:0#phrases.108085.text", false, false),
  P108086("108086", "resource:iuclid6:core:0#phrases.108086.text", false, false),
  P108087("108087", "resource:iuclid6:core:0#phrases.108087.text", false, false),
  P108088("108088", "resource:iuclid6:core:0#phrases.108088.text", false, false),
  P108089("108089", "resource:iuclid6:core:0#phrases.108089.text", false, false),
  P108090("108090", "resource:iuclid6:core:0#phrases.108090.text", false, false),
  P108091("108091", "resource:iuclid6:core:0#phrases.108091.text", false, false),
  P108092("108092", "resource:iuclid6:core:0#phrases.108092.text", false, false),
  P108093("108093", "resource:iuclid6:core:0#phrases.108093.text", false, false),
  P108094("108094", "resource:iuclid6:core:0#phrases.108094.text", false, false),
  P108095("108095", "resource:iuclid6:core:0#phrases.108095.text", false, false),
  P108096("108096", "resource:iuclid6:core:0#phrases.108096.text", false, false),
  P108097("108097", "resource:iuclid6:core:0#phrases.108097.text", false, false),
  P108098("108098", "resource:iuclid6:core:0#phrases.108098.text", false, false),
  P108099("108099", "resource:iuclid6:core:0#phrases.108099.text", false, false),
  P108100("108100", "resource:iuclid6:core:0#phrases.108100.text", false, false),
  P108101("108101", "resource:iuclid6:core:0#phrases.108101.text", false, false),
  P108102("108102", "resource:iuclid6:core:0#phrases.108102.text", false, false),
  P108103("108103", "resource:iuclid6:core:0#phrases.108103.text", false, false),
  P108104("108104", "resource:iuclid6:core:0#phrases.108104.text", false, false),
  P108105("108105", "resource:iuclid6:core:0#phrases.108105.text", false, false),
  P108106("108106", "resource:iuclid6:core:0#phrases.108106.text", false, false),
  P108107("108107", "resource:iuclid6:core:0#phrases.108107.text", false, false)
  ;

  /**
   * Group label that fromCode places in its exception message.
   */
  public static final String GROUP = "UNRTDG_MARINE_EMS";

  /**
   * Set once in the constructor and compared by fromCode with String.equals, so matching is exact
   * and case-sensitive.
   */
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private UNRTDG_MARINE_EMS(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /**
   * Fulfils the TypedPhrase code accessor by returning the string fixed at construction.
   */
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
   * Returns the first constant whose code equals the argument, walking values() in declaration
   * order. values() hands back a new array on each call, so every lookup costs a copy plus a
   * linear scan over 36 entries. A null argument never matches, because equals(null) is false, and
   * ends in the exception. Example: fromCode("108080") returns P108080, while fromCode("108108")
   * throws IllegalArgumentException with the message "Phrase with code 108108 not found in group
   * UNRTDG_PACKING"-style text naming UNRTDG_MARINE_EMS.
   */
  public static final UNRTDG_MARINE_EMS fromCode(String code) {
    for (UNRTDG_MARINE_EMS phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
