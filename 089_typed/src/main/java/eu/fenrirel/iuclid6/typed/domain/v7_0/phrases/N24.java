/*
 * Defines the largest fixed phrase group in this package: twenty constants. Each pairs a code
 * string with a text resource key, and the keys come from the oecd, core and domain namespaces.
 * Every constant also carries open and parameterized flags, which are read through the accessors.
 * fromCode maps a stored code back to its constant by a linear scan in declaration order.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

// CHECKSTYLE:OFF
public enum N24 implements TypedPhrase<N24> {
  P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),

  P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),

  P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),

  P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),

  P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),

  P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false),

  P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),

  P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),

  P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),

  P65207("65207", "resource:iuclid6:core:0#phrases.65207.text", false, false),

  P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false),

  P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),

  P65209("65209", "resource:iuclid6:core:0#phrases.65209.text", false, false),

  P65210("65210", "resource:iuclid6:core:0#phrases.65210.text", false, false),

  /**
   * The only key in this group in the domain namespace.
   */
  P129319("129319", "resource:iuclid6:domain:0#phrases.129319.text", false, false),

  P65211("65211", "resource:iuclid6:core:0#phrases.65211.text", false, false),

  P65212("65212", "resource:iuclid6:core:0#phrases.65212.text", false, false),

  P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),

  P65214("65214", "resource:iuclid6:core:0#phrases.65214.text", false, false),

  /**
   * This is the only open constant, and it is declared last, so fromCode("1342") makes twenty
   * comparisons before it matches.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

  /**
   * Used only in the fromCode failure message here, to name the group that was searched.
   */
  public static final String GROUP = "N24";
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

  N24(
      final String code,
      final String textURI,
      final boolean open,
      final boolean parameterized) {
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
   * Each call allocates a new array from values() and compares up to twenty codes. An unknown code
   * costs all twenty comparisons before it throws.
   */
  public static final N24 fromCode(final String code) {
    for (N24 phrase : N24.values()) {
      if (phrase.code.equals(code)) {
        return phrase;
      }
    }
    // Thrown for null or any code not declared above; for example "2507" is rejected even though
    // 2505 and 2506 exist.
    throw new IllegalArgumentException(
        String.format("Phrase with code %s not found in group %s", code, GROUP));
  }
}
