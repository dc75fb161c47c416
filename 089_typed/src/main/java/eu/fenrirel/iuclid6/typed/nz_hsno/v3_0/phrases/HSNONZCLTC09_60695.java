package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The sole constant passes false for open and parameterized and repeats its code in the text URI.
 */
public enum HSNONZCLTC09_60695 implements TypedPhrase<HSNONZCLTC09_60695> {

	P65898(
			"65898",
			"resource:iuclid6:nz_hsno:0#phrases.65898.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC09_60695";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC09_60695(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC09_60695 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC09_60695 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC09_60695 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC09_60695 fromCode(String code) {
		// With one constant only "65898" matches. Null and all other strings go on to the throw.
		for (HSNONZCLTC09_60695 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// GROUP in the message names the set searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
