/*
 * Holds the fixed set of phrase constants for group E08. Each constant carries a code string, a
 * text resource URI built from that code, an open flag and a parameterized flag, all set once by
 * the private constructor and read back through the accessors. Callers holding a raw code turn it
 * into a constant with fromCode, which scans the constants in declaration order and throws when no
 * code matches. Of the 74 constants, only P1342 is marked open and none is marked parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E08.
 */
public enum E08 implements TypedPhrase<E08> {
	/**
	 * Each constant is named P plus its code and passes that same code into its text URI, so keep
	 * all three in step when adding one; fromCode matches only the code string, not the name.
	 * Declaration order is not numeric order, and ordinal(), compareTo and values() all follow it,
	 * so reordering constants changes what they return.
	 */
	P53 (	"53"	                   ,	
			"resource:iuclid6:oecd:0#phrases.53.text",
			false	,	
			false
	),
	P77 (	"77"	                   ,	
			"resource:iuclid6:oecd:0#phrases.77.text",
			false	,	
			false
	),
	P78 (	"78"	                   ,	
			"resource:iuclid6:oecd:0#phrases.78.text",
			false	,	
			false
	),
	P79 (	"79"	                   ,	
			"resource:iuclid6:oecd:0#phrases.79.text",
			false	,	
			false
	),
	P80 (	"80"	                   ,	
			"resource:iuclid6:oecd:0#phrases.80.text",
			false	,	
			false
	),
	P81 (	"81"	                   ,	
			"resource:iuclid6:oecd:0#phrases.81.text",
			false	,	
			false
	),
	P82 (	"82"	                   ,	
			"resource:iuclid6:oecd:0#phrases.82.text",
			false	,	
			false
	),
	P83 (	"83"	                   ,	
			"resource:iuclid6:oecd:0#phrases.83.text",
			false	,	
			false
	),
	P84 (	"84"	                   ,	
			"resource:iuclid6:oecd:0#phrases.84.text",
			false	,	
			false
	),
	P3894 (	"3894"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3894.text",
			false	,	
			false
	),
	P94 (	"94"	                   ,	
			"resource:iuclid6:oecd:0#phrases.94.text",
			false	,	
			false
	),
	P95 (	"95"	                   ,	
			"resource:iuclid6:oecd:0#phrases.95.text",
			false	,	
			false
	),
	P96 (	"96"	                   ,	
			"resource:iuclid6:oecd:0#phrases.96.text",
			false	,	
			false
	),
	P247 (	"247"	                   ,	
			"resource:iuclid6:oecd:0#phrases.247.text",
			false	,	
			false
	),
	P248 (	"248"	                   ,	
			"resource:iuclid6:oecd:0#phrases.248.text",
			false	,	
			false
	),
	P249 (	"249"	                   ,	
			"resource:iuclid6:oecd:0#phrases.249.text",
			false	,	
			false
	),
	P250 (	"250"	                   ,	
			"resource:iuclid6:oecd:0#phrases.250.text",
			false	,	
			false
	),
	P251 (	"251"	                   ,	
			"resource:iuclid6:oecd:0#phrases.251.text",
			false	,	
			false
	),
	P252 (	"252"	                   ,	
			"resource:iuclid6:oecd:0#phrases.252.text",
			false	,	
			false
	),
	P253 (	"253"	                   ,	
			"resource:iuclid6:oecd:0#phrases.253.text",
			false	,	
			false
	),
	P254 (	"254"	                   ,	
			"resource:iuclid6:oecd:0#phrases.254.text",
			false	,	
			false
	),
	P255 (	"255"	                   ,	
			"resource:iuclid6:oecd:0#phrases.255.text",
			false	,	
			false
	),
	P294 (	"294"	                   ,	
			"resource:iuclid6:oecd:0#phrases.294.text",
			false	,	
			false
	),
	P295 (	"295"	                   ,	
			"resource:iuclid6:oecd:0#phrases.295.text",
			false	,	
			false
	),
	P3895 (	"3895"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3895.text",
			false	,	
			false
	),
	P1536 (	"1536"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1536.text",
			false	,	
			false
	),
	P336 (	"336"	                   ,	
			"resource:iuclid6:oecd:0#phrases.336.text",
			false	,	
			false
	),
	P337 (	"337"	                   ,	
			"resource:iuclid6:oecd:0#phrases.337.text",
			false	,	
			false
	),
	P350 (	"350"	                   ,	
			"resource:iuclid6:oecd:0#phrases.350.text",
			false	,	
			false
	),
	P351 (	"351"	                   ,	
			"resource:iuclid6:oecd:0#phrases.351.text",
			false	,	
			false
	),
	P352 (	"352"	                   ,	
			"resource:iuclid6:oecd:0#phrases.352.text",
			false	,	
			false
	),
	P353 (	"353"	                   ,	
			"resource:iuclid6:oecd:0#phrases.353.text",
			false	,	
			false
	),
	P755 (	"755"	                   ,	
			"resource:iuclid6:oecd:0#phrases.755.text",
			false	,	
			false
	),
	P756 (	"756"	                   ,	
			"resource:iuclid6:oecd:0#phrases.756.text",
			false	,	
			false
	),
	P815 (	"815"	                   ,	
			"resource:iuclid6:oecd:0#phrases.815.text",
			false	,	
			false
	),
	P821 (	"821"	                   ,	
			"resource:iuclid6:oecd:0#phrases.821.text",
			false	,	
			false
	),
	P822 (	"822"	                   ,	
			"resource:iuclid6:oecd:0#phrases.822.text",
			false	,	
			false
	),
	P842 (	"842"	                   ,	
			"resource:iuclid6:oecd:0#phrases.842.text",
			false	,	
			false
	),
	P843 (	"843"	                   ,	
			"resource:iuclid6:oecd:0#phrases.843.text",
			false	,	
			false
	),
	P1068 (	"1068"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1068.text",
			false	,	
			false
	),
	P1069 (	"1069"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1069.text",
			false	,	
			false
	),
	P1085 (	"1085"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1085.text",
			false	,	
			false
	),
	P1086 (	"1086"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1086.text",
			false	,	
			false
	),
	P1151 (	"1151"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1151.text",
			false	,	
			false
	),
	P1152 (	"1152"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1152.text",
			false	,	
			false
	),
	P1153 (	"1153"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1153.text",
			false	,	
			false
	),
	P1165 (	"1165"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1165.text",
			false	,	
			false
	),
	P1169 (	"1169"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1169.text",
			false	,	
			false
	),
	P1170 (	"1170"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1170.text",
			false	,	
			false
	),
	P1171 (	"1171"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1171.text",
			false	,	
			false
	),
	P1339 (	"1339"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1339.text",
			false	,	
			false
	),
	P1367 (	"1367"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1367.text",
			false	,	
			false
	),
	P1368 (	"1368"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1368.text",
			false	,	
			false
	),
	P1372 (	"1372"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1372.text",
			false	,	
			false
	),
	P3896 (	"3896"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3896.text",
			false	,	
			false
	),
	P3869 (	"3869"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3869.text",
			false	,	
			false
	),
	P3897 (	"3897"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3897.text",
			false	,	
			false
	),
	P1438 (	"1438"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1438.text",
			false	,	
			false
	),
	P1532 (	"1532"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1532.text",
			false	,	
			false
	),
	P3898 (	"3898"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3898.text",
			false	,	
			false
	),
	P1533 (	"1533"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1533.text",
			false	,	
			false
	),
	P1534 (	"1534"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1534.text",
			false	,	
			false
	),
	P1535 (	"1535"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1535.text",
			false	,	
			false
	),
	P3899 (	"3899"	                   ,	
			"resource:iuclid6:oecd:0#phrases.3899.text",
			false	,	
			false
	),
	P4158 (	"4158"	                   ,	
			"resource:iuclid6:oecd:0#phrases.4158.text",
			false	,	
			false
	),
	P1544 (	"1544"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1544.text",
			false	,	
			false
	),
	P1557 (	"1557"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1557.text",
			false	,	
			false
	),
	P1558 (	"1558"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1558.text",
			false	,	
			false
	),
	P1571 (	"1571"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1571.text",
			false	,	
			false
	),
	P1572 (	"1572"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1572.text",
			false	,	
			false
	),
	P1579 (	"1579"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1579.text",
			false	,	
			false
	),
	P1596 (	"1596"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1596.text",
			false	,	
			false
	),
	/**
	 * The codes 2207 and 1342 also appear in other groups such as E103 and E108. Each group's
	 * fromCode returns its own enum's constant, so the same code string resolves to a different
	 * type depending on which enum is asked.
	 */
	P2207 (	"2207"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2207.text",
			false	,	
			false
	),
	/**
	 * This is the only constant in this group with open set to true, so it is the one entry for
	 * which a separate open value is available. The semicolon after it ends the constant list and
	 * must stay before the fields.
	 */
	P1342 (	"1342"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true	,	
			false
	)
	;
	
	/** Group identifier */
	public static final String GROUP = "E08";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	/**
	 * Stores the four arguments unchanged. Enum constructors run once per constant while the class
	 * initialises, so each constant's values stay fixed for the life of the class.
	 */
	private E08(String code, String textURI, boolean open, boolean parameterized) {
		this.code     	   = code;
		this.textURI       = textURI;
		this.open     	   = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the raw code string, for example "80" for P80, which is the exact value fromCode
	 * compares against.
	 */
	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the resource URI for the phrase text, for example
	 * resource:iuclid6:oecd:0#phrases.80.text for P80; the text itself is not held here.
	 */
	public String textURI() {
		return textURI;
	}

	/**
	 * True only for P1342 in this group.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * False for every constant in this group, since each constructor call passes false as the last
	 * argument.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Map code to phrase enum.
	 */
	public static final E08 fromCode(final String code) {
		// Walks values() in declaration order; values() builds a fresh array on each call, so
		// lookup cost grows with the number of constants. The first constant whose code equals the
		// argument is returned.
		for (final E08 phrase : values()) {
			// Comparison is exact and case-sensitive with no trimming, so " 80" or "080" does not
			// match P80. A null argument matches nothing, because String.equals returns false for
			// null, and so falls through to the exception. Codes are distinct in this group, so at
			// most one constant can match.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when no constant matched. For example, fromCode("9999") throws with the
		// message "Phrase with code 9999 not found in group E08", and a null code puts "null" in
		// the message.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
