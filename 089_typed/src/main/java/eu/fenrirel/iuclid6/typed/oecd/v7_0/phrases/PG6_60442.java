/*
 * Maps each phrase code of group PG6_60442 to an enum constant that carries the code, a text
 * resource URI and two flags. Callers read those values through the accessors. fromCode turns a
 * code string back into its constant by scanning the constants in declaration order, and throws
 * IllegalArgumentException when nothing matches. All state is fixed at class initialisation: every
 * field is final and set once by the constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60442 implements TypedPhrase<PG6_60442> {
  /**
   * Each URI embeds its constant's own code, so any added constant must keep the two in step.
   * Reordering constants changes ordinal() and the order of values(), but not what fromCode finds,
   * because no two codes in this group are equal.
   */
  P4031("4031", "resource:iuclid6:oecd:0#phrases.4031.text", false, false),
  P4030("4030", "resource:iuclid6:oecd:0#phrases.4030.text", false, false),
  P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
  P62083("62083", "resource:iuclid6:oecd:0#phrases.62083.text", false, false),
  P62024("62024", "resource:iuclid6:oecd:0#phrases.62024.text", false, false),
  P1905("1905", "resource:iuclid6:oecd:0#phrases.1905.text", false, false),
  P108720("108720", "resource:iuclid6:oecd:0#phrases.108720.text", false, false),
  P62084("62084", "resource:iuclid6:oecd:0#phrases.62084.text", false, false),
  P4036("4036", "resource:iuclid6:oecd:0#phrases.4036.text", false, false),
  P1951("1951", "resource:iuclid6:oecd:0#phrases.1951.text", false, false),
  P62079("62079", "resource:iuclid6:oecd:0#phrases.62079.text", false, false),
  P62077("62077", "resource:iuclid6:oecd:0#phrases.62077.text", false, false),
  P4034("4034", "resource:iuclid6:oecd:0#phrases.4034.text", false, false),
  P2037("2037", "resource:iuclid6:oecd:0#phrases.2037.text", false, false),
  P62086("62086", "resource:iuclid6:oecd:0#phrases.62086.text", false, false),
  P108721("108721", "resource:iuclid6:oecd:0#phrases.108721.text", false, false),
  P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
  P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
  P2208("2208", "resource:iuclid6:oecd:0#phrases.2208.text", false, false),
  P4033("4033", "resource:iuclid6:oecd:0#phrases.4033.text", false, false),
  P4032("4032", "resource:iuclid6:oecd:0#phrases.4032.text", false, false),
  P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
  P4035("4035", "resource:iuclid6:oecd:0#phrases.4035.text", false, false),
  P62025("62025", "resource:iuclid6:oecd:0#phrases.62025.text", false, false),
  P62080("62080", "resource:iuclid6:oecd:0#phrases.62080.text", false, false),
  P62082("62082", "resource:iuclid6:oecd:0#phrases.62082.text", false, false),
  P62085("62085", "resource:iuclid6:oecd:0#phrases.62085.text", false, false),
  P2419("2419", "resource:iuclid6:oecd:0#phrases.2419.text", false, false),
  P2420("2420", "resource:iuclid6:oecd:0#phrases.2420.text", false, false),
  P62078("62078", "resource:iuclid6:oecd:0#phrases.62078.text", false, false),
  P2469("2469", "resource:iuclid6:oecd:0#phrases.2469.text", false, false),
  P62081("62081", "resource:iuclid6:oecd:0#phrases.62081.text", false, false),
  /**
   * P1342 is the only constant here whose open flag is true, and no constant in the group has
   * parameterized set.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  /**
   * GROUP matches the enum's simple name, and in this file it only feeds the fromCode error
   * message.
   */
  public static final String GROUP = "PG6_60442";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60442(String code, String textURI, boolean open, boolean parameterized) {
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
   * Matching uses String.equals on the stored code, so it is exact and case-sensitive.
   * fromCode("4031") returns P4031 on the first comparison, while " 4031" or null matches nothing
   * and reaches the throw. Each call walks a fresh array from values(), which takes up to 34
   * comparisons.
   */
  public static final PG6_60442 fromCode(String code) {
    for (PG6_60442 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // For the input "9999" the message reads "Phrase with code 9999 not found in group PG6_60442".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
