/*
 * Two phrase constants for group GHS44, codes 7288 and 7289, each storing a code, a text URI built
 * on it and two false flags. fromCode returns the constant for a given code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS44 implements TypedPhrase<GHS44> {

	P7288("7288", "resource:iuclid6:core:0#phrases.7288.text", false, false),

	P7289("7289", "resource:iuclid6:core:0#phrases.7289.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS44";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS44(String code, String textURI,
			boolean open, boolean parameterized) {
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
	 * Only an exact string match succeeds: "7288" gives P7288, while "7288 " or "7290" ends in
	 * IllegalArgumentException.
	 */
	public static final GHS44 fromCode(String code) {

		for (GHS44 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
