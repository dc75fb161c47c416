/*
 * Holds three phrases, all flags false: two with core text keys (2022 and 1929) and one with
 * domain key 66313. The same core codes appear in PG6_60752 as constants of a different enum type.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60760
 * 
 */
public enum PG6_60760 implements TypedPhrase<PG6_60760> {

	P2022 ("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),

	P66313 ("66313", "resource:iuclid6:domain:0#phrases.66313.text", false, false),

	P1929 ("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false),

	;

	public static final String GROUP = "PG6_60760";

	private final String code;

	private final String textURI;

	private final boolean open;

	/**
	 * False for all three constants.
	 */
	private final boolean parameterized;
	
	private PG6_60760(String code, String textURI, boolean open,
			boolean parameterized) {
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
     * Scans the three constants linearly in declaration order, so "1929" is found last. Any code
     * outside the three throws IllegalArgumentException.
     */
    public static final PG6_60760 fromCode(String code) {
         for (PG6_60760 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
