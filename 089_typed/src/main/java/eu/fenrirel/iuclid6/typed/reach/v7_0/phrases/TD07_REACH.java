/*
 * Enumerates phrase group TD07_REACH, the largest here with 53 constants. It mixes reach-namespace
 * codes, core-namespace codes shared with groups such as PG6_60502 and PG6_60503, and the
 * oecd-namespace 1342 entry. Each constant stores its code, the URI of its text resource and two
 * flags, all fixed at construction and read back unchanged through the accessors. fromCode is the
 * path from a stored code string back to a constant. It walks the constants in declaration order,
 * so reordering entries leaves its results unchanged as long as the codes stay unique.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD07_REACH implements TypedPhrase<TD07_REACH> {
  /**
   * Each constant name is P followed by its code, but lookups go through the code field. Renaming
   * a constant therefore does not affect fromCode, while changing its code string does.
   */
  P116053("116053", "resource:iuclid6:reach:0#phrases.116053.text", false, false),
  P7252("7252", "resource:iuclid6:core:0#phrases.7252.text", false, false),
  P116054("116054", "resource:iuclid6:reach:0#phrases.116054.text", false, false),
  P116055("116055", "resource:iuclid6:reach:0#phrases.116055.text", false, false),
  P116056("116056", "resource:iuclid6:reach:0#phrases.116056.text", false, false),
  P116057("116057", "resource:iuclid6:reach:0#phrases.116057.text", false, false),
  P116058("116058", "resource:iuclid6:reach:0#phrases.116058.text", false, false),
  P116059("116059", "resource:iuclid6:reach:0#phrases.116059.text", false, false),
  P116060("116060", "resource:iuclid6:reach:0#phrases.116060.text", false, false),
  /**
   * Codes in the 1193xx range are interleaved with the 1160xx run. Their position matters only for
   * the iteration order of values() and for ordinal(), not for lookup by code.
   */
  P119340("119340", "resource:iuclid6:reach:0#phrases.119340.text", false, false),
  P116061("116061", "resource:iuclid6:reach:0#phrases.116061.text", false, false),
  P61871("61871", "resource:iuclid6:core:0#phrases.61871.text", false, false),
  P61917("61917", "resource:iuclid6:core:0#phrases.61917.text", false, false),
  P116063("116063", "resource:iuclid6:reach:0#phrases.116063.text", false, false),
  P119341("119341", "resource:iuclid6:reach:0#phrases.119341.text", false, false),
  P116064("116064", "resource:iuclid6:reach:0#phrases.116064.text", false, false),
  P7253("7253", "resource:iuclid6:core:0#phrases.7253.text", false, false),
  P116065("116065", "resource:iuclid6:reach:0#phrases.116065.text", false, false),
  P116066("116066", "resource:iuclid6:reach:0#phrases.116066.text", false, false),
  P116067("116067", "resource:iuclid6:reach:0#phrases.116067.text", false, false),
  P7257("7257", "resource:iuclid6:core:0#phrases.7257.text", false, false),
  P116068("116068", "resource:iuclid6:reach:0#phrases.116068.text", false, false),
  P116069("116069", "resource:iuclid6:reach:0#phrases.116069.text", false, false),
  P116070("116070", "resource:iuclid6:reach:0#phrases.116070.text", false, false),
  P116071("116071", "resource:iuclid6:reach:0#phrases.116071.text", false, false),
  P119342("119342", "resource:iuclid6:reach:0#phrases.119342.text", false, false),
  P116072("116072", "resource:iuclid6:reach:0#phrases.116072.text", false, false),
  P7254("7254", "resource:iuclid6:core:0#phrases.7254.text", false, false),
  P7255("7255", "resource:iuclid6:core:0#phrases.7255.text", false, false),
  P116073("116073", "resource:iuclid6:reach:0#phrases.116073.text", false, false),
  P116074("116074", "resource:iuclid6:reach:0#phrases.116074.text", false, false),
  P7258("7258", "resource:iuclid6:core:0#phrases.7258.text", false, false),
  P116075("116075", "resource:iuclid6:reach:0#phrases.116075.text", false, false),
  P116076("116076", "resource:iuclid6:reach:0#phrases.116076.text", false, false),
  P116077("116077", "resource:iuclid6:reach:0#phrases.116077.text", false, false),
  P116078("116078", "resource:iuclid6:reach:0#phrases.116078.text", false, false),
  P116079("116079", "resource:iuclid6:reach:0#phrases.116079.text", false, false),
  P7259("7259", "resource:iuclid6:core:0#phrases.7259.text", false, false),
  P116080("116080", "resource:iuclid6:reach:0#phrases.116080.text", false, false),
  P116081("116081", "resource:iuclid6:reach:0#phrases.116081.text", false, false),
  P7256("7256", "resource:iuclid6:core:0#phrases.7256.text", false, false),
  P116083("116083", "resource:iuclid6:reach:0#phrases.116083.text", false, false),
  P7260("7260", "resource:iuclid6:core:0#phrases.7260.text", false, false),
  P116084("116084", "resource:iuclid6:reach:0#phrases.116084.text", false, false),
  P61872("61872", "resource:iuclid6:core:0#phrases.61872.text", false, false),
  P116085("116085", "resource:iuclid6:reach:0#phrases.116085.text", false, false),
  P61918("61918", "resource:iuclid6:core:0#phrases.61918.text", false, false),
  P7251("7251", "resource:iuclid6:core:0#phrases.7251.text", false, false),
  P61870("61870", "resource:iuclid6:core:0#phrases.61870.text", false, false),
  P119343("119343", "resource:iuclid6:reach:0#phrases.119343.text", false, false),
  P119344("119344", "resource:iuclid6:reach:0#phrases.119344.text", false, false),
  P119345("119345", "resource:iuclid6:reach:0#phrases.119345.text", false, false),
  /**
   * The only entry built with open true; every constant in this group passes false for
   * parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  /**
   * Used in fromCode's error message to identify which group rejected the code.
   */
  public static final String GROUP = "TD07_REACH";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  /**
   * Enum constructors run once per constant during class initialisation, and the fields are final,
   * so a constant's values cannot change afterwards.
   */
  TD07_REACH(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
   * Performs a linear scan over all 53 constants on each call, with values() copying the array
   * first. A miss, such as "116062", which falls in a gap of the 1160xx run, costs the full scan
   * before the throw. Matching is exact and case-sensitive, and null never matches.
   */
  public static final TD07_REACH fromCode(final String code) {
    for (final TD07_REACH phrase : values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
