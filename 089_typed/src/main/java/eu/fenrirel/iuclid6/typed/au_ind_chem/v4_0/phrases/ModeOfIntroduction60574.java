/*
 * Holds a two-constant phrase group whose text URIs both point into the core resource namespace.
 * fromCode resolves a code string to its constant, and the accessors return the values fixed at
 * construction.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ModeOfIntroduction60574 implements TypedPhrase<ModeOfIntroduction60574> {
	
	  P2903("2903", "resource:iuclid6:core:0#phrases.2903.text", false, false),
	  P2863("2863", "resource:iuclid6:core:0#phrases.2863.text", false, false);
	  
	  /**
	   * Appears in the fromCode error message so that a failed lookup names the group.
	   */
	  public static final String GROUP = "ModeOfIntroduction60574";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private ModeOfIntroduction60574(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code not listed, for example "9999", falls through the loop. It throws with a message
	 * naming code 9999 and group ModeOfIntroduction60574.
	 */
	public static final  ModeOfIntroduction60574 fromCode(String code) {
        for (ModeOfIntroduction60574 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
