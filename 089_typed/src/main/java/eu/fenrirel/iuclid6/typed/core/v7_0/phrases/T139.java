/*
 * Holds the four phrases of group T139, pairing each code with a text resource URI and open and
 * parameterized flags fixed at initialisation. fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T139 implements TypedPhrase<T139> {
	/**
	 * resource:iuclid6:core:0#phrases.4486
	 */
	P4486("4486", "resource:iuclid6:core:0#phrases.4486.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.544
	 */
	P544("544", "resource:iuclid6:core:0#phrases.544.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.547
	 */
	P547("547", "resource:iuclid6:core:0#phrases.547.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T139";

	private final String code;
	private final String textURI;
	/**
	 * Only P1342 has this set to true; P4486, P544 and P547 pass false.
	 */
	private final boolean open;
	private final boolean parameterized;

	T139(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Exact string match in declaration order: fromCode("544") returns P544 after two comparisons,
	 * while "545" or null triggers the exception below.
	 */
	public final static T139 fromCode(final String code) {
		for (final T139 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
