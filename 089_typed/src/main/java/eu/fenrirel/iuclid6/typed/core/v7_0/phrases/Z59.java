package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The only phrase here is open code "2246" with oecd text; fromCode("2246") returns P2246 and
 * every other code throws.
 */
public enum Z59 implements TypedPhrase<Z59>{
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z59";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z59(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z59 fromCode(String code) {
		for( Z59 phrase : Z59.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// A null code reaches this line because the comparison is phrase.code.equals(code), never
		// code.equals(...).
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
