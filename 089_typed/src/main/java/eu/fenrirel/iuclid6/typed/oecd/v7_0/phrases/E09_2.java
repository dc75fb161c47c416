/*
 * Holds the 17 phrase constants of group E09_2, each carrying a code, a text URI derived from that
 * code, and open and parameterized flags set once by the constructor; fromCode turns a raw code
 * back into its constant. Only P2246 and P1342 are open, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E09_2.
 */
public enum E09_2 implements TypedPhrase<E09_2> {
	/**
	 * Each constant name repeats the code after P, and the URI embeds it again. fromCode reads
	 * only the code string, so lookup depends on the first argument alone, never on the name.
	 */
	P108463 (	"108463"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108463.text",
			false	,	
			false
	),
	P1219 (	"1219"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1219.text",
			false	,	
			false
	),
	P61950 (	"61950"	                   ,	
			"resource:iuclid6:oecd:0#phrases.61950.text",
			false	,	
			false
	),
	P61951 (	"61951"	                   ,	
			"resource:iuclid6:oecd:0#phrases.61951.text",
			false	,	
			false
	),
	P108460 (	"108460"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108460.text",
			false	,	
			false
	),
	P108466 (	"108466"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108466.text",
			false	,	
			false
	),
	P389 (	"389"	                   ,	
			"resource:iuclid6:oecd:0#phrases.389.text",
			false	,	
			false
	),
	P492 (	"492"	                   ,	
			"resource:iuclid6:oecd:0#phrases.492.text",
			false	,	
			false
	),
	P493 (	"493"	                   ,	
			"resource:iuclid6:oecd:0#phrases.493.text",
			false	,	
			false
	),
	P576 (	"576"	                   ,	
			"resource:iuclid6:oecd:0#phrases.576.text",
			false	,	
			false
	),
	P108465 (	"108465"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108465.text",
			false	,	
			false
	),
	P108464 (	"108464"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108464.text",
			false	,	
			false
	),
	P108461 (	"108461"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108461.text",
			false	,	
			false
	),
	P108462 (	"108462"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108462.text",
			false	,	
			false
	),
	P116678 (	"116678"	                   ,	
			"resource:iuclid6:oecd:0#phrases.116678.text",
			false	,	
			false
	),
	/**
	 * Both open entries sit at the end of the list. Their codes also occur in E09_1, where
	 * fromCode returns that enum's constants instead.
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
	public static final String GROUP = "E09_2";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	/**
	 * Assigns each argument to its final field; it runs once per constant while the enum class
	 * initialises.
	 */
	private E09_2(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final E09_2 fromCode(final String code) {
		// Scans a fresh copy of the constants in declaration order and returns the first whose
		// code equals the argument; with 17 constants, a miss checks all 17 before throwing.
		for (final E09_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// For fromCode("108467"), no constant matches, and the message reads "Phrase with code
		// 108467 not found in group E09_2".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
