package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The one constant repeats its code in the text URI and passes false for both flags.
 */
public enum HSNONZCLTC05_60687 implements TypedPhrase<HSNONZCLTC05_60687> {

	P65884(
			"65884",
			"resource:iuclid6:nz_hsno:0#phrases.65884.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC05_60687";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC05_60687(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC05_60687 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC05_60687 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC05_60687 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC05_60687 fromCode(String code) {
		// Only "65884" matches. Null fails because equals(null) is false, and so does any other
		// spelling or case.
		for (HSNONZCLTC05_60687 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP appears in the message to name the set searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
