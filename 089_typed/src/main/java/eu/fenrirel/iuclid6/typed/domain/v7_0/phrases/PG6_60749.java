/*
 * Defines eleven phrases. Ten have consecutive codes 66287 to 66296 with domain text keys, and
 * code 1342 comes from the oecd resource with open set. Constants are immutable and are resolved
 * from stored codes through fromCode.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60749
 * 
 */
public enum PG6_60749 implements TypedPhrase<PG6_60749> {

	P66287 ("66287", "resource:iuclid6:domain:0#phrases.66287.text", false, false),

	P66288 ("66288", "resource:iuclid6:domain:0#phrases.66288.text", false, false),

	P66289 ("66289", "resource:iuclid6:domain:0#phrases.66289.text", false, false),

	P66290 ("66290", "resource:iuclid6:domain:0#phrases.66290.text", false, false),

	P66291 ("66291", "resource:iuclid6:domain:0#phrases.66291.text", false, false),

	P66292 ("66292", "resource:iuclid6:domain:0#phrases.66292.text", false, false),

	P66293 ("66293", "resource:iuclid6:domain:0#phrases.66293.text", false, false),

	P66294 ("66294", "resource:iuclid6:domain:0#phrases.66294.text", false, false),

	P66295 ("66295", "resource:iuclid6:domain:0#phrases.66295.text", false, false),

	P66296 ("66296", "resource:iuclid6:domain:0#phrases.66296.text", false, false),

	/**
	 * Declared last, so its ordinal is 10 and it sorts after the domain phrases wherever enum
	 * order is used.
	 */
	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60749";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60749(String code, String textURI, boolean open,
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
     * Walks the constants in declaration order. Finding "1342" takes all eleven comparisons, while
     * "66287" returns on the first.
     */
    public static final PG6_60749 fromCode(String code) {
         for (PG6_60749 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         // Unknown or null codes end here rather than yielding null. Callers need no null check
         // but must expect IllegalArgumentException.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
