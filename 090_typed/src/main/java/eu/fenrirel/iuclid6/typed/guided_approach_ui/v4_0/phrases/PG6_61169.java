/*
 * Phrase entries for a second group, built the same way as the other enums here. Each constant
 * hands a code, a text URI and two flags to the constructor, the accessors return them, and
 * fromCode finds a constant by scanning for an equal code, throwing IllegalArgumentException that
 * names PG6_61169 when none is found.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61169 implements TypedPhrase<PG6_61169> {
  
  P8001("8001", "resource:iuclid6:core:0#phrases.8001.text", false, false),
  
  P8002("8002", "resource:iuclid6:core:0#phrases.8002.text", false, false),
  
  P8003("8003", "resource:iuclid6:core:0#phrases.8003.text", false, false),
  
  /**
   * This is the single guided-approach-ui entry in this group and the only one with both flags
   * true. Every other constant points at the core module and has both flags false.
   */
  P131595("131595", "resource:iuclid6:guided-approach-ui:0#phrases.131595.text", true, true),
  
  P8005("8005", "resource:iuclid6:core:0#phrases.8005.text", false, false),
  
  P8007("8007", "resource:iuclid6:core:0#phrases.8007.text", false, false),
  
  P8008("8008", "resource:iuclid6:core:0#phrases.8008.text", false, false),
  
  P8009("8009", "resource:iuclid6:core:0#phrases.8009.text", false, false),
  
  /**
   * P8006 is declared after P8009, so ordinal and scan order here do not follow the numeric codes.
   */
  P8006("8006", "resource:iuclid6:core:0#phrases.8006.text", false, false),
  
  P8013("8013", "resource:iuclid6:core:0#phrases.8013.text", false, false),
  
  P8010("8010", "resource:iuclid6:core:0#phrases.8010.text", false, false),
  
  P8011("8011", "resource:iuclid6:core:0#phrases.8011.text", false, false),
  
  P8012("8012", "resource:iuclid6:core:0#phrases.8012.text", false, false),
  
  P8014("8014", "resource:iuclid6:core:0#phrases.8014.text", false, false),
  
  P8015("8015", "resource:iuclid6:core:0#phrases.8015.text", false, false),
  
  P8016("8016", "resource:iuclid6:core:0#phrases.8016.text", false, false),
  
  P8017("8017", "resource:iuclid6:core:0#phrases.8017.text", false, false),
  
  P8018("8018", "resource:iuclid6:core:0#phrases.8018.text", false, false),
  
  P8019("8019", "resource:iuclid6:core:0#phrases.8019.text", false, false),
  
  P8020("8020", "resource:iuclid6:core:0#phrases.8020.text", false, false),
  
  P8021("8021", "resource:iuclid6:core:0#phrases.8021.text", false, false),
  
  P8022("8022", "resource:iuclid6:core:0#phrases.8022.text", false, false),
  
  P8023("8023", "resource:iuclid6:core:0#phrases.8023.text", false, false),
  
  P8024("8024", "resource:iuclid6:core:0#phrases.8024.text", false, false),
  
  P8025("8025", "resource:iuclid6:core:0#phrases.8025.text", false, false),
  
  P65713("65713", "resource:iuclid6:core:0#phrases.65713.text", false, false),
  
  P65715("65715", "resource:iuclid6:core:0#phrases.65715.text", false, false),
  
  P8026("8026", "resource:iuclid6:core:0#phrases.8026.text", false, false),
  
  P107839("107839", "resource:iuclid6:core:0#phrases.107839.text", false, false),
  
  P107838("107838", "resource:iuclid6:core:0#phrases.107838.text", false, false);
  
  /**
   * Matches the literal used in the fromCode error message, so the two must be kept in step.
   */
  public static final String GROUP = "PG6_61169";
  
  private final String code;
  
  private final String textURI;
  
  private final boolean open;
  
  private final boolean parameterized;
  
  PG6_61169(String code, String textURI, boolean open, boolean parameterized) {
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
   * Trace: fromCode("8006") passes over eight earlier constants before returning P8006.
   * fromCode("8004") finds nothing, because no constant carries that code, and throws.
   */
  public static final PG6_61169 fromCode(String code) {
    for (PG6_61169 phrase : values()) {
      if (phrase.code.equals(code))
        return phrase; 
    } 
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_61169" }));
  }
}
