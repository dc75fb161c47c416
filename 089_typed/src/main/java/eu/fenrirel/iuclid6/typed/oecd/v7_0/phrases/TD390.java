/*
 * Fixed set of 40 phrase constants for group TD390, each holding a code, an oecd text resource
 * URI, and open and parameterized flags. fromCode resolves a code string by scanning the constants
 * in declaration order. The accessors return the stored fields. Codes shared with other enums,
 * such as 1712 or 8130 in TD380, belong to distinct types: TD390.fromCode("1712") returns
 * TD390.P1712, which is never equal to TD380.P1712.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD390 implements TypedPhrase<TD390> {

	/**
	 * The list is not sorted by code (for example, 194 follows 8130), so no binary search can rely
	 * on its order.
	 */
	P2437
	("2437", "resource:iuclid6:oecd:0#phrases.2437.text", false, false),
	P1682
	("1682", "resource:iuclid6:oecd:0#phrases.1682.text", false, false),
	P1712
	("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false),
	P1735
	("1735", "resource:iuclid6:oecd:0#phrases.1735.text", false, false),
	P1760
	("1760", "resource:iuclid6:oecd:0#phrases.1760.text", false, false),
	P1782
	("1782", "resource:iuclid6:oecd:0#phrases.1782.text", false, false),
	P1788
	("1788", "resource:iuclid6:oecd:0#phrases.1788.text", false, false),
	P1792
	("1792", "resource:iuclid6:oecd:0#phrases.1792.text", false, false),
	P1793
	("1793", "resource:iuclid6:oecd:0#phrases.1793.text", false, false),
	P8130
	("8130", "resource:iuclid6:oecd:0#phrases.8130.text", false, false),
	P194
	("194", "resource:iuclid6:oecd:0#phrases.194.text", false, false),
	P1804
	("1804", "resource:iuclid6:oecd:0#phrases.1804.text", false, false),
	P1817
	("1817", "resource:iuclid6:oecd:0#phrases.1817.text", false, false),
	P1821
	("1821", "resource:iuclid6:oecd:0#phrases.1821.text", false, false),
	P316
	("316", "resource:iuclid6:oecd:0#phrases.316.text", false, false),
	P1887
	("1887", "resource:iuclid6:oecd:0#phrases.1887.text", false, false),
	P1944
	("1944", "resource:iuclid6:oecd:0#phrases.1944.text", false, false),
	P1945
	("1945", "resource:iuclid6:oecd:0#phrases.1945.text", false, false),
	P1980
	("1980", "resource:iuclid6:oecd:0#phrases.1980.text", false, false),
	P2036
	("2036", "resource:iuclid6:oecd:0#phrases.2036.text", false, false),
	P2049
	("2049", "resource:iuclid6:oecd:0#phrases.2049.text", false, false),
	P2050
	("2050", "resource:iuclid6:oecd:0#phrases.2050.text", false, false),
	P2221
	("2221", "resource:iuclid6:oecd:0#phrases.2221.text", false, false),
	P8131
	("8131", "resource:iuclid6:oecd:0#phrases.8131.text", false, false),
	P2253
	("2253", "resource:iuclid6:oecd:0#phrases.2253.text", false, false),
	P2259
	("2259", "resource:iuclid6:oecd:0#phrases.2259.text", false, false),
	P2261
	("2261", "resource:iuclid6:oecd:0#phrases.2261.text", false, false),
	P2267
	("2267", "resource:iuclid6:oecd:0#phrases.2267.text", false, false),
	P2274
	("2274", "resource:iuclid6:oecd:0#phrases.2274.text", false, false),
	P2275
	("2275", "resource:iuclid6:oecd:0#phrases.2275.text", false, false),
	P2296
	("2296", "resource:iuclid6:oecd:0#phrases.2296.text", false, false),
	P2360
	("2360", "resource:iuclid6:oecd:0#phrases.2360.text", false, false),
	P2384
	("2384", "resource:iuclid6:oecd:0#phrases.2384.text", false, false),
	P2385
	("2385", "resource:iuclid6:oecd:0#phrases.2385.text", false, false),
	P2417
	("2417", "resource:iuclid6:oecd:0#phrases.2417.text", false, false),
	P2447
	("2447", "resource:iuclid6:oecd:0#phrases.2447.text", false, false),
	P1659
	("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	/**
	 * P1342 is the single constant with open set to true. All 40 constants have parameterized set
	 * to false.
	 */
	P1342
	("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2207
	("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	P1173
	("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false)
	;

	/**
	 * Appears in fromCode's failure message so the caller can tell which group rejected the code.
	 */
	public final static String GROUP = "TD390";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors are private by nature, so only the 40 entries above ever set these four
	 * final fields.
	 */
	private TD390(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Cost grows with the list: values() copies the 40 constants, and a miss compares against
	 * every one of them before throwing. For a hit, the code's position decides the cost; "2437"
	 * matches on the first comparison, while "1173" needs all 40. Matching uses String.equals, so
	 * "02437" or "2437 " are rejected.
	 */
	public final static TD390 fromCode(String code) {
		for (TD390 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown only after the loop finds no match. For example, fromCode(null) produces "Phrase
		// with code null not found in group TD390".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
