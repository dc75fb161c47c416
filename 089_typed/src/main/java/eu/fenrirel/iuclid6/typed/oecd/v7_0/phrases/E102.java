package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group E102.
 */
public enum E102 implements TypedPhrase<E102> {
	P1777 (	"1777"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1777.text",
			false	,	
			false
	),
	P1920 (	"1920"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1920.text",
			false	,	
			false
	),
	P2326 (	"2326"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2326.text",
			false	,	
			false
	),
	P1173 (	"1173"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1173.text",
			false	,	
			false
	),
	P2207 (	"2207"	                   ,	
			"resource:iuclid6:oecd:0#phrases.2207.text",
			false	,	
			false
	),
	/**
	 * P1342 is the only open phrase in this group. Parameterized is false for every constant here.
	 */
	P1342 (	"1342"	                   ,	
			"resource:iuclid6:oecd:0#phrases.1342.text",
			true	,	
			false
	)
	;
	
	/** Group identifier */
	public static final String GROUP = "E102";

	/** Phrase identifier (localized code), for example: 80 */
	private final String	code;
	
	/** Global unique phrase id uri */
	private final String	textURI;
	
	/** If a separate open value should be available or not */
	private final boolean	open;
	
	/** If the phrase contains placeholders which needs to be replaced at reporting generation time */
	private final boolean	parameterized;

	private E102(String code, String textURI, boolean open, boolean parameterized) {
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
	public static final E102 fromCode(final String code) {
		// Codes such as 1777 and 2207 also appear in E102_2 and other groups. A code identifies a
		// phrase only together with its group, which is why the exception message includes GROUP.
		for (final E102 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
