/*
 * Maps each phrase code of group T109 to an enum constant holding that code, a text resource URI
 * and two flags, all fixed at class initialisation. fromCode turns a stored code string back into
 * its constant, and the accessors read the data out.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T109 implements TypedPhrase<T109> {
	/**
	 * resource:iuclid6:core:0#phrases.1967
	 */
	P1967("1967", "resource:iuclid6:core:0#phrases.1967.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.60963
	 */
	P60963("60963", "resource:iuclid6:core:0#phrases.60963.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2067
	 */
	P2067("2067", "resource:iuclid6:core:0#phrases.2067.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2207
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T109";

	private final String code;
	private final String textURI;
	/**
	 * Only P1342 is built with open true; parameterized is false in all six constants.
	 */
	private final boolean open;
	private final boolean parameterized;

	T109(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Scans constants in declaration order: fromCode("2067") tests P1967, then P60963, then
	 * matches P2067. Any unmatched code, including null, ends in the exception.
	 */
	public final static T109 fromCode(final String code) {
		for (final T109 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
