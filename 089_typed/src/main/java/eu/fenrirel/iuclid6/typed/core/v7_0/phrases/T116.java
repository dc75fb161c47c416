/*
 * Enumerates the six phrases of group T116, pairing each code with a text resource URI and the
 * open and parameterized flags given in its constructor call. fromCode resolves a raw code to the
 * matching constant, and the accessors return the stored fields unchanged.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T116 implements TypedPhrase<T116> {
	/**
	 * resource:iuclid6:core:0#phrases.1172
	 */
	P1172("1172", "resource:iuclid6:core:0#phrases.1172.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.1036
	 */
	P1036("1036", "resource:iuclid6:core:0#phrases.1036.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.838
	 */
	P838("838", "resource:iuclid6:core:0#phrases.838.text", false, false),
	/**
	 * resource:iuclid6:core:0#phrases.151
	 */
	P151("151", "resource:iuclid6:core:0#phrases.151.text", false, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1342
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	/**
	 * resource:iuclid6:oecd:0#phrases.1173
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	public final static String GROUP = "T116";

	/**
	 * Each code is distinct within this enum, so fromCode can return the first equal match without
	 * ambiguity.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	/**
	 * False for all six constants, while open is true only for P1342.
	 */
	private final boolean parameterized;

	T116(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	public final static T116 fromCode(final String code) {
		for (final T116 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when no constant's code equals the argument; for example "1343" yields
		// "Phrase with code 1343 not found in group T116".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
