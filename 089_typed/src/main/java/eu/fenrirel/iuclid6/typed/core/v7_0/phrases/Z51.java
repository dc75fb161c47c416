/*
 * Turns the codes of phrase group Z51 into enum constants, each holding its code, a text resource
 * URI and two flags. fromCode maps a stored code back to its constant by checking the constants in
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z51 implements TypedPhrase<Z51>{
	P4562("4562", "resource:iuclid6:core:0#phrases.4562.text", false, false),
	P4563("4563", "resource:iuclid6:core:0#phrases.4563.text", false, false),
	/**
	 * P1342 is the one constant here with open set, and the one whose text URI names the oecd
	 * resource instead of core.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z51";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z51(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z51 fromCode(String code) {
		// Matching is exact and case-sensitive. fromCode("4563") returns P4563 on the second
		// check, while " 4563" or null matches nothing and reaches the throw.
		for( Z51 phrase : Z51.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
