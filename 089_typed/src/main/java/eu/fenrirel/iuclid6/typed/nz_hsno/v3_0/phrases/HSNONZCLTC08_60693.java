package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTC08_60693 implements TypedPhrase<HSNONZCLTC08_60693> {

	/**
	 * The code is the name minus P, here 65894, and the text URI embeds the same code.
	 */
	P65894(
			"65894",
			"resource:iuclid6:nz_hsno:0#phrases.65894.text",
			false, false),
	P65895(
			"65895",
			"resource:iuclid6:nz_hsno:0#phrases.65895.text",
			false, false);

	public static final String GROUP = "HSNONZCLTC08_60693";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLTC08_60693(String code, String textURI, boolean open,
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
	 * Returns the HSNONZCLTC08_60693 enum constant whose {@code code()} method
	 * returns the argument.
	 *
	 * @param code
	 *   The phrase code.
	 * @return
	 *   The corresponding HSNONZCLTC08_60693 enum constant if it exists.
	 * @throws IllegalArgumentException
	 *   If a HSNONZCLTC08_60693 enum constant with the given code does not
	 *   exist.
	 */
	public static final HSNONZCLTC08_60693 fromCode(String code) {
		// Only "65894" or "65895" match, exactly and case-sensitively. Null reaches the throw
		// because equals(null) is false.
		for (HSNONZCLTC08_60693 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Including GROUP lets the error say which set was searched.
		throw new IllegalArgumentException(String.format(
		   "Phrase with code %s not found in group %s", code, GROUP));
	}
}
