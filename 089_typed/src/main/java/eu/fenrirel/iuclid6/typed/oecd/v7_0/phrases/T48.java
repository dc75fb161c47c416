/*
 * Holds the 38 allowed codes of phrase group T48 as constants, each pairing a code with the
 * resource URI of its text and the open and parameterized flags. A stored code string is resolved
 * to its constant through fromCode, and each accessor returns a value fixed at class load. Only
 * 1342 is marked open and no entry is parameterized. Many codes here also appear in T52_1, but as
 * separate constants of a separate type.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T48 implements TypedPhrase<T48> {

	P2437 ( "2437", "resource:iuclid6:oecd:0#phrases.2437.text", false, false ),
	P1682 ( "1682", "resource:iuclid6:oecd:0#phrases.1682.text", false, false ),
	P1735 ( "1735", "resource:iuclid6:oecd:0#phrases.1735.text", false, false ),
	P1760 ( "1760", "resource:iuclid6:oecd:0#phrases.1760.text", false, false ),
	P1782 ( "1782", "resource:iuclid6:oecd:0#phrases.1782.text", false, false ),
	P1788 ( "1788", "resource:iuclid6:oecd:0#phrases.1788.text", false, false ),
	P1792 ( "1792", "resource:iuclid6:oecd:0#phrases.1792.text", false, false ),
	P1793 ( "1793", "resource:iuclid6:oecd:0#phrases.1793.text", false, false ),
	P194 ( "194", "resource:iuclid6:oecd:0#phrases.194.text", false, false ),
	P1804 ( "1804", "resource:iuclid6:oecd:0#phrases.1804.text", false, false ),
	P1817 ( "1817", "resource:iuclid6:oecd:0#phrases.1817.text", false, false ),
	P1821 ( "1821", "resource:iuclid6:oecd:0#phrases.1821.text", false, false ),
	P316 ( "316", "resource:iuclid6:oecd:0#phrases.316.text", false, false ),
	P1887 ( "1887", "resource:iuclid6:oecd:0#phrases.1887.text", false, false ),
	P1944 ( "1944", "resource:iuclid6:oecd:0#phrases.1944.text", false, false ),
	P1945 ( "1945", "resource:iuclid6:oecd:0#phrases.1945.text", false, false ),
	P1980 ( "1980", "resource:iuclid6:oecd:0#phrases.1980.text", false, false ),
	P2036 ( "2036", "resource:iuclid6:oecd:0#phrases.2036.text", false, false ),
	P2049 ( "2049", "resource:iuclid6:oecd:0#phrases.2049.text", false, false ),
	P2050 ( "2050", "resource:iuclid6:oecd:0#phrases.2050.text", false, false ),
	P61006 ( "61006", "resource:iuclid6:oecd:0#phrases.61006.text", false, false ),
	P2221 ( "2221", "resource:iuclid6:oecd:0#phrases.2221.text", false, false ),
	P2253 ( "2253", "resource:iuclid6:oecd:0#phrases.2253.text", false, false ),
	P2259 ( "2259", "resource:iuclid6:oecd:0#phrases.2259.text", false, false ),
	P2261 ( "2261", "resource:iuclid6:oecd:0#phrases.2261.text", false, false ),
	P2267 ( "2267", "resource:iuclid6:oecd:0#phrases.2267.text", false, false ),
	P2274 ( "2274", "resource:iuclid6:oecd:0#phrases.2274.text", false, false ),
	P2275 ( "2275", "resource:iuclid6:oecd:0#phrases.2275.text", false, false ),
	P2296 ( "2296", "resource:iuclid6:oecd:0#phrases.2296.text", false, false ),
	P2360 ( "2360", "resource:iuclid6:oecd:0#phrases.2360.text", false, false ),
	P2384 ( "2384", "resource:iuclid6:oecd:0#phrases.2384.text", false, false ),
	P2385 ( "2385", "resource:iuclid6:oecd:0#phrases.2385.text", false, false ),
	P2417 ( "2417", "resource:iuclid6:oecd:0#phrases.2417.text", false, false ),
	P2447 ( "2447", "resource:iuclid6:oecd:0#phrases.2447.text", false, false ),
	P1659 ( "1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false ),
	/**
	 * This is the only open entry in the group. The flag is the third constructor argument and the
	 * fourth is also a boolean, so reordering those two arguments would silently swap open and
	 * parameterized.
	 */
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	P2207 ( "2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false ),
	P1173 ( "1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false ),
	;

	public static final String GROUP="T48";

	/**
	 * The fields are final and set once in the constructor, so the constants are immutable and can
	 * be shared across threads.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T48(String code, String textURI, boolean open, boolean parameterized) {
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
		return open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Walks the array returned by values(), which is a fresh copy on every call, and returns the
	 * first constant whose code equals the argument exactly; a miss costs 38 comparisons before
	 * the throw. For example, fromCode("1342") returns P1342 after 36 comparisons, while
	 * fromCode(" 1342") finds nothing and throws.
	 */
	public static final T48 fromCode(String code) {
		for( T48 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
