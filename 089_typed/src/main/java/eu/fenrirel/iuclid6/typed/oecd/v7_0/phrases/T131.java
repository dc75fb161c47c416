/*
 * Two phrase constants, P2246 and P1342, both with the open flag true and parameterized false.
 * fromCode maps their codes back to them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T131
 */
public enum T131 implements TypedPhrase<T131> {
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T131";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T131(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * With only two constants, fromCode returns a value only for "2246" or "1342". Every other
	 * input, including null, throws IllegalArgumentException naming group T131.
	 */
	public static final T131 fromCode(String code) {
		for(final T131 phrase : T131.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
