/*
 * Holds the two phrases of group PG6_60456, each with a code, a text resource URI and open and
 * parameterized flags, and resolves a code string back to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60456 implements TypedPhrase<PG6_60456> {

	P62146("62146", "resource:iuclid6:oecd:0#phrases.62146.text", false, false),
	/**
	 * P1342 is the only entry here flagged open, and neither entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60456";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60456(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60456 fromCode(String code) {
		for (PG6_60456 phrase : PG6_60456.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for any code not listed, including null, because equals on the non-null stored
		// code never matches null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
