/*
 * Lists six phrases with their codes, text resource URIs and two flags. fromCode turns a stored
 * code string back into its constant by a linear scan. Codes are unique within the group, so at
 * most one constant can match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60494 implements TypedPhrase<PG6_60494> {
	P62482("62482", "resource:iuclid6:oecd:0#phrases.62482.text", false, false),
	/**
	 * This is the only constant here whose text URI is in the core namespace; the other five use
	 * oecd.
	 */
	P62483("62483", "resource:iuclid6:core:0#phrases.62483.text", false, false),
	P500("500", "resource:iuclid6:oecd:0#phrases.500.text", false, false),
	P62656("62656", "resource:iuclid6:oecd:0#phrases.62656.text", false, false),
	P129855("129855", "resource:iuclid6:oecd:0#phrases.129855.text", false, false),
	/**
	 * This is the only constant with open set to true. isParameterized is false for all six.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_60494";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60494(String code, String textURI, boolean open, boolean parameterized) {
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
	 * fromCode("62483") returns P62483 after two comparisons. fromCode("9999") throws, and the
	 * message names the code and GROUP.
	 */
	public static final PG6_60494 fromCode(String code) {
		for (PG6_60494 phrase : PG6_60494.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
