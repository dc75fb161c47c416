package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTC10_60697 implements TypedPhrase<HSNONZCLTC10_60697> {

	/**
	 * Each code is its constant name without P, so P65900 gives 65900, and it is reused in the
	 * text URI.
	 */
	P65900(
			"65900",
			"resource:iuclid6:nz_hsno:0#phrases.65900.text",
			false, false),
	P65901(
			"65901",
			"resource:iuclid6:nz_hsno:0#phrases.65901.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC10_60697";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC10_60697(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC10_60697 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC10_60697 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC10_60697 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC10_60697 fromCode(String code) {
		// The match on code is exact and case-sensitive. Null never matches since equals(null) is
		// false, so it is reported as not found.
		for (HSNONZCLTC10_60697 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message carries GROUP to name this set.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
