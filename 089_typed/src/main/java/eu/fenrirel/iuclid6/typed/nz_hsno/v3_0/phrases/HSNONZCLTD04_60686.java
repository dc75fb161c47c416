package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The single constant has both flags false and repeats code 65883 in its text URI.
 */
public enum HSNONZCLTD04_60686 implements TypedPhrase<HSNONZCLTD04_60686> {

	P65883(
			"65883",
			"resource:iuclid6:nz_hsno:0#phrases.65883.text",
			false, false);

	public static final String GROUP = "HSNONZCLTD04_60686";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTD04_60686(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTD04_60686 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTD04_60686 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTD04_60686 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTD04_60686 fromCode(String code) {
		// Only "65883" matches. Null, since equals(null) is false, and any other string reach the
		// throw.
		for (HSNONZCLTD04_60686 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP names the set in the failure message.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
