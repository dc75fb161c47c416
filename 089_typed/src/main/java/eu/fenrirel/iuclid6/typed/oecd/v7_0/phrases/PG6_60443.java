/*
 * Holds the 39 phrase codes of group PG6_60443 as enum constants, each paired with a text resource
 * URI and open and parameterized flags. The constructor stores these once per constant, and the
 * accessors hand them back unchanged. fromCode resolves a code string to its constant by a linear
 * scan over values(), and throws IllegalArgumentException for any string not listed.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60443 implements TypedPhrase<PG6_60443> {
  P62088("62088", "resource:iuclid6:oecd:0#phrases.62088.text", false, false),
  P62089("62089", "resource:iuclid6:oecd:0#phrases.62089.text", false, false),
  P62090("62090", "resource:iuclid6:oecd:0#phrases.62090.text", false, false),
  P62091("62091", "resource:iuclid6:oecd:0#phrases.62091.text", false, false),
  P62092("62092", "resource:iuclid6:oecd:0#phrases.62092.text", false, false),
  P62093("62093", "resource:iuclid6:oecd:0#phrases.62093.text", false, false),
  P62094("62094", "resource:iuclid6:oecd:0#phrases.62094.text", false, false),
  P62095("62095", "resource:iuclid6:oecd:0#phrases.62095.text", false, false),
  P62096("62096", "resource:iuclid6:oecd:0#phrases.62096.text", false, false),
  P62097("62097", "resource:iuclid6:oecd:0#phrases.62097.text", false, false),
  P60955("60955", "resource:iuclid6:oecd:0#phrases.60955.text", false, false),
  P60956("60956", "resource:iuclid6:oecd:0#phrases.60956.text", false, false),
  P62098("62098", "resource:iuclid6:oecd:0#phrases.62098.text", false, false),
  P62099("62099", "resource:iuclid6:oecd:0#phrases.62099.text", false, false),
  P62100("62100", "resource:iuclid6:oecd:0#phrases.62100.text", false, false),
  P62101("62101", "resource:iuclid6:oecd:0#phrases.62101.text", false, false),
  P62102("62102", "resource:iuclid6:oecd:0#phrases.62102.text", false, false),
  P62103("62103", "resource:iuclid6:oecd:0#phrases.62103.text", false, false),
  P62104("62104", "resource:iuclid6:oecd:0#phrases.62104.text", false, false),
  P62105("62105", "resource:iuclid6:oecd:0#phrases.62105.text", false, false),
  P62106("62106", "resource:iuclid6:oecd:0#phrases.62106.text", false, false),
  P62107("62107", "resource:iuclid6:oecd:0#phrases.62107.text", false, false),
  P62108("62108", "resource:iuclid6:oecd:0#phrases.62108.text", false, false),
  P62109("62109", "resource:iuclid6:oecd:0#phrases.62109.text", false, false),
  P62110("62110", "resource:iuclid6:oecd:0#phrases.62110.text", false, false),
  P62111("62111", "resource:iuclid6:oecd:0#phrases.62111.text", false, false),
  P62112("62112", "resource:iuclid6:oecd:0#phrases.62112.text", false, false),
  P62113("62113", "resource:iuclid6:oecd:0#phrases.62113.text", false, false),
  P62114("62114", "resource:iuclid6:oecd:0#phrases.62114.text", false, false),
  P62115("62115", "resource:iuclid6:oecd:0#phrases.62115.text", false, false),
  P62116("62116", "resource:iuclid6:oecd:0#phrases.62116.text", false, false),
  P62117("62117", "resource:iuclid6:oecd:0#phrases.62117.text", false, false),
  P62118("62118", "resource:iuclid6:oecd:0#phrases.62118.text", false, false),
  P62119("62119", "resource:iuclid6:oecd:0#phrases.62119.text", false, false),
  P62120("62120", "resource:iuclid6:oecd:0#phrases.62120.text", false, false),
  P62121("62121", "resource:iuclid6:oecd:0#phrases.62121.text", false, false),
  P62122("62122", "resource:iuclid6:oecd:0#phrases.62122.text", false, false),
  /**
   * P1342 is the only open constant in this group. It is declared before P2207, so P2207 has the
   * highest ordinal.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
  P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false);

  public static final String GROUP = "PG6_60443";

  /**
   * All four fields are final, so a constant's values cannot change after its constructor has run.
   */
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  /**
   * Runs once per constant during class initialisation with the literal arguments above. It does
   * not check that the code matches the number inside the URI.
   */
  PG6_60443(String code, String textURI, boolean open, boolean parameterized) {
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
   * Codes 1342 and 2207 also appear in other groups' enums, but this method only sees PG6_60443
   * constants, so it always returns a value of this type. The worst case is the last constant:
   * fromCode("2207") makes 39 equals calls before returning P2207. An empty string or null never
   * equals a stored code, so both fall through to the exception rather than returning null.
   */
  public static final PG6_60443 fromCode(String code) {
    for (PG6_60443 phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }

    // The message names both the rejected code and GROUP, for example "Phrase with code 1 not
    // found in group PG6_60443".
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }

}
