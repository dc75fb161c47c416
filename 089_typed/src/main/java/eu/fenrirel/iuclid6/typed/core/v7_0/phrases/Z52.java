package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Only one phrase, code "1342", is in this group; every other code, including "4562" from Z51,
 * makes fromCode throw.
 */
public enum Z52 implements TypedPhrase<Z52>{
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z52";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z52(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z52 fromCode(String code) {
		for( Z52 phrase : Z52.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Matching is exact and case-sensitive; a null code also ends here rather than causing a
		// NullPointerException.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
