/*
 * Group P115 holds a single constant, code "2246", whose open flag is true and whose parameterized
 * flag is false; fromCode accepts only that exact string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P115 implements TypedPhrase<P115> {

	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;

	public static final String GROUP = "P115";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P115(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * With one constant the loop makes a single comparison. Any other argument, including null,
	 * throws IllegalArgumentException whose message reads "Phrase with code X not found in group
	 * P115".
	 */
	public static final P115 fromCode(final String code) {
		for(final P115 phrase : P115.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
