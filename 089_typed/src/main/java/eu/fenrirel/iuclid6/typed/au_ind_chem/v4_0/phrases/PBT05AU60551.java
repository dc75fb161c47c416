/*
 * Defines a four-constant phrase group whose codes 9173 and 9174 also appear in PBT04AU60550.
 * Because each enum is its own type, this fromCode returns only this group's constants. The
 * accessors return the code, text URI and flags set in the constructor.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT05AU60551 implements TypedPhrase<PBT05AU60551> {
	
	  P63213("63213", "resource:iuclid6:au_ind_chem:0#phrases.63213.text", false, false),
	  P63214("63214", "resource:iuclid6:au_ind_chem:0#phrases.63214.text", false, false),
	  P9173("9173", "resource:iuclid6:core:0#phrases.9173.text", false, false),
	  P9174("9174", "resource:iuclid6:core:0#phrases.9174.text", false, false);
	  
	  /**
	   * Used to name the group in the fromCode error message.
	   */
	  public static final String GROUP = "PBT05AU60551";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private PBT05AU60551(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Performs a linear scan over values(), which is cheap for four entries. A code such as
	 * "63212", which belongs to a sibling group, is not listed here and throws
	 * IllegalArgumentException.
	 */
	public static final  PBT05AU60551 fromCode(String code) {
        for (PBT05AU60551 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
