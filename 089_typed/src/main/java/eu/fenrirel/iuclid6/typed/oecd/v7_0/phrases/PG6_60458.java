/*
 * Enumerates the nine phrases of group PG6_60458; every constant carries its code, a text URI that
 * embeds the same code, and open and parameterized flags. fromCode turns a code string into the
 * matching constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60458 implements TypedPhrase<PG6_60458> {

	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P62147("62147", "resource:iuclid6:oecd:0#phrases.62147.text", false, false),
	P2482("2482", "resource:iuclid6:oecd:0#phrases.2482.text", false, false),
	P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
	P62148("62148", "resource:iuclid6:oecd:0#phrases.62148.text", false, false),
	P62150("62150", "resource:iuclid6:oecd:0#phrases.62150.text", false, false),
	/**
	 * The only open entry. Code 1342, like 2203 and 62147, also appears in PG6_60459, so the same
	 * code string resolves to a different enum type depending on which group's fromCode is called.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60458";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60458(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search: for "62150" it compares against seven non-matching constants and returns
	 * P62150 on the eighth.
	 */
	public static final PG6_60458 fromCode(String code) {
		for (PG6_60458 phrase : PG6_60458.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
