package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTC03_60683 implements TypedPhrase<HSNONZCLTC03_60683> {

	/**
	 * The code is the constant name minus P, so P65878 gives 65878, and the text URI uses the same
	 * code.
	 */
	P65878(
			"65878",
			"resource:iuclid6:nz_hsno:0#phrases.65878.text",
			false, false),
	P65879(
			"65879",
			"resource:iuclid6:nz_hsno:0#phrases.65879.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC03_60683";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC03_60683(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC03_60683 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC03_60683 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC03_60683 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC03_60683 fromCode(String code) {
		// A null code never matches, as equals(null) is false, so it reaches the throw. Matching
		// is exact and case-sensitive.
		for (HSNONZCLTC03_60683 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP in the message identifies which set lacked the code.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
