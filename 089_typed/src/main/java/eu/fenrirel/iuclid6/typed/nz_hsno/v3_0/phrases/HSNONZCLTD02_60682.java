package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD02_60682 implements TypedPhrase<HSNONZCLTD02_60682> {

	/**
	 * Each code is the name without P, so P65875 gives 65875, and it is repeated in its text URI.
	 */
	P65875(
			"65875",
			"resource:iuclid6:nz_hsno:0#phrases.65875.text",
			false, false),
	P65876(
			"65876",
			"resource:iuclid6:nz_hsno:0#phrases.65876.text",
			false, false),
	P65877(
			"65877",
			"resource:iuclid6:nz_hsno:0#phrases.65877.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD02_60682";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD02_60682(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD02_60682 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD02_60682 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD02_60682 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD02_60682 fromCode(String code) {
		// Codes match exactly and case-sensitively. Null never matches, as equals(null) is false,
		// so it ends at the exception. The scan covers three constants.
		for (HSNONZCLTD02_60682 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP goes in the message to name the set searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
