/*
 * Defines four phrases: domain code 66314, and core codes 58374, 58373 and 64929, which PG6_60752
 * also lists under its own type. No constant is open or parameterized, and fromCode resolves
 * stored codes.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60761
 * 
 */
public enum PG6_60761 implements TypedPhrase<PG6_60761> {

	P66314 ("66314", "resource:iuclid6:domain:0#phrases.66314.text", false, false),

	P58374 ("58374", "resource:iuclid6:core:0#phrases.58374.text", false, false),

	P58373 ("58373", "resource:iuclid6:core:0#phrases.58373.text", false, false),

	P64929 ("64929", "resource:iuclid6:core:0#phrases.64929.text", false, false),

	;

	public static final String GROUP = "PG6_60761";

	/**
	 * Must be unique within this enum. fromCode returns the first match, so a repeated code would
	 * hide the later constant.
	 */
	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60761(String code, String textURI, boolean open,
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
     * Each call scans a fresh copy from values(). "64929" is found on the fourth comparison, and
     * an unmatched or null code falls through to the exception naming GROUP.
     */
    public static final PG6_60761 fromCode(String code) {
         for (PG6_60761 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
