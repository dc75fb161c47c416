/*
 * Holds the twelve phrases of group PG6_60463, storing for each its code, a text URI built around
 * that code, and open and parameterized flags. The constants are not in numeric order; fromCode
 * depends on declaration order only for how soon it finds a match, never for which constant it
 * returns.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60463 implements TypedPhrase<PG6_60463> {

	P2519("2519", "resource:iuclid6:oecd:0#phrases.2519.text", false, false),
	P108699("108699", "resource:iuclid6:oecd:0#phrases.108699.text", false, false),
	P62167("62167", "resource:iuclid6:oecd:0#phrases.62167.text", false, false),
	P62164("62164", "resource:iuclid6:oecd:0#phrases.62164.text", false, false),
	P62168("62168", "resource:iuclid6:oecd:0#phrases.62168.text", false, false),
	P62162("62162", "resource:iuclid6:oecd:0#phrases.62162.text", false, false),
	P108702("108702", "resource:iuclid6:oecd:0#phrases.108702.text", false, false),
	P62166("62166", "resource:iuclid6:oecd:0#phrases.62166.text", false, false),
	P62165("62165", "resource:iuclid6:oecd:0#phrases.62165.text", false, false),
	P108701("108701", "resource:iuclid6:oecd:0#phrases.108701.text", false, false),
	P108700("108700", "resource:iuclid6:oecd:0#phrases.108700.text", false, false),
	/**
	 * Sole open entry; every constant here, this one included, is non-parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "PG6_60463";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60463(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Requires the exact string: "108699" returns P108699 on the second comparison, while "108699
	 * " with a trailing space throws.
	 */
	public static final PG6_60463 fromCode(String code) {
		for (PG6_60463 phrase : PG6_60463.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The exception is unchecked, so callers reading stored codes have to catch it themselves
		// if an unknown code should not abort their processing.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
