package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The single phrase is open and not parameterized; adding a constant with a duplicate code would
 * leave it unreachable through fromCode.
 */
public enum Z63 implements TypedPhrase<Z63>{
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z63";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z63(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z63 fromCode(String code) {
		for( Z63 phrase : Z63.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Null input gives "Phrase with code null not found in group Z63", since String.format
		// prints null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
