/*
 * Holds a two-constant phrase group whose text URIs both point into the oecd resource namespace.
 * fromCode resolves a code string to its constant, and the accessors return the values fixed at
 * construction.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum YesNo60597 implements TypedPhrase<YesNo60597> {
	
	  P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	  P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false);
	  
	  /**
	   * Named in the fromCode error message.
	   */
	  public static final String GROUP = "YesNo60597";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private YesNo60597(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns P2480 or P2158 for their exact codes. Any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static final  YesNo60597 fromCode(String code) {
        for (YesNo60597 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
