/*
 * Holds the 18 phrase constants of group E09_1, each fixed at class load with a code, a text URI
 * built from that code, and open and parameterized flags; fromCode maps a raw code back to its
 * constant. Two constants, P2246 and P1342, are open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E09_1.
 */
public enum E09_1 implements TypedPhrase<E09_1> {
	/**
	 * Declaration order mixes short and six-digit codes and is not sorted. ordinal() and values()
	 * follow this order, so inserting or moving constants changes both.
	 */
	P1199 (	"1199"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1199.text",
			false	,	
			false
	),
	P61952 (	"61952"	                   ,	
			"resource:iuclid6:oecd:0#phrases.61952.text",
			false	,	
			false
	),
	P108453 (	"108453"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108453.text",
			false	,	
			false
	),
	P383 (	"383"	                   ,	
			"resource:iuclid6:oecd:0#phrases.383.text",
			false	,	
			false
	),
	P387 (	"387"	                   ,	
			"resource:iuclid6:oecd:0#phrases.387.text",
			false	,	
			false
	),
	P497 (	"497"	                   ,	
			"resource:iuclid6:oecd:0#phrases.497.text",
			false	,	
			false
	),
	P131510 (	"131510"	                   ,	
			"resource:iuclid6:oecd:0#phrases.131510.text",
			false	,	
			false
	),
	P129831 (	"129831"	                   ,	
			"resource:iuclid6:oecd:0#phrases.129831.text",
			false	,	
			false
	),
	P108544 (	"108544"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108544.text",
			false	,	
			false
	),
	P129323 (	"129323"	                   ,	
			"resource:iuclid6:oecd:0#phrases.129323.text",
			false	,	
			false
	),
	P575 (	"575"	                   ,	
			"resource:iuclid6:oecd:0#phrases.575.text",
			false	,	
			false
	),
	P722 (	"722"	                   ,	
			"resource:iuclid6:oecd:0#phrases.722.text",
			false	,	
			false
	),
	P861 (	"861"	                   ,	
			"resource:iuclid6:oecd:0#phrases.861.text",
			false	,	
			false
	),
	P876 (	"876"	                   ,	
			"resource:iuclid6:oecd:0#phrases.876.text",
			false	,	
			false
	),
	P108451 (	"108451"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108451.text",
			false	,	
			false
	),
	P108452 (	"108452"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108452.text",
			false	,	
			false
	),
	/**
	 * P2246 and the following P1342 are the two open entries here. The same codes in E09_2 are
	 * also open, but each enum's fromCode returns its own constant.
	 */
	P2246 (	"2246"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2246.text",
			true	,	
			false
	),
	P1342 (	"1342"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true	,	
			false
	)
	;
	
	/** Group identifier */
	public static final String GROUP = "E09_1";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	/**
	 * Copies the arguments into final fields once per constant, so no constant's values change
	 * after class initialisation.
	 */
	private E09_1(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final E09_1 fromCode(final String code) {
		for (final E09_1 phrase : values()) {
			// Exact string match with no trimming or number parsing, so "01199" does not find
			// P1199; null never matches and leads to the exception.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown when no code matches. For example, fromCode("1") throws with "Phrase with code 1
		// not found in group E09_1".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
