/*
 * Holds the constants of one phrase group, each a code string, a text resource URI and open and
 * parameterized flags, and resolves a code back to its constant through fromCode. fromCode scans
 * in declaration order and throws IllegalArgumentException naming the code and GROUP when nothing
 * matches. Codes mix short values such as 360 with six-digit ones such as 129317. Two entries, 643
 * and 1109, point at the core resource, while the rest point at oecd.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60820 implements TypedPhrase<PG6_60820> {
  P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
  P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
  P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
  P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
  P64847("64847", "resource:iuclid6:oecd:0#phrases.64847.text", false, false),
  P64848("64848", "resource:iuclid6:oecd:0#phrases.64848.text", false, false),
  P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
  P922("922", "resource:iuclid6:oecd:0#phrases.922.text", false, false),
  P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
  P924("924", "resource:iuclid6:oecd:0#phrases.924.text", false, false),
  P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
  P928("928", "resource:iuclid6:oecd:0#phrases.928.text", false, false),
  P929("929", "resource:iuclid6:oecd:0#phrases.929.text", false, false),
  P930("930", "resource:iuclid6:oecd:0#phrases.930.text", false, false),
  P931("931", "resource:iuclid6:oecd:0#phrases.931.text", false, false),
  P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
  /**
   * Constants are listed out of numeric order, for example 108510 before 977, so ordinal() and
   * compareTo follow this listing rather than the code values.
   */
  P108510("108510", "resource:iuclid6:oecd:0#phrases.108510.text", false, false),
  P977("977", "resource:iuclid6:oecd:0#phrases.977.text", false, false),
  P978("978", "resource:iuclid6:oecd:0#phrases.978.text", false, false),
  P979("979", "resource:iuclid6:oecd:0#phrases.979.text", false, false),
  P980("980", "resource:iuclid6:oecd:0#phrases.980.text", false, false),
  P129317("129317", "resource:iuclid6:oecd:0#phrases.129317.text", false, false),
  P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
  P108511("108511", "resource:iuclid6:oecd:0#phrases.108511.text", false, false),
  P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
  P64849("64849", "resource:iuclid6:oecd:0#phrases.64849.text", false, false),
  P108512("108512", "resource:iuclid6:oecd:0#phrases.108512.text", false, false),
  P108509("108509", "resource:iuclid6:oecd:0#phrases.108509.text", false, false),
  /**
   * P1342 is the only open constant in this group, and like every entry here it is not
   * parameterized.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  public static final String GROUP = "PG6_60820";

  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  private PG6_60820(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }

  @Override
  public String code() {
    return this.code;
  }

  public String textURI() {
    return this.textURI;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isParameterized() {
    return this.parameterized;
  }
  
  /**
   * Each enum resolves only its own codes. fromCode("2207") throws here even though PG6_60636 and
   * PG6_60637 both define 2207, while fromCode("1342") returns P1342.
   */
  public static final PG6_60820 fromCode(String code) {
    for (PG6_60820 phrase : PG6_60820.values()) {
      if (phrase.code.equals(code))
        return phrase;
    }
    // The code is formatted with %s, so a null argument appears as "null" in the message.
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
