package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The only constant passes false for open and parameterized, and its URI embeds its code.
 */
public enum HSNONZCLTD05_60688 implements TypedPhrase<HSNONZCLTD05_60688> {

	P65885(
			"65885",
			"resource:iuclid6:nz_hsno:0#phrases.65885.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD05_60688";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD05_60688(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD05_60688 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD05_60688 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD05_60688 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD05_60688 fromCode(String code) {
		// This is a single comparison against "65885". Null or a different string, case included,
		// falls through to the exception.
		for (HSNONZCLTD05_60688 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message carries GROUP so the failing set is named.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
