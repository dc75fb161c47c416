/*
 * Holds the single phrase entry of group T170, code 2246, with its text URI and flags, and
 * resolves a code string to it through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T170 implements TypedPhrase<T170> {
	/**
	 * Flagged open but not parameterized, as the third and fourth constructor arguments show.
	 */
	P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T170(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T170";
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
	 * Any argument other than the exact string "2246", including null, passes through the loop to
	 * the exception below.
	 */
	public static final T170 fromCode(String code) {
		for (T170 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
