/*
 * Four phrase constants for group GHS39, each with a code, a text URI embedding that code and two
 * false flags. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS39 implements TypedPhrase<GHS39> {

	P7279("7279", "resource:iuclid6:core:0#phrases.7279.text", false, false),

	P7280("7280", "resource:iuclid6:core:0#phrases.7280.text", false, false),

	P7281("7281", "resource:iuclid6:core:0#phrases.7281.text", false, false),

	/**
	 * GHS46 declares the same four constants with the same codes, but the two are distinct enum
	 * types, so a GHS39 value is never equal to a GHS46 one.
	 */
	P8293("8293", "resource:iuclid6:core:0#phrases.8293.text", false, false),
	;

	/** The group identifier. */
	public static final String GROUP = "GHS39";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS39(String code, String textURI,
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
	 * Here fromCode("8293") returns GHS39.P8293, while the same call on GHS32 or GHS46 returns
	 * that enum's own constant.
	 */
	public static final GHS39 fromCode(String code) {

		for (GHS39 phrase : values()) {

			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
