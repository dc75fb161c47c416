package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This class contains all phrases of the picklist B09.
 * The picklist contains 31 phrases.
 */
public enum B09 implements TypedPhrase<B09> {

  /**
   * Code 65672
   */
  P65672("65672", "resource:iuclid6:bpr:0#phrases.65672.text", false, false),

  /**
   * Code 65695
   */
  P65695("65695", "resource:iuclid6:bpr:0#phrases.65695.text", false, false),

  /**
   * Code 65684
   */
  P65684("65684", "resource:iuclid6:bpr:0#phrases.65684.text", false, false),

  /**
   * Code 65692
   */
  P65692("65692", "resource:iuclid6:bpr:0#phrases.65692.text", false, false),

  /**
   * Code 65671
   */
  P65671("65671", "resource:iuclid6:bpr:0#phrases.65671.text", false, false),

  /**
   * Code 65737
   */
  P65737("65737", "resource:iuclid6:bpr:0#phrases.65737.text", false, false),

  /**
   * Code 65683
   */
  P65683("65683", "resource:iuclid6:bpr:0#phrases.65683.text", false, false),

  /**
   * Code 65738
   */
  P65738("65738", "resource:iuclid6:bpr:0#phrases.65738.text", false, false),

  /**
   * Code 65679
   */
  P65679("65679", "resource:iuclid6:bpr:0#phrases.65679.text", false, false),

  /**
   * Code 65694
   */
  P65694("65694", "resource:iuclid6:bpr:0#phrases.65694.text", false, false),

  /**
   * Code 65677
   */
  P65677("65677", "resource:iuclid6:bpr:0#phrases.65677.text", false, false),

  /**
   * Code 65673
   */
  P65673("65673", "resource:iuclid6:bpr:0#phrases.65673.text", false, false),

  /**
   * Code 65680
   */
  P65680("65680", "resource:iuclid6:bpr:0#phrases.65680.text", false, false),

  /**
   * Code 65674
   */
  P65674("65674", "resource:iuclid6:bpr:0#phrases.65674.text", false, false),

  /**
   * Code 65688
   */
  P65688("65688", "resource:iuclid6:bpr:0#phrases.65688.text", false, false),

  /**
   * Code 65689
   */
  P65689("65689", "resource:iuclid6:bpr:0#phrases.65689.text", false, false),

  /**
   * Code 65693
   */
  P65693("65693", "resource:iuclid6:bpr:0#phrases.65693.text", false, false),

  /**
   * Code 65685
   */
  P65685("65685", "resource:iuclid6:bpr:0#phrases.65685.text", false, false),

  /**
   * Code 65678
   */
  P65678("65678", "resource:iuclid6:bpr:0#phrases.65678.text", false, false),

  /**
   * Code 65675
   */
  P65675("65675", "resource:iuclid6:bpr:0#phrases.65675.text", false, false),

  /**
   * Code 65690
   */
  P65690("65690", "resource:iuclid6:bpr:0#phrases.65690.text", false, false),

  /**
   * Code 65691
   */
  P65691("65691", "resource:iuclid6:bpr:0#phrases.65691.text", false, false),

  /**
   * Code 65580
   */
  P65580("65580", "resource:iuclid6:bpr:0#phrases.65580.text", false, false),

  /**
   * Code 65686
   */
  P65686("65686", "resource:iuclid6:bpr:0#phrases.65686.text", false, false),

  /**
   * Code 65681
   */
  P65681("65681", "resource:iuclid6:bpr:0#phrases.65681.text", false, false),

  /**
   * Code 65676
   */
  P65676("65676", "resource:iuclid6:bpr:0#phrases.65676.text", false, false),

  /**
   * Code 65682
   */
  P65682("65682", "resource:iuclid6:bpr:0#phrases.65682.text", false, false),

  /**
   * Code 65687
   */
  P65687("65687", "resource:iuclid6:bpr:0#phrases.65687.text", false, false),

  /**
   * Code 58339
   */
  P58339("58339", "resource:iuclid6:core:0#phrases.58339.text", true, false),

  /**
   * Code 65696
   */
  P65696("65696", "resource:iuclid6:bpr:0#phrases.65696.text", false, false),

  /**
   * Code 1342
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    
  /**
   * The picklist name.
   */
  public static final String GROUP = "B09";

  /**
   * The phrase code.
   */
  private final String code;

  /**
   * The phrase text uri.
   */
  private final String textURI;

  /**
   * Whether this phrase is open.
   */
  private final boolean open;

  /**
   * Whether this phrase accepts parameter values.
   */
  private final boolean parameterized;

  /**
   * Create a typed phrase.
   */
  B09(final String code, final String textURI, final boolean open, final boolean parameterized) {
      // Arguments come only from the constants above, so open and parameterized are fixed for each
      // phrase.
      this.code = code;
      this.textURI = textURI;
      this.open = open;
      this.parameterized = parameterized;
  }

  /**
   * Returns the code.
   */
  @Override
  public String code() {
      return this.code;
  }

  /**
   * Returns the text uri.
   */
  public String textURI() {
      return this.textURI;
  }

  /**
   * Return whether this phrase is open.
   */
  public boolean isOpen() {
      // True only for P58339, which comes from the core resource, and for P1342, which comes from
      // the oecd resource. Every other phrase in this picklist is closed.
      return this.open;
  }

  /**
   * Return whether this phrase accepts parameter values.
   */
  public boolean isParameterized() {
      // Every phrase here is declared with false, so this always returns false.
      return this.parameterized;
  }

  /**
   * Return the phrase of the given code.
   */
  public static final B09 fromCode(final String code) {
    // Linear scan over all 31 entries in declaration order. The codes are not sorted but they are
    // unique, so the order does not change which phrase matches. Matching is exact and
    // case-sensitive, with no trimming.
    for (final B09 phrase : B09.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // An unknown code throws instead of returning null. A null code never matches, because
    // equals(null) is false, so it also ends here with "null" in the message.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, B09.GROUP));
  }
}
