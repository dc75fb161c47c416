/*
 * Holds the single phrase of group DAY_61155, with its code, text resource URI and two false
 * flags. fromCode maps a code string back to this constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase class for Phrase group DAY_61155
 */
public enum DAY_61155 implements TypedPhrase<DAY_61155>{

	/**
	 * Representation of Phrase 129846
	 */
	P129846(
			"129846",
			"resource:iuclid6:core:0#phrases.129846.text",
			false,
			false
	);


	public static final String GROUP = "DAY_61155";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private DAY_61155(final String code, final String textURI, final boolean open, final boolean parameterized){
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
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Uses phrase.code.equals(code), so a null argument matches nothing and reaches the exception
	 * below rather than a NullPointerException.
	 */
	public static final DAY_61155 fromCode(final String code) {
		for (final DAY_61155 phrase : DAY_61155.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any code other than "129846" lands here, with the code and GROUP in the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
