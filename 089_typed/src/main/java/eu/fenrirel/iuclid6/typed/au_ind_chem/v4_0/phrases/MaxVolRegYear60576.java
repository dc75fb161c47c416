/*
 * Maps six fixed phrase codes to enum constants. Each constant holds its code string, a resource
 * URI for its display text, and two flags that are false for every entry here. Callers turn a
 * stored code back into a constant through fromCode, which fails with an exception on any code not
 * listed. The four accessors expose the stored fields that the TypedPhrase contract requires.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MaxVolRegYear60576 implements TypedPhrase<MaxVolRegYear60576> {
	
	  P65157("65157", "resource:iuclid6:au_ind_chem:0#phrases.65157.text", false, false),
	  P65158("65158", "resource:iuclid6:au_ind_chem:0#phrases.65158.text", false, false),
	  P65410("65410", "resource:iuclid6:au_ind_chem:0#phrases.65410.text", false, false),
	  P65411("65411", "resource:iuclid6:au_ind_chem:0#phrases.65411.text", false, false),
	  P65412("65412", "resource:iuclid6:au_ind_chem:0#phrases.65412.text", false, false),
	  P65413("65413", "resource:iuclid6:au_ind_chem:0#phrases.65413.text", false, false);
	  
	  /**
	   * Within this enum, only fromCode reads this, to name the group in its error message.
	   */
	  public static final String GROUP = "MaxVolRegYear60576";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	/**
	 * Enum constructors are implicitly private, so the only instances are the six constants above.
	 */
	private MaxVolRegYear60576(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the constants in declaration order and returns the first exact, case-sensitive match.
	 * A null code matches nothing, because String.equals(null) is false, so it also reaches the
	 * IllegalArgumentException.
	 */
	public static final  MaxVolRegYear60576 fromCode(String code) {
        for (MaxVolRegYear60576 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
