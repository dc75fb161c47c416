/*
 * Lists thirteen phrases, all with text keys in the domain resource and both flags false. Their
 * codes form four ascending blocks: 66255 to 66257, 66267 to 66271, 87798 to 87800, and 87802 to
 * 87803. fromCode matches them as strings, not numbers.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60748
 * 
 */
public enum PG6_60748 implements TypedPhrase<PG6_60748> {

	P66255 ("66255", "resource:iuclid6:domain:0#phrases.66255.text", false, false),

	P66256 ("66256", "resource:iuclid6:domain:0#phrases.66256.text", false, false),

	P66257 ("66257", "resource:iuclid6:domain:0#phrases.66257.text", false, false),

	P66267 ("66267", "resource:iuclid6:domain:0#phrases.66267.text", false, false),

	P66268 ("66268", "resource:iuclid6:domain:0#phrases.66268.text", false, false),

	P66269 ("66269", "resource:iuclid6:domain:0#phrases.66269.text", false, false),

	P66270 ("66270", "resource:iuclid6:domain:0#phrases.66270.text", false, false),

	P66271 ("66271", "resource:iuclid6:domain:0#phrases.66271.text", false, false),

	P87798 ("87798", "resource:iuclid6:domain:0#phrases.87798.text", false, false),

	P87799 ("87799", "resource:iuclid6:domain:0#phrases.87799.text", false, false),

	P87800 ("87800", "resource:iuclid6:domain:0#phrases.87800.text", false, false),

	P87802 ("87802", "resource:iuclid6:domain:0#phrases.87802.text", false, false),

	P87803 ("87803", "resource:iuclid6:domain:0#phrases.87803.text", false, false),

	;

	public static final String GROUP = "PG6_60748";

	private final String code;

	private final String textURI;

	private final boolean open;

	/**
	 * False for every constant in this group, as is open.
	 */
	private final boolean parameterized;
	
	private PG6_60748(String code, String textURI, boolean open,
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
     * Matching is by string, so "87802" finds P87802 while "087802" or a value with spaces throws.
     * A code that falls between blocks, such as "87801", also throws.
     */
    public static final PG6_60748 fromCode(String code) {
         for (PG6_60748 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         // The message names both the rejected code and GROUP, which shows which of the many
         // phrase enums failed the lookup.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
