/*
 * Five phrase constants, each holding a numeric code string, a text resource URI and two flags.
 * fromCode scans the constants in declaration order to find the one whose code equals the
 * argument.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60402 implements TypedPhrase<PG6_60402> {
	P2250("2250","resource:iuclid6:oecd:0#phrases.2250.text",false,false),
	P61915("61915","resource:iuclid6:oecd:0#phrases.61915.text",false,false),
	P61813("61813","resource:iuclid6:oecd:0#phrases.61813.text",false,false),
	P2480("2480","resource:iuclid6:oecd:0#phrases.2480.text",false,false),
	/**
	 * None of the five is open or parameterized, so both flag accessors return false for every
	 * value.
	 */
	P2158("2158","resource:iuclid6:oecd:0#phrases.2158.text",false,false);

	public static final String GROUP = "PG6_60402";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60402(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a fresh array on each call, so every lookup walks up to five entries and
	 * nothing is cached between calls.
	 */
	public static final PG6_60402 fromCode(String code) {
		for (PG6_60402 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
