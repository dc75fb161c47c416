/*
 * Holds a four-constant phrase group with au_ind_chem text URIs and the same codes as PG6_61139.
 * The enums remain separate types, so each fromCode returns only its own constants. The accessors
 * return the constructor-set fields.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61141 implements TypedPhrase<PG6_61141> {
	
	  P65419("65419", "resource:iuclid6:au_ind_chem:0#phrases.65419.text", false, false),
	  P130284("130284", "resource:iuclid6:au_ind_chem:0#phrases.130284.text", false, false),
	  P130411("130411", "resource:iuclid6:au_ind_chem:0#phrases.130411.text", false, false),
	  P130412("130412", "resource:iuclid6:au_ind_chem:0#phrases.130412.text", false, false);
	  
	  /**
	   * Named in the message thrown by fromCode.
	   */
	  public static final String GROUP = "PG6_61141";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private PG6_61141(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Requires an exact match. "65419" returns P65419 on the first step, while "65419 " with a
	 * trailing space throws IllegalArgumentException.
	 */
	public static final  PG6_61141 fromCode(String code) {
        for (PG6_61141 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
