package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Fields are final and set only by the private constructor, so each constant's code, text URI and
 * flags are fixed.
 */
public enum Z64 implements TypedPhrase<Z64>{
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);
	
	/**
	 * Group identifier.
	 */
	public static final String GROUP = "Z64";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private Z64(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final Z64 fromCode(String code) {
		for( Z64 phrase : Z64.values() ) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown codes, and null, end here with an IllegalArgumentException naming the code and
		// group Z64.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
