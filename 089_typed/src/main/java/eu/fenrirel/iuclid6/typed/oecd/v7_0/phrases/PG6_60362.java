/*
 * Wraps sixteen phrase codes as typed constants, each with a text resource URI and open and
 * parameterized flags, and resolves code strings back to them with a linear scan. Most URIs point
 * at the oecd resource, but P1684 and P2017 point at the core one, so textURI() does not share a
 * single prefix across the group. Only P1342 is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60362 implements TypedPhrase<PG6_60362> {
	P1682("1682", "resource:iuclid6:oecd:0#phrases.1682.text", false, false),
	/**
	 * Its URI prefix is core, not oecd, and textURI() returns this value exactly as written.
	 */
	P1684("1684", "resource:iuclid6:core:0#phrases.1684.text", false, false),
	P316("316", "resource:iuclid6:oecd:0#phrases.316.text", false, false),
	P1887("1887", "resource:iuclid6:oecd:0#phrases.1887.text", false, false),
	/**
	 * Also uses the core resource prefix.
	 */
	P2017("2017", "resource:iuclid6:core:0#phrases.2017.text", false, false),
	P108225("108225", "resource:iuclid6:oecd:0#phrases.108225.text", false, false),
	P108226("108226", "resource:iuclid6:oecd:0#phrases.108226.text", false, false),
	P119287("119287", "resource:iuclid6:oecd:0#phrases.119287.text", false, false),
	P2437("2437", "resource:iuclid6:oecd:0#phrases.2437.text", false, false),
	P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	P108227("108227", "resource:iuclid6:oecd:0#phrases.108227.text", false, false),
	P108224("108224", "resource:iuclid6:oecd:0#phrases.108224.text", false, false),
	P108223("108223", "resource:iuclid6:oecd:0#phrases.108223.text", false, false),
	P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * Sole open constant among the sixteen.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final	String	GROUP = "PG6_60362";

	private final String 	code;
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	PG6_60362(String code, String textURI, boolean open, boolean parameterized) {
		this.code 			= code;
		this.textURI 		= textURI;
		this.open			= open;
		this.parameterized 	= parameterized;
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
	 * Up to sixteen comparisons per call; an unknown code such as "1683" throws
	 * IllegalArgumentException after all of them are checked.
	 */
	public static final PG6_60362 fromCode(String code ) {
		for(PG6_60362 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
