package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * All constants here pass false for open and parameterized, and each code repeats in its text URI.
 */
public enum HSNONZCLTC02_60681 implements TypedPhrase<HSNONZCLTC02_60681> {

	P65870(
			"65870",
			"resource:iuclid6:nz_hsno:0#phrases.65870.text",
			false, false),
	P65871(
			"65871",
			"resource:iuclid6:nz_hsno:0#phrases.65871.text",
			false, false),
	P65872(
			"65872",
			"resource:iuclid6:nz_hsno:0#phrases.65872.text",
			false, false),
	P65873(
			"65873",
			"resource:iuclid6:nz_hsno:0#phrases.65873.text",
			false, false),
	P65874(
			"65874",
			"resource:iuclid6:nz_hsno:0#phrases.65874.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC02_60681";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC02_60681(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC02_60681 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC02_60681 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC02_60681 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC02_60681 fromCode(String code) {
		// Codes must match exactly, case included. Null never matches because equals(null) returns
		// false, so it falls through to the exception. Each call scans a fresh copy from values().
		for (HSNONZCLTC02_60681 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The exception text carries GROUP, so the failure names this set.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
