/*
 * Defines a six-constant phrase group with au_ind_chem text URIs, declared in non-numeric order
 * with 130268 second. That order fixes ordinal() and the iteration order of values(). fromCode
 * maps a code string back to a constant, and the accessors expose the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ReportedIntroductionType60573 implements TypedPhrase<ReportedIntroductionType60573> {
	
	  P65146("65146", "resource:iuclid6:au_ind_chem:0#phrases.65146.text", false, false),
	  P130268("130268", "resource:iuclid6:au_ind_chem:0#phrases.130268.text", false, false),
	  P65150("65150", "resource:iuclid6:au_ind_chem:0#phrases.65150.text", false, false),
	  P65147("65147", "resource:iuclid6:au_ind_chem:0#phrases.65147.text", false, false),
	  P65148("65148", "resource:iuclid6:au_ind_chem:0#phrases.65148.text", false, false),
	  P65149("65149", "resource:iuclid6:au_ind_chem:0#phrases.65149.text", false, false);
	  
	  /**
	   * fromCode includes this in the message it throws.
	   */
	  public static final String GROUP = "ReportedIntroductionType60573";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	/**
	 * The arguments are stored unchanged, and open and parameterized are passed false for every
	 * constant in this group.
	 */
	private ReportedIntroductionType60573(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Because values() follows declaration order, "65149" is found only on the sixth step. Codes
	 * are unique, so the result does not depend on that order. Anything unlisted throws
	 * IllegalArgumentException.
	 */
	public static final  ReportedIntroductionType60573 fromCode(String code) {
        for (ReportedIntroductionType60573 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
