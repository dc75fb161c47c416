/*
 * Maps six consecutive au_ind_chem phrase codes, 65414 through 65419, to enum constants. All of
 * them have both flags false. Code 65419 also appears in the PG6 groups, but fromCode here returns
 * only this enum's constant. The accessors return the stored code, text URI and flags.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum ReductionFactors60591 implements TypedPhrase<ReductionFactors60591> {
	
	  P65414("65414", "resource:iuclid6:au_ind_chem:0#phrases.65414.text", false, false),
	  P65415("65415", "resource:iuclid6:au_ind_chem:0#phrases.65415.text", false, false),
	  P65416("65416", "resource:iuclid6:au_ind_chem:0#phrases.65416.text", false, false),
	  P65417("65417", "resource:iuclid6:au_ind_chem:0#phrases.65417.text", false, false),
	  P65418("65418", "resource:iuclid6:au_ind_chem:0#phrases.65418.text", false, false),
	  P65419("65419", "resource:iuclid6:au_ind_chem:0#phrases.65419.text", false, false);
	  
	  /**
	   * Appears only in the fromCode exception text within this enum.
	   */
	  public static final String GROUP = "ReductionFactors60591";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	/**
	 * False for all six constants, as is open.
	 */
	private final boolean parameterized;
	 
	private ReductionFactors60591(String code, String textURI, boolean open, boolean parameterized) {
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
	 * "65416" returns P65416 after two failed comparisons. An empty string or null matches no code
	 * and throws IllegalArgumentException.
	 */
	public static final  ReductionFactors60591 fromCode(String code) {
        for (ReductionFactors60591 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
