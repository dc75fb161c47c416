package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Same single open phrase as Z59, but a separate type: Z60.P2246 and Z59.P2246 are not equal, and
 * GROUP differs.
 */
public enum Z60 implements TypedPhrase<Z60>{
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z60";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z60(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z60 fromCode(String code) {
		for( Z60 phrase : Z60.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message carries the requested code and "Z60", e.g. "Phrase with code 1342 not found
		// in group Z60".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
