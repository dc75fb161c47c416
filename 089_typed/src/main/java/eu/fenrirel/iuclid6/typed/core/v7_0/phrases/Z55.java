/*
 * Holds the phrase codes of group Z55 as enum constants, each carrying its code, a text resource
 * URI whose fragment repeats that code, and the open and parameterized flags. fromCode does the
 * reverse lookup from a stored code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z55 implements TypedPhrase<Z55>{
	P4564("4564", "resource:iuclid6:core:0#phrases.4564.text", false, false),
	P4565("4565", "resource:iuclid6:core:0#phrases.4565.text", false, false),
	P4566("4566", "resource:iuclid6:core:0#phrases.4566.text", false, false),
	/**
	 * P1342 has the same code, URI and flags as the P1342 of other group enums, but each belongs
	 * to its own enum type, so Z55.P1342 never equals another group's constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z55";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z55(String code, String textURI, boolean open, boolean parameterized) {
		 this.code = code;
		 this.textURI = textURI;
		 this.open = open;
		 this.parameterized = parameterized;
	}
	
	@Override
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
	 * Get phrase from the code used in the phrase group.
	 * 
	 * @param code
	 *            phrase code used in the phrase group.
	 * 
	 * @return phrase for provided code
	 */
	public static final Z55 fromCode(String code) {
		for( Z55 phrase : Z55.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// An unknown code fails loudly instead of returning null. For example, fromCode("4567")
		// throws with the message "Phrase with code 4567 not found in group Z55".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
