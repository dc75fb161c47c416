/*
 * Enum of the phrase group Z38 holding two closed, unparameterized entries. Each is a code string
 * plus a text resource reference that the accessors return unchanged.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Properties are all booleans,open and parameterized
 */
public enum Z38
		implements TypedPhrase<Z38> {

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
	P2158("2158", "resource:iuclid6:oecd:0#phrases.2158.text", false, false);

	public static final String GROUP = "Z38";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Only the constant declarations above call this constructor, so the four values are fixed
	 * when the enum class is initialized and cannot change afterwards.
	 */
	Z38(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final Z38 fromCode(String code) {
		for (Z38 phrase: values()) {
			// Calls equals on the stored code, so a null argument fails every comparison rather
			// than throwing NullPointerException.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
