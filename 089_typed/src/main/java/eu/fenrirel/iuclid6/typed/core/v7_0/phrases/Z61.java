package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Holds one constant, so ordinal() of P2246 is 0 and values() has length 1.
 */
public enum Z61 implements TypedPhrase<Z61>{
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z61";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z61(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z61 fromCode(String code) {
		for( Z61 phrase : Z61.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Lookup is exact: " 2246", "2246.0" and null do not match and end here with
		// IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
