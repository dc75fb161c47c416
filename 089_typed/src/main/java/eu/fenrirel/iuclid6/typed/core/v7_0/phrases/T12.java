/*
 * Lists the five phrases of group T12, each bound at initialisation to its code string, a text
 * resource URI built from that code, and two flags. Callers recover a constant from a code via
 * fromCode and read the fields through the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T12 implements TypedPhrase<T12> {
	/**
	 * resource:iuclid6:oecd:0#phrases.2081
	 */
	P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2098
	 */
	P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.2119
	 */
	P2119("2119", "resource:iuclid6:core:0#phrases.2119.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.2283
	 */
	P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public final static String GROUP = "T12";

	/**
	 * The constant name is P followed by this value; for example P2283 holds "2283".
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T12(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Compares codes in declaration order and returns the first equal one. An empty or null code
	 * matches nothing and throws IllegalArgumentException.
	 */
	public final static T12 fromCode(final String code) {
		for (final T12 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
