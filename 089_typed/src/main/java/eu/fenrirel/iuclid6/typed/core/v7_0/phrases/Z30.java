/*
 * Enum of the phrase group Z30 with three fixed entries, all closed and unparameterized, each
 * pairing a code string with a text resource reference. fromCode turns a stored code back into its
 * constant, so code strings must stay unique within the group for the lookup to be unambiguous.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z30
		implements TypedPhrase<Z30> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2480("2480", "resource:iuclid6:oecd:0#phrases.2480.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4161("4161", "resource:iuclid6:core:0#phrases.4161.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P4162("4162", "resource:iuclid6:core:0#phrases.4162.text", false, false);

	public static final String GROUP = "Z30";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z30(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Returns the first constant in declaration order whose code equals the argument. An unknown
	 * code such as "4163", or null, throws IllegalArgumentException naming the code and GROUP.
	 */
	public static final Z30 fromCode(String code) {
		for (Z30 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
