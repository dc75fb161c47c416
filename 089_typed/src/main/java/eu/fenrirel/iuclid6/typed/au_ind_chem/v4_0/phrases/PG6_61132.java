/*
 * Holds a five-constant phrase group that shares codes 9180, 9184, 63209 and 63210 with
 * PBT07AU60549 and adds 130265. Each constant carries its code, a text URI and two false flags.
 * fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61132 implements TypedPhrase<PG6_61132> {
	
	  P9180("9180", "resource:iuclid6:core:0#phrases.9180.text", false, false),
	  P9184("9184", "resource:iuclid6:core:0#phrases.9184.text", false, false),
	  P63209("63209", "resource:iuclid6:au_ind_chem:0#phrases.63209.text", false, false),
	  P63210("63210", "resource:iuclid6:au_ind_chem:0#phrases.63210.text", false, false),
	  P130265("130265", "resource:iuclid6:au_ind_chem:0#phrases.130265.text", false, false);
	  
	  /**
	   * Included in the fromCode failure message.
	   */
	  public static final String GROUP = "PG6_61132";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private PG6_61132(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Declaration order sets ordinal() and the order of values(), but not which constant a code
	 * resolves to, since no code repeats. For example, "130265" returns P130265.
	 */
	public static final  PG6_61132 fromCode(String code) {
        for (PG6_61132 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
