/*
 * Group P24 maps five code strings to text resource URIs and open and parameterized flags stored
 * in final fields. fromCode looks up a constant by its code, and the getters return its stored
 * data.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P24 implements TypedPhrase<P24> {

	P1382("1382", "resource:iuclid6:core:0#phrases.1382.text", false, false), 
	P1580("1580", "resource:iuclid6:core:0#phrases.1580.text", false, false), 
	P1491("1491", "resource:iuclid6:core:0#phrases.1491.text", false, false), 
	P1311("1311", "resource:iuclid6:core:0#phrases.1311.text", false, false), 
	/**
	 * Only this entry is open, and only its URI uses the oecd namespace.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P24";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P24(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Example: "1311" returns P1311 on the fourth comparison, while "1312" throws with a message
	 * naming group P24.
	 */
	public static final P24 fromCode(final String code) {
		for(final P24 phrase : P24.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
