/*
 * Enum of the phrase group Z25 with two fixed entries, both closed and unparameterized. Each entry
 * holds a code string and a text resource reference. Callers either use a constant directly or
 * call fromCode to map a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z25
		implements TypedPhrase<Z25> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2323("2323", "resource:iuclid6:core:0#phrases.2323.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2369("2369", "resource:iuclid6:oecd:0#phrases.2369.text", false, false);

	public static final String GROUP = "Z25";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z25(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order using exact, case-sensitive equals. For example, "2369"
	 * returns P2369, while " 2369" or null matches nothing and ends in the exception.
	 */
	public static final Z25 fromCode(String code) {
		for (Z25 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
