package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This class contains all phrases of the picklist B20.
 * The picklist contains 3 phrases.
 */
public enum B20 implements TypedPhrase<B20> {

  /**
   * Code 9310
   */
  P9310("9310", "resource:iuclid6:bpr:0#phrases.9310.text", false, false),

  /**
   * Code 9169
   */
  P9169("9169", "resource:iuclid6:core:0#phrases.9169.text", false, false),

  /**
   * Code 1342
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    
  /**
   * The picklist name.
   */
  public static final String GROUP = "B20";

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
  B20(final String code, final String textURI, final boolean open, final boolean parameterized) {
      // Arguments come only from the three constants above.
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
      // True only for P1342. P9310 and P9169 are closed.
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
  public static final B20 fromCode(final String code) {
    // Exact, case-sensitive match over the three codes.
    for (final B20 phrase : B20.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Unknown and null codes both throw instead of returning null.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, B20.GROUP));
  }
}
