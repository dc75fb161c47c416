package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This has the same shape as the other phrase groups: final fields set once, and lookup by exact
 * code string.
 */
public enum TD_FIXME implements TypedPhrase<TD_FIXME> {

  P5129("5129", "resource:iuclid6:core:0#phrases.5129.text", false, false),
  P5130("5130", "resource:iuclid6:core:0#phrases.5130.text", false, false),
  P5131("5131", "resource:iuclid6:core:0#phrases.5131.text", false, false),
  P5132("5132", "resource:iuclid6:core:0#phrases.5132.text", false, false);

  /**
   * GROUP appears in the fromCode exception text, so changing it changes what callers see when a
   * code is missing.
   */
  public static final String GROUP = "TD_FIXME";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  TD_FIXME(String code, String textURI, boolean open, boolean parameterized) {

    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /** Returns the phrase's code. */
  @Override
  public String code() {
    return this.code;
  }

  /** Returns the URI of the phrase's text. */
  public String textURI() {
    return this.textURI;
  }

  /** Indicates if this phrase is open. */
  public boolean isOpen() {
    return this.open;
  }

  /** Indicates if the phrase's text is parametrized (has placeholders). */
  public boolean isParameterized() {
    return this.parameterized;
  }

  /** Returns the corresponding phrase for the given code. */
  public static final TD_FIXME fromCode(String code) {
    // Codes 5129 to 5132 match only as exact strings. Null or unlisted codes reach the throw.
    for (TD_FIXME phrase : TD_FIXME.values())
      if (phrase.code.equals(code)) return phrase;
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
