/*
 * Represents group NM11 as three closed phrases, 58299, 58300 and 58301, with core text URIs, plus
 * the open phrase 1342 with an oecd text URI. fromCode resolves codes to constants by a linear
 * scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM11 implements TypedPhrase<NM11> {

	P58299("58299", "resource:iuclid6:core:0#phrases.58299.text", false, false),
	P58300("58300", "resource:iuclid6:core:0#phrases.58300.text", false, false),
	P58301("58301", "resource:iuclid6:core:0#phrases.58301.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "NM11";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM11(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * A code must match character for character, so "1342 " with a trailing space fails. Misses
	 * and null throw IllegalArgumentException whose message names group NM11.
	 */
	public static final NM11 fromCode(final String code) {
		for (final NM11 phrase : NM11.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM11"));
	}

}
