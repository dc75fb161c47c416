/*
 * Maps the four phrase codes of group T149 to enum constants carrying a code, a text resource URI
 * and two flags fixed at initialisation. fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T149 implements TypedPhrase<T149> {
	/**
	 * resource:iuclid6:core:0#phrases.2179
	 */
	P2179("2179", "resource:iuclid6:core:0#phrases.2179.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1729
	 */
	P1729("1729", "resource:iuclid6:core:0#phrases.1729.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T149";

	private final String code;
	private final String textURI;
	/**
	 * True only for P1342 of the four constants.
	 */
	private final boolean open;
	private final boolean parameterized;

	T149(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Compares codes in declaration order: fromCode("1173") needs all four comparisons and returns
	 * P1173, while "1174" exhausts the loop and throws.
	 */
	public final static T149 fromCode(final String code) {
		for (final T149 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message embeds the argument and GROUP, for example "Phrase with code 1174 not found
		// in group T149".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
