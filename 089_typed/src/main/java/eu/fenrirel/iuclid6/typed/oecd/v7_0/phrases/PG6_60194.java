/*
 * Holds the eleven phrases of group PG6_60194: ten closed codes from 60829 to 60838 and P1342, the
 * one open entry. No constant is parameterized. fromCode turns a stored code into its constant,
 * and code() returns the string for output.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60194 implements TypedPhrase<PG6_60194>{
	P60829( "60829","resource:iuclid6:oecd:0#phrases.60829.text", false ,false),
	P60830( "60830","resource:iuclid6:oecd:0#phrases.60830.text", false ,false),
	P60831( "60831","resource:iuclid6:oecd:0#phrases.60831.text", false ,false),
	P60832( "60832","resource:iuclid6:oecd:0#phrases.60832.text", false ,false),
	P60833( "60833","resource:iuclid6:oecd:0#phrases.60833.text", false ,false),
	P60834( "60834","resource:iuclid6:oecd:0#phrases.60834.text", false ,false),
	P60835( "60835","resource:iuclid6:oecd:0#phrases.60835.text", false ,false),
	P60836( "60836","resource:iuclid6:oecd:0#phrases.60836.text", false ,false),
	P60837( "60837","resource:iuclid6:oecd:0#phrases.60837.text", false ,false),
	P60838( "60838","resource:iuclid6:oecd:0#phrases.60838.text", false ,false),
	/**
	 * Declared last, so fromCode reaches it only after ten failed comparisons.
	 */
	P1342( "1342","resource:iuclid6:oecd:0#phrases.1342.text", true ,false);

	public static final String GROUP = "PG6_60194";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	PG6_60194(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The match is exact. "60829" returns P60829, but "60839" belongs to no constant here and
	 * throws, even though it comes right after this group's range.
	 */
	public static final  PG6_60194 fromCode ( String code ) {
		for (PG6_60194 phrase:PG6_60194.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// The message carries both the rejected code and GROUP, which tells failures from
		// different phrase groups apart.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
