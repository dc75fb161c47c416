/*
 * Fifteen phrase constants each carry a code string, a text resource URI and open and
 * parameterized flags set once at construction. fromCode resolves a code by exact string equality
 * over values() and throws IllegalArgumentException naming GROUP for an unknown code. P1342 is the
 * only open constant, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E28_2 implements TypedPhrase<E28_2> {

	P144("144",
		"resource:iuclid6:oecd:0#phrases.144.text",
		false,
		false),

	P1776("1776",
		"resource:iuclid6:oecd:0#phrases.1776.text",
		false,
		false),

	P2061("2061",
		"resource:iuclid6:oecd:0#phrases.2061.text",
		false,
		false),

	P2062("2062",
		"resource:iuclid6:oecd:0#phrases.2062.text",
		false,
		false),

	P2135("2135",
		"resource:iuclid6:oecd:0#phrases.2135.text",
		false,
		false),

	P2207("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false),

	P2237("2237",
		"resource:iuclid6:oecd:0#phrases.2237.text",
		false,
		false),

	P2258("2258",
		"resource:iuclid6:oecd:0#phrases.2258.text",
		false,
		false),

	/**
	 * 129312 precedes 129311, and both sit among four-digit codes, so declaration order is not
	 * sorted; fromCode matches by string, so its results do not depend on this order.
	 */
	P129312("129312",
		"resource:iuclid6:oecd:0#phrases.129312.text",
		false,
		false),

	P2313("2313",
		"resource:iuclid6:oecd:0#phrases.2313.text",
		false,
		false),

	P2317("2317",
		"resource:iuclid6:oecd:0#phrases.2317.text",
		false,
		false),

	P129311("129311",
		"resource:iuclid6:oecd:0#phrases.129311.text",
		false,
		false),

	P2359("2359",
		"resource:iuclid6:oecd:0#phrases.2359.text",
		false,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),

	P1173("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false);

	public static final String GROUP = "E28_2";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E28_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Codes 144, 2135, 2207, 1173 and 1342 also exist in E28_1; which constant a code yields
	 * depends only on which enum's fromCode is called.
	 */
	public final static E28_2 fromCode(String code) {
        for( E28_2 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
