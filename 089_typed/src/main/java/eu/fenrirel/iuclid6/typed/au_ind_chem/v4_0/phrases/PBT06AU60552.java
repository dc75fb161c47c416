/*
 * Holds a two-constant phrase group with both text URIs in the core resource namespace. fromCode
 * maps a code string back to a constant, and the accessors return the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT06AU60552 implements TypedPhrase<PBT06AU60552> {
	
	  P9178("9178", "resource:iuclid6:core:0#phrases.9178.text", false, false),
	  P9179("9179", "resource:iuclid6:core:0#phrases.9179.text", false, false);
	  
	  /**
	   * Only read by the fromCode error message in this enum.
	   */
	  public static final String GROUP = "PBT06AU60552";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private PBT06AU60552(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns P9178 for "9178" and P9179 for "9179". Every other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static final  PBT06AU60552 fromCode(String code) {
        for (PBT06AU60552 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
