/*
 * Defines group PG6_60617 as two phrase constants, each storing a code, a text URI and two flags.
 * The accessors return these fields, and fromCode finds a constant by exact code match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60617 implements TypedPhrase<PG6_60617> {
	
	P2493(
			"2493", 
			"resource:iuclid6:core:0#phrases.2493.text", 
			false, false),
	
	/**
	 * This entry's URI is in the oecd namespace, while P2493 uses core. It is also the only entry
	 * with open set to true.
	 */
	P1342(
			"1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 
			true, false)
	;
	
	public static final String GROUP = "PG6_60617";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60617(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Any code other than "2493" or "1342" throws IllegalArgumentException naming PG6_60617. This
	 * method never returns null.
	 */
	public static final PG6_60617 fromCode(String code) {
		for (PG6_60617 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
