/*
 * Closed list of phrase entries for group PG6_61417, each storing a code, a core-module text URI
 * and two flags fixed at construction. fromCode turns a code string back into its constant by
 * linear search and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61417 implements TypedPhrase<PG6_61417> {
  
  /**
   * Every constant here uses the core module and passes false for both flags, so isOpen() and
   * isParameterized() are false across the whole group. Codes run from 64912 upward with no entry
   * for 64927, so fromCode("64927") throws.
   */
  P64912("64912", "resource:iuclid6:core:0#phrases.64912.text", false, false),
  
  P64913("64913", "resource:iuclid6:core:0#phrases.64913.text", false, false),
  
  P64914("64914", "resource:iuclid6:core:0#phrases.64914.text", false, false),
  
  P64915("64915", "resource:iuclid6:core:0#phrases.64915.text", false, false),
  
  P64916("64916", "resource:iuclid6:core:0#phrases.64916.text", false, false),
  
  P64917("64917", "resource:iuclid6:core:0#phrases.64917.text", false, false),
  
  P64918("64918", "resource:iuclid6:core:0#phrases.64918.text", false, false),
  
  P64919("64919", "resource:iuclid6:core:0#phrases.64919.text", false, false),
  
  P64920("64920", "resource:iuclid6:core:0#phrases.64920.text", false, false),
  
  P64921("64921", "resource:iuclid6:core:0#phrases.64921.text", false, false),
  
  P64922("64922", "resource:iuclid6:core:0#phrases.64922.text", false, false),
  
  P64923("64923", "resource:iuclid6:core:0#phrases.64923.text", false, false),
  
  P64924("64924", "resource:iuclid6:core:0#phrases.64924.text", false, false),
  
  P64925("64925", "resource:iuclid6:core:0#phrases.64925.text", false, false),
  
  P64926("64926", "resource:iuclid6:core:0#phrases.64926.text", false, false),
  
  P64928("64928", "resource:iuclid6:core:0#phrases.64928.text", false, false);
  
  public static final String GROUP = "PG6_61417";
  
  private final String code;
  
  private final String textURI;
  
  private final boolean open;
  
  private final boolean parameterized;
  
  PG6_61417(String code, String textURI, boolean open, boolean parameterized) {
    this.code = code;
    this.textURI = textURI;
    this.open = open;
    this.parameterized = parameterized;
  }
  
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
   * An exact String.equals match is needed: fromCode("64912") returns P64912, while a null code
   * falls through the loop to the exception.
   */
  public static final PG6_61417 fromCode(String code) {
    for (PG6_61417 phrase : values()) {
      if (phrase.code.equals(code))
        return phrase; 
    } 
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_61417" }));
  }
}
