/*
 * Four phrase constants for group GHS46, each with a code, a text URI containing that code and two
 * false flags. fromCode maps a code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS46 implements TypedPhrase<GHS46> {

	P7279("7279", "resource:iuclid6:core:0#phrases.7279.text", false, false),

	P7280("7280", "resource:iuclid6:core:0#phrases.7280.text", false, false),

	P7281("7281", "resource:iuclid6:core:0#phrases.7281.text", false, false),

	/**
	 * These are the same codes as in GHS39; because fromCode is defined per enum, the type the
	 * caller picks decides which constant a code like 8293 yields.
	 */
	P8293("8293", "resource:iuclid6:core:0#phrases.8293.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS46";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS46(String code, String textURI,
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
	 * Scans in declaration order, 7279, 7280, 7281 and then 8293, and returns on the first equal
	 * code; otherwise it throws a message naming GHS46.
	 */
	public static final GHS46 fromCode(String code) {

		for (GHS46 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
