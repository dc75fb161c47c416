package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD03_60684 implements TypedPhrase<HSNONZCLTD03_60684> {

	/**
	 * Both constants pass false for open and parameterized, and each URI embeds its own code.
	 */
	P65880(
			"65880",
			"resource:iuclid6:nz_hsno:0#phrases.65880.text",
			false, false),
	P65881(
			"65881",
			"resource:iuclid6:nz_hsno:0#phrases.65881.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD03_60684";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD03_60684(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD03_60684 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD03_60684 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD03_60684 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD03_60684 fromCode(String code) {
		// A null code fails equals on both constants and reaches the throw. Otherwise the match is
		// exact, case included.
		for (HSNONZCLTD03_60684 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message includes GROUP to say which set was searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
