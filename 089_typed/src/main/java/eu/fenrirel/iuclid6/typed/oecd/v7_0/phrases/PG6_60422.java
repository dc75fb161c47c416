/*
 * Lists eight phrase constants with their codes, text resource URIs and flags. fromCode resolves a
 * code string to a constant by comparing it against each constant's code in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60422 implements TypedPhrase<PG6_60422> {
	P60991("60991","resource:iuclid6:oecd:0#phrases.60991.text",false,false),
	P62034("62034","resource:iuclid6:oecd:0#phrases.62034.text",false,false),
	/**
	 * Declaration order is not numeric: 61215 sits between 62034 and 62003. values() and ordinal()
	 * follow this order, so reordering the lines changes both.
	 */
	P61215("61215","resource:iuclid6:oecd:0#phrases.61215.text",false,false),
	P62003("62003","resource:iuclid6:oecd:0#phrases.62003.text",false,false),
	P60996("60996","resource:iuclid6:oecd:0#phrases.60996.text",false,false),
	P61898("61898","resource:iuclid6:oecd:0#phrases.61898.text",false,false),
	P62004("62004","resource:iuclid6:oecd:0#phrases.62004.text",false,false),
	/**
	 * P1342 alone is marked open; no constant is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60422";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60422(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60422 fromCode(String code) {
		for (PG6_60422 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for an unknown, differently formatted or null code. For example, "01342" fails
		// because the comparison is on strings, not numbers.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
