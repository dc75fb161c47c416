/*
 * Holds two phrases: one with a core text key, and code 1342 from oecd with open set. fromCode
 * maps stored code strings back to them.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60751
 * 
 */
public enum PG6_60751 implements TypedPhrase<PG6_60751> {

	P58239 ("58239", "resource:iuclid6:core:0#phrases.58239.text", false, false),

	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	/**
	 * Used in fromCode's error message to identify this group.
	 */
	public static final String GROUP = "PG6_60751";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60751(String code, String textURI, boolean open,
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
     * Matches "58239" or "1342" exactly. Any other input, including null, throws
     * IllegalArgumentException naming the code and the group.
     */
    public static final PG6_60751 fromCode(String code) {
         for (PG6_60751 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
