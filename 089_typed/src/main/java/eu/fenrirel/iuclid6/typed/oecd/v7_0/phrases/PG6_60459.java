/*
 * Enumerates the nine phrases of group PG6_60459, pairing each code with a text URI and open and
 * parameterized flags. fromCode maps stored code strings back to constants and throws for codes
 * outside the group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60459 implements TypedPhrase<PG6_60459> {

	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	/**
	 * Code 2480 is listed here but not in PG6_60458, which otherwise holds the same codes as this
	 * group and has 62150 in its place.
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),
	P2482("2482", "resource:iuclid6:oecd:0#phrases.2482.text", false, false),
	P2483("2483", "resource:iuclid6:oecd:0#phrases.2483.text", false, false),
	P62148("62148", "resource:iuclid6:oecd:0#phrases.62148.text", false, false),
	P62147("62147", "resource:iuclid6:oecd:0#phrases.62147.text", false, false),
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60459";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60459(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() yields a fresh array on each call, and the loop stops at the first equal code;
	 * because the codes here are distinct, that match is the only possible one.
	 */
	public static final PG6_60459 fromCode(String code) {
		for (PG6_60459 phrase : PG6_60459.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
