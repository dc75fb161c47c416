/*
 * Defines a six-constant phrase group: the four codes shared with PG6_61139, plus 130285 and an
 * oecd-namespace entry P1342. P1342 is the only constant here with open set to true, and
 * parameterized is false throughout. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61142 implements TypedPhrase<PG6_61142> {
	
	  P65419("65419", "resource:iuclid6:au_ind_chem:0#phrases.65419.text", false, false),
	  P130284("130284", "resource:iuclid6:au_ind_chem:0#phrases.130284.text", false, false),
	  P130411("130411", "resource:iuclid6:au_ind_chem:0#phrases.130411.text", false, false),
	  P130412("130412", "resource:iuclid6:au_ind_chem:0#phrases.130412.text", false, false),
	  P130285("130285", "resource:iuclid6:au_ind_chem:0#phrases.130285.text", false, false),
	  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	  
	  /**
	   * Used by fromCode when reporting an unknown code.
	   */
	  public static final String GROUP = "PG6_61142";
	  
	  private final String code;
	
	private final String textURI;
	/**
	 * Set true only for P1342. The other five constants carry false.
	 */
	private final boolean open;
	private final boolean parameterized;
	 
	private PG6_61142(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A code present in PG6_61140 but not here, such as "130413", finds no match and throws
	 * IllegalArgumentException naming group PG6_61142.
	 */
	public static final  PG6_61142 fromCode(String code) {
        for (PG6_61142 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
