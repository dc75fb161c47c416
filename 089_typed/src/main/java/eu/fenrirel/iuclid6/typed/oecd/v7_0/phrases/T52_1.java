/*
 * Enumerates the 34 allowed codes of phrase group T52_1, each carrying its code, text resource URI
 * and open and parameterized flags, and turns a stored code back into a constant through fromCode.
 * The list overlaps heavily with T48 but adds 60961, 60962 and 2071 and omits several of T48's
 * codes, so the two types are not interchangeable. 1342 is the only open entry, and no entry is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T52_1 implements TypedPhrase<T52_1> {

	P2437 ( "2437", "resource:iuclid6:oecd:0#phrases.2437.text", false, false ),
	P60961 ( "60961", "resource:iuclid6:oecd:0#phrases.60961.text", false, false ),
	P1735 ( "1735", "resource:iuclid6:oecd:0#phrases.1735.text", false, false ),
	P1760 ( "1760", "resource:iuclid6:oecd:0#phrases.1760.text", false, false ),
	P1782 ( "1782", "resource:iuclid6:oecd:0#phrases.1782.text", false, false ),
	P1788 ( "1788", "resource:iuclid6:oecd:0#phrases.1788.text", false, false ),
	P194 ( "194", "resource:iuclid6:oecd:0#phrases.194.text", false, false ),
	P1804 ( "1804", "resource:iuclid6:oecd:0#phrases.1804.text", false, false ),
	P1817 ( "1817", "resource:iuclid6:oecd:0#phrases.1817.text", false, false ),
	P1821 ( "1821", "resource:iuclid6:oecd:0#phrases.1821.text", false, false ),
	P60962 ( "60962", "resource:iuclid6:oecd:0#phrases.60962.text", false, false ),
	P316 ( "316", "resource:iuclid6:oecd:0#phrases.316.text", false, false ),
	P1980 ( "1980", "resource:iuclid6:oecd:0#phrases.1980.text", false, false ),
	P2036 ( "2036", "resource:iuclid6:oecd:0#phrases.2036.text", false, false ),
	P2049 ( "2049", "resource:iuclid6:oecd:0#phrases.2049.text", false, false ),
	P2050 ( "2050", "resource:iuclid6:oecd:0#phrases.2050.text", false, false ),
	P2071 ( "2071", "resource:iuclid6:oecd:0#phrases.2071.text", false, false ),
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
	 * Open is true and parameterized is false here. Both are booleans in adjacent positions, so
	 * swapping them would still compile.
	 */
	P1342 ( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false ),
	P2207 ( "2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false ),
	P1173 ( "1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false ),
	;

	/**
	 * Spelled with the underscore to match the type name, and fromCode puts it in its error text.
	 */
	public static final String GROUP="T52_1";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	T52_1(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the code field rather than the constant name, so fromCode("1342") returns P1342
	 * while fromCode("P1342") throws. The loop stops at the first equal code; because the codes
	 * are unique, declaration order only affects how many comparisons run, up to 34 for a miss. A
	 * null argument reaches the throw because String.equals(null) is false, giving the message
	 * "Phrase with code null not found in group T52_1".
	 */
	public static final T52_1 fromCode(String code) {
		for( T52_1 phrase : values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}
}
