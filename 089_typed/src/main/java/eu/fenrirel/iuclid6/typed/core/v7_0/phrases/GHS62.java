/*
 * Maps the single phrase code "7320" of group GHS62 to an enum constant holding the code, a
 * resource reference for its text and two flags, both false here. fromCode turns a stored code
 * string back into that constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS62 implements TypedPhrase<GHS62> {
	P7320("7320", "resource:iuclid6:core:0#phrases.7320.text", false, false),
	;

	public static final String GROUP = "GHS62";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	GHS62(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Exact string match, so "07320" or null throws IllegalArgumentException naming GROUP.
	 */
	public static final GHS62 fromCode(String code) {
		for (GHS62 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
