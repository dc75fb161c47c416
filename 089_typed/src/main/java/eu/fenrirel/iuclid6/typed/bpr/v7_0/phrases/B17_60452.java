package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This class contains all phrases of the picklist B17_60452.
 * The picklist contains 7 phrases.
 */
public enum B17_60452 implements TypedPhrase<B17_60452> {

  /**
   * Code 1109
   */
  P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),

  /**
   * Code 937
   */
  P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),

  /**
   * Code 5672
   */
  P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),

  /**
   * Code 5673
   */
  P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),

  /**
   * Code 5674
   */
  P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),

  /**
   * Code 126
   */
  P126("126", "resource:iuclid6:core:0#phrases.126.text", true, false),

  /**
   * Code 1342
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    
  /**
   * The picklist name.
   */
  public static final String GROUP = "B17_60452";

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
  B17_60452(final String code, final String textURI, final boolean open, final boolean parameterized) {
      // Arguments come only from the seven constants above.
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
      // True only for P126 and P1342. The other five phrases are closed.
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
  public static final B17_60452 fromCode(final String code) {
    // Exact, case-sensitive match in declaration order. The codes are unique, so the order does
    // not affect the result.
    for (final B17_60452 phrase : B17_60452.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Unknown and null codes both throw instead of returning null.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, B17_60452.GROUP));
  }
}
