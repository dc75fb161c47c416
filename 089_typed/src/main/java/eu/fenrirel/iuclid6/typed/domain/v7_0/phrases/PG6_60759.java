/*
 * Defines four phrases, none open or parameterized: three with consecutive domain codes 66310 to
 * 66312, and one with core code 2120. fromCode converts a stored code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60759
 * 
 */
public enum PG6_60759 implements TypedPhrase<PG6_60759> {

	P66310 ("66310", "resource:iuclid6:domain:0#phrases.66310.text", false, false),

	P66311 ("66311", "resource:iuclid6:domain:0#phrases.66311.text", false, false),

	P66312 ("66312", "resource:iuclid6:domain:0#phrases.66312.text", false, false),

	P2120 ("2120", "resource:iuclid6:core:0#phrases.2120.text", false, false),

	;

	public static final String GROUP = "PG6_60759";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60759(String code, String textURI, boolean open,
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
     * Compares strings, not numbers, so "2120" matches P2120 but "2120.0" or " 2120" throw. A null
     * argument also throws, since equals runs on the constant's non-null code.
     */
    public static final PG6_60759 fromCode(String code) {
         for (PG6_60759 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
