package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTC01_60679 implements TypedPhrase<HSNONZCLTC01_60679> {

	/**
	 * Each code is the constant name without its P, as here 65864, and it reappears in the text
	 * URI.
	 */
	P65864(
			"65864",
			"resource:iuclid6:nz_hsno:0#phrases.65864.text",
			false, false),
	P65865(
			"65865",
			"resource:iuclid6:nz_hsno:0#phrases.65865.text",
			false, false),
	P65866(
			"65866",
			"resource:iuclid6:nz_hsno:0#phrases.65866.text",
			false, false),
	P65867(
			"65867",
			"resource:iuclid6:nz_hsno:0#phrases.65867.text",
			false, false),
	P65868(
			"65868",
			"resource:iuclid6:nz_hsno:0#phrases.65868.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC01_60679";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC01_60679(String code, String textURI, boolean open,
			boolean parameterized) {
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
	 * Returns the HSNONZCLTC01_60679 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC01_60679 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC01_60679 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC01_60679 fromCode(String code) {
		// Matching is exact and case-sensitive. A null code matches nothing, as equals(null) is
		// false, so it ends at the throw. values() copies the array on each call.
		for (HSNONZCLTC01_60679 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP goes in the message so a failure names the phrase set that was searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
