package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This class contains all phrases of the picklist B08.
 * The picklist contains 22 phrases.
 */
public enum B08 implements TypedPhrase<B08> {

  /**
   * Code 58319
   */
  P58319("58319", "resource:iuclid6:bpr:0#phrases.58319.text", false, false),

  /**
   * Code 58320
   */
  P58320("58320", "resource:iuclid6:bpr:0#phrases.58320.text", false, false),

  /**
   * Code 58321
   */
  P58321("58321", "resource:iuclid6:bpr:0#phrases.58321.text", false, false),

  /**
   * Code 58322
   */
  P58322("58322", "resource:iuclid6:bpr:0#phrases.58322.text", false, false),

  /**
   * Code 58323
   */
  P58323("58323", "resource:iuclid6:bpr:0#phrases.58323.text", false, false),

  /**
   * Code 58324
   */
  P58324("58324", "resource:iuclid6:bpr:0#phrases.58324.text", false, false),

  /**
   * Code 58325
   */
  P58325("58325", "resource:iuclid6:bpr:0#phrases.58325.text", false, false),

  /**
   * Code 58326
   */
  P58326("58326", "resource:iuclid6:bpr:0#phrases.58326.text", false, false),

  /**
   * Code 58327
   */
  P58327("58327", "resource:iuclid6:bpr:0#phrases.58327.text", false, false),

  /**
   * Code 58328
   */
  P58328("58328", "resource:iuclid6:bpr:0#phrases.58328.text", false, false),

  /**
   * Code 58329
   */
  P58329("58329", "resource:iuclid6:bpr:0#phrases.58329.text", false, false),

  /**
   * Code 58330
   */
  P58330("58330", "resource:iuclid6:bpr:0#phrases.58330.text", false, false),

  /**
   * Code 58331
   */
  P58331("58331", "resource:iuclid6:bpr:0#phrases.58331.text", false, false),

  /**
   * Code 58332
   */
  P58332("58332", "resource:iuclid6:bpr:0#phrases.58332.text", false, false),

  /**
   * Code 58333
   */
  P58333("58333", "resource:iuclid6:bpr:0#phrases.58333.text", false, false),

  /**
   * Code 58334
   */
  P58334("58334", "resource:iuclid6:bpr:0#phrases.58334.text", false, false),

  /**
   * Code 58335
   */
  P58335("58335", "resource:iuclid6:bpr:0#phrases.58335.text", false, false),

  /**
   * Code 58387
   */
  P58387("58387", "resource:iuclid6:bpr:0#phrases.58387.text", false, false),

  /**
   * Code 58336
   */
  P58336("58336", "resource:iuclid6:bpr:0#phrases.58336.text", false, false),

  /**
   * Code 58337
   */
  P58337("58337", "resource:iuclid6:bpr:0#phrases.58337.text", false, false),

  /**
   * Code 58338
   */
  P58338("58338", "resource:iuclid6:bpr:0#phrases.58338.text", false, false),

  /**
   * Code 1342
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    
  /**
   * The picklist name.
   */
  public static final String GROUP = "B08";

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
  B08(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
      // True only for P1342, the one entry that comes from the oecd resource. Every other phrase
      // in this picklist is closed.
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
  public static final B08 fromCode(final String code) {
    // Linear scan over all 22 entries in declaration order. Codes are unique, so the out-of-order
    // P58387 does not affect the result. Matching is exact and case-sensitive, with no trimming.
    for (final B08 phrase : B08.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // An unknown code throws instead of returning null. A null code never matches, because
    // equals(null) is false, so it also ends here with "null" in the message.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, B08.GROUP));
  }
}
