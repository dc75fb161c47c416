package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * There is one constant, its code is repeated in its text URI, and both flags are false.
 */
public enum HSNONZCLTD01_60680 implements TypedPhrase<HSNONZCLTD01_60680> {

	P65869(
			"65869",
			"resource:iuclid6:nz_hsno:0#phrases.65869.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD01_60680";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD01_60680(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD01_60680 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD01_60680 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD01_60680 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD01_60680 fromCode(String code) {
		// Only "65869" matches. Null fails the equals test and, like every other string, ends at
		// the throw. values() copies the array on each call.
		for (HSNONZCLTD01_60680 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP in the message identifies the set.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
