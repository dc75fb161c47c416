/*
 * Lists six phrases with domain text keys and both flags false, in two code blocks: 66279 to 66281
 * and 66284 to 66286. Unlike several other groups here it has no 1342 entry, so fromCode throws
 * for that code.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60757
 * 
 */
public enum PG6_60757 implements TypedPhrase<PG6_60757> {

	P66279 ("66279", "resource:iuclid6:domain:0#phrases.66279.text", false, false),

	P66280 ("66280", "resource:iuclid6:domain:0#phrases.66280.text", false, false),

	P66281 ("66281", "resource:iuclid6:domain:0#phrases.66281.text", false, false),

	P66284 ("66284", "resource:iuclid6:domain:0#phrases.66284.text", false, false),

	P66285 ("66285", "resource:iuclid6:domain:0#phrases.66285.text", false, false),

	P66286 ("66286", "resource:iuclid6:domain:0#phrases.66286.text", false, false),

	;

	public static final String GROUP = "PG6_60757";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60757(String code, String textURI, boolean open,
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
     * Uses a case-sensitive, whole-string comparison. "66284" returns P66284 on the fourth
     * comparison, while "66282" runs past all six constants and throws.
     */
    public static final PG6_60757 fromCode(String code) {
         for (PG6_60757 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         // For example, a miss produces the message "Phrase with code 66282 not found in group
         // PG6_60757".
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
