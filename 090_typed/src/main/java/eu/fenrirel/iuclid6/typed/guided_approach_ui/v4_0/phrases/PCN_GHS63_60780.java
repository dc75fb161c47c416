/*
 * Defines a closed set of phrase constants, each holding a numeric code string, a resource URI for
 * its text, an open flag and a parameterized flag, all fixed when the enum class initializes. The
 * accessors return those final fields, so the constants hold no mutable state and can be shared
 * freely. fromCode does the reverse mapping from a stored code string back to a constant by
 * scanning the constants in declaration order, and it throws IllegalArgumentException naming GROUP
 * when nothing matches. A caller holding a persisted code calls fromCode and then reads textURI,
 * isOpen or isParameterized on the constant it gets back.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The enum passes itself as the type argument of TypedPhrase, so the interface's generic parameter
 * resolves to this exact enum type.
 */
public enum PCN_GHS63_60780 implements TypedPhrase<PCN_GHS63_60780> {
  /**
   * Each constant's code string repeats the digits in its name, and its URI follows
   * resource:iuclid6:<module>:0#phrases.<code>.text. For P7531 that gives code 7531 and URI
   * resource:iuclid6:core:0#phrases.7531.text. Declaration order fixes ordinal() and the order
   * values() returns, so inserting or moving a constant shifts the ordinals of every constant
   * after it.
   */
  P7531(
      "7531", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7531.text", //$NON-NLS-1$
      false,
      false),
  P7532(
      "7532", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7532.text", //$NON-NLS-1$
      false,
      false),
  P7533(
      "7533", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7533.text", //$NON-NLS-1$
      false,
      false),
  P7534(
      "7534", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7534.text", //$NON-NLS-1$
      false,
      false),
  P7535(
      "7535", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7535.text", //$NON-NLS-1$
      false,
      false),
  P7009(
      "7009", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7009.text", //$NON-NLS-1$
      false,
      false),
  P7010(
      "7010", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7010.text", //$NON-NLS-1$
      false,
      false),
  P8408(
      "8408", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8408.text", //$NON-NLS-1$
      false,
      false),
  P7077(
      "7077", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7077.text", //$NON-NLS-1$
      false,
      false),
  P7078(
      "7078", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7078.text", //$NON-NLS-1$
      false,
      false),
  /**
   * Constants are not sorted by code: P107876 sits between P7078 and P7065. The cost of fromCode
   * therefore depends on where a constant is declared, not on its numeric value.
   */
  P107876(
      "107876", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.107876.text", //$NON-NLS-1$
      false,
      false),
  P7065(
      "7065", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7065.text", //$NON-NLS-1$
      false,
      false),
  P7066(
      "7066", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7066.text", //$NON-NLS-1$
      false,
      false),
  P7067(
      "7067", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7067.text", //$NON-NLS-1$
      false,
      false),
  P7012(
      "7012", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7012.text", //$NON-NLS-1$
      false,
      false),
  /**
   * P61825 through P61829 take their text URI from the oecd module rather than core. No constant
   * has code 61827, so fromCode("61827") ends in the exception.
   */
  P61825(
      "61825", //$NON-NLS-1$
      "resource:iuclid6:oecd:0#phrases.61825.text", //$NON-NLS-1$
      false,
      false),
  P61826(
      "61826", //$NON-NLS-1$
      "resource:iuclid6:oecd:0#phrases.61826.text", //$NON-NLS-1$
      false,
      false),
  P61828(
      "61828", //$NON-NLS-1$
      "resource:iuclid6:oecd:0#phrases.61828.text", //$NON-NLS-1$
      false,
      false),
  P61829(
      "61829", //$NON-NLS-1$
      "resource:iuclid6:oecd:0#phrases.61829.text", //$NON-NLS-1$
      false,
      false),
  P7015(
      "7015", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7015.text", //$NON-NLS-1$
      false,
      false),
  P7571(
      "7571", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7571.text", //$NON-NLS-1$
      false,
      false),
  P7001(
      "7001", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7001.text", //$NON-NLS-1$
      false,
      false),
  P7002(
      "7002", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7002.text", //$NON-NLS-1$
      false,
      false),
  P7003(
      "7003", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7003.text", //$NON-NLS-1$
      false,
      false),
  P7004(
      "7004", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7004.text", //$NON-NLS-1$
      false,
      false),
  P7005(
      "7005", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7005.text", //$NON-NLS-1$
      false,
      false),
  P7006(
      "7006", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7006.text", //$NON-NLS-1$
      false,
      false),
  P7056(
      "7056", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7056.text", //$NON-NLS-1$
      false,
      false),
  P7059(
      "7059", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7059.text", //$NON-NLS-1$
      false,
      false),
  P7057(
      "7057", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7057.text", //$NON-NLS-1$
      false,
      false),
  P7058(
      "7058", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7058.text", //$NON-NLS-1$
      false,
      false),
  P7007(
      "7007", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7007.text", //$NON-NLS-1$
      false,
      false),
  P8400(
      "8400", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8400.text", //$NON-NLS-1$
      false,
      false),
  P66317(
      "66317", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.66317.text", //$NON-NLS-1$
      false,
      false),
  P8401(
      "8401", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8401.text", //$NON-NLS-1$
      false,
      false),
  P66318(
      "66318", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.66318.text", //$NON-NLS-1$
      false,
      false),
  /**
   * P62432 and P65669 follow the same core URI pattern as their neighbours even though their codes
   * fall well outside the 7000 to 8408 range.
   */
  P62432(
      "62432", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.62432.text", //$NON-NLS-1$
      false,
      false),
  P65669(
      "65669", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.65669.text", //$NON-NLS-1$
      false,
      false),
  P7008(
      "7008", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7008.text", //$NON-NLS-1$
      false,
      false),
  P7159(
      "7159", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7159.text", //$NON-NLS-1$
      false,
      false),
  P7160(
      "7160", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7160.text", //$NON-NLS-1$
      false,
      false),
  P7161(
      "7161", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7161.text", //$NON-NLS-1$
      false,
      false),
  P7162(
      "7162", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7162.text", //$NON-NLS-1$
      false,
      false),
  P7016(
      "7016", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7016.text", //$NON-NLS-1$
      false,
      false),
  P7017(
      "7017", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7017.text", //$NON-NLS-1$
      false,
      false),
  P8292(
      "8292", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8292.text", //$NON-NLS-1$
      false,
      false),
  P7013(
      "7013", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7013.text", //$NON-NLS-1$
      false,
      false),
  P7045(
      "7045", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7045.text", //$NON-NLS-1$
      false,
      false),
  /**
   * P107877 is declared apart from P107876 and P107875, so neither code nor position groups these
   * three together.
   */
  P107877(
      "107877", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.107877.text", //$NON-NLS-1$
      false,
      false),
  P7062(
      "7062", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7062.text", //$NON-NLS-1$
      false,
      false),
  P7063(
      "7063", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7063.text", //$NON-NLS-1$
      false,
      false),
  P7064(
      "7064", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7064.text", //$NON-NLS-1$
      false,
      false),
  P7038(
      "7038", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7038.text", //$NON-NLS-1$
      false,
      false),
  P7039(
      "7039", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7039.text", //$NON-NLS-1$
      false,
      false),
  P7040(
      "7040", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7040.text", //$NON-NLS-1$
      false,
      false),
  P7041(
      "7041", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7041.text", //$NON-NLS-1$
      false,
      false),
  P7042(
      "7042", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7042.text", //$NON-NLS-1$
      false,
      false),
  P7043(
      "7043", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7043.text", //$NON-NLS-1$
      false,
      false),
  P7044(
      "7044", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7044.text", //$NON-NLS-1$
      false,
      false),
  P7011(
      "7011", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7011.text", //$NON-NLS-1$
      false,
      false),
  P7032(
      "7032", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7032.text", //$NON-NLS-1$
      false,
      false),
  P7033(
      "7033", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7033.text", //$NON-NLS-1$
      false,
      false),
  P7034(
      "7034", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7034.text", //$NON-NLS-1$
      false,
      false),
  P7035(
      "7035", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7035.text", //$NON-NLS-1$
      false,
      false),
  P7036(
      "7036", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7036.text", //$NON-NLS-1$
      false,
      false),
  P7037(
      "7037", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7037.text", //$NON-NLS-1$
      false,
      false),
  P7025(
      "7025", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7025.text", //$NON-NLS-1$
      false,
      false),
  P7026(
      "7026", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7026.text", //$NON-NLS-1$
      false,
      false),
  P7014(
      "7014", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7014.text", //$NON-NLS-1$
      false,
      false),
  /**
   * P107875 comes after P7014 here, which keeps it far from the other 10787x codes in scan order.
   */
  P107875(
      "107875", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.107875.text", //$NON-NLS-1$
      false,
      false),
  P7068(
      "7068", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7068.text", //$NON-NLS-1$
      false,
      false),
  P7069(
      "7069", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7069.text", //$NON-NLS-1$
      false,
      false),
  P7070(
      "7070", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7070.text", //$NON-NLS-1$
      false,
      false),
  P7060(
      "7060", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7060.text", //$NON-NLS-1$
      false,
      false),
  P8287(
      "8287", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8287.text", //$NON-NLS-1$
      false,
      false),
  P8288(
      "8288", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8288.text", //$NON-NLS-1$
      false,
      false),
  P7075(
      "7075", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7075.text", //$NON-NLS-1$
      false,
      false),
  P7076(
      "7076", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7076.text", //$NON-NLS-1$
      false,
      false),
  P7071(
      "7071", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7071.text", //$NON-NLS-1$
      false,
      false),
  P7072(
      "7072", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7072.text", //$NON-NLS-1$
      false,
      false),
  P7073(
      "7073", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7073.text", //$NON-NLS-1$
      false,
      false),
  P7027(
      "7027", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7027.text", //$NON-NLS-1$
      false,
      false),
  P7028(
      "7028", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7028.text", //$NON-NLS-1$
      false,
      false),
  P7018(
      "7018", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7018.text", //$NON-NLS-1$
      false,
      false),
  P7019(
      "7019", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7019.text", //$NON-NLS-1$
      false,
      false),
  P7020(
      "7020", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7020.text", //$NON-NLS-1$
      false,
      false),
  P7021(
      "7021", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7021.text", //$NON-NLS-1$
      false,
      false),
  P7022(
      "7022", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7022.text", //$NON-NLS-1$
      false,
      false),
  P7023(
      "7023", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7023.text", //$NON-NLS-1$
      false,
      false),
  P7024(
      "7024", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7024.text", //$NON-NLS-1$
      false,
      false),
  /**
   * Unlike the 618xx codes declared earlier, P61834 takes its text URI from the core module.
   */
  P61834(
      "61834", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.61834.text", //$NON-NLS-1$
      false,
      false),
  P7051(
      "7051", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7051.text", //$NON-NLS-1$
      false,
      false),
  P7052(
      "7052", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7052.text", //$NON-NLS-1$
      false,
      false),
  P7053(
      "7053", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7053.text", //$NON-NLS-1$
      false,
      false),
  P7054(
      "7054", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7054.text", //$NON-NLS-1$
      false,
      false),
  P7055(
      "7055", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7055.text", //$NON-NLS-1$
      false,
      false),
  P7546(
      "7546", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7546.text", //$NON-NLS-1$
      false,
      false),
  P8289(
      "8289", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8289.text", //$NON-NLS-1$
      false,
      false),
  P8290(
      "8290", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.8290.text", //$NON-NLS-1$
      false,
      false),
  P7000(
      "7000", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7000.text", //$NON-NLS-1$
      false,
      false),
  P7029(
      "7029", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7029.text", //$NON-NLS-1$
      false,
      false),
  P7030(
      "7030", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7030.text", //$NON-NLS-1$
      false,
      false),
  P7031(
      "7031", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.7031.text", //$NON-NLS-1$
      false,
      false),
  /**
   * This last constant is the only one in this enum whose open flag is true. Its parameterized
   * flag is false, as it is for every other constant here.
   */
  P129302(
      "129302", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.129302.text", //$NON-NLS-1$
      true,
      false);

  /** {@value} */
  public static final String GROUP = "PCN_GHS63_60780"; //$NON-NLS-1$

  /** @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code() */
  private final String code;

  /** The URI to the (translated) text. */
  private final String textURI;

  /** Flag showing whether this is an open phrase. */
  private final boolean open;

  /** Flag showing whether this phrase is parameterized. */
  private final boolean parameterized;

  /**
   * Enum constructors are implicitly private, so this runs only once for each constant listed
   * above, during class initialization.
   */
  PCN_GHS63_60780(final String code, final String textURI, final boolean open, final boolean parameterized) {
    // Every constant passes non-null string literals. fromCode depends on that, because it calls
    // equals on the stored code and a null stored code would throw NullPointerException during the
    // scan.
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /** @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code() */
  @Override
  public String code() {
    // Returns the exact digit string given at declaration, for example "7531" for P7531. fromCode
    // matches against this same value.
    return this.code;
  }

  /** @return the URI to the (translated) text */
  public String textURI() {
    // Returns the URI string itself, for example resource:iuclid6:core:0#phrases.7531.text for
    // P7531. No text lookup or translation happens in this method.
    return this.textURI;
  }

  /** @return whether this is an open phrase */
  public boolean isOpen() {
    // In this enum the result is true only for P129302.
    return this.open;
  }

  /** @return whether this phrase is parameterized */
  public boolean isParameterized() {
    // Every constant in this enum passes false, so this returns false for each of them.
    return this.parameterized;
  }

  /**
   * @param code
   *          The code
   * @return the {@link PCN_GHS63_60780} with the specified {@code code}
   */
  public static final PCN_GHS63_60780 fromCode(final String code) {
    // values() returns a fresh copy of the constant array on every call. The search is therefore
    // linear, and a code that matches nothing is compared against every constant before the
    // exception is thrown.
    for (final PCN_GHS63_60780 phrase : PCN_GHS63_60780.values()) {
      // The comparison is exact and case-sensitive, with no trimming or numeric parsing, so
      // "07531" or " 7531" does not match P7531. A null argument makes every equals call return
      // false, so null also ends in the exception rather than a NullPointerException.
      if (phrase.code.equals(code)) {
        // The codes declared above are all distinct, so at most one constant can match, and
        // returning the first match gives the same result as any other order would.
        return phrase;
      }
    }
    // The message includes both the argument and GROUP. fromCode("9999") yields "Phrase with code
    // 9999 not found in group PCN_GHS63_60780", and a null argument is formatted as the text null.
    throw new IllegalArgumentException(
        String.format(
            "Phrase with code %s not found in group %s", //$NON-NLS-1$
            code,
            GROUP));
  }
}
