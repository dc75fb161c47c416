/*
 * Holds the 12 phrase constants of group E103, each fixed with a code, a code-based text URI, and
 * open and parameterized flags; fromCode looks a constant up by its code. Only P1342 is open, and
 * none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E103.
 */
public enum E103 implements TypedPhrase<E103> {
	/**
	 * Codes here are not in numeric order; for example, 62137 to 62140 come between 2135 and 2469,
	 * and ordinal() follows this listing.
	 */
	P2135 (	"2135"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2135.text",
			false	,	
			false
	),
	P62137 (	"62137"	                   ,	
			"resource:iuclid6:oecd:0#phrases.62137.text",
			false	,	
			false
	),
	P62138 (	"62138"	                   ,	
			"resource:iuclid6:oecd:0#phrases.62138.text",
			false	,	
			false
	),
	P62139 (	"62139"	                   ,	
			"resource:iuclid6:oecd:0#phrases.62139.text",
			false	,	
			false
	),
	P62140 (	"62140"	                   ,	
			"resource:iuclid6:oecd:0#phrases.62140.text",
			false	,	
			false
	),
	P2469 (	"2469"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2469.text",
			false	,	
			false
	),
	P144 (	"144"	                   ,	
			"resource:iuclid6:oecd:0#phrases.144.text",
			false	,	
			false
	),
	P2162 (	"2162"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2162.text",
			false	,	
			false
	),
	P2134 (	"2134"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2134.text",
			false	,	
			false
	),
	/**
	 * The single open constant of this group is placed before P2207 and P1173 rather than last, so
	 * its ordinal is 9 and values() does not end with it.
	 */
	P1342 (	"1342"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true	,	
			false
	),
	P2207 (	"2207"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2207.text",
			false	,	
			false
	),
	P1173 (	"1173"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1173.text",
			false	,	
			false
	)
	;
	
	/** Group identifier */
	public static final String GROUP = "E103";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	/**
	 * Stores the constructor arguments in final fields, once per constant.
	 */
	private E103(String code, String textURI, boolean open, boolean parameterized) {
		this.code     	   = code;
		this.textURI       = textURI;
		this.open     	   = open;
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
	 * Map code to phrase enum.
	 */
	public static final E103 fromCode(final String code) {
		for (final E103 phrase : values()) {
			// Matching is exact on the code string: fromCode("144") returns P144, while "0144" or
			// null match nothing.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown after all 12 constants fail to match; the message names the code and group E103.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
