/*
 * Holds the 12 phrase constants of group E108, each fixed with a code, a text URI, and open and
 * parameterized flags; fromCode resolves a code to its constant. The URIs come from two
 * namespaces, core and oecd. Only P1342 is open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E108.
 */
public enum E108 implements TypedPhrase<E108> {
	/**
	 * This URI uses the core namespace, as do 60859 to 60863, 2157 and 2322, while 65633, 1342,
	 * 2207 and 1173 use oecd. The prefix therefore cannot be derived from the group.
	 */
	P1950 (	"1950"	                   ,	
			"resource:iuclid6:core:0#phrases.1950.text",
			false	,	
			false
	),
	P60859 (	"60859"	                   ,	
			"resource:iuclid6:core:0#phrases.60859.text",
			false	,	
			false
	),
	P60860 (	"60860"	                   ,	
			"resource:iuclid6:core:0#phrases.60860.text",
			false	,	
			false
	),
	P60861 (	"60861"	                   ,	
			"resource:iuclid6:core:0#phrases.60861.text",
			false	,	
			false
	),
	P60862 (	"60862"	                   ,	
			"resource:iuclid6:core:0#phrases.60862.text",
			false	,	
			false
	),
	P60863 (	"60863"	                   ,	
			"resource:iuclid6:core:0#phrases.60863.text",
			false	,	
			false
	),
	P65633 (	"65633"	                   ,	
			"resource:iuclid6:oecd:0#phrases.65633.text",
			false	,	
			false
	),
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
	P2157 (	"2157"	                   ,	
			"resource:iuclid6:core:0#phrases.2157.text",
			false	,	
			false
	),
	P2322 (	"2322"	                   ,	
			"resource:iuclid6:core:0#phrases.2322.text",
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
	public static final String GROUP = "E108";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	/**
	 * Keeps each argument as given. The URI is not built from the code here, so each constant must
	 * spell out its own.
	 */
	private E108(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final E108 fromCode(final String code) {
		for (final E108 phrase : values()) {
			// Compares only the code, never the URI namespace, so fromCode("2157") finds P2157
			// whatever its URI says.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown when nothing matches; for example, fromCode("1950x") gives "Phrase with code
		// 1950x not found in group E108".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
