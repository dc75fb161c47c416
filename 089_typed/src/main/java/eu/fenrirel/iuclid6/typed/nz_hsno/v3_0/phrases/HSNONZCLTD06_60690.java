package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD06_60690 implements TypedPhrase<HSNONZCLTD06_60690> {

	/**
	 * The code is the constant name minus P, so P65888 gives 65888, and it is reused in the text
	 * URI.
	 */
	P65888(
			"65888",
			"resource:iuclid6:nz_hsno:0#phrases.65888.text",
			false, false),
	P65889(
			"65889",
			"resource:iuclid6:nz_hsno:0#phrases.65889.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD06_60690";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD06_60690(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD06_60690 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD06_60690 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD06_60690 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD06_60690 fromCode(String code) {
		// Matching is exact and case-sensitive. Null never matches because equals(null) is false,
		// so it ends at the throw.
		for (HSNONZCLTD06_60690 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP in the message names the set searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
