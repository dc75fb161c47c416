/*
 * Single-constant enum for phrase group TD500 storing code 8292 with its core text URI and two
 * false flags; fromCode("8292") returns P8292, and any other string, null included, raises
 * IllegalArgumentException naming the group.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD500 implements TypedPhrase<TD500> {

	/**
	 * Java allows the trailing comma before the semicolon that closes the constant list.
	 */
	P8292("8292", "resource:iuclid6:core:0#phrases.8292.text", false, false),;

	public static final String GROUP = "TD500";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD500(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final TD500 fromCode(String code) {
		for (TD500 phrase : TD500.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}
