/*
 * Defines seven phrases, five with core text keys and two with oecd keys, of which code 1342 alone
 * is open. Declaration order is not numeric, and values(), ordinals and fromCode's scan all follow
 * it.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60752
 * 
 */
public enum PG6_60752 implements TypedPhrase<PG6_60752> {

	/**
	 * First in declaration order even though 58373 is numerically smaller. Reordering the
	 * constants changes their ordinals and anything that depends on them.
	 */
	P58374 ("58374", "resource:iuclid6:core:0#phrases.58374.text", false, false),

	P58373 ("58373", "resource:iuclid6:core:0#phrases.58373.text", false, false),

	P64929 ("64929", "resource:iuclid6:core:0#phrases.64929.text", false, false),

	P1929 ("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false),

	P2022 ("2022", "resource:iuclid6:core:0#phrases.2022.text", false, false),

	P1935 ("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),

	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60752";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;
	
	private PG6_60752(String code, String textURI, boolean open,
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
     * Returns the first constant whose code string equals the argument. For "1935" the scan passes
     * five constants and returns P1935 as the sixth.
     */
    public static final PG6_60752 fromCode(String code) {
         for (PG6_60752 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
