package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant's name is P followed by its code, and its text URI embeds the same code. Keep all
 * three in step when adding entries.
 */
public enum PCN_B0660620 implements TypedPhrase<PCN_B0660620> {
  P58371(
      "58371", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58371.text", //$NON-NLS-1$
      false,
      false),
  P64929(
      "64929", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.64929.text", //$NON-NLS-1$
      false,
      false),
  P58372(
      "58372", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58372.text", //$NON-NLS-1$
      false,
      false),
  P58373(
      "58373", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58373.text", //$NON-NLS-1$
      false,
      false),
  P58374(
      "58374", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58374.text", //$NON-NLS-1$
      false,
      false),
  P64930(
      "64930", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.64930.text", //$NON-NLS-1$
      false,
      false),
  P58375(
      "58375", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58375.text", //$NON-NLS-1$
      false,
      false),
  P58376(
      "58376", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58376.text", //$NON-NLS-1$
      false,
      false),
  P58377(
      "58377", //$NON-NLS-1$
      "resource:iuclid6:core:0#phrases.58377.text", //$NON-NLS-1$
      false,
      false),
  /**
   * The only constant here with open set to true, and the only text URI in the oecd namespace
   * instead of core.
   */
  P1342(
      "1342", //$NON-NLS-1$
      "resource:iuclid6:oecd:0#phrases.1342.text", //$NON-NLS-1$
      true,
      false);

  /** {@value} */
  public static final String GROUP = "PCN_B0660620"; //$NON-NLS-1$

  /** @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code() */
  private final String code;

  /** The URI to the (translated) text. */
  private final String textURI;

  /** Flag showing whether this is an open phrase. */
  private final boolean open;

  /** Flag showing whether this phrase is parameterized. */
  private final boolean parameterized;

  PCN_B0660620(final String code, final String textURI, final boolean open, final boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  /** @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code() */
  @Override
  public String code() {
    return this.code;
  }

  /** @return the URI to the (translated) text */
  public String textURI() {
    return this.textURI;
  }

  /** @return whether this is an open phrase */
  public boolean isOpen() {
    return this.open;
  }

  /** @return whether this phrase is parameterized */
  public boolean isParameterized() {
    return this.parameterized;
  }

  /**
   * @param code
   *          The code
   * @return the {@link PCN_B0660620} with the specified {@code code}
   */
  public static final PCN_B0660620 fromCode(final String code) {
    for (final PCN_B0660620 phrase : PCN_B0660620.values()) {
      // Exact, case-sensitive match with no trimming, so "058371" or " 58371" does not find
      // P58371.
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Reached for any unlisted code and also for null, because every phrase.code is a non-null
    // literal and equals(null) is false. The message then reads "null".
    throw new IllegalArgumentException(
        String.format(
            "Phrase with code %s not found in group %s", //$NON-NLS-1$
            code,
            GROUP));
  }
}
