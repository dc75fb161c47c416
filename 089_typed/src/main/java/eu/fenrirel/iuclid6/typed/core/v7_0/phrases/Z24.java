package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z24
		implements TypedPhrase<Z24> {

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1938("1938", "resource:iuclid6:core:0#phrases.1938.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2213("2213", "resource:iuclid6:core:0#phrases.2213.text", false, false),

	/**
	 * <p>
	 * isOpen: true
	 * <p>
	 * isParameters: false
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),

	/**
	 * <p>
	 * isOpen: false
	 * <p>
	 * isParameters: false
	 */
	P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

	/**
	 * Appears in the failure message to say which group was searched.
	 */
	public static final String GROUP = "Z24";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	Z24(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Matches the code exactly. Z24.P1342 and the P1342 of other groups are distinct constants of
	 * distinct types, so each group needs its own lookup.
	 */
	public static final Z24 fromCode(String code) {
		for (Z24 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Unknown or null codes raise this exception instead of returning null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
