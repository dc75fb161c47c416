/*
 * Defines a four-constant phrase group that mixes text URIs from the core and au_ind_chem resource
 * namespaces. Constants are built once with fixed fields and read through the TypedPhrase
 * accessors. fromCode maps a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT04AU60550 implements TypedPhrase<PBT04AU60550> {
	
	  P4127("4127", "resource:iuclid6:core:0#phrases.4127.text", false, false),
	  P63212("63212", "resource:iuclid6:au_ind_chem:0#phrases.63212.text", false, false),
	  P9173("9173", "resource:iuclid6:core:0#phrases.9173.text", false, false),
	  P9174("9174", "resource:iuclid6:core:0#phrases.9174.text", false, false);
	  
	  public static final String GROUP = "PBT04AU60550";
	  
	  private final String code;
	
	private final String textURI;
	/**
	 * These two flags are false for every constant in this group.
	 */
	private final boolean open;
	private final boolean parameterized;
	 
	private PBT04AU60550(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matching is exact string equality. "9173" yields P9173, but " 9173" with a leading space
	 * matches nothing and throws IllegalArgumentException.
	 */
	public static final  PBT04AU60550 fromCode(String code) {
        for (PBT04AU60550 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
