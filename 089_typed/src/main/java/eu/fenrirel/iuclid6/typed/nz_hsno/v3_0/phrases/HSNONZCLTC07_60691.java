package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Both constants pass false for open and parameterized.
 */
public enum HSNONZCLTC07_60691 implements TypedPhrase<HSNONZCLTC07_60691> {

	P65890(
			"65890",
			"resource:iuclid6:nz_hsno:0#phrases.65890.text",
			false, false),
	P65891(
			"65891",
			"resource:iuclid6:nz_hsno:0#phrases.65891.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC07_60691";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC07_60691(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC07_60691 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC07_60691 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC07_60691 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC07_60691 fromCode(String code) {
		// The loop compares codes exactly, case included. A null argument falls through, as
		// equals(null) is false. values() gives a new array copy per call.
		for (HSNONZCLTC07_60691 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP in the text names the set that lacked the code.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
