/*
 * Short phrase group whose constants mix core and oecd text resources, each fixed at construction
 * with a code, a URI and two flags that the accessors return. fromCode scans the constants for an
 * exactly equal code and throws IllegalArgumentException when none is found.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PPP_61092 implements TypedPhrase<PPP_61092> {
  
  P1699("1699", "resource:iuclid6:core:0#phrases.1699.text", false, false),
  
  P2728("2728", "resource:iuclid6:core:0#phrases.2728.text", false, false),
  
  P65151("65151", "resource:iuclid6:core:0#phrases.65151.text", false, false),
  
  P3442("3442", "resource:iuclid6:core:0#phrases.3442.text", false, false),
  
  P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),
  
  /**
   * From this constant on, the URIs name the oecd module instead of core.
   */
  P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false),
  
  /**
   * This is the only constant in this group with isOpen() true. Unlike the guided-approach-ui
   * entries in the sibling groups, its second flag stays false, so the two flags are set
   * independently.
   */
  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
  
  public static final String GROUP = "PPP_61092";
  
  private final String code;
  
  private final String textURI;
  
  private final boolean open;
  
  private final boolean parameterized;
  
  PPP_61092(String code, String textURI, boolean open, boolean parameterized) {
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
  
  public static final PPP_61092 fromCode(String code) {
    for (PPP_61092 phrase : values()) {
      if (phrase.code.equals(code))
        return phrase; 
    } 
    throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PPP_61092" }));
  }
}
