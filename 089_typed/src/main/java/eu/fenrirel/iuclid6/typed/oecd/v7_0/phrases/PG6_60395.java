/*
 * Maps fifteen fixed phrase codes to constants, each holding its code, a text resource URI and two
 * flags set once by the private constructor. The accessors read these back, and fromCode goes the
 * other way: it scans values() in declaration order and throws when no code matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60395 implements TypedPhrase<PG6_60395> {
	/**
	 * Each text URI embeds its own code, so P2155 points at phrases.2155.text. The open and
	 * parameterized flags are false for every constant in this group.
	 */
	P2155("2155","resource:iuclid6:oecd:0#phrases.2155.text",false,false),
	P2500("2500","resource:iuclid6:oecd:0#phrases.2500.text",false,false),
	P2098("2098","resource:iuclid6:oecd:0#phrases.2098.text",false,false),
	P1935("1935","resource:iuclid6:oecd:0#phrases.1935.text",false,false),
	P61766("61766","resource:iuclid6:oecd:0#phrases.61766.text",false,false),
	P61767("61767","resource:iuclid6:oecd:0#phrases.61767.text",false,false),
	P2097("2097","resource:iuclid6:oecd:0#phrases.2097.text",false,false),
	P61768("61768","resource:iuclid6:oecd:0#phrases.61768.text",false,false),
	P61769("61769","resource:iuclid6:oecd:0#phrases.61769.text",false,false),
	P61770("61770","resource:iuclid6:oecd:0#phrases.61770.text",false,false),
	P2089("2089","resource:iuclid6:oecd:0#phrases.2089.text",false,false),
	P61772("61772","resource:iuclid6:oecd:0#phrases.61772.text",false,false),
	P8100("8100","resource:iuclid6:oecd:0#phrases.8100.text",false,false),
	P8101("8101","resource:iuclid6:oecd:0#phrases.8101.text",false,false),
	P58419("58419","resource:iuclid6:oecd:0#phrases.58419.text",false,false);

	public static final String GROUP = "PG6_60395";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60395(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60395 fromCode(String code) {
		for (PG6_60395 phrase : values()) {
			// The match is exact and case-sensitive with no trimming, so " 2155" finds nothing. A
			// null argument also finds nothing, since the constant's non-null code is the receiver
			// of equals, and it reaches the throw.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
