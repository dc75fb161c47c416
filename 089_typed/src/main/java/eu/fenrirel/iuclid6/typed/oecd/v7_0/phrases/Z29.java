/*
 * Maps each code of phrase group Z29 to an enum constant carrying a text resource URI plus open
 * and parameterized flags; fromCode turns a stored code back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z29 implements TypedPhrase<Z29> {

	P62506("62506", "resource:iuclid6:oecd:0#phrases.62506.text", false, false),
	P4537("4537", "resource:iuclid6:oecd:0#phrases.4537.text", false, false),
	P500("500", "resource:iuclid6:oecd:0#phrases.500.text", false, false),
	P62646("62646", "resource:iuclid6:oecd:0#phrases.62646.text", false, false),
	P129850("129850", "resource:iuclid6:oecd:0#phrases.129850.text", false, false),
	/**
	 * P2246 and P1342 are the only open entries here, and no entry of the seven is parameterized.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z29";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private Z29(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * Linear scan in declaration order using exact String.equals, so a null or unlisted code
	 * matches nothing and ends in IllegalArgumentException naming the code and Z29.
	 */
	public final static Z29 fromCode(String code) {
		for (Z29 phrase : Z29.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
