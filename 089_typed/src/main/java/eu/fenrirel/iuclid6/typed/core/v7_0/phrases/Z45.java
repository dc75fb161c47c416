/*
 * Enum of the phrase group Z45 with one open, unparameterized entry whose code string is "2246".
 * The accessors return the constructor values unchanged, and fromCode resolves a code back to that
 * entry.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z45
		implements TypedPhrase<Z45> {

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public static final String GROUP = "Z45";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z45(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop makes a single comparison: "2246" yields P2246, and any other
	 * string or null throws IllegalArgumentException.
	 */
	public static final Z45 fromCode(String code) {
		for (Z45 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
