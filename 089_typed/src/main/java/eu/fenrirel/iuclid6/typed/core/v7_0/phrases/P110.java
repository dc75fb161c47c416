/*
 * Maps each code string in group P110 to one enum constant that carries a text resource URI and
 * two flags. fromCode resolves a stored code back to its constant, and the getters return the
 * fixed data of each constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P110 implements TypedPhrase<P110> {

	P4094("4094", "resource:iuclid6:core:0#phrases.4094.text", false, false), 
	P4095("4095", "resource:iuclid6:core:0#phrases.4095.text", false, false), 
	P4096("4096", "resource:iuclid6:core:0#phrases.4096.text", false, false), 
	P4097("4097", "resource:iuclid6:core:0#phrases.4097.text", false, false), 
	P4098("4098", "resource:iuclid6:core:0#phrases.4098.text", false, false), 
	/**
	 * Only this entry sets open to true; the other five pass false, and every entry here passes
	 * false for parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P110";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P110(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Matching is exact and case-sensitive, so "4096" yields P4096 while " 4096" or "04096" throws
	 * IllegalArgumentException.
	 */
	public static final P110 fromCode(final String code) {
		for(final P110 phrase : P110.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
