/*
 * Holds the four phrases of group T110 as constants, each fixed at initialisation with its code, a
 * text resource URI and two flags. fromCode maps a code string back to its constant, and the
 * accessors expose the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T110 implements TypedPhrase<T110> {
	/**
	 * resource:iuclid6:core:0#phrases.17
	 */
	P17("17", "resource:iuclid6:core:0#phrases.17.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.21
	 */
	P21("21", "resource:iuclid6:core:0#phrases.21.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1481
	 */
	P1481("1481", "resource:iuclid6:core:0#phrases.1481.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T110";

	private final String code;
	private final String textURI;
	/**
	 * Set true only for P1342 among these four constants.
	 */
	private final boolean open;
	private final boolean parameterized;

	T110(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Linear search over values(): fromCode("21") returns P21 after two comparisons, while
	 * fromCode("99") throws the exception below naming group T110.
	 */
	public final static T110 fromCode(final String code) {
		for (final T110 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
