package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Its only constant has open and parameterized both false.
 */
public enum HSNONZCLTC04_60685 implements TypedPhrase<HSNONZCLTC04_60685> {

	P65882(
			"65882",
			"resource:iuclid6:nz_hsno:0#phrases.65882.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC04_60685";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC04_60685(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC04_60685 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC04_60685 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC04_60685 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC04_60685 fromCode(String code) {
		// With one constant the scan is a single comparison. Null or any other string, including a
		// different case, falls through to the throw.
		for (HSNONZCLTC04_60685 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message includes GROUP so the failing set is named.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
