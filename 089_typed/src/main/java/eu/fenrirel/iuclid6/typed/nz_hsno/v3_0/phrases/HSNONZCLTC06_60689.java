package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTC06_60689 implements TypedPhrase<HSNONZCLTC06_60689> {

	/**
	 * The code equals the constant name without its P, so P65886 gives 65886, and it recurs in the
	 * URI.
	 */
	P65886(
			"65886",
			"resource:iuclid6:nz_hsno:0#phrases.65886.text",
			false, false),
	P65887(
			"65887",
			"resource:iuclid6:nz_hsno:0#phrases.65887.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC06_60689";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC06_60689(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC06_60689 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC06_60689 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC06_60689 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC06_60689 fromCode(String code) {
		// Lookup is by exact, case-sensitive code. Null matches nothing because equals(null) is
		// false, so it ends at the exception.
		for (HSNONZCLTC06_60689 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message names GROUP so callers can tell the sets apart.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
