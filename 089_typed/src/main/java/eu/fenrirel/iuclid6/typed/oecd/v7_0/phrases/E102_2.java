package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E102_2.
 */
public enum E102_2 implements TypedPhrase<E102_2> {
	/**
	 * This group shares 1777, 1920, 2326, 2207 and 1342 with E102. It lacks 1173 and adds 108716
	 * to 108719. The new codes are interleaved rather than appended, which changes ordinal() but
	 * not lookups by code.
	 */
	P1777 (	"1777"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1777.text",
			false	,	
			false
	),
	P108718 (	"108718"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108718.text",
			false	,	
			false
	),
	P1920 (	"1920"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1920.text",
			false	,	
			false
	),
	P108716 (	"108716"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108716.text",
			false	,	
			false
	),
	P2326 (	"2326"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2326.text",
			false	,	
			false
	),
	P108717 (	"108717"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108717.text",
			false	,	
			false
	),
	P108719 (	"108719"	                   ,	
			"resource:iuclid6:oecd:0#phrases.108719.text",
			false	,	
			false
	),
	P2207 (	"2207"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2207.text",
			false	,	
			false
	),
	P1342 (	"1342"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true	,	
			false
	)
	;
	
	/** Group identifier */
	public static final String GROUP = "E102_2";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	private E102_2(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final E102_2 fromCode(final String code) {
		// The match is an exact string comparison. "P1777" or "01777" does not match code 1777 and
		// ends in the exception, as do null and the empty string.
		for (final E102_2 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
