/*
 * Wraps a single phrase, code 7045, as an enum so it can be used wherever a TypedPhrase of this
 * group is expected.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS16 implements TypedPhrase<GHS16> {

	P7045("7045", "resource:iuclid6:core:0#phrases.7045.text", false, false);

	public static final String GROUP = "GHS16";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS16(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * The loop sees only P7045, so "7045" is the one argument that returns normally; every other
	 * value, including null, throws IllegalArgumentException.
	 */
	public static final GHS16 fromCode(String code) {
		for (GHS16 phrase : GHS16.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
