/*
 * Holds four phrase constants with a code, a text URI and flags, and turns a code string back into
 * its constant through fromCode, which throws IllegalArgumentException for any code not listed.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60396 implements TypedPhrase<PG6_60396> {
	P8530("8530","resource:iuclid6:oecd:0#phrases.8530.text",false,false),
	P8531("8531","resource:iuclid6:oecd:0#phrases.8531.text",false,false),
	P61799("61799","resource:iuclid6:oecd:0#phrases.61799.text",false,false),
	/**
	 * P1342 is the only constant here whose open flag is true; parameterized stays false for all
	 * four.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60396";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60396(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60396 fromCode(String code) {
		for (PG6_60396 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For example, fromCode("9999") fails with "Phrase with code 9999 not found in group
		// PG6_60396".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
