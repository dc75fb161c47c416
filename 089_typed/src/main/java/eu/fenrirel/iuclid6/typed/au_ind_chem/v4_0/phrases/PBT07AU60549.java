/*
 * Defines a five-constant phrase group mixing core and au_ind_chem text URIs. PG6_61132 lists
 * several of the same codes in a different order, but the two enums are separate types. fromCode
 * resolves codes only against this group, and the accessors return the constructor-set fields.
 */
package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PBT07AU60549 implements TypedPhrase<PBT07AU60549> {
	
	  P9180("9180", "resource:iuclid6:core:0#phrases.9180.text", false, false),
	  P63209("63209", "resource:iuclid6:au_ind_chem:0#phrases.63209.text", false, false),
	  P63210("63210", "resource:iuclid6:au_ind_chem:0#phrases.63210.text", false, false),
	  P63211("63211", "resource:iuclid6:au_ind_chem:0#phrases.63211.text", false, false),
	  P9184("9184", "resource:iuclid6:core:0#phrases.9184.text", false, false);
	  
	  /**
	   * Named in the exception text when fromCode finds no match.
	   */
	  public static final String GROUP = "PBT07AU60549";
	  
	  private final String code;
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	 
	private PBT07AU60549(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Because the codes here are all distinct, lookup does not depend on declaration order even
	 * though values() is scanned in that order. An unlisted code throws IllegalArgumentException.
	 */
	public static final  PBT07AU60549 fromCode(String code) {
        for (PBT07AU60549 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
