/*
 * Represents group PG6_60108 as four coded phrases plus the open entry 1342, each with a text URI
 * and two flags. fromCode converts a stored code string back into a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60108 implements TypedPhrase<PG6_60108> {
  P60118("60118", "resource:iuclid6:oecd:0#phrases.60118.text", false, false),
  P60119("60119", "resource:iuclid6:oecd:0#phrases.60119.text", false, false),
  P60120("60120", "resource:iuclid6:oecd:0#phrases.60120.text", false, false),
  P60121("60121", "resource:iuclid6:oecd:0#phrases.60121.text", false, false),
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60108";

  /**
   * These fields are final and assigned only in the constructor. Each constant's data is therefore
   * fixed once the enum class is initialized.
   */
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  PG6_60108(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return code;
  }

  /**
   * The URI is returned exactly as stored. Nothing here resolves it to text, so callers need their
   * own lookup for that.
   */
  public String textURI() {
    return textURI;
  }

  public boolean isOpen() {
    return open;
  }

  public boolean isParameterized() {
    return parameterized;
  }

  public static final PG6_60108 fromCode(String code) {
    for (PG6_60108 phrase : PG6_60108.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
