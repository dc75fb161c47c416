/*
 * Two phrase constants for group GHS36, each with a code, a text URI containing that code and two
 * flags set to false. fromCode maps "7290" or "7291" back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS36 implements TypedPhrase<GHS36> {

	P7290("7290", "resource:iuclid6:core:0#phrases.7290.text", false, false),

	P7291("7291", "resource:iuclid6:core:0#phrases.7291.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS36";

	/**
	 * Every field is final and assigned once in the constructor, so a constant's data is fixed
	 * once the enum is initialised.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS36(String code, String textURI,
			boolean open, boolean parameterized) {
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
	 * Any code outside the two declared, such as "7292", throws with this group's name in the
	 * message.
	 */
	public static final GHS36 fromCode(String code) {

		for (GHS36 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
