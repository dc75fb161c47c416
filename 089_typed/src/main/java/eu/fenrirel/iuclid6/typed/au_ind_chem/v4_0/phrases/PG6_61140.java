/*
 * Defines an eight-constant phrase group whose first four codes match PG6_61139. Most text URIs
 * are in the au_ind_chem namespace, and one is in the oecd namespace. The last constant, P1342, is
 * the only one constructed with open set to true. fromCode maps a code string back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61140 implements TypedPhrase<PG6_61140> {
	
	  P65419("65419", "resource:iuclid6:au_ind_chem:0#phrases.65419.text", false, false),
	  P130284("130284", "resource:iuclid6:au_ind_chem:0#phrases.130284.text", false, false),
	  P130411("130411", "resource:iuclid6:au_ind_chem:0#phrases.130411.text", false, false),
	  P130412("130412", "resource:iuclid6:au_ind_chem:0#phrases.130412.text", false, false),
	  P130285("130285", "resource:iuclid6:au_ind_chem:0#phrases.130285.text", false, false),
	  P130413("130413", "resource:iuclid6:au_ind_chem:0#phrases.130413.text", false, false),
	  P130286("130286", "resource:iuclid6:au_ind_chem:0#phrases.130286.text", false, false),
	  P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	  
	  /**
	   * Only fromCode reads this, to build its error message.
	   */
	  public static final String GROUP = "PG6_61140";
	  
	  private final String code;
	
	private final String textURI;
	/**
	 * True only for P1342 in this group, and false for the other seven constants.
	 */
	private final boolean open;
	private final boolean parameterized;
	 
	private PG6_61140(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Resolves "1342" to P1342 on the last step of the loop, after seven failed comparisons. A
	 * null or unlisted code throws IllegalArgumentException.
	 */
	public static final  PG6_61140 fromCode(String code) {
        for (PG6_61140 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
